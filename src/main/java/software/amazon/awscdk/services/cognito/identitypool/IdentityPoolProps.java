package software.amazon.awscdk.services.cognito.identitypool;

import java.util.List;

/**
 * Properties for a Cognito Identity Pool.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolProps")
@software.amazon.jsii.Jsii.Proxy(IdentityPoolProps.Jsii$Proxy.class)
public interface IdentityPoolProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enables the classic / basic authentication flow
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getAllowClassicFlow() {
        // Every getter here defaults to null, meaning "not set". No fallback value is applied in
        // this interface, and the JSON form drops null fields entirely.
        return null;
    }

    /**
     * Whether unathenticated identities are allowed for the identty pool.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getAllowUnauthenticatedIdentities() {
        return null;
    }

    /**
     * The IAM role that is assumed when a user authenticates for the identity pool
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IRole getAuthenticatedRole() {
        return null;
    }

    /**
     * The authentication (login) providers to be used by this Identity Pool
     */
    @org.jetbrains.annotations.Nullable
    default IdentityPoolAuthenticationProviders getAuthenticationProviders() {
        return null;
    }

    /**
     * The identity pool name
     */
    @org.jetbrains.annotations.Nullable
    default String getIdentityPoolName() {
        return null;
    }

    /**
     * Mapping rules from claims to IAM roles
     */
    @org.jetbrains.annotations.Nullable
    default List<IdentityPoolRoleMapping> getRoleMappings() {
        return null;
    }

    /**
     * The IAM role that is assumed when an unauthenticated user accesses the identity pool
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IRole getUnauthenticatedRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPoolProps}
     */
    static Builder builder() {
        // A new builder starts with every field null, so any property not set stays unset in the
        // built object.
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPoolProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<IdentityPoolProps> {
        /**
         * These fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. They must stay in step with the proxy's fields and getters.
         */
        java.lang.Boolean allowClassicFlow;
        java.lang.Boolean allowUnauthenticatedIdentities;
        software.amazon.awscdk.services.iam.IRole authenticatedRole;
        IdentityPoolAuthenticationProviders authenticationProviders;
        java.lang.String identityPoolName;
        java.util.List<IdentityPoolRoleMapping> roleMappings;
        software.amazon.awscdk.services.iam.IRole unauthenticatedRole;

        /**
         * Enables the classic / basic authentication flow
         * @param allowClassicFlow Enables the classic / basic authentication flow.
         * @return {@code this}
         */
        public Builder allowClassicFlow(Boolean allowClassicFlow) {
            this.allowClassicFlow = allowClassicFlow;
            return this;
        }

        /**
         * Whether unathenticated identities are allowed for the identty pool.
         * @param allowUnauthenticatedIdentities Whether unathenticated identities are allowed for the identty pool.
         * @return {@code this}
         */
        public Builder allowUnauthenticatedIdentities(Boolean allowUnauthenticatedIdentities) {
            this.allowUnauthenticatedIdentities = allowUnauthenticatedIdentities;
            return this;
        }

        /**
         * The IAM role that is assumed when a user authenticates for the identity pool
         * @param authenticatedRole The IAM role that is assumed when a user authenticates for the identity pool.
         * @return {@code this}
         */
        public Builder authenticatedRole(software.amazon.awscdk.services.iam.IRole authenticatedRole) {
            this.authenticatedRole = authenticatedRole;
            return this;
        }

        /**
         * The authentication (login) providers to be used by this Identity Pool
         * @param authenticationProviders The authentication (login) providers to be used by this Identity Pool.
         * @return {@code this}
         */
        public Builder authenticationProviders(IdentityPoolAuthenticationProviders authenticationProviders) {
            this.authenticationProviders = authenticationProviders;
            return this;
        }

        /**
         * The identity pool name
         * @param identityPoolName The identity pool name.
         * @return {@code this}
         */
        public Builder identityPoolName(String identityPoolName) {
            this.identityPoolName = identityPoolName;
            return this;
        }

        /**
         * Mapping rules from claims to IAM roles
         * @param roleMappings Mapping rules from claims to IAM roles.
         * @return {@code this}
         */
        public Builder roleMappings(List<? extends IdentityPoolRoleMapping> roleMappings) {
            // The list is stored by reference, not copied. Later changes to the caller's list show
            // through in any instance built from this builder. The unchecked cast holds for
            // reading, since every element is an IdentityPoolRoleMapping.
            this.roleMappings = (java.util.List<IdentityPoolRoleMapping>)roleMappings;
            return this;
        }

        /**
         * The IAM role that is assumed when an unauthenticated user accesses the identity pool
         * @param unauthenticatedRole The IAM role that is assumed when an unauthenticated user accesses the identity pool.
         * @return {@code this}
         */
        public Builder unauthenticatedRole(software.amazon.awscdk.services.iam.IRole unauthenticatedRole) {
            this.unauthenticatedRole = unauthenticatedRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPoolProps}
         */
        @Override
        public IdentityPoolProps build() {
            // Each call makes a new proxy that copies the current field values. Setters called
            // afterwards do not affect instances already built, except through a shared
            // roleMappings list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPoolProps {
        private final java.lang.Boolean allowClassicFlow;
        private final java.lang.Boolean allowUnauthenticatedIdentities;
        private final software.amazon.awscdk.services.iam.IRole authenticatedRole;
        private final IdentityPoolAuthenticationProviders authenticationProviders;
        private final java.lang.String identityPoolName;
        private final java.util.List<IdentityPoolRoleMapping> roleMappings;
        private final software.amazon.awscdk.services.iam.IRole unauthenticatedRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the kernel here and cached in a final field. Later
            // changes on the kernel side are not seen by the getters.
            super(objRef);
            this.allowClassicFlow = software.amazon.jsii.Kernel.get(this, "allowClassicFlow", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.allowUnauthenticatedIdentities = software.amazon.jsii.Kernel.get(this, "allowUnauthenticatedIdentities", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.authenticatedRole = software.amazon.jsii.Kernel.get(this, "authenticatedRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.authenticationProviders = software.amazon.jsii.Kernel.get(this, "authenticationProviders", software.amazon.jsii.NativeType.forClass(IdentityPoolAuthenticationProviders.class));
            this.identityPoolName = software.amazon.jsii.Kernel.get(this, "identityPoolName", software.amazon.jsii.NativeType.forClass(String.class));
            // A list needs listOf(...) as its native type so that the elements come back as
            // IdentityPoolRoleMapping rather than raw objects.
            this.roleMappings = software.amazon.jsii.Kernel.get(this, "roleMappings", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IdentityPoolRoleMapping.class)));
            this.unauthenticatedRole = software.amazon.jsii.Kernel.get(this, "unauthenticatedRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come straight from the builder, with no kernel reads. Nulls
            // pass through unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowClassicFlow = builder.allowClassicFlow;
            this.allowUnauthenticatedIdentities = builder.allowUnauthenticatedIdentities;
            this.authenticatedRole = builder.authenticatedRole;
            this.authenticationProviders = builder.authenticationProviders;
            this.identityPoolName = builder.identityPoolName;
            this.roleMappings = builder.roleMappings;
            this.unauthenticatedRole = builder.unauthenticatedRole;
        }

        /**
         * Getters return the cached field, so repeated calls give the same reference and null
         * means unset.
         */
        @Override
        public final Boolean getAllowClassicFlow() {
            return this.allowClassicFlow;
        }

        @Override
        public final Boolean getAllowUnauthenticatedIdentities() {
            return this.allowUnauthenticatedIdentities;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getAuthenticatedRole() {
            return this.authenticatedRole;
        }

        @Override
        public final IdentityPoolAuthenticationProviders getAuthenticationProviders() {
            return this.authenticationProviders;
        }

        @Override
        public final String getIdentityPoolName() {
            return this.identityPoolName;
        }

        @Override
        public final List<IdentityPoolRoleMapping> getRoleMappings() {
            return this.roleMappings;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getUnauthenticatedRole() {
            return this.unauthenticatedRole;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is omitted from "data" rather than written as JSON null, so an unset
            // property and a null one serialize the same way.
            if (this.getAllowClassicFlow() != null) {
                data.set("allowClassicFlow", om.valueToTree(this.getAllowClassicFlow()));
            }
            if (this.getAllowUnauthenticatedIdentities() != null) {
                data.set("allowUnauthenticatedIdentities", om.valueToTree(this.getAllowUnauthenticatedIdentities()));
            }
            if (this.getAuthenticatedRole() != null) {
                data.set("authenticatedRole", om.valueToTree(this.getAuthenticatedRole()));
            }
            if (this.getAuthenticationProviders() != null) {
                data.set("authenticationProviders", om.valueToTree(this.getAuthenticationProviders()));
            }
            if (this.getIdentityPoolName() != null) {
                data.set("identityPoolName", om.valueToTree(this.getIdentityPoolName()));
            }
            if (this.getRoleMappings() != null) {
                data.set("roleMappings", om.valueToTree(this.getRoleMappings()));
            }
            if (this.getUnauthenticatedRole() != null) {
                data.set("unauthenticatedRole", om.valueToTree(this.getUnauthenticatedRole()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito-identitypool.IdentityPoolProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Any other
            // implementation of IdentityPoolProps compares unequal even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final IdentityPoolProps.Jsii$Proxy that = (IdentityPoolProps.Jsii$Proxy) o;

            // Each comparison is null-safe, and two nulls count as equal. Every field takes part,
            // so equals and hashCode agree.
            if (allowClassicFlow != null ? !allowClassicFlow.equals(that.allowClassicFlow) : that.allowClassicFlow != null) return false;
            if (allowUnauthenticatedIdentities != null ? !allowUnauthenticatedIdentities.equals(that.allowUnauthenticatedIdentities) : that.allowUnauthenticatedIdentities != null) return false;
            if (authenticatedRole != null ? !authenticatedRole.equals(that.authenticatedRole) : that.authenticatedRole != null) return false;
            if (authenticationProviders != null ? !authenticationProviders.equals(that.authenticationProviders) : that.authenticationProviders != null) return false;
            if (identityPoolName != null ? !identityPoolName.equals(that.identityPoolName) : that.identityPoolName != null) return false;
            // List equality is element by element and in order, so the same mappings in a
            // different order compare unequal.
            if (roleMappings != null ? !roleMappings.equals(that.roleMappings) : that.roleMappings != null) return false;
            return unauthenticatedRole != null ? unauthenticatedRole.equals(that.unauthenticatedRole) : that.unauthenticatedRole == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, with null counting as 0. If all
            // fields are null the result is 0. Int overflow from the multiplications wraps
            // silently, which is harmless for a hash.
            int result = allowClassicFlow != null ? allowClassicFlow.hashCode() : 0;
            result = 31 * result + (allowUnauthenticatedIdentities != null ? allowUnauthenticatedIdentities.hashCode() : 0);
            result = 31 * result + (authenticatedRole != null ? authenticatedRole.hashCode() : 0);
            result = 31 * result + (authenticationProviders != null ? authenticationProviders.hashCode() : 0);
            result = 31 * result + (identityPoolName != null ? identityPoolName.hashCode() : 0);
            result = 31 * result + (roleMappings != null ? roleMappings.hashCode() : 0);
            result = 31 * result + (unauthenticatedRole != null ? unauthenticatedRole.hashCode() : 0);
            return result;
        }
    }
}
