/*
 * Identifies a Verified Permissions identity source by its own id together with the id of the
 * policy store that contains it, as a jsii struct that can pass into the JavaScript runtime. A
 * Java caller sets both ids on a Builder and calls build, which rejects missing values and returns
 * an immutable Jsii$Proxy. Objects coming from JavaScript use the reference constructor instead,
 * which fetches both ids through the kernel once. The proxy serialises itself as a tagged JSON
 * struct and compares and hashes by both ids together.
 */
package software.amazon.awscdk.services.verifiedpermissions;

import software.amazon.awscdk.$Module;

/**
 * A reference to an identity source for Amazon Verified Permissions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_verifiedpermissions.IdentitySourceReference")
@software.amazon.jsii.Jsii.Proxy(IdentitySourceReference.Jsii$Proxy.class)
public interface IdentitySourceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The identity source id.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIdentitySourceId();

    /**
     * The policy store id this identity source belongs to.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPolicyStoreId();

    /**
     * @return a {@link Builder} of {@link IdentitySourceReference}
     */
    static Builder builder() {
        // Returns a fresh builder with both ids unset. Separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link IdentitySourceReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<IdentitySourceReference> {
        /**
         * Package-private so the proxy constructor can read these directly. Both stay null until
         * their setters run.
         */
        java.lang.String identitySourceId;
        java.lang.String policyStoreId;

        /**
         * Sets the value of {@link IdentitySourceReference#getIdentitySourceId}
         * @param identitySourceId The identity source id. This parameter is required.
         * @return {@code this}
         */
        public Builder identitySourceId(java.lang.String identitySourceId) {
            // Accepts any value, including null, and overwrites earlier calls. Missing values are
            // only detected when build runs.
            this.identitySourceId = identitySourceId;
            return this;
        }

        /**
         * Sets the value of {@link IdentitySourceReference#getPolicyStoreId}
         * @param policyStoreId The policy store id this identity source belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStoreId(java.lang.String policyStoreId) {
            this.policyStoreId = policyStoreId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentitySourceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IdentitySourceReference build() {
            // Throws NullPointerException when either id is unset. The identity source id is
            // checked first, so with both missing the message names identitySourceId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentitySourceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentitySourceReference {
        private final java.lang.String identitySourceId;
        private final java.lang.String policyStoreId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both ids are read once here, in this order, and cached in final fields, so the
            // getters never call the kernel again.
            this.identitySourceId = software.amazon.jsii.Kernel.get(this, "identitySourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyStoreId = software.amazon.jsii.Kernel.get(this, "policyStoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these two checks decides which missing field is reported. Proxies made
            // through the builder therefore never hold a null id.
            this.identitySourceId = java.util.Objects.requireNonNull(builder.identitySourceId, "identitySourceId is required");
            this.policyStoreId = java.util.Objects.requireNonNull(builder.policyStoreId, "policyStoreId is required");
        }

        @Override
        public final java.lang.String getIdentitySourceId() {
            return this.identitySourceId;
        }

        @Override
        public final java.lang.String getPolicyStoreId() {
            return this.policyStoreId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key names must match the JavaScript properties. The data object ends up under
            // "data" next to the fqn, all wrapped in a single "$jsii.struct" key the kernel uses
            // to identify the struct type.
            data.set("identitySourceId", om.valueToTree(this.getIdentitySourceId()));
            data.set("policyStoreId", om.valueToTree(this.getPolicyStoreId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_verifiedpermissions.IdentitySourceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another IdentitySourceReference implementation
            // with identical ids still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The same identity source id under a different policy store id is a different
            // reference. Both ids must match for equality.
            if (!this.identitySourceId.equals(that.identitySourceId)) return false;
            return this.policyStoreId.equals(that.policyStoreId);
        }

        @Override
        public final int hashCode() {
            int result = this.identitySourceId.hashCode();
            // Computed as 31 times the identity source id's hash plus the policy store id's hash.
            // For example, ids "x" (hash 120) and "y" (hash 121) give 31 * 120 + 121 = 3841, and
            // swapping them changes the result.
            result = 31 * result + (this.policyStoreId.hashCode());
            return result;
        }
    }
}
