package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A description on how to validate an the request that comes to the api gateway.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RequestValidatorOptions")
@Jsii.Proxy(RequestValidatorOptions.Jsii$Proxy.class)
public interface RequestValidatorOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the request validator.
     * <p>
     * @default - No name will be given.
     */
    default @Nullable java.lang.String getRequestValidatorName() {
        // Null means the property is absent, and $jsii$toJson leaves it out entirely.
        return null;
    }

    /**
     * Validate the request body against the schema provided.
     * <p>
     * @default - No validation will happen.
     */
    default @Nullable java.lang.Boolean getValidateRequestBody() {
        return null;
    }

    /**
     * Validate the request path parameters against the schema provided.
     * <p>
     * @default - No validation will happen.
     */
    default @Nullable java.lang.Boolean getValidateRequestParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RequestValidatorOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Every field is optional, so build never fails; an unset field stays null.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RequestValidatorOptions> {
        private java.lang.String requestValidatorName;
        private java.lang.Boolean validateRequestBody;
        private java.lang.Boolean validateRequestParameters;

        /**
         * Sets the value of {@link RequestValidatorOptions#getRequestValidatorName}
         * @param requestValidatorName The name of the request validator. This parameter is optional.
         * @return {@code this}
         */
        public Builder requestValidatorName(java.lang.String requestValidatorName) {
            this.requestValidatorName = requestValidatorName;
            return this;
        }

        /**
         * Sets the value of {@link RequestValidatorOptions#getValidateRequestBody}
         * @param validateRequestBody Validate the request body against the schema provided. This parameter is optional.
         * @return {@code this}
         */
        public Builder validateRequestBody(java.lang.Boolean validateRequestBody) {
            this.validateRequestBody = validateRequestBody;
            return this;
        }

        /**
         * Sets the value of {@link RequestValidatorOptions#getValidateRequestParameters}
         * @param validateRequestParameters Validate the request path parameters against the schema provided. This parameter is optional.
         * @return {@code this}
         */
        public Builder validateRequestParameters(java.lang.Boolean validateRequestParameters) {
            this.validateRequestParameters = validateRequestParameters;
            return this;
        }

        @Override
        public RequestValidatorOptions build() {
            // Each call returns a new immutable proxy, so setter calls made after build do not
            // change it.
            return new Jsii$Proxy(requestValidatorName, validateRequestBody, validateRequestParameters);
        }
    }

    /**
     * An implementation for {@link RequestValidatorOptions}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestValidatorOptions {
        private final java.lang.String requestValidatorName;
        private final java.lang.Boolean validateRequestBody;
        private final java.lang.Boolean validateRequestParameters;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once here and kept, so the getters do not go back to the jsii side.
            super(objRef);
            this.requestValidatorName = jsiiGet("requestValidatorName", java.lang.String.class);
            this.validateRequestBody = jsiiGet("validateRequestBody", java.lang.Boolean.class);
            this.validateRequestParameters = jsiiGet("validateRequestParameters", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String requestValidatorName, final java.lang.Boolean validateRequestBody, final java.lang.Boolean validateRequestParameters) {
            // The values live only in Java; this struct is passed across as the JSON built by
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.requestValidatorName = requestValidatorName;
            this.validateRequestBody = validateRequestBody;
            this.validateRequestParameters = validateRequestParameters;
        }

        @Override
        public java.lang.String getRequestValidatorName() {
            return this.requestValidatorName;
        }

        @Override
        public java.lang.Boolean getValidateRequestBody() {
            return this.validateRequestBody;
        }

        @Override
        public java.lang.Boolean getValidateRequestParameters() {
            return this.validateRequestParameters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. For example, setting only
            // the name gives data {"requestValidatorName": ...} with no boolean keys.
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
            // fqn must match the @Jsii annotation on this interface so that the data is read as
            // this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.RequestValidatorOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so this never equals another RequestValidatorOptions
            // implementation, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final RequestValidatorOptions.Jsii$Proxy that = (RequestValidatorOptions.Jsii$Proxy) o;

            // Two nulls compare equal, but a null never equals a set value.
            if (this.requestValidatorName != null ? !this.requestValidatorName.equals(that.requestValidatorName) : that.requestValidatorName != null) return false;
            if (this.validateRequestBody != null ? !this.validateRequestBody.equals(that.validateRequestBody) : that.validateRequestBody != null) return false;
            return this.validateRequestParameters != null ? this.validateRequestParameters.equals(that.validateRequestParameters) : that.validateRequestParameters == null;
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, with null counted as 0. For example, all null
            // gives 0, and only validateRequestParameters = TRUE gives 1231.
            int result = this.requestValidatorName != null ? this.requestValidatorName.hashCode() : 0;
            result = 31 * result + (this.validateRequestBody != null ? this.validateRequestBody.hashCode() : 0);
            result = 31 * result + (this.validateRequestParameters != null ? this.validateRequestParameters.hashCode() : 0);
            return result;
        }
    }
}
