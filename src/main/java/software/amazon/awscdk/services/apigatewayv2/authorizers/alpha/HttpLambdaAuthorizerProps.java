package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

/**
 * Properties to initialize a new Lambda Authorizer
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.HttpLambdaAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(HttpLambdaAuthorizerProps.Jsii$Proxy.class)
public interface HttpLambdaAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Lambda authorizer.
     *
     * @stability Deprecated
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerName() {
        // Null means "not set"; $jsii$toJson then leaves the key out instead of writing JSON null.
        return null;
    }

    /**
     * The identity source for which authorization is requested.
     *
     * @stability Deprecated
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIdentitySource() {
        return null;
    }

    /**
     * Specify which response type you want the Lambda function to return.
     *
     * @stability Deprecated
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaResponseType> getResponseTypes() {
        return null;
    }

    /**
     * How long APIGateway should cache the results.
     *
     * @stability Deprecated
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getResultsCacheTtl() {
        return null;
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    static Builder builder() {
        // Every property is optional, so build() can be called on a fresh builder.
        return new Builder();
    }
    /**
     * A builder for {@link HttpLambdaAuthorizerProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HttpLambdaAuthorizerProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. None of
         * them is required.
         */
        java.lang.String authorizerName;
        java.util.List<java.lang.String> identitySource;
        java.util.List<software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaResponseType> responseTypes;
        software.amazon.awscdk.Duration resultsCacheTtl;

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getAuthorizerName}
         * @param authorizerName The name of the Lambda authorizer.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder authorizerName(java.lang.String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getIdentitySource}
         * @param identitySource The identity source for which authorization is requested.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder identitySource(java.util.List<java.lang.String> identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getResponseTypes}
         * @param responseTypes Specify which response type you want the Lambda function to return.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder responseTypes(java.util.List<? extends software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaResponseType> responseTypes) {
            // The unchecked cast holds because the enum has no constant bodies, so every element
            // is exactly an HttpLambdaResponseType. The list is stored as given and is not copied.
            this.responseTypes = (java.util.List<software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaResponseType>)responseTypes;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getResultsCacheTtl}
         * @param resultsCacheTtl How long APIGateway should cache the results.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder resultsCacheTtl(software.amazon.awscdk.Duration resultsCacheTtl) {
            // No range check on the duration is made here; it is stored as given.
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpLambdaAuthorizerProps}
         * @stability Deprecated
         */
        @Override
        @Deprecated
        public HttpLambdaAuthorizerProps build() {
            // Never throws for missing values; an empty builder gives props whose JSON data object
            // is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpLambdaAuthorizerProps {

        private final java.lang.String authorizerName;
        private final java.util.List<java.lang.String> identitySource;
        private final java.util.List<software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaResponseType> responseTypes;
        private final software.amazon.awscdk.Duration resultsCacheTtl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once, here; the getters return these stored values
            // afterwards.
            super(objRef);
            this.authorizerName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identitySource = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseTypes = (java.util.List<software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaResponseType>) software.amazon.jsii.Kernel.get(this, "responseTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaResponseType.class)));
            this.resultsCacheTtl = (software.amazon.awscdk.Duration) software.amazon.jsii.Kernel.get(this, "resultsCacheTtl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         */
        protected Jsii$Proxy(final HttpLambdaAuthorizerProps.Builder builder) {
            // References are copied without null checks, since every property may be absent.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorizerName = builder.authorizerName;
            this.identitySource = builder.identitySource;
            this.responseTypes = builder.responseTypes;
            this.resultsCacheTtl = builder.resultsCacheTtl;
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
        public final java.util.List<software.amazon.awscdk.services.apigatewayv2.authorizers.alpha.HttpLambdaResponseType> getResponseTypes() {
            return this.responseTypes;
        }

        @Override
        public final software.amazon.awscdk.Duration getResultsCacheTtl() {
            return this.resultsCacheTtl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional key is written only when set. With all four null, "data" is an empty
            // object.
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }
            if (this.getResponseTypes() != null) {
                data.set("responseTypes", om.valueToTree(this.getResponseTypes()));
            }
            if (this.getResultsCacheTtl() != null) {
                data.set("resultsCacheTtl", om.valueToTree(this.getResultsCacheTtl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the data is read as the right
            // struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-authorizers-alpha.HttpLambdaAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares classes exactly, so another implementation of HttpLambdaAuthorizerProps
            // with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field may be null, so each comparison is null-safe; two nulls count as equal.
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.identitySource != null ? !this.identitySource.equals(that.identitySource) : that.identitySource != null) return false;
            if (this.responseTypes != null ? !this.responseTypes.equals(that.responseTypes) : that.responseTypes != null) return false;
            return this.resultsCacheTtl != null ? this.resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl == null;
        }

        @Override
        public final int hashCode() {
            // Must cover the same four fields as equals, and nulls count as 0. With only
            // authorizerName "a" set, the result is 97 * 31^3 = 2,889,727. Larger values wrap
            // around in int arithmetic.
            int result = this.authorizerName != null ? this.authorizerName.hashCode() : 0;
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            result = 31 * result + (this.responseTypes != null ? this.responseTypes.hashCode() : 0);
            result = 31 * result + (this.resultsCacheTtl != null ? this.resultsCacheTtl.hashCode() : 0);
            return result;
        }
    }
}
