/*
 * Holds six optional settings, each of which may be null: a function, a role, a name, a cache
 * duration, an identity source and a validation pattern. Callers fill in a Builder with chained
 * setters, and build() freezes the values into an immutable Jsii$Proxy. A proxy can also be
 * created from a jsii object reference, in which case it reads each value once through the Kernel.
 * The proxy writes its non-null values into a JSON envelope tagged with the type's fully qualified
 * name. Equality and hashing cover all six fields.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Properties for TokenAuthorizer.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigateway.$Module.class, fqn = "@aws-cdk/aws-apigateway.TokenAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(TokenAuthorizerProps.Jsii$Proxy.class)
public interface TokenAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null lets any implementation leave the value unset. Every getter in this
     * interface follows the same rule, so callers must treat null as "not provided".
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.IFunction getHandler() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getAssumeRole() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.Duration getResultsCacheTtl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIdentitySource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getValidationRegex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TokenAuthorizerProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, and builders share no state with
        // each other.
        return new Builder();
    }

    /**
     * A builder for {@link TokenAuthorizerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TokenAuthorizerProps> {
        /**
         * These package-private fields hold values only until build() copies them. A field whose
         * setter is never called stays null in the built object.
         */
        software.amazon.awscdk.services.lambda.IFunction handler;
        software.amazon.awscdk.services.iam.IRole assumeRole;
        java.lang.String authorizerName;
        software.amazon.awscdk.core.Duration resultsCacheTtl;
        java.lang.String identitySource;
        java.lang.String validationRegex;

        /**
         * Sets the value of {@link TokenAuthorizerProps#getHandler}
         * @param handler This parameter is optional.
         * @return {@code this}
         */
        public Builder handler(software.amazon.awscdk.services.lambda.IFunction handler) {
            // Setters accept null and overwrite any earlier value, so only the last call counts.
            // Returning this allows chains such as
            // builder().handler(f).authorizerName("a").build().
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link TokenAuthorizerProps#getAssumeRole}
         * @param assumeRole This parameter is optional.
         * @return {@code this}
         */
        public Builder assumeRole(software.amazon.awscdk.services.iam.IRole assumeRole) {
            this.assumeRole = assumeRole;
            return this;
        }

        /**
         * Sets the value of {@link TokenAuthorizerProps#getAuthorizerName}
         * @param authorizerName This parameter is optional.
         * @return {@code this}
         */
        public Builder authorizerName(java.lang.String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link TokenAuthorizerProps#getResultsCacheTtl}
         * @param resultsCacheTtl This parameter is optional.
         * @return {@code this}
         */
        public Builder resultsCacheTtl(software.amazon.awscdk.core.Duration resultsCacheTtl) {
            this.resultsCacheTtl = resultsCacheTtl;
            return this;
        }

        /**
         * Sets the value of {@link TokenAuthorizerProps#getIdentitySource}
         * @param identitySource This parameter is optional.
         * @return {@code this}
         */
        public Builder identitySource(java.lang.String identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Sets the value of {@link TokenAuthorizerProps#getValidationRegex}
         * @param validationRegex This parameter is optional.
         * @return {@code this}
         */
        public Builder validationRegex(java.lang.String validationRegex) {
            this.validationRegex = validationRegex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TokenAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TokenAuthorizerProps build() {
            // No field is checked here, so an empty builder yields an object whose six getters all
            // return null. The proxy copies the fields at this moment, so setter calls made on the
            // builder afterwards do not change an object that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TokenAuthorizerProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TokenAuthorizerProps {
        /**
         * Every field is final, so the proxy cannot change after its constructor runs.
         */
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        private final software.amazon.awscdk.services.iam.IRole assumeRole;
        private final java.lang.String authorizerName;
        private final software.amazon.awscdk.core.Duration resultsCacheTtl;
        private final java.lang.String identitySource;
        private final java.lang.String validationRegex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the Kernel under its property name and converted to the
            // given Java type, then cached. These names must match the keys that $jsii$toJson
            // writes.
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.assumeRole = software.amazon.jsii.Kernel.get(this, "assumeRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.authorizerName = software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultsCacheTtl = software.amazon.jsii.Kernel.get(this, "resultsCacheTtl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            this.identitySource = software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.validationRegex = software.amazon.jsii.Kernel.get(this, "validationRegex", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied directly from the builder, with no Kernel lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.handler = builder.handler;
            this.assumeRole = builder.assumeRole;
            this.authorizerName = builder.authorizerName;
            this.resultsCacheTtl = builder.resultsCacheTtl;
            this.identitySource = builder.identitySource;
            this.validationRegex = builder.validationRegex;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getHandler() {
            // Getters return the cached field, so repeated calls make no Kernel round trip.
            return this.handler;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getAssumeRole() {
            return this.assumeRole;
        }

        @Override
        public final java.lang.String getAuthorizerName() {
            return this.authorizerName;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getResultsCacheTtl() {
            return this.resultsCacheTtl;
        }

        @Override
        public final java.lang.String getIdentitySource() {
            return this.identitySource;
        }

        @Override
        public final java.lang.String getValidationRegex() {
            return this.validationRegex;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // if only authorizerName is set to "auth", data is {"authorizerName":"auth"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A key is written only when its value is non-null, so an unset property is left out
            // of data instead of appearing as JSON null.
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
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }
            if (this.getValidationRegex() != null) {
                data.set("validationRegex", om.valueToTree(this.getValidationRegex()));
            }

            // The fqn string matches the one in the type's @Jsii annotation, which identifies the
            // struct when it is read back.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.TokenAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means a proxy never equals some other implementation of
            // TokenAuthorizerProps, even one that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            TokenAuthorizerProps.Jsii$Proxy that = (TokenAuthorizerProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, and null against a
            // value does not. The first difference ends the check.
            if (this.handler != null ? !this.handler.equals(that.handler) : that.handler != null) return false;
            if (this.assumeRole != null ? !this.assumeRole.equals(that.assumeRole) : that.assumeRole != null) return false;
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            if (this.resultsCacheTtl != null ? !this.resultsCacheTtl.equals(that.resultsCacheTtl) : that.resultsCacheTtl != null) return false;
            if (this.identitySource != null ? !this.identitySource.equals(that.identitySource) : that.identitySource != null) return false;
            return this.validationRegex != null ? this.validationRegex.equals(that.validationRegex) : that.validationRegex == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order as equals, multiplying by 31 at each
            // step, and a null field adds 0. An object with nothing set therefore hashes to 0.
            int result = (this.handler != null ? this.handler.hashCode() : 0);
            result = 31 * result + (this.assumeRole != null ? this.assumeRole.hashCode() : 0);
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.resultsCacheTtl != null ? this.resultsCacheTtl.hashCode() : 0);
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            result = 31 * result + (this.validationRegex != null ? this.validationRegex.hashCode() : 0);
            return result;
        }
    }
}
