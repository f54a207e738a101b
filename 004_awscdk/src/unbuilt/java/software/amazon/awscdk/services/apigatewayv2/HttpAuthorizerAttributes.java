package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.lib.$Module;

/**
 * Http Authorizer Attributes.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpAuthorizerAttributes")
@software.amazon.jsii.Jsii.Proxy(HttpAuthorizerAttributes.Jsii$Proxy.class)
public interface HttpAuthorizerAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the Authorizer Id.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAuthorizerId();

    /**
     * @return the authorizer Type.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType getAuthorizerType();

    /**
     * @return a {@link Builder} of {@link HttpAuthorizerAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpAuthorizerAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpAuthorizerAttributes> {
        /**
         * Both fields start null and both are required. build() throws a NullPointerException for
         * whichever is still unset.
         */
        private java.lang.String authorizerId;
        private software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType authorizerType;

        /**
         * Sets the value of {@link HttpAuthorizerAttributes#getAuthorizerId}
         * @param authorizerId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerId(java.lang.String authorizerId) {
            // Accepts null without complaint; the check happens only in build().
            this.authorizerId = authorizerId;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerAttributes#getAuthorizerType}
         * @param authorizerType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerType(software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType authorizerType) {
            this.authorizerType = authorizerType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpAuthorizerAttributes} built with the configured properties.
         * This method may throw an exception if this class has not been configured properly.
         */
        @Override
        public HttpAuthorizerAttributes build() {
            // Arguments are positional and must stay in the proxy constructor's order: id, then
            // type.
            return new Jsii$Proxy(
                this.authorizerId,
                this.authorizerType
            );
        }
    }

    /**
     * An implementation for {@link HttpAuthorizerAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpAuthorizerAttributes {
        /**
         * Final fields make a built instance immutable. equals and hashCode assume both are
         * non-null.
         */
        private final java.lang.String authorizerId;
        private final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType authorizerType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read once from the runtime when the reference is wrapped, then kept in
            // a final field.
            super(objRef);
            this.authorizerId = software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizerType = software.amazon.jsii.Kernel.get(this, "authorizerType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String authorizerId, final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType authorizerType) {
            // The checks run in this order, so with both values missing the exception names
            // authorizerId.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorizerId = java.util.Objects.requireNonNull(authorizerId, "authorizerId is required");
            this.authorizerType = java.util.Objects.requireNonNull(authorizerType, "authorizerType is required");
        }

        @Override
        public final java.lang.String getAuthorizerId() {
            return this.authorizerId;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType getAuthorizerType() {
            return this.authorizerType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn is the same string
            // as in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("authorizerId", om.valueToTree(this.getAuthorizerId()));
            data.set("authorizerType", om.valueToTree(this.getAuthorizerType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpAuthorizerAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so a different HttpAuthorizerAttributes
            // implementation with equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guards, because both fields are expected to be non-null, as the builder path
            // ensures.
            if (!authorizerId.equals(that.authorizerId)) return false;
            return this.authorizerType.equals(that.authorizerType);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields equals compares: id.hashCode() * 31 + type.hashCode().
            // Equal objects therefore always hash alike.
            int result = this.authorizerId.hashCode();
            result = 31 * result + (this.authorizerType.hashCode());
            return result;
        }
    }
}
