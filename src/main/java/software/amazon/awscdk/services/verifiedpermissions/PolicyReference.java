package software.amazon.awscdk.services.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Contains information about a reference to a Verified Permissions `StaticPolicy`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_verifiedpermissions.PolicyReference")
@software.amazon.jsii.Jsii.Proxy(PolicyReference.Jsii$Proxy.class)
public interface PolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the `StaticPolicy`.
     */
    @NotNull java.lang.String getPolicyId();

    /**
     * The ID of the `PolicyStore` of the referenced `StaticPolicy`.
     */
    @NotNull java.lang.String getPolicyStoreId();

    /**
     * @return a {@link Builder} of {@link PolicyReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builds share no state.
        return new Builder();
    }
    /**
     * A builder for {@link PolicyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PolicyReference> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Both stay null
         * until their setters are called.
         */
        java.lang.String policyId;
        java.lang.String policyStoreId;

        /**
         * Sets the value of {@link PolicyReference#getPolicyId}
         * @param policyId The ID of the `StaticPolicy`. This parameter is required.
         * @return {@code this}
         */
        public Builder policyId(java.lang.String policyId) {
            // Null is accepted here. The required-value check happens only in build().
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link PolicyReference#getPolicyStoreId}
         * @param policyStoreId The ID of the `PolicyStore` of the referenced `StaticPolicy`. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStoreId(java.lang.String policyStoreId) {
            this.policyStoreId = policyStoreId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyReference build() {
            // Throws NullPointerException if either ID was never set or was set to null. The proxy
            // keeps its own field values, so calling setters on this builder later does not change
            // an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyReference {
        private final java.lang.String policyId;
        private final java.lang.String policyStoreId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists in the jsii kernel. Each property is read once
            // here and kept in a final field, so the getters never go back to the kernel.
            super(objRef);
            this.policyId = software.amazon.jsii.Kernel.get(this, "policyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyStoreId = software.amazon.jsii.Kernel.get(this, "policyStoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PolicyReference.Builder builder) {
            // Unlike the objRef constructor, values come from the builder, so both required IDs
            // are checked here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejecting null here means equals and hashCode can dereference both fields on
            // builder-made instances.
            this.policyId = java.util.Objects.requireNonNull(builder.policyId, "policyId is required");
            this.policyStoreId = java.util.Objects.requireNonNull(builder.policyStoreId, "policyStoreId is required");
        }

        @Override
        public final java.lang.String getPolicyId() {
            return this.policyId;
        }

        @Override
        public final java.lang.String getPolicyStoreId() {
            return this.policyStoreId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"policyId": ...,
            // "policyStoreId": ...}}}.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("policyId", om.valueToTree(this.getPolicyId()));
            data.set("policyStoreId", om.valueToTree(this.getPolicyStoreId()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the value is read back as this
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_verifiedpermissions.PolicyReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. Another PolicyReference implementation
            // with the same IDs is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both IDs must match. Keep the compared fields in step with hashCode.
            if (!policyId.equals(that.policyId)) return false;
            return this.policyStoreId.equals(that.policyStoreId);
        }

        @Override
        public final int hashCode() {
            int result = this.policyId.hashCode();
            // Field order matters. For example, hashes 2 and 3 give 31*2+3 = 65, and swapping them
            // gives 31*3+2 = 95.
            result = 31 * result + (this.policyStoreId.hashCode());
            return result;
        }
    }
}
