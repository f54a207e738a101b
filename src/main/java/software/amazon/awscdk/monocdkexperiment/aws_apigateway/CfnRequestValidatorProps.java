package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::ApiGateway::RequestValidator`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.CfnRequestValidatorProps")
@Jsii.Proxy(CfnRequestValidatorProps.Jsii$Proxy.class)
public interface CfnRequestValidatorProps extends JsiiSerializable {

    /**
     * `AWS::ApiGateway::RequestValidator.RestApiId`.
     */
    @NotNull String getRestApiId();

    /**
     * `AWS::ApiGateway::RequestValidator.Name`.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * `AWS::ApiGateway::RequestValidator.ValidateRequestBody`.
     */
    @Nullable default Object getValidateRequestBody() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable for this
        // property.
        return null;
    }

    /**
     * `AWS::ApiGateway::RequestValidator.ValidateRequestParameters`.
     */
    @Nullable default Object getValidateRequestParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRequestValidatorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRequestValidatorProps}
     */
    final class Builder {
        private String restApiId;
        private String name;
        private Object validateRequestBody;
        private Object validateRequestParameters;

        public Builder() {
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getRestApiId}
         *
         * @param restApiId The value to be set. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder restApiId(java.lang.String restApiId) {
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getName}
         *
         * @param name The value to be set.
         *
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestBody}
         *
         * @param validateRequestBody The value to be set.
         *
         * @return {@code this}
         */
        public Builder validateRequestBody(software.amazon.awscdk.monocdkexperiment.IResolvable validateRequestBody) {
            // Stores into the same field as the Boolean overload, so whichever is called last
            // wins.
            this.validateRequestBody = validateRequestBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestBody}
         *
         * @param validateRequestBody The value to be set.
         *
         * @return {@code this}
         */
        public Builder validateRequestBody(java.lang.Boolean validateRequestBody) {
            // A Boolean false is kept as a value. Only null counts as "not set".
            this.validateRequestBody = validateRequestBody;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestParameters}
         *
         * @param validateRequestParameters The value to be set.
         *
         * @return {@code this}
         */
        public Builder validateRequestParameters(software.amazon.awscdk.monocdkexperiment.IResolvable validateRequestParameters) {
            this.validateRequestParameters = validateRequestParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorProps#getValidateRequestParameters}
         *
         * @param validateRequestParameters The value to be set.
         *
         * @return {@code this}
         */
        public Builder validateRequestParameters(java.lang.Boolean validateRequestParameters) {
            this.validateRequestParameters = validateRequestParameters;
            return this;
        }

        /**
         * Builds a new {@link CfnRequestValidatorProps}.
         *
         * @return a new instance of {@link CfnRequestValidatorProps}
         */
        public CfnRequestValidatorProps build() {
            // Only restApiId is required. Its check happens in the proxy constructor, not in the
            // setter.
            return new Jsii$Proxy(restApiId, name, validateRequestBody, validateRequestParameters);
        }
    }

    /**
     * An implementation for {@link CfnRequestValidatorProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRequestValidatorProps {
        private final String restApiId;
        private final String name;
        private final Object validateRequestBody;
        private final Object validateRequestParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are copied once from the runtime object. This path applies no null check to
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
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.lang.String restApiId, final java.lang.String name, final java.lang.Object validateRequestBody, final java.lang.Object validateRequestParameters) {
            super(JsiiObject.InitializationMode.JSII);
            // restApiId is the only required field. equals and hashCode dereference it without a
            // check.
            this.restApiId = Objects.requireNonNull(restApiId, "restApiId is required");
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("restApiId", om.valueToTree(this.getRestApiId()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            // Null values are left out of the JSON. A Boolean false is non-null and is written
            // out.
            if (this.getValidateRequestBody() != null) {
                data.set("validateRequestBody", om.valueToTree(this.getValidateRequestBody()));
            }
            if (this.getValidateRequestParameters() != null) {
                data.set("validateRequestParameters", om.valueToTree(this.getValidateRequestParameters()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.CfnRequestValidatorProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so other implementations of CfnRequestValidatorProps are
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRequestValidatorProps.Jsii$Proxy that = (CfnRequestValidatorProps.Jsii$Proxy) o;

            if (!restApiId.equals(that.restApiId)) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // For an IResolvable value, equality depends on that object's own equals.
            if (this.validateRequestBody != null ? !this.validateRequestBody.equals(that.validateRequestBody) : that.validateRequestBody != null) return false;
            return this.validateRequestParameters != null ? this.validateRequestParameters.equals(that.validateRequestParameters) : that.validateRequestParameters == null;
        }

        @Override
        public int hashCode() {
            // Same field order as equals, and a null optional adds 0. With hash codes 1, 1 and
            // both flags null, the steps give 1, 32, 992, 30752, 953312.
            int result = this.restApiId.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.validateRequestBody != null ? this.validateRequestBody.hashCode() : 0);
            result = 31 * result + (this.validateRequestParameters != null ? this.validateRequestParameters.hashCode() : 0);
            return result;
        }
    }
}
