/*
 * Settings struct for the Lambda authorizer, in which every field is optional and defaults to
 * null. The Builder stores values in package-private fields, and build() copies them into an
 * immutable Jsii$Proxy. Alternatively, the runtime creates the proxy from an object reference,
 * reading each field once through jsiiGet. The proxy serialises only the non-null fields into a
 * "$jsii.struct" JSON node and compares and hashes by value across all five fields.
 */
package software.amazon.awscdk.aws_apigatewayv2_authorizers;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_authorizers.HttpLambdaAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(HttpLambdaAuthorizerProps.Jsii$Proxy.class)
public interface HttpLambdaAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default method returns null, meaning "not set"; an implementation overrides only what
     * it supplies.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIdentitySource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaResponseType> getResponseTypes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Duration getResultsCacheTtl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.interfaces.iam.IRoleRef getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpLambdaAuthorizerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpLambdaAuthorizerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpLambdaAuthorizerProps> {
        /**
         * Package-private so Jsii$Proxy reads them directly; each stays null until its setter
         * runs.
         */
        java.lang.String authorizerName;
        java.util.List<java.lang.String> identitySource;
        java.util.List<software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaResponseType> responseTypes;
        software.amazon.awscdk.Duration resultsCacheTtl;
        software.amazon.awscdk.interfaces.iam.IRoleRef role;

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getAuthorizerName}
         * @param authorizerName the value to be set.
         * @return {@code this}
         */
        public Builder authorizerName(java.lang.String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getIdentitySource}
         * @param identitySource the value to be set.
         * @return {@code this}
         */
        public Builder identitySource(java.util.List<java.lang.String> identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getResponseTypes}
         * @param responseTypes the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder responseTypes(java.util.List<? extends software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaResponseType> responseTypes) {
            // The unchecked cast stores the caller's list reference unchanged, so the field refers
            // to that same list rather than a copy.
            this.responseTypes = (java.util.List<software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaResponseType>) responseTypes;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getResultsCacheTtl}
         * @param resultsCacheTtl the value to be set.
         * @return {@code this}
         */
        public Builder resultsCacheTtl(software.amazon.awscdk.Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Sets the value of {@link HttpLambdaAuthorizerProps#getRole}
         * @param role the value to be set.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.interfaces.iam.IRoleRef role) {
            this.role = role;
            return this;
        }

        /**
         * @return a newly built instance of {@link HttpLambdaAuthorizerProps}.
         */
        @Override
        public HttpLambdaAuthorizerProps build() {
            // No field is required, so build() never throws here, and a builder with nothing set
            // yields a proxy whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpLambdaAuthorizerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpLambdaAuthorizerProps {
        private final java.lang.String authorizerName;
        private final java.util.List<java.lang.String> identitySource;
        private final java.util.List<software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaResponseType> responseTypes;
        private final software.amazon.awscdk.Duration resultsCacheTtl;
        private final software.amazon.awscdk.interfaces.iam.IRoleRef role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the five values is read from the runtime object once, at construction, and
            // kept in final fields.
            super(objRef);
            this.authorizerName = this.jsiiGet("authorizerName", java.lang.String.class);
            this.identitySource = this.jsiiGet("identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseTypes = this.jsiiGet("responseTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaResponseType.class)));
            this.resultsCacheTtl = this.jsiiGet("resultsCacheTtl", software.amazon.awscdk.Duration.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.interfaces.iam.IRoleRef.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link HttpLambdaAuthorizerProps.Builder}.
         */
        protected Jsii$Proxy(final HttpLambdaAuthorizerProps.Builder builder) {
            // Copies the builder's current references; later builder changes do not reach an
            // already built proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authorizerName = builder.authorizerName;
            this.identitySource = builder.identitySource;
            this.responseTypes = builder.responseTypes;
            this.resultsCacheTtl = builder.resultsCacheTtl;
            this.role = builder.role;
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
        public final java.util.List<software.amazon.awscdk.aws_apigatewayv2_authorizers.HttpLambdaResponseType> getResponseTypes() {
            return this.responseTypes;
        }

        @Override
        public final software.amazon.awscdk.Duration getResultsCacheTtl() {
            return this.resultsCacheTtl;
        }

        @Override
        public final software.amazon.awscdk.interfaces.iam.IRoleRef getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper converts lists, Duration and role references into the JSON
            // forms the engine expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every field is optional, so each one is written only when non-null; with nothing
            // set, "data" is an empty object.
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
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // Wraps the data with the struct's runtime type name. For example, only authorizerName
            // "a" gives
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apigatewayv2_authorizers.HttpLambdaAuthorizerProps","data":{"authorizerName":"a"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2_authorizers.HttpLambdaAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface is never
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field counts as equal when both sides are null or equals holds; the first
            // mismatch returns false.
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.identitySource != null ? !this.identitySource.equals(that.identitySource) : that.identitySource != null) return false;
            if (this.responseTypes != null ? !this.responseTypes.equals(that.responseTypes) : that.responseTypes != null) return false;
            if (this.resultsCacheTtl != null ? !this.resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl != null) return false;
            // role is compared with its own equals, and a null role matches only another null
            // role.
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash in field order, with null counting as 0 and overflow
            // wrapping. All fields null gives 0; only a role with hash r set gives 0*31^4 + r = r.
            int result = this.authorizerName != null ? this.authorizerName.hashCode() : 0;
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            result = 31 * result + (this.responseTypes != null ? this.responseTypes.hashCode() : 0);
            result = 31 * result + (this.resultsCacheTtl != null ? this.resultsCacheTtl.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
