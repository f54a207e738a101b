package software.amazon.awscdk.interfaces.qldb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Ledger resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_qldb.LedgerReference")
@software.amazon.jsii.Jsii.Proxy(LedgerReference.Jsii$Proxy.class)
public interface LedgerReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the QLDB ledger.
     */
    @NotNull String getLedgerId();

    /**
     * @return a {@link Builder} of {@link LedgerReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LedgerReference}
     */
    final class Builder implements software.amazon.jsii.Builder<LedgerReference> {
        /**
         * Stays null until ledgerId() is called. It is checked only when build() runs.
         */
        String ledgerId;

        /**
         * Sets the value of {@link LedgerReference#getLedgerId}
         * @param ledgerId the value to be set.
         * @return {@code this}
         */
        public Builder ledgerId(java.lang.String ledgerId) {
            // Accepts null and replaces any earlier value.
            this.ledgerId = ledgerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LedgerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LedgerReference build() {
            // Throws NullPointerException with "ledgerId is required" if ledgerId was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LedgerReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LedgerReference {
        private final String ledgerId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the jsii kernel once and cached. getLedgerId() returns this copy without
            // going back to the kernel.
            this.ledgerId = software.amazon.jsii.Kernel.get(this, "ledgerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Guarantees ledgerId is non-null, which equals() and hashCode() rely on without their
            // own null checks.
            this.ledgerId = java.util.Objects.requireNonNull(builder.ledgerId, "ledgerId is required");
        }

        @Override
        public final java.lang.String getLedgerId() {
            return this.ledgerId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name read with Kernel.get above.
            data.set("ledgerId", om.valueToTree(this.getLedgerId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the struct is read back as
            // LedgerReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_qldb.LedgerReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires this exact proxy class, not just any LedgerReference with the same
            // ledgerId.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ledgerId.equals(that.ledgerId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just the ledgerId hash, so references with equal ids
            // hash alike.
            int result = this.ledgerId.hashCode();
            return result;
        }
    }
}
