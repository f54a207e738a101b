package software.amazon.awscdk.interfaces.applicationsignals;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Discovery.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_applicationsignals.DiscoveryReference")
@software.amazon.jsii.Jsii.Proxy(DiscoveryReference.Jsii$Proxy.class)
public interface DiscoveryReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The accountId of the Discovery.
     */
    @NotNull java.lang.String getAccountId();

    /**
     * @return a {@link Builder} of {@link DiscoveryReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DiscoveryReference> {
        /**
         * Starts as null and may stay null while the builder is in use; a missing value is only
         * rejected when build() runs.
         */
        java.lang.String accountId;

        /**
         * Sets the value of {@link DiscoveryReference#getAccountId}
         * @param accountId The accountId of the Discovery. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(java.lang.String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DiscoveryReference build() {
            // The value is copied into the new instance here, so later calls on this builder do
            // not change structs it already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryReference {
        private final java.lang.String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once, at construction; getAccountId then returns
            // this stored value rather than asking the kernel again.
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing accountId with a NullPointerException that names the property.
            // This lets equals and hashCode dereference the field without null checks.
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

            // The key must stay "accountId", the property name the kernel uses; the Java getter
            // name plays no part.
            data.set("accountId", om.valueToTree(this.getAccountId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the receiving side can tell
            // which struct type the data describes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_applicationsignals.DiscoveryReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"accountId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // accountId is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // Uses only accountId, the same field equals compares, so equal instances always share
            // a hash code.
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
