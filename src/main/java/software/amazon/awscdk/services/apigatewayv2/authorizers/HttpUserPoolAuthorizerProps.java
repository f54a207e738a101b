package software.amazon.awscdk.services.apigatewayv2.authorizers;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cognito.IUserPoolClient;
import software.amazon.jsii.Jsii;

/**
 * Properties for building an HTTP User Pool Authorizer.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.authorizers.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers.HttpUserPoolAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(HttpUserPoolAuthorizerProps.Jsii$Proxy.class)
public interface HttpUserPoolAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of an authorizer.
     */
    @Nullable default String getAuthorizerName() {
        return null;
    }

    /**
     * The identity source for which authorization is requested.
     */
    @Nullable default List<String> getIdentitySource() {
        return null;
    }

    /**
     * The Cognito user pool clients that the authorizer will allow to call the associated APIs.
     */
    @Nullable default List<IUserPoolClient> getUserPoolClients() {
        return null;
    }

    /**
     * The Cognito user pool region where the authorizer will look for user pools, if using a different region.
     */
    @Nullable default String getUserPoolRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpUserPoolAuthorizerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpUserPoolAuthorizerProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HttpUserPoolAuthorizerProps> {
        String authorizerName;
        List<String> identitySource;
        List<IUserPoolClient> userPoolClients;
        String userPoolRegion;

        /**
         * Sets the value of {@link HttpUserPoolAuthorizerProps#getAuthorizerName}
         * @param authorizerName The name of an authorizer.
         * @return {@code this}
         */
        public Builder authorizerName(String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpUserPoolAuthorizerProps#getIdentitySource}
         * @param identitySource The identity source for which authorization is requested.
         * @return {@code this}
         */
        public Builder identitySource(List<String> identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link HttpUserPoolAuthorizerProps#getUserPoolClients}
         * @param userPoolClients The Cognito user pool clients that the authorizer will allow to call the associated APIs.
         * @return {@code this}
         */
        public Builder userPoolClients(List<? extends IUserPoolClient> userPoolClients) {
            // The caller's list is stored by reference, not copied, so later changes to it show
            // through the built props. The unchecked cast lets a list of any IUserPoolClient
            // subtype sit in the plain List<IUserPoolClient> field; the list is only read back,
            // never added to, here.
            this.userPoolClients = (List<IUserPoolClient>)userPoolClients;
            return this;
        }

        /**
         * Sets the value of {@link HttpUserPoolAuthorizerProps#getUserPoolRegion}
         * @param userPoolRegion The Cognito user pool region where the authorizer will look for user pools, if using a different region.
         * @return {@code this}
         */
        public Builder userPoolRegion(String userPoolRegion) {
            this.userPoolRegion = userPoolRegion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpUserPoolAuthorizerProps}
         */
        @Override
        public HttpUserPoolAuthorizerProps build() {
            // Each call yields a new proxy holding the builder's current field values, so the
            // builder can be changed and reused without altering earlier results. List fields are
            // still shared with the caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpUserPoolAuthorizerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpUserPoolAuthorizerProps {
        private final String authorizerName;
        private final List<String> identitySource;
        private final List<IUserPoolClient> userPoolClients;
        private final String userPoolRegion;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder and are held in Java fields; nothing is read from the
            // JavaScript side for this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorizerName = builder.authorizerName;
            this.identitySource = builder.identitySource;
            this.userPoolClients = builder.userPoolClients;
            this.userPoolRegion = builder.userPoolRegion;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the JavaScript object here, and the getters return
            // these held values from then on rather than calling the runtime again.
            this.authorizerName = software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(String.class));
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.userPoolClients = software.amazon.jsii.Kernel.get(this, "userPoolClients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IUserPoolClient.class)));
            this.userPoolRegion = software.amazon.jsii.Kernel.get(this, "userPoolRegion", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public final List<String> getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final List<IUserPoolClient> getUserPoolClients() {
            return this.userPoolClients;
        }

        @Override
        public final String getUserPoolRegion() {
            return this.userPoolRegion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data object entirely, not written as JSON null,
            // so an unset property arrives as absent.
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }
            if (this.getUserPoolClients() != null) {
                data.set("userPoolClients", om.valueToTree(this.getUserPoolClients()));
            }
            if (this.getUserPoolRegion() != null) {
                data.set("userPoolRegion", om.valueToTree(this.getUserPoolRegion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which names
            // the struct type alongside its values. The fqn string matches the one in the @Jsii
            // annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-authorizers.HttpUserPoolAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another proxy of this exact class can be equal, even
            // if a different implementation of the interface returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, and a null field never equals a set one.
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.identitySource != null ? !this.identitySource.equals(that.identitySource) : that.identitySource != null) return false;
            if (this.userPoolClients != null ? !this.userPoolClients.equals(that.userPoolClients) : that.userPoolClients != null) return false;
            return this.userPoolRegion != null ? this.userPoolRegion.equals(that.userPoolRegion) : that.userPoolRegion == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each field is folded in with factor 31 in the same order
            // equals compares them. With all four fields null the result is 0.
            int result = this.authorizerName != null ? this.authorizerName.hashCode() : 0;
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            result = 31 * result + (this.userPoolClients != null ? this.userPoolClients.hashCode() : 0);
            result = 31 * result + (this.userPoolRegion != null ? this.userPoolRegion.hashCode() : 0);
            return result;
        }
    }
}
