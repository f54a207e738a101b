/*
 * Describes the optional settings of a Cognito user pools authorizer (pools, name, identity
 * source, cache duration) as a value that can cross the jsii boundary. Java callers fill a
 * Builder, and build() copies its fields into an immutable Jsii$Proxy. A Jsii$Proxy can also be
 * made from an existing object reference, reading each property through the jsii Kernel. The proxy
 * serialises itself to a tagged JSON struct and compares by field values, so two proxies with the
 * same settings are equal and hash alike.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Properties for CognitoUserPoolsAuthorizer.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.CognitoUserPoolsAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(CognitoUserPoolsAuthorizerProps.Jsii$Proxy.class)
public interface CognitoUserPoolsAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The cognito user pools to associate with this authorizer.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.cognito.IUserPool> getCognitoUserPools() {
        // Every property is optional, so the default is null, which means the setting is absent;
        // serialisation then leaves the key out entirely.
        return null;
    }

    /**
     * A human friendly name for the authorizer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerName() {
        return null;
    }

    /**
     * The request header mapping expression for the bearer token.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIdentitySource() {
        return null;
    }

    /**
     * How long APIGateway should cache the results.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.lib.Duration getResultsCacheTtl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CognitoUserPoolsAuthorizerProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CognitoUserPoolsAuthorizerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CognitoUserPoolsAuthorizerProps> {
        /**
         * Package-private, not private, because the Jsii$Proxy builder constructor reads these
         * fields directly; all start as null.
         */
        java.util.List<software.amazon.awscdk.services.cognito.IUserPool> cognitoUserPools;
        java.lang.String authorizerName;
        java.lang.String identitySource;
        software.amazon.awscdk.lib.Duration resultsCacheTtl;

        /**
         * Sets the value of {@link CognitoUserPoolsAuthorizerProps#getCognitoUserPools}
         * @param cognitoUserPools This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder cognitoUserPools(java.util.List<? extends software.amazon.awscdk.services.cognito.IUserPool> cognitoUserPools) {
            // The unchecked cast only widens the element type so a list of a subtype of IUserPool
            // can be stored; the same list reference is kept, so later changes to the caller's
            // list are visible in the built value.
            this.cognitoUserPools = (java.util.List<software.amazon.awscdk.services.cognito.IUserPool>)cognitoUserPools;
            return this;
        }

        /**
         * Sets the value of {@link CognitoUserPoolsAuthorizerProps#getAuthorizerName}
         * @param authorizerName This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizerName(java.lang.String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link CognitoUserPoolsAuthorizerProps#getIdentitySource}
         * @param identitySource This parameter is optional.
         * @return {@code this}
         */
        public Builder identitySource(java.lang.String identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link CognitoUserPoolsAuthorizerProps#getResultsCacheTtl}
         * @param resultsCacheTtl This parameter is optional.
         * @return {@code this}
         */
        public Builder resultsCacheTtl(software.amazon.awscdk.lib.Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CognitoUserPoolsAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CognitoUserPoolsAuthorizerProps build() {
            // Passes the builder itself to the proxy, which copies the current field values;
            // setting the builder again afterwards does not change an instance already built,
            // though a list passed in is still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CognitoUserPoolsAuthorizerProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CognitoUserPoolsAuthorizerProps {
        private final java.util.List<software.amazon.awscdk.services.cognito.IUserPool> cognitoUserPools;
        private final java.lang.String authorizerName;
        private final java.lang.String identitySource;
        private final software.amazon.awscdk.lib.Duration resultsCacheTtl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side: each field is fetched once here
            // by its property name, with a NativeType telling the Kernel which Java type to
            // convert to.
            super(objRef);
            // The list type hint makes the Kernel convert each element to an IUserPool rather than
            // returning raw references.
            this.cognitoUserPools = software.amazon.jsii.Kernel.get(this, "cognitoUserPools", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.IUserPool.class)));
            this.authorizerName = software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultsCacheTtl = software.amazon.jsii.Kernel.get(this, "resultsCacheTtl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No existing reference is supplied, so the object is initialised in JSII mode and its
            // values come only from the builder below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cognitoUserPools = builder.cognitoUserPools;
            this.authorizerName = builder.authorizerName;
            this.identitySource = builder.identitySource;
            this.resultsCacheTtl = builder.resultsCacheTtl;
        }

        /**
         * The getters are final and return the stored fields as they are, so null still means the
         * setting was never given.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.cognito.IUserPool> getCognitoUserPools() {
            return this.cognitoUserPools;
        }

        @Override
        public final java.lang.String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public final java.lang.String getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final software.amazon.awscdk.lib.Duration getResultsCacheTtl() {
            return this.resultsCacheTtl;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is used so nested values such as user pools and
            // Duration are converted the same way as elsewhere in jsii.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so absent settings do not
            // appear under "data" at all.
            if (this.getCognitoUserPools() != null) {
                data.set("cognitoUserPools", om.valueToTree(this.getCognitoUserPools()));
            }
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }
            if (this.getResultsCacheTtl() != null) {
                data.set("resultsCacheTtl", om.valueToTree(this.getResultsCacheTtl()));
            }

            // The data is wrapped in an envelope naming the struct's fully qualified type, so the
            // receiving side knows which struct to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CognitoUserPoolsAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, with only authorizerName set to "auth" the result is {"$jsii.struct":
            // {"fqn": "aws-cdk-lib.aws_apigateway.CognitoUserPoolsAuthorizerProps", "data":
            // {"authorizerName": "auth"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            CognitoUserPoolsAuthorizerProps.Jsii$Proxy that = (CognitoUserPoolsAuthorizerProps.Jsii$Proxy) o;

            // Each field is compared with null-aware logic: two nulls match, null against a value
            // does not, otherwise the field's own equals decides. The list compares element by
            // element in order.
            if (this.cognitoUserPools != null ? !this.cognitoUserPools.equals(that.cognitoUserPools) : that.cognitoUserPools != null) return false;
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.identitySource != null ? !this.identitySource.equals(that.identitySource) : that.identitySource != null) return false;
            return this.resultsCacheTtl != null ? this.resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination in the same field order as equals, with null
            // counting as 0. With only authorizerName set (hash h), the steps give h, then 31*h,
            // then 961*h, which is the returned value.
            int result = (this.cognitoUserPools != null ? this.cognitoUserPools.hashCode() : 0);
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            result = 31 * result + (this.resultsCacheTtl != null ? this.resultsCacheTtl.hashCode() : 0);
            return result;
        }
    }
}
