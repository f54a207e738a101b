package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties to configure a Cognito user pool authorizer for the API Gateway V2 APIs.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.UserPoolAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(UserPoolAuthorizerProps.Jsii$Proxy.class)
public interface UserPoolAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * User pool to authorize.
     */
    @NotNull software.amazon.awscdk.services.cognito.IUserPool getUserPool();

    /**
     * User pool Client ids to authorize.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.cognito.IUserPoolClient> getUserPoolClients();

    /**
     * Name of the authorizer.
     */
    default @Nullable java.lang.String getAuthorizerName() {
        // A null default means "not set". It is the value reported by any implementation that does
        // not override this getter.
        return null;
    }

    /**
     * Identity source.
     */
    default @Nullable java.util.List<java.lang.String> getIdentitySource() {
        return null;
    }

    /**
     * Region of the user pool, for example: 'us-east-1'.
     */
    default @Nullable java.lang.String getUserPoolRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UserPoolAuthorizerProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link UserPoolAuthorizerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<UserPoolAuthorizerProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Setters may be called in any order and any number of times, and the last value wins.
         */
        software.amazon.awscdk.services.cognito.IUserPool userPool;
        java.util.List<software.amazon.awscdk.services.cognito.IUserPoolClient> userPoolClients;
        java.lang.String authorizerName;
        java.util.List<java.lang.String> identitySource;
        java.lang.String userPoolRegion;

        /**
         * Sets the value of {@link UserPoolAuthorizerProps#getUserPool}
         * @param userPool User pool to authorize. This parameter is required.
         * @return {@code this}
         */
        public Builder userPool(software.amazon.awscdk.services.cognito.IUserPool userPool) {
            this.userPool = userPool;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolAuthorizerProps#getUserPoolClients}
         * @param userPoolClients User pool Client ids to authorize. This parameter is required.
         * @return {@code this}
         */
        public Builder userPoolClients(java.util.List<? extends software.amazon.awscdk.services.cognito.IUserPoolClient> userPoolClients) {
            // The wildcard list is cast without a copy, so the builder keeps the caller's own list
            // and later changes to it show up in the built props. The cast is unchecked but holds,
            // because the elements are only ever read as IUserPoolClient.
            this.userPoolClients = (java.util.List<software.amazon.awscdk.services.cognito.IUserPoolClient>) userPoolClients;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolAuthorizerProps#getAuthorizerName}
         * @param authorizerName Name of the authorizer.
         * @return {@code this}
         */
        public Builder authorizerName(java.lang.String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolAuthorizerProps#getIdentitySource}
         * @param identitySource Identity source.
         * @return {@code this}
         */
        public Builder identitySource(java.util.List<java.lang.String> identitySource) {
            // The list is stored as given, without a copy, and it may be null.
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link UserPoolAuthorizerProps#getUserPoolRegion}
         * @param userPoolRegion Region of the user pool, for example: 'us-east-1'.
         * @return {@code this}
         */
        public Builder userPoolRegion(java.lang.String userPoolRegion) {
            this.userPoolRegion = userPoolRegion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public UserPoolAuthorizerProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolAuthorizerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolAuthorizerProps {
        private final software.amazon.awscdk.services.cognito.IUserPool userPool;
        private final java.util.List<software.amazon.awscdk.services.cognito.IUserPoolClient> userPoolClients;
        private final java.lang.String authorizerName;
        private final java.util.List<java.lang.String> identitySource;
        private final java.lang.String userPoolRegion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This constructor fills fields from the kernel-side object instead of a Builder. It
            // applies no null checks, so the required fields hold whatever the kernel returns.
            this.userPool = software.amazon.jsii.Kernel.get(this, "userPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.IUserPool.class));
            this.userPoolClients = software.amazon.jsii.Kernel.get(this, "userPoolClients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.IUserPoolClient.class)));
            this.authorizerName = software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.userPoolRegion = software.amazon.jsii.Kernel.get(this, "userPoolRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only userPool and userPoolClients are enforced here. build() throws
            // NullPointerException with this message when either is unset, while the optional
            // fields stay null to mean "not given".
            this.userPool = java.util.Objects.requireNonNull(builder.userPool, "userPool is required");
            this.userPoolClients = java.util.Objects.requireNonNull(builder.userPoolClients, "userPoolClients is required");
            this.authorizerName = builder.authorizerName;
            this.identitySource = builder.identitySource;
            this.userPoolRegion = builder.userPoolRegion;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.IUserPool getUserPool() {
            return this.userPool;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cognito.IUserPoolClient> getUserPoolClients() {
            return this.userPoolClients;
        }

        @Override
        public final java.lang.String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public final java.util.List<java.lang.String> getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final java.lang.String getUserPoolRegion() {
            return this.userPoolRegion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("userPool", om.valueToTree(this.getUserPool()));
            data.set("userPoolClients", om.valueToTree(this.getUserPoolClients()));
            // Optional properties are written only when set, so the JSON leaves out unset keys
            // rather than carrying explicit nulls.
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }
            if (this.getUserPoolRegion() != null) {
                data.set("userPoolRegion", om.valueToTree(this.getUserPoolRegion()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-authorizers-alpha.UserPoolAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared with getClass(), so only another Jsii$Proxy can be equal. Any
            // other implementation of UserPoolAuthorizerProps never compares equal, even with the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly because a Builder-made instance can
            // never hold null for them.
            if (!userPool.equals(that.userPool)) return false;
            if (!userPoolClients.equals(that.userPoolClients)) return false;
            // Each optional field counts as equal when both sides are null, or when both are set
            // and equal.
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.identitySource != null ? !this.identitySource.equals(that.identitySource) : that.identitySource != null) return false;
            return this.userPoolRegion != null ? this.userPoolRegion.equals(that.userPoolRegion) : that.userPoolRegion == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with the multiplier 31, and a null optional adds 0, so this
            // matches equals field by field. For example, with pool hash h, clients hash c and all
            // optionals null, the result is h*31^4 + c*31^3.
            int result = this.userPool.hashCode();
            result = 31 * result + (this.userPoolClients.hashCode());
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            result = 31 * result + (this.userPoolRegion != null ? this.userPoolRegion.hashCode() : 0);
            return result;
        }
    }
}
