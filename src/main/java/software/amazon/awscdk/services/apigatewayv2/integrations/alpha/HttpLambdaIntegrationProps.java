package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

/**
 * Lambda Proxy integration properties.
 *
 * @stability Deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpLambdaIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(HttpLambdaIntegrationProps.Jsii$Proxy.class)
public interface HttpLambdaIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies how to transform HTTP requests before they are sent to the integration backend.
     *
     * @stability Deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping getParameterMapping() {
        // Implementations that do not override this report no parameter mapping.
        return null;
    }

    /**
     * Version of the payload sent to the lambda handler.
     *
     * @stability Deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion getPayloadFormatVersion() {
        // Likewise, returning null here means no payload format version is set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpLambdaIntegrationProps}
     *
     * @stability Deprecated
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link HttpLambdaIntegrationProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpLambdaIntegrationProps> {
        /**
         * These fields are package-private so the proxy constructor can read them. Null means
         * unset.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;
        software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion payloadFormatVersion;

        /**
         * @param parameterMapping Specifies how to transform HTTP requests before they are sent to the integration backend.
         *
         * @return {@code this}
         *
         * @stability Deprecated
         */
        @Deprecated
        public Builder parameterMapping(final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * @param payloadFormatVersion Specifies the version of the payload sent to the lambda handler.
         *
         * @return {@code this}
         *
         * @stability Deprecated
         */
        @Deprecated
        public Builder payloadFormatVersion(final software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion payloadFormatVersion) {
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpLambdaIntegrationProps}
         *
         * @stability Deprecated
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.integrations.alpha.HttpLambdaIntegrationProps build() {
            // Values are copied at build time. Later setter calls on this builder leave the built
            // instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The properties.
     *
     * @stability Deprecated
     */
    @Deprecated
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpLambdaIntegrationProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @stability Deprecated
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the runtime once, here, and kept in the final fields
            // below.
            super(objRef);
            this.parameterMapping = software.amazon.jsii.Kernel.get(this, "parameterMapping", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping.class));
            this.payloadFormatVersion = software.amazon.jsii.Kernel.get(this, "payloadFormatVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @stability Deprecated
         */
        protected Jsii$Proxy(final HttpLambdaIntegrationProps.Builder builder) {
            // Copies the builder's references with no null check, so either may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.parameterMapping = builder.parameterMapping;
            this.payloadFormatVersion = builder.payloadFormatVersion;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are omitted from "data" rather than written as a JSON null.
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }

            if (this.getPayloadFormatVersion() != null) {
                data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This names the same type as the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations-alpha.HttpLambdaIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, even if a different
            // implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparison is null-safe. Two nulls are equal, while a null and a value are not.
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            return this.payloadFormatVersion != null ? this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. With only payloadFormatVersion set, the hash is its own hash.
            // With only parameterMapping set, hash h gives 31 × h.
            int result = this.parameterMapping != null ? this.parameterMapping.hashCode() : 0;
            result = 31 * result + (this.payloadFormatVersion != null ? this.payloadFormatVersion.hashCode() : 0);
            return result;
        }

        private final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion payloadFormatVersion;
    }

}
