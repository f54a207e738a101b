/*
 * Holds the settings for creating a request validator: the REST API it belongs to, plus the three
 * optional validation settings it shares with RequestValidatorOptions. Values are gathered in a
 * mutable Builder and then frozen into an immutable Jsii$Proxy. A Jsii$Proxy can also be filled by
 * reading each property from a jsii object reference. The proxy turns itself into a JSON struct
 * tagged with its jsii type name, leaves out optional values that are null, and compares by value.
 * Only restApi is required, so build() fails if it was never set.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The jsii type name here must match the fqn string that Jsii$Proxy writes in $jsii$toJson.
 * Jsii.Proxy names the class that implements this interface.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RequestValidatorProps")
@Jsii.Proxy(RequestValidatorProps.Jsii$Proxy.class)
public interface RequestValidatorProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.RequestValidatorOptions {

    /**
     * The rest API that this request validator is contained in.
     */
    @NotNull
    software.amazon.awscdk.services.apigateway.IRestApi getRestApi();

    /**
     * @return a {@link Builder} of {@link RequestValidatorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Each field stays null until its setter is called. Setters may be called in any order and
     * more than once; the last value wins, and passing null clears the value. No check runs until
     * build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<RequestValidatorProps> {
        private software.amazon.awscdk.services.apigateway.IRestApi restApi;
        private java.lang.String requestValidatorName;
        private java.lang.Boolean validateRequestBody;
        private java.lang.Boolean validateRequestParameters;

        /**
         * Sets the value of {@link RequestValidatorProps#getRestApi}
         * @param restApi The rest API that this request validator is contained in.
         * @return {@code this}
         */
        public Builder restApi(software.amazon.awscdk.services.apigateway.IRestApi restApi) {
            this.restApi = restApi;
            return this;
        }

        /**
         * Sets the value of {@link RequestValidatorProps#getRequestValidatorName}
         * @param requestValidatorName The name of the request validator. This parameter is optional.
         * @return {@code this}
         */
        public Builder requestValidatorName(java.lang.String requestValidatorName) {
            this.requestValidatorName = requestValidatorName;
            return this;
        }

        /**
         * Sets the value of {@link RequestValidatorProps#getValidateRequestBody}
         * @param validateRequestBody Validate the request body against the schema provided. This parameter is optional.
         * @return {@code this}
         */
        public Builder validateRequestBody(java.lang.Boolean validateRequestBody) {
            this.validateRequestBody = validateRequestBody;
            return this;
        }

        /**
         * Sets the value of {@link RequestValidatorProps#getValidateRequestParameters}
         * @param validateRequestParameters Validate the request path parameters against the schema provided. This parameter is optional.
         * @return {@code this}
         */
        public Builder validateRequestParameters(java.lang.Boolean validateRequestParameters) {
            this.validateRequestParameters = validateRequestParameters;
            return this;
        }

        @Override
        public RequestValidatorProps build() {
            // A missing restApi surfaces here as a NullPointerException from the proxy
            // constructor, not at setter time. Each call makes a new proxy, so one builder can
            // produce several equal instances.
            return new Jsii$Proxy(restApi, requestValidatorName, validateRequestBody, validateRequestParameters);
        }
    }

    /**
     * An implementation for {@link RequestValidatorProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestValidatorProps {
        private final software.amazon.awscdk.services.apigateway.IRestApi restApi;
        private final java.lang.String requestValidatorName;
        private final java.lang.Boolean validateRequestBody;
        private final java.lang.Boolean validateRequestParameters;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fills every field by reading the property of the same name from the referenced jsii
            // object. Unlike the builder path, restApi gets no null check here.
            super(objRef);
            this.restApi = jsiiGet("restApi", software.amazon.awscdk.services.apigateway.IRestApi.class);
            this.requestValidatorName = jsiiGet("requestValidatorName", java.lang.String.class);
            this.validateRequestBody = jsiiGet("validateRequestBody", java.lang.Boolean.class);
            this.validateRequestParameters = jsiiGet("validateRequestParameters", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.apigateway.IRestApi restApi, final java.lang.String requestValidatorName, final java.lang.Boolean validateRequestBody, final java.lang.Boolean validateRequestParameters) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Makes restApi the one mandatory value on the builder path; the three optional fields
            // are stored as given, null included.
            this.restApi = java.util.Objects.requireNonNull(restApi, "restApi is required");
            this.requestValidatorName = requestValidatorName;
            this.validateRequestBody = validateRequestBody;
            this.validateRequestParameters = validateRequestParameters;
        }

        @Override
        public software.amazon.awscdk.services.apigateway.IRestApi getRestApi() {
            return this.restApi;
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

            // restApi is written without a null guard. The three optional values that follow are
            // written only when non-null, so an unset value is a missing key rather than a JSON
            // null.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
            // only restApi set, data holds the single key restApi.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.RequestValidatorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means an object of another class that implements
            // RequestValidatorProps is never equal, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final RequestValidatorProps.Jsii$Proxy that = (RequestValidatorProps.Jsii$Proxy) o;

            // restApi is compared directly with its own equals. The three optional fields use
            // null-safe checks in which two nulls count as equal.
            if (!this.restApi.equals(that.restApi)) return false;
            if (this.requestValidatorName != null ? !this.requestValidatorName.equals(that.requestValidatorName) : that.requestValidatorName != null) return false;
            if (this.validateRequestBody != null ? !this.validateRequestBody.equals(that.validateRequestBody) : that.validateRequestBody != null) return false;
            return this.validateRequestParameters != null ? this.validateRequestParameters.equals(that.validateRequestParameters) : that.validateRequestParameters == null;
        }

        @Override
        public int hashCode() {
            // Combines the four fields in the same order as equals, multiplying by 31 at each
            // step; a null optional adds 0, so equal objects get equal hashes. For example, with
            // only restApi set and its hash h, the result is 31·31·31·h = 29791·h, using ordinary
            // int overflow.
            int result = this.restApi.hashCode();
            result = 31 * result + (this.requestValidatorName != null ? this.requestValidatorName.hashCode() : 0);
            result = 31 * result + (this.validateRequestBody != null ? this.validateRequestBody.hashCode() : 0);
            result = 31 * result + (this.validateRequestParameters != null ? this.validateRequestParameters.hashCode() : 0);
            return result;
        }
    }
}
