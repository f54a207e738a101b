/*
 * Describes the settings struct for the JWT authorizer. jwtAudience is required, while the
 * authorizer name and identity source default to null. Values come in two ways: the Builder
 * collects them in package-private fields, and build() copies them into a Jsii$Proxy.
 * Alternatively, the runtime creates the proxy from an object reference and each field is read
 * once through jsiiGet. The proxy is immutable after construction. It serialises itself as a
 * "$jsii.struct" JSON node for the engine and compares by value.
 */
package software.amazon.awscdk.aws_apigatewayv2_authorizers;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_authorizers.HttpJwtAuthorizerProps")
@software.amazon.jsii.Jsii.Proxy(HttpJwtAuthorizerProps.Jsii$Proxy.class)
public interface HttpJwtAuthorizerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so any implementation must supply it; the proxy enforces non-null only on
     * the builder path.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getJwtAudience();

    /**
     * Null here means "not set"; $jsii$toJson leaves the key out rather than sending a null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIdentitySource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpJwtAuthorizerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpJwtAuthorizerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpJwtAuthorizerProps> {
        /**
         * Package-private so Jsii$Proxy can read these directly; they stay null until a setter is
         * called.
         */
        java.util.List<java.lang.String> jwtAudience;
        java.lang.String authorizerName;
        java.util.List<java.lang.String> identitySource;

        /**
         * Sets the value of {@link HttpJwtAuthorizerProps#getJwtAudience}
         * @param jwtAudience This parameter is required.
         * @return {@code this}
         */
        public Builder jwtAudience(java.util.List<java.lang.String> jwtAudience) {
            this.jwtAudience = jwtAudience;
            return this;
        }

        /**
         * Sets the value of {@link HttpJwtAuthorizerProps#getAuthorizerName}
         * @param authorizerName the value to be set.
         * @return {@code this}
         */
        public Builder authorizerName(java.lang.String authorizerName) {
            this.authorizerName = authorizerName;
            return this;
        }

        /**
         * Sets the value of {@link HttpJwtAuthorizerProps#getIdentitySource}
         * @param identitySource the value to be set.
         * @return {@code this}
         */
        public Builder identitySource(java.util.List<java.lang.String> identitySource) {
            this.identitySource = identitySource;
            return this;
        }

        /**
         * @return a newly built instance of {@link HttpJwtAuthorizerProps}.
         */
        @Override
        public HttpJwtAuthorizerProps build() {
            // Each build copies the current field values into a new proxy, so one builder can
            // produce several structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpJwtAuthorizerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpJwtAuthorizerProps {
        /**
         * Final fields hold the same list references the builder or the runtime supplied; the
         * lists themselves are not copied.
         */
        private final java.util.List<java.lang.String> jwtAudience;
        private final java.lang.String authorizerName;
        private final java.util.List<java.lang.String> identitySource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read from the runtime object once, at construction; later
            // changes on the runtime side are not seen.
            this.jwtAudience = this.jsiiGet("jwtAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.authorizerName = this.jsiiGet("authorizerName", java.lang.String.class);
            this.identitySource = this.jsiiGet("identitySource", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link HttpJwtAuthorizerProps.Builder}.
         */
        protected Jsii$Proxy(final HttpJwtAuthorizerProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only this path checks jwtAudience. A builder with no audience set throws a
            // NullPointerException with "jwtAudience is required".
            this.jwtAudience = java.util.Objects.requireNonNull(builder.jwtAudience, "jwtAudience is required");
            // Optional fields pass through unchanged, including null.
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
            // Uses the jsii object mapper so list elements and nested values are converted the way
            // the engine expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // jwtAudience is written unconditionally because it is required.
            data.set("jwtAudience", om.valueToTree(this.getJwtAudience()));
            // Null optional fields are skipped, so to the engine "absent" and "null" look the
            // same.
            if (this.getAuthorizerName() != null) {
                data.set("authorizerName", om.valueToTree(this.getAuthorizerName()));
            }
            if (this.getIdentitySource() != null) {
                data.set("identitySource", om.valueToTree(this.getIdentitySource()));
            }

            // Wraps the data with the struct's runtime type name. For example, audience ["api"]
            // alone gives
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_apigatewayv2_authorizers.HttpJwtAuthorizerProps","data":{"jwtAudience":["api"]}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2_authorizers.HttpJwtAuthorizerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface never equals
            // a proxy, even when all its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences jwtAudience without a null check, relying on it being set.
            if (!this.jwtAudience.equals(that.jwtAudience)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds.
            if (this.authorizerName != null ? !this.authorizerName.equals(that.authorizerName) : that.authorizerName != null) return false;
            return this.identitySource != null ? this.identitySource.equals(that.identitySource) : that.identitySource == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash in field order, with null counting as 0 and int overflow
            // wrapping. For example, an audience hash h with both optional fields null gives
            // 31*(31*h+0)+0 = 961*h.
            int result = this.jwtAudience.hashCode();
            result = 31 * result + (this.authorizerName != null ? this.authorizerName.hashCode() : 0);
            result = 31 * result + (this.identitySource != null ? this.identitySource.hashCode() : 0);
            return result;
        }
    }
}
