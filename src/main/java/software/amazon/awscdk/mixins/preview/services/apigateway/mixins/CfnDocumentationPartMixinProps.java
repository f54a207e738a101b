package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDocumentationPartPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDocumentationPartMixinProps")
@Jsii.Proxy(CfnDocumentationPartMixinProps.Jsii$Proxy.class)
public interface CfnDocumentationPartMixinProps extends JsiiSerializable {

    /**
     * The location of the API entity to which the documentation applies.
     */
    @Nullable
    default Object getLocation() {
        // All three properties are optional here: each getter returns null unless an
        // implementation overrides it.
        return null;
    }

    /**
     * The documentation content map of the targeted API entity.
     */
    @Nullable
    default String getProperties() {
        return null;
    }

    /**
     * The string identifier of the associated RestApi.
     */
    @Nullable
    default String getRestApiId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDocumentationPartMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDocumentationPartMixinProps> {
        /**
         * Both location overloads store into this one Object field, so the last call wins
         * regardless of which type it passed.
         */
        Object location;
        String properties;
        String restApiId;

        /**
         * Sets the value of {@link CfnDocumentationPartMixinProps#getLocation}
         * @param location The location of the API entity to which the documentation applies.
         * @return {@code this}
         */
        public Builder location(IResolvable location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentationPartMixinProps#getLocation}
         * @param location The location of the API entity to which the documentation applies.
         * @return {@code this}
         */
        public Builder location(CfnDocumentationPartPropsMixin.LocationProperty location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentationPartMixinProps#getProperties}
         * @param properties The documentation content map of the targeted API entity.
         * @return {@code this}
         */
        public Builder properties(String properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnDocumentationPartMixinProps#getRestApiId}
         * @param restApiId The string identifier of the associated RestApi.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDocumentationPartMixinProps}
         */
        @Override
        public CfnDocumentationPartMixinProps build() {
            // Field values are copied into the proxy now; later setter calls on this builder do
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDocumentationPartMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDocumentationPartMixinProps {
        private final Object location;
        private final String properties;
        private final String restApiId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once from the kernel and caches it, so later changes on the jsii
            // side are not reflected.
            super(objRef);
            this.location = Kernel.get(this, "location", NativeType.forClass(Object.class));
            this.properties = Kernel.get(this, "properties", NativeType.forClass(String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.location = builder.location;
            this.properties = builder.properties;
            this.restApiId = builder.restApiId;
        }

        @Override
        public final Object getLocation() {
            return this.location;
        }

        @Override
        public final String getProperties() {
            return this.properties;
        }

        @Override
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Properties that are null are left out of "data" entirely rather than written as JSON
            // null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getLocation() != null) {
                data.set("location", om.valueToTree(this.getLocation()));
            }
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getRestApiId() != null) {
                data.set("restApiId", om.valueToTree(this.getRestApiId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface, or the struct will not be
            // recognised under that name.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDocumentationPartMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class, so a different implementation with the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.restApiId != null ? this.restApiId.equals(that.restApiId) : that.restApiId == null;
        }

        @Override
        public final int hashCode() {
            // This hash uses the same field order as equals, with null counted as 0. Example: only
            // properties = "a" gives 97 × 31 = 3007; only restApiId = "a" gives 97.
            int result = this.location != null ? this.location.hashCode() : 0;
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            result = 31 * result + (this.restApiId != null ? this.restApiId.hashCode() : 0);
            return result;
        }
    }
}
