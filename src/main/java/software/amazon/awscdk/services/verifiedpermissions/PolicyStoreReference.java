package software.amazon.awscdk.services.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Contains information about a reference to a Verified Permissions `PolicyStore`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_verifiedpermissions.PolicyStoreReference")
@software.amazon.jsii.Jsii.Proxy(PolicyStoreReference.Jsii$Proxy.class)
public interface PolicyStoreReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the `PolicyStore`.
     */
    @NotNull java.lang.String getPolicyStoreArn();

    /**
     * The PolicyStore ID.
     */
    @NotNull java.lang.String getPolicyStoreId();

    /**
     * @return a {@link Builder} of {@link PolicyStoreReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are never reused between builds.
        return new Builder();
    }
    /**
     * A builder for {@link PolicyStoreReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PolicyStoreReference> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them. Both stay null until set.
         */
        java.lang.String policyStoreArn;
        java.lang.String policyStoreId;

        /**
         * Sets the value of {@link PolicyStoreReference#getPolicyStoreArn}
         * @param policyStoreArn The ARN of the `PolicyStore`. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStoreArn(java.lang.String policyStoreArn) {
            // Null is stored as given. Only build() enforces that the ARN is present.
            this.policyStoreArn = policyStoreArn;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStoreReference#getPolicyStoreId}
         * @param policyStoreId The PolicyStore ID. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStoreId(java.lang.String policyStoreId) {
            this.policyStoreId = policyStoreId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyStoreReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyStoreReference build() {
            // Throws NullPointerException if the ARN or the ID is missing. Builder-made instances
            // therefore always hold two non-null strings.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyStoreReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyStoreReference {
        private final java.lang.String policyStoreArn;
        private final java.lang.String policyStoreId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel already holds the object. Both properties are fetched once and
            // kept in final fields, so the getters never call the kernel again.
            super(objRef);
            this.policyStoreArn = software.amazon.jsii.Kernel.get(this, "policyStoreArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyStoreId = software.amazon.jsii.Kernel.get(this, "policyStoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PolicyStoreReference.Builder builder) {
            // Values come from the builder rather than the kernel, so the required fields are
            // checked here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID. When both are missing, the exception names
            // policyStoreArn.
            this.policyStoreArn = java.util.Objects.requireNonNull(builder.policyStoreArn, "policyStoreArn is required");
            this.policyStoreId = java.util.Objects.requireNonNull(builder.policyStoreId, "policyStoreId is required");
        }

        @Override
        public final java.lang.String getPolicyStoreArn() {
            return this.policyStoreArn;
        }

        @Override
        public final java.lang.String getPolicyStoreId() {
            return this.policyStoreId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"policyStoreArn":
            // ..., "policyStoreId": ...}}}.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("policyStoreArn", om.valueToTree(this.getPolicyStoreArn()));
            data.set("policyStoreId", om.valueToTree(this.getPolicyStoreId()));

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on the interface, or the struct type
            // will not be recognized.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_verifiedpermissions.PolicyStoreReference"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required. Another PolicyStoreReference implementation with
            // equal values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both the ARN and the ID must match. The same two fields feed hashCode, which keeps
            // equal objects hashing alike.
            if (!policyStoreArn.equals(that.policyStoreArn)) return false;
            return this.policyStoreId.equals(that.policyStoreId);
        }

        @Override
        public final int hashCode() {
            int result = this.policyStoreArn.hashCode();
            // For example, if the ARN hashes to 4 and the ID hashes to 1, the result is 31*4+1 =
            // 125.
            result = 31 * result + (this.policyStoreId.hashCode());
            return result;
        }
    }
}
