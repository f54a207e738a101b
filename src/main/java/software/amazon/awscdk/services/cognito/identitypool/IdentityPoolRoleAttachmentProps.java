package software.amazon.awscdk.services.cognito.identitypool;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for the Identity Pool Role Attachment.
 */
@Jsii(module = software.amazon.awscdk.services.cognito.identitypool.$Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolRoleAttachmentProps")
@Jsii.Proxy(IdentityPoolRoleAttachmentProps.Jsii$Proxy.class)
public interface IdentityPoolRoleAttachmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identity pool for which roles are being configured.
     */
    @NotNull software.amazon.awscdk.services.cognito.identitypool.IIdentityPool getIdentityPool();

    /**
     * The role for authenticated users.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getAuthenticatedRole() {
        // Optional. Null means the key is left out of the serialized struct, not sent as JSON
        // null.
        return null;
    }

    /**
     * List of roles to be assumed by users.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping> getRoleMappings() {
        // Optional. Null (absent) and an empty list are different values to equals and to
        // serialization.
        return null;
    }

    /**
     * The role for unauthenticated users.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getUnauthenticatedRole() {
        // Optional, like getAuthenticatedRole. Null leaves the key out of the struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPoolRoleAttachmentProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IdentityPoolRoleAttachmentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IdentityPoolRoleAttachmentProps> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly. Nothing is validated until
         * build.
         */
        software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool;
        software.amazon.awscdk.services.iam.IRole authenticatedRole;
        java.util.List<software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping> roleMappings;
        software.amazon.awscdk.services.iam.IRole unauthenticatedRole;

        /**
         * Sets the value of {@link IdentityPoolRoleAttachmentProps#getIdentityPool}
         * @param identityPool The identity pool for which roles are being configured. This parameter is required.
         * @return {@code this}
         */
        public Builder identityPool(software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool) {
            this.identityPool = identityPool;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolRoleAttachmentProps#getAuthenticatedRole}
         * @param authenticatedRole The role for authenticated users.
         * @return {@code this}
         */
        public Builder authenticatedRole(software.amazon.awscdk.services.iam.IRole authenticatedRole) {
            this.authenticatedRole = authenticatedRole;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolRoleAttachmentProps#getRoleMappings}
         * @param roleMappings List of roles to be assumed by users.
         * @return {@code this}
         */
        public Builder roleMappings(java.util.List<? extends software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping> roleMappings) {
            // Unchecked cast. The caller's list object itself is kept, so later changes to it show
            // through the built props.
            this.roleMappings = (java.util.List<software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping>)roleMappings;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPoolRoleAttachmentProps#getUnauthenticatedRole}
         * @param unauthenticatedRole The role for unauthenticated users.
         * @return {@code this}
         */
        public Builder unauthenticatedRole(software.amazon.awscdk.services.iam.IRole unauthenticatedRole) {
            this.unauthenticatedRole = unauthenticatedRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPoolRoleAttachmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleAttachmentProps build() {
            // Every call creates a new proxy from the current field values. The builder can be
            // changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolRoleAttachmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleAttachmentProps {
        private final software.amazon.awscdk.services.cognito.identitypool.IIdentityPool identityPool;
        private final software.amazon.awscdk.services.iam.IRole authenticatedRole;
        private final java.util.List<software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping> roleMappings;
        private final software.amazon.awscdk.services.iam.IRole unauthenticatedRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all four properties from the kernel once. Later getters return this snapshot.
            super(objRef);
            this.identityPool = software.amazon.jsii.Kernel.get(this, "identityPool", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IIdentityPool.class));
            this.authenticatedRole = software.amazon.jsii.Kernel.get(this, "authenticatedRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.roleMappings = software.amazon.jsii.Kernel.get(this, "roleMappings", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping.class)));
            this.unauthenticatedRole = software.amazon.jsii.Kernel.get(this, "unauthenticatedRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // identityPool is the only required field. The other three are kept even when null.
            this.identityPool = java.util.Objects.requireNonNull(builder.identityPool, "identityPool is required");
            this.authenticatedRole = builder.authenticatedRole;
            this.roleMappings = builder.roleMappings;
            this.unauthenticatedRole = builder.unauthenticatedRole;
        }

        @Override
        public final software.amazon.awscdk.services.cognito.identitypool.IIdentityPool getIdentityPool() {
            return this.identityPool;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getAuthenticatedRole() {
            return this.authenticatedRole;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.cognito.identitypool.IdentityPoolRoleMapping> getRoleMappings() {
            return this.roleMappings;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getUnauthenticatedRole() {
            return this.unauthenticatedRole;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null check because the builder path guarantees identityPool is
            // present.
            data.set("identityPool", om.valueToTree(this.getIdentityPool()));
            // Only null is skipped, so set optionals always appear in the data object.
            if (this.getAuthenticatedRole() != null) {
                data.set("authenticatedRole", om.valueToTree(this.getAuthenticatedRole()));
            }
            if (this.getRoleMappings() != null) {
                data.set("roleMappings", om.valueToTree(this.getRoleMappings()));
            }
            if (this.getUnauthenticatedRole() != null) {
                data.set("unauthenticatedRole", om.valueToTree(this.getUnauthenticatedRole()));
            }

            // Envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the name in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito-identitypool.IdentityPoolRoleAttachmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so another implementation of
            // IdentityPoolRoleAttachmentProps with the same values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // identityPool is dereferenced without a null check. Optional fields below are
            // compared null-safely.
            if (!identityPool.equals(that.identityPool)) return false;
            if (this.authenticatedRole != null ? !this.authenticatedRole.equals(that.authenticatedRole) : that.authenticatedRole != null) return false;
            if (this.roleMappings != null ? !this.roleMappings.equals(that.roleMappings) : that.roleMappings != null) return false;
            return this.unauthenticatedRole != null ? this.unauthenticatedRole.equals(that.unauthenticatedRole) : that.unauthenticatedRole == null;
        }

        @Override
        public final int hashCode() {
            // Null optionals add 0 at each step. With identityPool hash 1 and everything else
            // null: 1, 31, 961, 29791. Overflow wraps silently.
            int result = this.identityPool.hashCode();
            result = 31 * result + (this.authenticatedRole != null ? this.authenticatedRole.hashCode() : 0);
            result = 31 * result + (this.roleMappings != null ? this.roleMappings.hashCode() : 0);
            result = 31 * result + (this.unauthenticatedRole != null ? this.unauthenticatedRole.hashCode() : 0);
            return result;
        }
    }
}
