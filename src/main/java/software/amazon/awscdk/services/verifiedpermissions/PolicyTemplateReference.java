package software.amazon.awscdk.services.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Contains information about a reference to a Verified Permissions `PolicyTemplate`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_verifiedpermissions.PolicyTemplateReference")
@software.amazon.jsii.Jsii.Proxy(PolicyTemplateReference.Jsii$Proxy.class)
public interface PolicyTemplateReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the `PolicyStore` of the referenced `PolicyTemplate`.
     */
    @NotNull java.lang.String getPolicyStoreId();

    /**
     * The ID of the `PolicyTemplate`.
     */
    @NotNull java.lang.String getPolicyTemplateId();

    /**
     * @return a {@link Builder} of {@link PolicyTemplateReference}
     */
    static Builder builder() {
        // Each call returns a new builder with both IDs unset.
        return new Builder();
    }
    /**
     * A builder for {@link PolicyTemplateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PolicyTemplateReference> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them without getters. Both stay
         * null until set.
         */
        java.lang.String policyStoreId;
        java.lang.String policyTemplateId;

        /**
         * Sets the value of {@link PolicyTemplateReference#getPolicyStoreId}
         * @param policyStoreId The ID of the `PolicyStore` of the referenced `PolicyTemplate`. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStoreId(java.lang.String policyStoreId) {
            // Null is accepted here. The required-value check is deferred to build().
            this.policyStoreId = policyStoreId;
            return this;
        }

        /**
         * Sets the value of {@link PolicyTemplateReference#getPolicyTemplateId}
         * @param policyTemplateId The ID of the `PolicyTemplate`. This parameter is required.
         * @return {@code this}
         */
        public Builder policyTemplateId(java.lang.String policyTemplateId) {
            this.policyTemplateId = policyTemplateId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyTemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyTemplateReference build() {
            // Throws NullPointerException if either the store ID or the template ID is missing.
            // The policyStoreId check runs first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyTemplateReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyTemplateReference {
        private final java.lang.String policyStoreId;
        private final java.lang.String policyTemplateId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object. Each property is read from the kernel once, at
            // construction, and kept in a final field.
            super(objRef);
            this.policyStoreId = software.amazon.jsii.Kernel.get(this, "policyStoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyTemplateId = software.amazon.jsii.Kernel.get(this, "policyTemplateId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PolicyTemplateReference.Builder builder) {
            // Values come from the builder here, so both required IDs are checked instead of being
            // read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Non-null fields let equals and hashCode dereference them on builder-made instances.
            this.policyStoreId = java.util.Objects.requireNonNull(builder.policyStoreId, "policyStoreId is required");
            this.policyTemplateId = java.util.Objects.requireNonNull(builder.policyTemplateId, "policyTemplateId is required");
        }

        @Override
        public final java.lang.String getPolicyStoreId() {
            return this.policyStoreId;
        }

        @Override
        public final java.lang.String getPolicyTemplateId() {
            return this.policyTemplateId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"policyStoreId":
            // ..., "policyTemplateId": ...}}}.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("policyStoreId", om.valueToTree(this.getPolicyStoreId()));
            data.set("policyTemplateId", om.valueToTree(this.getPolicyTemplateId()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the struct is read back as
            // PolicyTemplateReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_verifiedpermissions.PolicyTemplateReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality limits matches to this exact proxy class. Other implementations of
            // the interface are never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The store ID is compared first and the template ID second, the same order hashCode
            // combines them in.
            if (!policyStoreId.equals(that.policyStoreId)) return false;
            return this.policyTemplateId.equals(that.policyTemplateId);
        }

        @Override
        public final int hashCode() {
            int result = this.policyStoreId.hashCode();
            // Order-sensitive: hashes 1 and 2 give 31*1+2 = 33, while 2 and 1 give 31*2+1 = 63.
            result = 31 * result + (this.policyTemplateId.hashCode());
            return result;
        }
    }
}
