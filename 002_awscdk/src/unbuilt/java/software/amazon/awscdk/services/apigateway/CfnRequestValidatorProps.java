package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::ApiGateway::RequestValidator`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRequestValidatorProps")
@Jsii.Proxy(CfnRequestValidatorProps.Jsii$Proxy.class)
public interface CfnRequestValidatorProps extends JsiiSerializable {

    /**
     * [required] The identifier of the targeted API entity.
     */
    @NotNull java.lang.String getRestApiId();

    /**
     * A name for the request validator.
     */
    @Nullable default java.lang.String getName() {
        // Optional. Returning null means toJson leaves the "name" key out.
        return null;
    }

    /**
     * A Boolean flag to indicate whether to validate a request body according to the configured Model schema.
     */
    @Nullable default java.lang.Object getValidateRequestBody() {
        // Optional. The value may be a Boolean or an IResolvable token, which is why the type is
        // Object.
        return null;
    }

    /**
     * A Boolean flag to indicate whether to validate request parameters (`true` ) or not (`false` ).
     */
    @Nullable default java.lang.Object getValidateRequestParameters() {
        // Optional, with the same Boolean-or-token typing as validateRequestBody.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRequestValidatorProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnRequestValidatorProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnRequestValidatorProps> {
        /**
         * Only restApiId is required. The other three may stay null.
         */
        private java.lang.String restApiId;
        private java.lang.String name;
        /**
         * These are typed as Object so that the Boolean overload and the IResolvable overload can
         * share one field.
         */
        private java.lang.Object validateRequestBody;
        private java.lang.Object validateRequestParameters;

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getRestApiId}
         * @param restApiId [required] The identifier of the targeted API entity. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(java.lang.String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getName}
         * @param name A name for the request validator.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestBody}
         * @param validateRequestBody A Boolean flag to indicate whether to validate a request body according to the configured Model schema.
         * @return {@code this}
         */
        public Builder validateRequestBody(java.lang.Boolean validateRequestBody) {
            this.validateRequestBody = validateRequestBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestBody}
         * @param validateRequestBody A Boolean flag to indicate whether to validate a request body according to the configured Model schema.
         * @return {@code this}
         */
        public Builder validateRequestBody(software.amazon.awscdk.core.IResolvable validateRequestBody) {
            // This overwrites any Boolean set earlier, and the Boolean setter likewise overwrites
            // a token.
            this.validateRequestBody = validateRequestBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestParameters}
         * @param validateRequestParameters A Boolean flag to indicate whether to validate request parameters (`true` ) or not (`false` ).
         * @return {@code this}
         */
        public Builder validateRequestParameters(java.lang.Boolean validateRequestParameters) {
            this.validateRequestParameters = validateRequestParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestParameters}
         * @param validateRequestParameters A Boolean flag to indicate whether to validate request parameters (`true` ) or not (`false` ).
         * @return {@code this}
         */
        public Builder validateRequestParameters(software.amazon.awscdk.core.IResolvable validateRequestParameters) {
            this.validateRequestParameters = validateRequestParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRequestValidatorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRequestValidatorProps build() {
            // Validation happens in the proxy constructor. If restApiId is null, this throws
            // NullPointerException.
            return new Jsii$Proxy(restApiId, name, validateRequestBody, validateRequestParameters);
        }
    }

    /**
     * An implementation for {@link CfnRequestValidatorProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRequestValidatorProps {
        private final java.lang.String restApiId;
        private final java.lang.String name;
        private final java.lang.Object validateRequestBody;
        private final java.lang.Object validateRequestParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once from the jsii object and cached. This path does not null-check
            // restApiId.
            super(objRef);
            this.restApiId = this.jsiiGet("restApiId", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.validateRequestBody = this.jsiiGet("validateRequestBody", java.lang.Object.class);
            this.validateRequestParameters = this.jsiiGet("validateRequestParameters", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String restApiId, final java.lang.String name, final java.lang.Object validateRequestBody, final java.lang.Object validateRequestParameters) {
            super(JsiiObject.InitializationMode.JSII);
            // Only restApiId is checked. The optional values are stored as given.
            this.restApiId = java.util.Objects.requireNonNull(restApiId, "restApiId is required");
            this.name = name;
            this.validateRequestBody = validateRequestBody;
            this.validateRequestParameters = validateRequestParameters;
        }

        @Override
        public java.lang.String getRestApiId() {
            return this.restApiId;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.Object getValidateRequestBody() {
            return this.validateRequestBody;
        }

        @Override
        public java.lang.Object getValidateRequestParameters() {
            return this.validateRequestParameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // restApiId is always written. Each optional key is written only when its value is
            // non-null.
            data.set("restApiId", om.valueToTree(this.getRestApiId()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            // A Boolean false is non-null, so it is still written. Only null leaves the key out.
            if (this.getValidateRequestBody() != null) {
                data.set("validateRequestBody", om.valueToTree(this.getValidateRequestBody()));
            }
            if (this.getValidateRequestParameters() != null) {
                data.set("validateRequestParameters", om.valueToTree(this.getValidateRequestParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the jsii runtime can tell which
            // struct this is.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnRequestValidatorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass, so another implementation of the interface with equal values
            // still returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Precondition: restApiId is non-null. The builder path enforces this, but the objRef
            // constructor does not.
            if (!restApiId.equals(that.restApiId)) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Values are compared with equals, so a Boolean true and a token that resolves to true
            // are not equal.
            if (this.validateRequestBody != null ? !this.validateRequestBody.equals(that.validateRequestBody) : that.validateRequestBody != null) return false;
            return this.validateRequestParameters != null ? this.validateRequestParameters.equals(that.validateRequestParameters) : that.validateRequestParameters == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as in equals, with 31 as the multiplier, and a
            // null field adds 0. With hash r and every optional field null, the result is
            // r*31*31*31, and int overflow wraps silently.
            int result = this.restApiId.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.validateRequestBody != null ? this.validateRequestBody.hashCode() : 0);
            result = 31 * result + (this.validateRequestParameters != null ? this.validateRequestParameters.hashCode() : 0);
            return result;
        }
    }
}
