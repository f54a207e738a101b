package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnRequestValidatorPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRequestValidatorMixinProps")
@Jsii.Proxy(CfnRequestValidatorMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
public interface CfnRequestValidatorMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for the request validator.
     * <p>
     * If you don't specify a name, AWS CloudFormation generates a name for the request validator using the logical ID of the `AWS::ApiGateway::RequestValidator` resource and a hash code.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Nullable default String getName() {
        // Every getter defaults to null, meaning the property was not given. $jsii$toJson leaves
        // null fields out, so an unset property is never sent as an explicit null.
        return null;
    }

    /**
     * The rest API identifier.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Nullable default String getRestApiId() {
        return null;
    }

    /**
     * Indicates whether to validate the request body according to the configured <a href="https://docs.aws.amazon.com/apigateway/latest/developerguide/aws-api-gateway-swagger-extensions-model.html"> `Model` </a> schema for the method request.
     * <p>
     * This parameter accepts multiple types.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Nullable default Object getValidateRequestBody() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable token
        // here. Readers must check the runtime type before casting.
        return null;
    }

    /**
     * Indicates whether to validate request parameters ( `true` ) or not ( `false` ).
     * <p>
     * The default value is `false` .
     * <p>
     * This parameter accepts multiple types.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @Nullable default Object getValidateRequestParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRequestValidatorMixinProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRequestValidatorMixinProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnRequestValidatorMixinProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly. No setter checks its input, and
         * any field may still be null at build time.
         */
        String name;
        String restApiId;
        Object validateRequestBody;
        Object validateRequestParameters;

        public Builder() {}

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getName}
         * @param name A name for the request validator.
         * If you don't specify a name, AWS CloudFormation generates a name for the request validator using the logical ID of the `AWS::ApiGateway::RequestValidator` resource and a hash code.
         * @return {@code this}
         */
        public Builder name(String name) { this.name = name; return this; }

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getRestApiId}
         * @param restApiId The rest API identifier.
         * @return {@code this}
         */
        public Builder restApiId(String restApiId) { this.restApiId = restApiId; return this; }

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getValidateRequestBody}
         * @param validateRequestBody Indicates whether to validate the request body according to the configured <a href="https://docs.aws.amazon.com/apigateway/latest/developerguide/aws-api-gateway-swagger-extensions-model.html"> `Model` </a> schema for the method request.
         *            This parameter accepts multiple types.
         * @return {@code this}
         */
        public Builder validateRequestBody(Boolean validateRequestBody) { this.validateRequestBody = validateRequestBody; return this; }

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getValidateRequestBody}
         * @param validateRequestBody Indicates whether to validate the request body according to the configured <a href="https://docs.aws.amazon.com/apigateway/latest/developerguide/aws-api-gateway-swagger-extensions-model.html"> `Model` </a> schema for the method request.
         *            This parameter accepts multiple types.
         * @return {@code this}
         */
        public Builder validateRequestBody(IResolvable validateRequestBody) { this.validateRequestBody = validateRequestBody; return this; }

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getValidateRequestParameters}
         * @param validateRequestParameters Indicates whether to validate request parameters ( `true` ) or not ( `false` ).
         * The default value is `false` .
         * This parameter accepts multiple types.
         * @return {@code this}
         */
        public Builder validateRequestParameters(Boolean validateRequestParameters) { this.validateRequestParameters = validateRequestParameters; return this; }

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getValidateRequestParameters}
         * @param validateRequestParameters Indicates whether to validate request parameters ( `true` ) or not ( `false` ).
         * The default value is `false` .
         * This parameter accepts multiple types.
         * @return {@code this}
         */
        public Builder validateRequestParameters(IResolvable validateRequestParameters) { this.validateRequestParameters = validateRequestParameters; return this; }

        /**
         * Builds the configured instance.
         */
        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public CfnRequestValidatorMixinProps build() {
            // Each call makes a new instance from the builder's current fields. Later setter calls
            // do not change an instance already built, so one builder can produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRequestValidatorMixinProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRequestValidatorMixinProps {
        private final String name;
        private final String restApiId;
        private final Object validateRequestBody;
        private final Object validateRequestParameters;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnRequestValidatorMixinProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder fields, not from a kernel lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.restApiId = builder.restApiId;
            this.validateRequestBody = builder.validateRequestBody;
            this.validateRequestParameters = builder.validateRequestParameters;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read through the kernel once, here, and kept in a final field. The
            // two union properties are read as Object so that either a Boolean or a token can come
            // back.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.restApiId = software.amazon.jsii.Kernel.get(this, "restApiId", software.amazon.jsii.NativeType.forClass(String.class));
            this.validateRequestBody = software.amazon.jsii.Kernel.get(this, "validateRequestBody", software.amazon.jsii.NativeType.forClass(Object.class));
            this.validateRequestParameters = software.amazon.jsii.Kernel.get(this, "validateRequestParameters", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public final String getName() {
            return this.name;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public final String getRestApiId() {
            return this.restApiId;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public final Object getValidateRequestBody() {
            return this.validateRequestBody;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public final Object getValidateRequestParameters() {
            return this.validateRequestParameters;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties go into data. For example, with only name set to "v" the
            // result is {"$jsii.struct": {"fqn": "...CfnRequestValidatorMixinProps", "data":
            // {"name": "v"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRestApiId() != null) {
                data.set("restApiId", om.valueToTree(this.getRestApiId()));
            }
            if (this.getValidateRequestBody() != null) {
                data.set("validateRequestBody", om.valueToTree(this.getValidateRequestBody()));
            }
            if (this.getValidateRequestParameters() != null) {
                data.set("validateRequestParameters", om.valueToTree(this.getValidateRequestParameters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface, so the
            // receiving side resolves the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRequestValidatorMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of this interface never equals this
            // proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe compare: two null fields count as equal, and null against a value does
            // not.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.restApiId != null ? !this.restApiId.equals(that.restApiId) : that.restApiId != null) return false;
            if (this.validateRequestBody != null ? !this.validateRequestBody.equals(that.validateRequestBody) : that.validateRequestBody != null) return false;
            return this.validateRequestParameters != null ? this.validateRequestParameters.equals(that.validateRequestParameters) : that.validateRequestParameters == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31, and a null field adds 0, which keeps this
            // consistent with equals. All fields null gives 0. Only name "a" gives 97 * 31^3 =
            // 2,889,727.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.restApiId != null ? this.restApiId.hashCode() : 0);
            result = 31 * result + (this.validateRequestBody != null ? this.validateRequestBody.hashCode() : 0);
            result = 31 * result + (this.validateRequestParameters != null ? this.validateRequestParameters.hashCode() : 0);
            return result;
        }
    }
}
