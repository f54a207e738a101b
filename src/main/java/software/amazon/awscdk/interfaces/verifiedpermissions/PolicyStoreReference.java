package software.amazon.awscdk.interfaces.verifiedpermissions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a PolicyStore resource.
 * 
 * @see PolicyStoreReference.Builder
 * 
 * @see PolicyStoreReference.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_verifiedpermissions.PolicyStoreReference")
@Jsii.Proxy(PolicyStoreReference.Jsii$Proxy.class)
public interface PolicyStoreReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of the PolicyStore.
     * 
     */
    @NotNull String getPolicyStoreArn();

    /**
     * The Id of the PolicyStore.
     * 
     */
    @NotNull String getPolicyStoreId();

    /**
     * @return a {@link Builder} of {@link PolicyStoreReference}
     */
    static Builder builder() {
        // Returns a new builder with both the ARN and the id unset.
        return new Builder();
    }

    /**
     * A builder for {@link PolicyStoreReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PolicyStoreReference> {
        /**
         * These stay null until their setters run, and build() is the only check.
         */
        String policyStoreArn;
        String policyStoreId;

        /**
         * Sets the value of {@link PolicyStoreReference#getPolicyStoreArn}
         * @param policyStoreArn the Arn of the PolicyStore. This parameter is required.
         * @return {@code this}
         */
        public Builder policyStoreArn(java.lang.String policyStoreArn) {
            // The ARN is checked neither for format nor for null here.
            this.policyStoreArn = policyStoreArn;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStoreReference#getPolicyStoreId}
         * @param policyStoreId the Id of the PolicyStore. This parameter is required.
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
            // Throws NullPointerException if either value is missing, checking policyStoreArn
            // before policyStoreId. Each call builds a separate object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyStoreReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyStoreReference {
        private final String policyStoreArn;
        private final String policyStoreId;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and held in final fields.
            this.policyStoreArn = (java.lang.String) Kernel.get(this, "policyStoreArn", NativeType.forClass(java.lang.String.class));
            this.policyStoreId = (java.lang.String) Kernel.get(this, "policyStoreId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link PolicyStoreReference.Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields end up non-null on this path. equals and hashCode dereference them
            // without checks.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes as {"$jsii.struct": {"fqn": "...PolicyStoreReference", "data":
            // {"policyStoreArn": ..., "policyStoreId": ...}}}. The names must match the jsii
            // property names.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("policyStoreArn", om.valueToTree(this.getPolicyStoreArn()));
            data.set("policyStoreId", om.valueToTree(this.getPolicyStoreId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_verifiedpermissions.PolicyStoreReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another PolicyStoreReference implementation never
            // equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both the ARN and the id must match, so two objects with the same id but different
            // ARNs are unequal.
            if (!policyStoreArn.equals(that.policyStoreArn)) return false;
            return this.policyStoreId.equals(that.policyStoreId);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with the ARN first. With "a" and "b": 31 * 97 + 98 =
            // 3105.
            int result = this.policyStoreArn.hashCode();
            result = 31 * result + (this.policyStoreId.hashCode());
            return result;
        }
    }
}
