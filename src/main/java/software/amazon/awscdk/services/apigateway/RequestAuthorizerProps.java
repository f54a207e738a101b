/*
 * Carries the optional settings for a request authorizer across the jsii boundary: the handler
 * function, an assumed role, a name, a cache lifetime and the identity source headers. Values
 * enter in one of two ways. The Builder's build copies its five fields by reference into the final
 * fields of a proxy, or the proxy queries the kernel once per property when it wraps an existing
 * object reference. The proxy then answers getters from those fields, serializes only the non-null
 * ones into a struct envelope, and compares and hashes on all five values.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Properties for RequestAuthorizer.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.RequestAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(RequestAuthorizerProps.Jsii$Proxy.class)
public interface RequestAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The handler for the authorizer lambda function.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.IFunction getHandler() {
        // An implementation that does not override a getter reports the property as unset, and
        // unset properties never appear in the serialized data.
        return null;
    }

    /**
     * Optional custom IAM role that the API Gateway service will assume while calling the Authorizer.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getAssumeRole() {
        return null;
    }

    /**
     * An optional human friendly name for the authorizer.
     */
    default @org.jetbrains.annotations.Nullable String getAuthorizerName() {
        return null;
    }

    /**
     * How long APIGateway should cache the results.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.lib.Duration getResultsCacheTtl() {
        return null;
    }

    /**
     * An array of headers from which identity information must be retrieved.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIdentitySources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RequestAuthorizerProps}
     */
    static Builder builder() {
        // Each call starts an empty builder whose five fields stay null until set.
        return new Builder();
    }

    /**
     * A builder for {@link RequestAuthorizerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RequestAuthorizerProps> {
        /**
         * These fields are package-private so the proxy's builder constructor can copy them
         * directly without going through getters.
         */
        software.amazon.awscdk.services.lambda.IFunction handler;
        software.amazon.awscdk.services.iam.IRole assumeRole;
        String authorizerName;
        software.amazon.awscdk.lib.Duration resultsCacheTtl;
        java.util.List<java.lang.String> identitySources;

        /**
         * Sets the value of {@link RequestAuthorizerProps#getHandler}
         * @param handler This parameter is optional.
         * @return {@code this}
         */
        public Builder handler(software.amazon.awscdk.services.lambda.IFunction handler) {
            // Setters overwrite earlier values and accept null to unset a property. Each returns
            // this so calls can chain in any order.
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link RequestAuthorizerProps#getAssumeRole}
         * @param assumeRole This parameter is optional.
         * @return {@code this}
         */
        public Builder assumeRole(software.amazon.awscdk.services.iam.IRole assumeRole) {
            this.assumeRole = assumeRole;
            return this;
        }

        /**
         * Sets the value of {@link RequestAuthorizerProps#getAuthorizerName}
         * @param authorizerName This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizerName(String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link RequestAuthorizerProps#getResultsCacheTtl}
         * @param resultsCacheTtl This parameter is optional.
         * @return {@code this}
         */
        public Builder resultsCacheTtl(software.amazon.awscdk.lib.Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Sets the value of {@link RequestAuthorizerProps#getIdentitySources}
         * @param identitySources This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder identitySources(java.util.List<? extends java.lang.String> identitySources) {
            // The unchecked cast only removes the wildcard. The caller's list object itself is
            // stored, not a copy, so later changes to it are visible to the builder and to any
            // proxy built from it.
            this.identitySources = (java.util.List<java.lang.String>)identitySources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RequestAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RequestAuthorizerProps build() {
            // No value is checked, so build succeeds even with nothing set. Each call makes a
            // separate proxy holding the values current at that moment, and later setter calls do
            // not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RequestAuthorizerProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestAuthorizerProps {
        /**
         * The fields are final and assigned in either constructor, so a proxy's references never
         * change after creation, although the list they point to can.
         */
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        private final software.amazon.awscdk.services.iam.IRole assumeRole;
        private final String authorizerName;
        private final software.amazon.awscdk.lib.Duration resultsCacheTtl;
        private final java.util.List<java.lang.String> identitySources;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds the proxy to the remote object first. The Kernel.get calls below
            // depend on that binding, because they pass this to identify the object.
            super(objRef);
            // Each property is fetched once and cached in a field. Getters never go back to the
            // kernel, so later changes on the remote side are not seen.
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.assumeRole = software.amazon.jsii.Kernel.get(this, "assumeRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.authorizerName = software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(String.class));
            this.resultsCacheTtl = software.amazon.jsii.Kernel.get(this, "resultsCacheTtl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.lib.Duration.class));
            // listOf asks the kernel for a Java List whose elements are converted to String.
            this.identitySources = software.amazon.jsii.Kernel.get(this, "identitySources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII initialization mode instead of from an existing reference, then
            // copies each builder field unchanged, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.handler = builder.handler;
            this.assumeRole = builder.assumeRole;
            this.authorizerName = builder.authorizerName;
            this.resultsCacheTtl = builder.resultsCacheTtl;
            this.identitySources = builder.identitySources;
        }

        /**
         * Getters are final and return the stored field directly, with no default applied.
         */
        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getHandler() {
            return this.handler;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getAssumeRole() {
            return this.assumeRole;
        }

        @Override
        public final String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public final software.amazon.awscdk.lib.Duration getResultsCacheTtl() {
            return this.resultsCacheTtl;
        }

        @Override
        public final java.util.List<java.lang.String> getIdentitySources() {
            return this.identitySources;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data receives a key only for each non-null property. For example, with only
            // authorizerName set to "auth", the returned tree is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_apigateway.RequestAuthorizerProps", "data": {"authorizerName":
            // "auth"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getHandler() != null) {
                data.set("handler", om.valueToTree(this.getHandler()));
            }
            if (this.getAssumeRole() != null) {
                data.set("assumeRole", om.valueToTree(this.getAssumeRole()));
            }
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getResultsCacheTtl() != null) {
                data.set("resultsCacheTtl", om.valueToTree(this.getResultsCacheTtl()));
            }
            // An empty list is non-null and is written. Only a null list is left out.
            if (this.getIdentitySources() != null) {
                data.set("identitySources", om.valueToTree(this.getIdentitySources()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.RequestAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of this same class can be equal,
            // not another implementation with matching values.
            if (o == null || getClass() != o.getClass()) return false;

            RequestAuthorizerProps.Jsii$Proxy that = (RequestAuthorizerProps.Jsii$Proxy) o;

            // The comparison is null-aware. Two nulls match, null against non-null fails, and
            // otherwise the value's own equals decides. The first mismatch returns false.
            if (this.handler != null ? !this.handler.equals(that.handler) : that.handler != null) return false;
            if (this.assumeRole != null ? !this.assumeRole.equals(that.assumeRole) : that.assumeRole != null) return false;
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.resultsCacheTtl != null ? !this.resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl != null) return false;
            // The last comparison's result is returned directly, so true means all five fields
            // matched.
            return this.identitySources != null ? this.identitySources.equals(that.identitySources) : that.identitySources == null;
        }

        @Override
        public final int hashCode() {
            // A multiply-by-31 hash runs over the same five fields that equals uses, with 0 for
            // null, so equal objects always get equal hashes.
            int result = (this.handler != null ? this.handler.hashCode() : 0);
            result = 31 * result + (this.assumeRole != null ? this.assumeRole.hashCode() : 0);
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.resultsCacheTtl != null ? this.resultsCacheTtl.hashCode() : 0);
            // With only authorizerName set to a value hashing to h, the result steps through 0, 0,
            // h, 31*h and then 961*h. Int overflow on large hashes simply wraps.
            result = 31 * result + (this.identitySources != null ? this.identitySources.hashCode() : 0);
            return result;
        }
    }
}
