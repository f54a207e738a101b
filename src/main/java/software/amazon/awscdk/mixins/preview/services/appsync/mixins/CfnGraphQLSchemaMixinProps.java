package software.amazon.awscdk.mixins.preview.services.appsync.mixins;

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
 * Properties for CfnGraphQLSchemaPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnGraphQLSchemaMixinProps")
@Jsii.Proxy(CfnGraphQLSchemaMixinProps.Jsii$Proxy.class)
public interface CfnGraphQLSchemaMixinProps extends JsiiSerializable {

    /**
     * The ID for the GraphQL API for which the schema is being defined.
     */
    default @Nullable String getApiId() {
        // Every property is optional, and null means unset. The builder never rejects a missing
        // value, so callers must handle null from any getter.
        return null;
    }

    /**
     * The schema definition, in GraphQL schema language format.
     */
    default @Nullable String getDefinition() {
        return null;
    }

    /**
     * The Amazon S3 endpoint.
     */
    default @Nullable String getDefinitionS3Location() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGraphQLSchemaMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGraphQLSchemaMixinProps> {
        String apiId;
        String definition;
        String definitionS3Location;

        /**
         * Sets the value of {@link CfnGraphQLSchemaMixinProps#getApiId}
         * @param apiId The ID for the GraphQL API for which the schema is being defined.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGraphQLSchemaMixinProps#getDefinition}
         * @param definition The schema definition, in GraphQL schema language format.
         * @return {@code this}
         */
        public Builder definition(String definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Sets the value of {@link CfnGraphQLSchemaMixinProps#getDefinitionS3Location}
         * @param definitionS3Location The Amazon S3 endpoint.
         * @return {@code this}
         */
        public Builder definitionS3Location(String definitionS3Location) {
            this.definitionS3Location = definitionS3Location;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGraphQLSchemaMixinProps}
         */
        @Override
        public CfnGraphQLSchemaMixinProps build() {
            // No validation happens here, and any field may still be null. Values are copied into
            // the proxy now, so later builder calls do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGraphQLSchemaMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGraphQLSchemaMixinProps {
        private final String apiId;
        private final String definition;
        private final String definitionS3Location;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the jsii kernel once, at construction. The getters below
            // return this snapshot and do not query the kernel again.
            this.apiId = (String) Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.definition = (String) Kernel.get(this, "definition", NativeType.forClass(String.class));
            this.definitionS3Location = (String) Kernel.get(this, "definitionS3Location", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are used as given. Unset fields stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.apiId = builder.apiId;
            this.definition = builder.definition;
            this.definitionS3Location = builder.definitionS3Location;
        }

        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getDefinition() {
            return this.definition;
        }

        @Override
        public final String getDefinitionS3Location() {
            return this.definitionS3Location;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of the JSON, not written as null. So "never set" and
            // "explicitly null" serialize the same way.
            if (this.getApiId() != null) {
                data.set("apiId", om.valueToTree(this.getApiId()));
            }
            if (this.getDefinition() != null) {
                data.set("definition", om.valueToTree(this.getDefinition()));
            }
            if (this.getDefinitionS3Location() != null) {
                data.set("definitionS3Location", om.valueToTree(this.getDefinitionS3Location()));
            }

            // The wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appsync.mixins.CfnGraphQLSchemaMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly. Another implementation of this interface with
            // identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison, so two nulls count as equal. It must use the same
            // fields as hashCode.
            if (this.apiId != null ? !this.apiId.equals(that.apiId) : that.apiId != null) return false;
            if (this.definition != null ? !this.definition.equals(that.definition) : that.definition != null) return false;
            return this.definitionS3Location != null ? this.definitionS3Location.equals(that.definitionS3Location) : that.definitionS3Location == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. With all fields unset the result is 0. With only apiId set
            // to a string with hash h, the result is 31*31*h = 961*h, wrapping on int overflow.
            int result = this.apiId != null ? this.apiId.hashCode() : 0;
            result = 31 * result + (this.definition != null ? this.definition.hashCode() : 0);
            result = 31 * result + (this.definitionS3Location != null ? this.definitionS3Location.hashCode() : 0);
            return result;
        }
    }
}
