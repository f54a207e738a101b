package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Properties to import an authorizer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpAuthorizerAttributes")
@Jsii.Proxy(HttpAuthorizerAttributes.Jsii$Proxy.class)
@Deprecated
public interface HttpAuthorizerAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Authorizer Id.
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getAuthorizerId();

    /**
     * The Authorizer Type.
     * @stability deprecated
     */
    @Deprecated
    @NotNull String getAuthorizerType();

    /**
     * @return a {@link Builder} of {@link HttpAuthorizerAttributes}
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        // Returns a new, empty builder. Both attributes must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link HttpAuthorizerAttributes}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HttpAuthorizerAttributes> {
        /**
         * Both fields stay null until set. Only build() enforces that they are required.
         */
        String authorizerId;
        String authorizerType;

        /**
         * Sets the value of {@link HttpAuthorizerAttributes#getAuthorizerId}
         * @param authorizerId the value to be set. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder authorizerId(java.lang.String authorizerId) {
            this.authorizerId = authorizerId;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerAttributes#getAuthorizerType}
         * @param authorizerType the value to be set. This parameter is required.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder authorizerType(java.lang.String authorizerType) {
            this.authorizerType = authorizerType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpAuthorizerAttributes}
         * @throws NullPointerException if any required attribute was not provided
         * @stability deprecated
         */
        @Override
        @Deprecated
        public HttpAuthorizerAttributes build() {
            // Throws NullPointerException from the proxy constructor if either attribute was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpAuthorizerAttributes}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpAuthorizerAttributes {
        private final java.lang.String authorizerId;
        private final java.lang.String authorizerType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         * @stability deprecated
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads both values from the kernel and does not null-check them.
            super(objRef);
            this.authorizerId = software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizerType = software.amazon.jsii.Kernel.get(this, "authorizerType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @stability deprecated
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // authorizerId is checked first, so if both are missing the exception names only
            // authorizerId.
            this.authorizerId = java.util.Objects.requireNonNull(builder.authorizerId, "authorizerId is required");
            this.authorizerType = java.util.Objects.requireNonNull(builder.authorizerType, "authorizerType is required");
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getAuthorizerId() {
            return this.authorizerId;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final java.lang.String getAuthorizerType() {
            return this.authorizerType;
        }

        /**
         * @stability deprecated
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // There are no null guards here, unlike HttpApiProps, because both properties are
            // required.
            data.set("authorizerId", om.valueToTree(this.getAuthorizerId()));
            data.set("authorizerType", om.valueToTree(this.getAuthorizerType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.HttpAuthorizerAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * @stability deprecated
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without a null check, which relies on the builder
            // constructor having rejected nulls.
            if (!authorizerId.equals(that.authorizerId)) return false;
            return this.authorizerType.equals(that.authorizerType);
        }

        /**
         * @stability deprecated
         */
        @Override
        public final int hashCode() {
            // This combines the two hashes in the same order as equals. For example, with id hash
            // 1 and type hash 2, the result is 31 * 1 + 2 = 33.
            int result = this.authorizerId.hashCode();
            result = 31 * result + (this.authorizerType.hashCode());
            return result;
        }
    }
}
