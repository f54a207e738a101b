package software.amazon.awscdk.services.cognito.identitypool;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a role mapping.
 */
@Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolRoleMapping")
@Jsii.Proxy(IdentityPoolRoleMapping.Jsii$Proxy.class)
public interface IdentityPoolRoleMapping extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identity provider to map to a role.
     */
    @NotNull software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl getProviderUrl();

    /**
     * Whether ambiguous role matches are resolved.
     */
    default @Nullable java.lang.Boolean getResolveAmbiguousRoles() {
        // Boxed Boolean, so null (unset) is distinct from FALSE. Null is left out of the struct.
        return null;
    }

    /**
     * A list of rules to map roles for an identity provider.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.cognito.identitypool.RoleMappingRule> getRules() {
        // Optional. Null (absent) and an empty list are different values to equals and to
        // serialization.
        return null;
    }

    /**
     * Specifies whether the role mapping uses a Cognito identity pool provider token.
     */
    default @Nullable java.lang.Boolean getUseToken() {
        // Optional, tri-state like getResolveAmbiguousRoles.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPoolRoleMapping}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IdentityPoolRoleMapping}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IdentityPoolRoleMapping> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly. Nothing is validated until
         * build.
         */
        software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl providerUrl;
        java.lang.Boolean resolveAmbiguousRoles;
        java.util.List<software.amazon.awscdk.services.cognito.identitypool.RoleMappingRule> rules;
        java.lang.Boolean useToken;

        /**
         * Sets the value of {@link IdentityPoolRoleMapping#getProviderUrl}
         * @param providerUrl The identity provider to map to a role. This parameter is required.
         * @return {@code this}
         */
        public Builder providerUrl(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl providerUrl) {
            this.providerUrl = providerUrl;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolRoleMapping#getResolveAmbiguousRoles}
         * @param resolveAmbiguousRoles Whether ambiguous role matches are resolved.
         * @return {@code this}
         */
        public Builder resolveAmbiguousRoles(java.lang.Boolean resolveAmbiguousRoles) {
            this.resolveAmbiguousRoles = resolveAmbiguousRoles;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolRoleMapping#getRules}
         * @param rules A list of rules to map roles for an identity provider.
         * @return {@code this}
         */
        public Builder rules(java.util.List<? extends software.amazon.awscdk.services.cognito.identitypool.RoleMappingRule> rules) {
            // Unchecked cast. The caller's list object itself is kept, so later changes to it show
            // through the built mapping.
            this.rules = (java.util.List<software.amazon.awscdk.services.cognito.identitypool.RoleMappingRule>)rules;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolRoleMapping#getUseToken}
         * @param useToken Specifies whether the role mapping uses a Cognito identity pool provider token.
         * @return {@code this}
         */
        public Builder useToken(java.lang.Boolean useToken) {
            this.useToken = useToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPoolRoleMapping}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping build() {
            // Every call creates a new proxy from the current field values. The builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolRoleMapping}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping {
        private final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl providerUrl;
        private final java.lang.Boolean resolveAmbiguousRoles;
        private final java.util.List<software.amazon.awscdk.services.cognito.identitypool.RoleMappingRule> rules;
        private final java.lang.Boolean useToken;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all four properties from the kernel once. Getters return this snapshot.
            super(objRef);
            this.providerUrl = software.amazon.jsii.Kernel.get(this, "providerUrl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl.class));
            this.resolveAmbiguousRoles = software.amazon.jsii.Kernel.get(this, "resolveAmbiguousRoles", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.rules = software.amazon.jsii.Kernel.get(this, "rules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.RoleMappingRule.class)));
            this.useToken = software.amazon.jsii.Kernel.get(this, "useToken", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // providerUrl is the only required field. The other three are kept even when null.
            this.providerUrl = java.util.Objects.requireNonNull(builder.providerUrl, "providerUrl is required");
            this.resolveAmbiguousRoles = builder.resolveAmbiguousRoles;
            this.rules = builder.rules;
            this.useToken = builder.useToken;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.identitypool.IdentityPoolProviderUrl getProviderUrl() {
            return this.providerUrl;
        }

        @Override
        public final java.lang.Boolean getResolveAmbiguousRoles() {
            return this.resolveAmbiguousRoles;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cognito.identitypool.RoleMappingRule> getRules() {
            return this.rules;
        }

        @Override
        public final java.lang.Boolean getUseToken() {
            return this.useToken;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null check because the builder path guarantees providerUrl is
            // present.
            data.set("providerUrl", om.valueToTree(this.getProviderUrl()));
            // Only null is skipped. An explicit FALSE is still written.
            if (this.getResolveAmbiguousRoles() != null) {
                data.set("resolveAmbiguousRoles", om.valueToTree(this.getResolveAmbiguousRoles()));
            }
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }
            if (this.getUseToken() != null) {
                data.set("useToken", om.valueToTree(this.getUseToken()));
            }

            // Same envelope as other structs. The fqn must match the name in the @Jsii annotation
            // on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito-identitypool.IdentityPoolRoleMapping"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so other implementations of IdentityPoolRoleMapping never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!providerUrl.equals(that.providerUrl)) return false;
            // Null and FALSE are unequal here, matching the tri-state meaning of the getter.
            if (this.resolveAmbiguousRoles != null ? !this.resolveAmbiguousRoles.equals(that.resolveAmbiguousRoles) : that.resolveAmbiguousRoles != null) return false;
            if (this.rules != null ? !this.rules.equals(that.rules) : that.rules != null) return false;
            return this.useToken != null ? this.useToken.equals(that.useToken) : that.useToken == null;
        }

        @Override
        public final int hashCode() {
            // Example: providerUrl hash 2, resolveAmbiguousRoles TRUE (hash 1231), rest null gives
            // 2, 1293, 40083, 1242573.
            int result = this.providerUrl.hashCode();
            result = 31 * result + (this.resolveAmbiguousRoles != null ? this.resolveAmbiguousRoles.hashCode() : 0);
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            result = 31 * result + (this.useToken != null ? this.useToken.hashCode() : 0);
            return result;
        }
    }
}
