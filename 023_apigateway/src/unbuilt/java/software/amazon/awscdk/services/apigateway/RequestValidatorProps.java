package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Properties to create a new RequestValidator.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.RequestValidatorProps")
@Jsii.Proxy(RequestValidatorProps.Jsii$Proxy.class)
public interface RequestValidatorProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.RequestValidatorOptions {

    /**
     * The REST API that this RequestValidator belongs to.
     */
    @NotNull software.amazon.awscdk.services.apigateway.IRestApi getRestApi();

    /**
     * @return a {@link Builder} of {@link RequestValidatorProps}
     */
    static Builder builder() {
        // This type adds the required restApi to the optional fields inherited from
        // RequestValidatorOptions. The inherited fields keep their null defaults.
        return new Builder();
    }

    /**
     * A builder for {@link RequestValidatorProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RequestValidatorProps> {
        /**
         * restApi is the only field build() insists on; the other three may stay null.
         */
        software.amazon.awscdk.services.apigateway.IRestApi restApi;
        java.lang.String requestValidatorName;
        java.lang.Boolean validateRequestBody;
        java.lang.Boolean validateRequestParameters;

        /**
         * Sets the value of {@link RequestValidatorProps#getRestApi}
         * @param restApi The REST API that this RequestValidator belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder restApi(software.amazon.awscdk.services.apigateway.IRestApi restApi) {
            this.restApi = restApi;
            return this;
        }

        /**
         * Sets the value of {@link RequestValidatorProps#getRequestValidatorName}
         * @param requestValidatorName A name for the request validator.
         * @return {@code this}
         */
        public Builder requestValidatorName(java.lang.String requestValidatorName) {
            this.requestValidatorName = requestValidatorName;
            return this;
        }

        /**
         * Sets the value of {@link RequestValidatorProps#getValidateRequestBody}
         * @param validateRequestBody Indicates whether to validate the request body according to the configured Model schema.
         * @return {@code this}
         */
        public Builder validateRequestBody(java.lang.Boolean validateRequestBody) {
            this.validateRequestBody = validateRequestBody;
            return this;
        }

        /**
         * Sets the value of {@link RequestValidatorProps#getValidateRequestParameters}
         * @param validateRequestParameters Indicates whether to validate request parameters.
         * @return {@code this}
         */
        public Builder validateRequestParameters(java.lang.Boolean validateRequestParameters) {
            this.validateRequestParameters = validateRequestParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RequestValidatorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RequestValidatorProps build() {
            // Throws NullPointerException with "restApi is required" when restApi was never set.
            // Optional fields are not checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RequestValidatorProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestValidatorProps {
        private final software.amazon.awscdk.services.apigateway.IRestApi restApi;
        private final java.lang.String requestValidatorName;
        private final java.lang.Boolean validateRequestBody;
        private final java.lang.Boolean validateRequestParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path does not check restApi for null; only the builder constructor does.
            this.restApi = software.amazon.jsii.Kernel.get(this, "restApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
            this.requestValidatorName = software.amazon.jsii.Kernel.get(this, "requestValidatorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.validateRequestBody = software.amazon.jsii.Kernel.get(this, "validateRequestBody", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.validateRequestParameters = software.amazon.jsii.Kernel.get(this, "validateRequestParameters", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Failing here keeps restApi non-null for every builder-made instance. equals,
            // hashCode and $jsii$toJson dereference it without a guard.
            this.restApi = java.util.Objects.requireNonNull(builder.restApi, "restApi is required");
            this.requestValidatorName = builder.requestValidatorName;
            this.validateRequestBody = builder.validateRequestBody;
            this.validateRequestParameters = builder.validateRequestParameters;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IRestApi getRestApi() {
            return this.restApi;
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

            // restApi is written unconditionally, while the optional fields are written only when
            // set.
            data.set("restApi", om.valueToTree(this.getRestApi()));
            if (this.getRequestValidatorName() != null) {
                data.set("requestValidatorName", om.valueToTree(this.getRequestValidatorName()));
            }
            if (this.getValidateRequestBody() != null) {
                data.set("validateRequestBody", om.valueToTree(this.getValidateRequestBody()));
            }
            if (this.getValidateRequestParameters() != null) {
                data.set("validateRequestParameters", om.valueToTree(this.getValidateRequestParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn differs from the one in RequestValidatorOptions and must match this
            // interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.RequestValidatorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, a Props proxy never equals an Options proxy, even when
            // the optional values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here; this relies on restApi being non-null.
            if (!this.restApi.equals(that.restApi)) return false;
            if (this.requestValidatorName != null ? !this.requestValidatorName.equals(that.requestValidatorName) : that.requestValidatorName != null) return false;
            if (this.validateRequestBody != null ? !this.validateRequestBody.equals(that.validateRequestBody) : that.validateRequestBody != null) return false;
            return this.validateRequestParameters != null ? this.validateRequestParameters.equals(that.validateRequestParameters) : that.validateRequestParameters == null;
        }

        @Override
        public final int hashCode() {
            // The restApi hash h seeds the result. With all optional fields null, the result is 31
            // * 31 * 31 * h = 29791 * h, wrapping on int overflow.
            int result = this.restApi.hashCode();
            result = 31 * result + (this.requestValidatorName != null ? this.requestValidatorName.hashCode() : 0);
            result = 31 * result + (this.validateRequestBody != null ? this.validateRequestBody.hashCode() : 0);
            result = 31 * result + (this.validateRequestParameters != null ? this.validateRequestParameters.hashCode() : 0);
            return result;
        }
    }
}
