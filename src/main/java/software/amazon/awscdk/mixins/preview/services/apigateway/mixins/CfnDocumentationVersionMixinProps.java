package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDocumentationVersionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDocumentationVersionMixinProps")
@Jsii.Proxy(CfnDocumentationVersionMixinProps.Jsii$Proxy.class)
public interface CfnDocumentationVersionMixinProps extends JsiiSerializable {

    /**
     * The description of the API documentation snapshot.
     */
    @Nullable
    default String getDescription() {
        // Every property is optional, so the interface defaults to null. The Jsii$Proxy class
        // below overrides each getter with a stored value.
        return null;
    }

    /**
     * The version identifier of the API documentation snapshot.
     */
    @Nullable
    default String getDocumentationVersion() {
        return null;
    }

    /**
     * The string identifier of the associated RestApi.
     */
    @Nullable
    default String getRestApiId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDocumentationVersionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnDocumentationVersionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDocumentationVersionMixinProps> {
        /**
         * These fields are package-private because the Jsii$Proxy constructor reads them directly.
         * Any field not set stays null, and the property is then treated as absent.
         */
        String description;
        String documentationVersion;
        String restApiId;

        /**
         * Sets the value of {@link CfnDocumentationVersionMixinProps#getDescription}.
         *
         * @param description The description of the API documentation snapshot.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentationVersionMixinProps#getDocumentationVersion}.
         *
         * @param documentationVersion The version identifier of the API documentation snapshot.
         * @return {@code this}
         */
        public Builder documentationVersion(final String documentationVersion) {
            this.documentationVersion = documentationVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentationVersionMixinProps#getRestApiId}.
         *
         * @param restApiId The string identifier of the associated RestApi.
         * @return {@code this}
         */
        public Builder restApiId(final String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnDocumentationVersionMixinProps build() {
            // The proxy copies the field values when it is built. Calling a setter on this builder
            // afterwards does not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDocumentationVersionMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDocumentationVersionMixinProps {
        private final String description;
        private final String documentationVersion;
        private final String restApiId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here in the constructor. The getters
            // then return these cached values and never call the kernel again.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.documentationVersion = Kernel.get(this, "documentationVersion", NativeType.forClass(String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDocumentationVersionMixinProps.Builder builder) {
            // The values come only from the builder. No property is read from the kernel in this
            // path.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.documentationVersion = builder.documentationVersion;
            this.restApiId = builder.restApiId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDocumentationVersion() {
            return this.documentationVersion;
        }

        @Override
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" entirely, not written as a JSON null. On the
            // other side, an omitted key and an unset value are therefore the same thing.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDocumentationVersion() != null) {
                data.set("documentationVersion", om.valueToTree(this.getDocumentationVersion()));
            }
            if (this.getRestApiId() != null) {
                data.set("restApiId", om.valueToTree(this.getRestApiId()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. If only
            // restApiId is set, data is {"restApiId": "..."}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDocumentationVersionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface is never equal, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The check is null-safe: two nulls count as equal, and a null never equals a non-null
            // value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.documentationVersion != null ? !this.documentationVersion.equals(that.documentationVersion) : that.documentationVersion != null) return false;
            return this.restApiId != null ? this.restApiId.equals(that.restApiId) : that.restApiId == null;
        }

        @Override
        public final int hashCode() {
            // This must stay consistent with equals, and a null field contributes 0. If only
            // restApiId is "a", the hash is 97. If only description is "a", it is 97*31*31 =
            // 93217.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.documentationVersion != null ? this.documentationVersion.hashCode() : 0);
            result = 31 * result + (this.restApiId != null ? this.restApiId.hashCode() : 0);
            return result;
        }
    }
}
