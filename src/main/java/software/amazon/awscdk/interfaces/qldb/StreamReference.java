package software.amazon.awscdk.interfaces.qldb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Stream resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_qldb.StreamReference")
@software.amazon.jsii.Jsii.Proxy(StreamReference.Jsii$Proxy.class)
public interface StreamReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the ledger to which this Amazon QLDB stream belongs.
     */
    @NotNull String getLedgerName();

    /**
     * The Amazon Resource Name (ARN) of the QLDB Stream.
     */
    @NotNull String getStreamArn();

    /**
     * The UUID (represented in Base62-encoded text) of the QLDB Stream.
     */
    @NotNull String getStreamId();

    /**
     * @return a {@link Builder} of {@link StreamReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StreamReference}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamReference> {
        /**
         * Fields stay null until their setter is called. Nothing is checked here; missing values
         * surface only when build() runs the proxy constructor.
         */
        String ledgerName;
        String streamArn;
        String streamId;

        /**
         * Sets the value of {@link StreamReference#getLedgerName}
         * @param ledgerName the value to be set.
         * @return {@code this}
         */
        public Builder ledgerName(java.lang.String ledgerName) {
            // Accepts null and overwrites any earlier value, so the last call wins.
            this.ledgerName = ledgerName;
            return this;
        }

        /**
         * Sets the value of {@link StreamReference#getStreamArn}
         * @param streamArn the value to be set.
         * @return {@code this}
         */
        public Builder streamArn(java.lang.String streamArn) {
            this.streamArn = streamArn;
            return this;
        }

        /**
         * Sets the value of {@link StreamReference#getStreamId}
         * @param streamId the value to be set.
         * @return {@code this}
         */
        public Builder streamId(java.lang.String streamId) {
            this.streamId = streamId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamReference build() {
            // Throws NullPointerException for the first unset field, checked in the order
            // ledgerName, streamArn, streamId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamReference {
        private final String ledgerName;
        private final String streamArn;
        private final String streamId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once and cached in a final field. The
            // getters never go back to the kernel.
            this.ledgerName = software.amazon.jsii.Kernel.get(this, "ledgerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.streamArn = software.amazon.jsii.Kernel.get(this, "streamArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.streamId = software.amazon.jsii.Kernel.get(this, "streamId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks keep every field non-null, which equals() and hashCode() depend on
            // since they call methods on the fields directly.
            this.ledgerName = java.util.Objects.requireNonNull(builder.ledgerName, "ledgerName is required");
            this.streamArn = java.util.Objects.requireNonNull(builder.streamArn, "streamArn is required");
            this.streamId = java.util.Objects.requireNonNull(builder.streamId, "streamId is required");
        }

        @Override
        public final java.lang.String getLedgerName() {
            return this.ledgerName;
        }

        @Override
        public final java.lang.String getStreamArn() {
            return this.streamArn;
        }

        @Override
        public final java.lang.String getStreamId() {
            return this.streamId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Key names must match the property names read with Kernel.get above.
            data.set("ledgerName", om.valueToTree(this.getLedgerName()));
            data.set("streamArn", om.valueToTree(this.getStreamArn()));
            data.set("streamId", om.valueToTree(this.getStreamId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the struct is read back as
            // StreamReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_qldb.StreamReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {"ledgerName": ...,
            // "streamArn": ..., "streamId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of this exact proxy class can be equal. Another StreamReference
            // implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!ledgerName.equals(that.ledgerName)) return false;
            if (!streamArn.equals(that.streamArn)) return false;
            return this.streamId.equals(that.streamId);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals() compares them. For example, field
            // hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
            int result = this.ledgerName.hashCode();
            result = 31 * result + (this.streamArn.hashCode());
            result = 31 * result + (this.streamId.hashCode());
            return result;
        }
    }
}
