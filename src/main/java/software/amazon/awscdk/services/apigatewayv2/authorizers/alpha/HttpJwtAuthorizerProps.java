package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

/**
 * Properties to initialize the new JwtAuthorizer.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.HttpJwtAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(HttpJwtAuthorizerProps.Jsii$Proxy.class)
public interface HttpJwtAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of the intended recipients of the JWT.
     *
     * @stability Deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getJwtAudience();

    /**
     * The name of the authorizer.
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
     * @stability Deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpJwtAuthorizerProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<HttpJwtAuthorizerProps> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; nothing is
         * validated until build().
         */
        java.util.List<java.lang.String> jwtAudience;
        java.lang.String authorizerName;
        java.util.List<java.lang.String> identitySource;

        /**
         * Sets the value of {@link HttpJwtAuthorizerProps#getJwtAudience}
         *
         * @param jwtAudience A list of the intended recipients of the JWT. This parameter is required.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder jwtAudience(final java.util.List<java.lang.String> jwtAudience) {
            // The list is stored by reference and is not copied by the builder or the proxy, so
            // later changes to the caller's list show in the built props.
            this.jwtAudience = jwtAudience;
            return this;
        }

        /**
         * Sets the value of {@link HttpJwtAuthorizerProps#getAuthorizerName}
         *
         * @param authorizerName The name of the authorizer.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder authorizerName(final java.lang.String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpJwtAuthorizerProps#getIdentitySource}
         *
         * @param identitySource The identity source for which authorization is requested.
         * @return {@code this}
         * @stability Deprecated
         */
        @Deprecated
        public Builder identitySource(final java.util.List<java.lang.String> identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpJwtAuthorizerProps}
         * @throws NullPointerException if any required attribute was not provided
         * @stability Deprecated
         */
        @Override
        @Deprecated
        public HttpJwtAuthorizerProps build() {
            // Each call makes a new proxy from the current values, so one builder can build
            // several instances. Throws NullPointerException when jwtAudience was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpJwtAuthorizerProps {

        private final java.util.List<java.lang.String> jwtAudience;
        private final java.lang.String authorizerName;
        private final java.util.List<java.lang.String> identitySource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once, here; the getters return these stored values
            // afterwards.
            super(objRef);
            this.jwtAudience = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "jwtAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.authorizerName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "authorizerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identitySource = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on builder values.
         */
        protected Jsii$Proxy(final HttpJwtAuthorizerProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // jwtAudience is the only required property; equals and hashCode dereference it
            // without a null guard.
            this.jwtAudience = java.util.Objects.requireNonNull(builder.jwtAudience, "jwtAudience is required");
            this.authorizerName = builder.authorizerName;
            this.identitySource = builder.identitySource;
        }

        @Override
        public final java.util.List<java.lang.String> getJwtAudience() {
            return this.jwtAudience;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written because it is required; the optional keys below are left out when
            // null.
            data.set("jwtAudience", om.valueToTree(this.getJwtAudience()));
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the data is read as the right
            // struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-authorizers-alpha.HttpJwtAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares classes exactly, so another implementation of HttpJwtAuthorizerProps with
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!jwtAudience.equals(that.jwtAudience)) return false;
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            return this.identitySource != null ? this.identitySource.equals(that.identitySource) : that.identitySource == null;
        }

        @Override
        public final int hashCode() {
            // Must cover the same three fields as equals. Nulls count as 0; with both optional
            // fields null, the result is jwtAudience.hashCode() * 961 (31 * 31).
            int result = this.jwtAudience.hashCode();
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            return result;
        }
    }
}
