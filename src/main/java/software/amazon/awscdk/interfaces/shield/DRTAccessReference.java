package software.amazon.awscdk.interfaces.shield;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DRTAccess resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_shield.DRTAccessReference")
@Jsii.Proxy(DRTAccessReference.Jsii$Proxy.class)
public interface DRTAccessReference extends JsiiSerializable {

    /**
     * The AccountId of the DRTAccess resource.
     */
    @NotNull
    java.lang.String getAccountId();

    /**
     * @return a {@link Builder} of {@link DRTAccessReference}
     */
    static Builder builder() {
        // Each call creates an independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link DRTAccessReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DRTAccessReference> {
        /**
         * Package-private and null until set. Validation waits for build().
         */
        java.lang.String accountId;

        /**
         * Sets the value of {@link DRTAccessReference#getAccountId}
         * @param accountId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(java.lang.String accountId) {
            // Accepts any value, including null. A later call replaces an earlier one.
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DRTAccessReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DRTAccessReference build() {
            // Throws NullPointerException with "accountId is required" if accountId is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DRTAccessReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DRTAccessReference {
        private final java.lang.String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. getAccountId never calls back into the kernel.
            this.accountId = (java.lang.String) Kernel.get(this, "accountId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DRTAccessReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only enforcement of the required field. The account id's format is not checked.
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Same key name the objRef constructor reads, so both paths use "accountId".
            data.set("accountId", om.valueToTree(this.getAccountId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_shield.DRTAccessReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapped as {"$jsii.struct": {"fqn": ..., "data": {"accountId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same proxy class can be equal. ProactiveEngagementReference also
            // carries an accountId, but its proxy never compares equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DRTAccessReference.Jsii$Proxy that = (DRTAccessReference.Jsii$Proxy) o;

            // Value equality on the account id.
            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // Hashes the one field equals uses, so equal objects share a hash.
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
