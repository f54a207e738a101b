package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Options for a request validator.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.RequestValidatorOptions")
@Jsii.Proxy(RequestValidatorOptions.Jsii$Proxy.class)
public interface RequestValidatorOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the request validator.
     */
    @Nullable
    default java.lang.String getRequestValidatorName() {
        // Null means "not set". The proxy's $jsii$toJson leaves null fields out entirely, so an
        // unset name is absent from the serialized data rather than sent as a JSON null.
        return null;
    }

    /**
     * Indicates whether to validate the request body according to the configured Model schema.
     */
    @Nullable
    default java.lang.Boolean getValidateRequestBody() {
        // Boxed Boolean gives three states: true, false, and unset (null). Only an unset value is
        // left out of the JSON.
        return null;
    }

    /**
     * Indicates whether to validate request parameters.
     */
    @Nullable
    default java.lang.Boolean getValidateRequestParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RequestValidatorOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RequestValidatorOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RequestValidatorOptions> {
        java.lang.String requestValidatorName;
        java.lang.Boolean validateRequestBody;
        java.lang.Boolean validateRequestParameters;

        /**
         * Sets the value of {@link RequestValidatorOptions#getRequestValidatorName}
         * @param requestValidatorName A name for the request validator.
         * @return {@code this}
         */
        public Builder requestValidatorName(java.lang.String requestValidatorName) {
            this.requestValidatorName = requestValidatorName;
            return this;
        }

        /**
         * Sets the value of {@link RequestValidatorOptions#getValidateRequestBody}
         * @param validateRequestBody Indicates whether to validate the request body according to the configured Model schema.
         * @return {@code this}
         */
        public Builder validateRequestBody(java.lang.Boolean validateRequestBody) {
            this.validateRequestBody = validateRequestBody;
            return this;
        }

        /**
         * Sets the value of {@link RequestValidatorOptions#getValidateRequestParameters}
         * @param validateRequestParameters Indicates whether to validate request parameters.
         * @return {@code this}
         */
        public Builder validateRequestParameters(java.lang.Boolean validateRequestParameters) {
            this.validateRequestParameters = validateRequestParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RequestValidatorOptions}
         */
        @Override
        public RequestValidatorOptions build() {
            // No validation happens here because every field is optional. A builder with nothing
            // set yields a struct whose "data" object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RequestValidatorOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestValidatorOptions {
        private final java.lang.String requestValidatorName;
        private final java.lang.Boolean validateRequestBody;
        private final java.lang.Boolean validateRequestParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, at construction. Because the fields are
            // final, later reads through the getters return these copies.
            super(objRef);
            this.requestValidatorName = software.amazon.jsii.Kernel.get(this, "requestValidatorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.validateRequestBody = software.amazon.jsii.Kernel.get(this, "validateRequestBody", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.validateRequestParameters = software.amazon.jsii.Kernel.get(this, "validateRequestParameters", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied from the builder at build time, so changing the builder afterwards
            // does not alter this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.requestValidatorName = builder.requestValidatorName;
            this.validateRequestBody = builder.validateRequestBody;
            this.validateRequestParameters = builder.validateRequestParameters;
        }

        @Override
        public final java.lang.String getRequestValidatorName() {
            return this.requestValidatorName;
        }

        @Override
        public final java.lang.Boolean getValidateRequestBody() {
            return this.validateRequestBody;
        }

        @Override
        public final java.lang.Boolean getValidateRequestParameters() {
            return this.validateRequestParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls makes an unset field and one explicitly set to null serialize
            // identically.
            if (this.getRequestValidatorName() != null) {
                data.set("requestValidatorName", om.valueToTree(this.getRequestValidatorName()));
            }
            if (this.getValidateRequestBody() != null) {
                data.set("validateRequestBody", om.valueToTree(this.getValidateRequestBody()));
            }
            if (this.getValidateRequestParameters() != null) {
                data.set("validateRequestParameters", om.valueToTree(this.getValidateRequestParameters()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in the @Jsii annotation, and the two must be kept identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.RequestValidatorOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a proxy never equals another implementation of this
            // interface, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two unset fields are equal, but a set field and an
            // unset one are not.
            if (this.requestValidatorName != null ? !this.requestValidatorName.equals(that.requestValidatorName) : that.requestValidatorName != null) return false;
            if (this.validateRequestBody != null ? !this.validateRequestBody.equals(that.validateRequestBody) : that.validateRequestBody != null) return false;
            return this.validateRequestParameters != null ? this.validateRequestParameters.equals(that.validateRequestParameters) : that.validateRequestParameters == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. With only validateRequestBody = TRUE (hash 1231), the
            // result is 31 * (31 * 0 + 1231) + 0 = 38161. With all fields null, the result is 0.
            int result = this.requestValidatorName != null ? this.requestValidatorName.hashCode() : 0;
            result = 31 * result + (this.validateRequestBody != null ? this.validateRequestBody.hashCode() : 0);
            result = 31 * result + (this.validateRequestParameters != null ? this.validateRequestParameters.hashCode() : 0);
            return result;
        }
    }
}
