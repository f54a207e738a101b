package software.amazon.awscdk.interfaces.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Policy resource.
 * 
 * @see PolicyReference.Builder
 * 
 * @see PolicyReference.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_verifiedpermissions.PolicyReference")
@Jsii.Proxy(PolicyReference.Jsii$Proxy.class)
public interface PolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The policy id of the Policy.
     * 
     */
    @NotNull String getPolicyId();

    /**
     * The id of the PolicyStore in which the Policy exists.
     * 
     */
    @NotNull String getPolicyStoreId();

    /**
     * @return a {@link Builder} of {@link PolicyReference}
     */
    static Builder builder() {
        // Returns a new builder in which policyId and policyStoreId start as null.
        return new Builder();
    }

    /**
     * A builder for {@link PolicyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PolicyReference> {
        /**
         * These are not validated until build(), and null means not set.
         */
        String policyId;
        String policyStoreId;

        /**
         * Sets the value of {@link PolicyReference#getPolicyId}
         * @param policyId the policy id of the Policy. This parameter is required.
         * @return {@code this}
         */
        public Builder policyId(java.lang.String policyId) {
            // A null argument is stored as is and rejected later by build().
            this.policyId = policyId;
            return this;
        }

        /**
         * Sets the value of {@link PolicyReference#getPolicyStoreId}
         * @param policyStoreId the id of the PolicyStore in which the Policy exists. This parameter is required.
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
            // Throws NullPointerException naming the first missing field, checking policyId before
            // policyStoreId. Later setter calls do not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyReference {
        private final String policyId;
        private final String policyStoreId;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied once from the kernel into final fields, and the getters return
            // these copies.
            this.policyId = (java.lang.String) Kernel.get(this, "policyId", NativeType.forClass(java.lang.String.class));
            this.policyStoreId = (java.lang.String) Kernel.get(this, "policyStoreId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link PolicyReference.Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // After these checks, an object made by the builder never holds null, which equals and
            // hashCode assume.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Wraps the fields as {"$jsii.struct": {"fqn": "...PolicyReference", "data":
            // {"policyId": ..., "policyStoreId": ...}}}. The keys must match the jsii property
            // names.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("policyId", om.valueToTree(this.getPolicyId()));
            data.set("policyStoreId", om.valueToTree(this.getPolicyStoreId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_verifiedpermissions.PolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another PolicyReference implementation with the
            // same ids is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!policyId.equals(that.policyId)) return false;
            return this.policyStoreId.equals(that.policyStoreId);
        }

        @Override
        public final int hashCode() {
            // Combines both fields in the same order equals uses. For "a" and "b": 31 * 97 + 98 =
            // 3105, while swapping them gives 31 * 98 + 97 = 3135, so order matters.
            int result = this.policyId.hashCode();
            result = 31 * result + (this.policyStoreId.hashCode());
            return result;
        }
    }
}
