package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.lib.$Module;

/**
 * What the API definition is bound to.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.ApiDefinitionConfig")
@software.amazon.jsii.Jsii.Proxy(ApiDefinitionConfig.Jsii$Proxy.class)
public interface ApiDefinitionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The inline API definition, if any.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInlineDefinition() {
        // Both getters default to null, so an implementation may supply either, both or neither.
        // No rule here enforces exactly one.
        return null;
    }

    /**
     * The S3 location of the API definition, if any.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.ApiDefinitionS3Location getS3Location() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiDefinitionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiDefinitionConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<ApiDefinitionConfig> {
        /**
         * Unset fields stay null and are passed to the proxy as null.
         */
        private java.lang.Object inlineDefinition;
        private software.amazon.awscdk.services.apigateway.ApiDefinitionS3Location s3Location;

        /**
         * @param inlineDefinition the inline API definition
         * @return {@code this}
         */
        public Builder inlineDefinition(final java.lang.Object inlineDefinition) {
            this.inlineDefinition = inlineDefinition;
            return this;
        }

        /**
         * @param s3Location the S3 location of the API definition
         * @return {@code this}
         */
        public Builder s3Location(final software.amazon.awscdk.services.apigateway.ApiDefinitionS3Location s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiDefinitionConfig}
         */
        @Override
        public software.amazon.awscdk.services.apigateway.ApiDefinitionConfig build() {
            // No validation is done, so a builder with nothing set yields a config whose getters
            // both return null.
            return new Jsii$Proxy(inlineDefinition, s3Location);
        }
    }

    /**
     * An implementation for {@link ApiDefinitionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.ApiDefinitionConfig {

        private final java.lang.Object inlineDefinition;
        private final software.amazon.awscdk.services.apigateway.ApiDefinitionS3Location s3Location;

        /**
         * Constructs a {@link Jsii$Proxy} instance from a {@link software.amazon.jsii.JsiiObjectRef}.
         *
         * @param objRef the reference to the JavaScript object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the JavaScript object once, at construction. Later
            // changes on that side are not seen through these fields.
            super(objRef);
            this.inlineDefinition = software.amazon.jsii.Kernel.get(this, "inlineDefinition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.s3Location = software.amazon.jsii.Kernel.get(this, "s3Location", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ApiDefinitionS3Location.class));
        }

        /**
         * Constructs a {@link Jsii$Proxy} instance from the given values.
         *
         * @param inlineDefinition the inline API definition
         * @param s3Location the S3 location of the API definition
         */
        protected Jsii$Proxy(final java.lang.Object inlineDefinition, final software.amazon.awscdk.services.apigateway.ApiDefinitionS3Location s3Location) {
            // No peer is created here. The values live only in these Java fields and reach
            // JavaScript through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inlineDefinition = inlineDefinition;
            this.s3Location = s3Location;
        }

        @Override
        public final java.lang.Object getInlineDefinition() {
            return this.inlineDefinition;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.ApiDefinitionS3Location getS3Location() {
            return this.s3Location;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null fields are left out of data rather than written as JSON null, so an unset field
            // arrives as absent.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInlineDefinition() != null) {
                data.set("inlineDefinition", om.valueToTree(this.getInlineDefinition()));
            }
            if (this.getS3Location() != null) {
                data.set("s3Location", om.valueToTree(this.getS3Location()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.ApiDefinitionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The values sit under data inside the wrapper, not at the top level. For example,
            // with only s3Location set, the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_apigateway.ApiDefinitionConfig", "data": {"s3Location": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another ApiDefinitionConfig implementation with
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; a null and a non-null never do.
            if (this.inlineDefinition != null ? !this.inlineDefinition.equals(that.inlineDefinition) : that.inlineDefinition != null) return false;
            return this.s3Location != null ? this.s3Location.equals(that.s3Location) : that.s3Location == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. With both null the hash is 0; with inlineDefinition
            // hashing to 5 and s3Location null, it is 31 * 5 = 155.
            int result = this.inlineDefinition != null ? this.inlineDefinition.hashCode() : 0;
            result = 31 * result + (this.s3Location != null ? this.s3Location.hashCode() : 0);
            return result;
        }
    }
}
