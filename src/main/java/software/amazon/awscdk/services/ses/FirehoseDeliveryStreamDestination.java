package software.amazon.awscdk.services.ses;

/**
 * Event Destination to Firehose Delivery Streams.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.FirehoseDeliveryStreamDestination")
@software.amazon.jsii.Jsii.Proxy(FirehoseDeliveryStreamDestination.Jsii$Proxy.class)
public interface FirehoseDeliveryStreamDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Kinesis Firehose delivery stream that will receive the records.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream getDeliveryStream();

    /**
     * The IAM role used to put records to the delivery stream.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.iam.IRole getRole() {
        // The role is optional and defaults to null. When it is unset, the key is left out of the
        // serialised struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FirehoseDeliveryStreamDestination}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FirehoseDeliveryStreamDestination}
     */
    final class Builder implements software.amazon.jsii.Builder<FirehoseDeliveryStreamDestination> {
        /**
         * Builder fields stay unchecked until build(), so deliveryStream can be set in any order
         * relative to role.
         */
        software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream deliveryStream;
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * Sets the value of {@link FirehoseDeliveryStreamDestination#getDeliveryStream}
         * @param deliveryStream The Kinesis Firehose delivery stream that will receive the records. This parameter is required.
         * @return {@code this}
         */
        public Builder deliveryStream(final software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream deliveryStream) {
            this.deliveryStream = deliveryStream;
            return this;
        }

        /**
         * Sets the value of {@link FirehoseDeliveryStreamDestination#getRole}
         * @param role The IAM role used to put records to the delivery stream.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirehoseDeliveryStreamDestination}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirehoseDeliveryStreamDestination build() {
            // Throws NullPointerException with "deliveryStream is required" when deliveryStream
            // was never set. role may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirehoseDeliveryStreamDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirehoseDeliveryStreamDestination {
        private final software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream deliveryStream;
        private final software.amazon.awscdk.services.iam.IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are snapshotted from the kernel once. Later changes on the
            // JavaScript side are not seen through these fields.
            this.deliveryStream = software.amazon.jsii.Kernel.get(this, "deliveryStream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // deliveryStream is the only required property; this line is the reason build() can
            // fail.
            this.deliveryStream = java.util.Objects.requireNonNull(builder.deliveryStream, "deliveryStream is required");
            this.role = builder.role;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.IDeliveryStream getDeliveryStream() {
            return this.deliveryStream;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // deliveryStream is always written. role is written only when non-null, so an unset
            // role is absent instead of null.
            data.set("deliveryStream", om.valueToTree(this.getDeliveryStream()));
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // Same envelope as the other structs: {"$jsii.struct": {"fqn": ..., "data": ...}}. The
            // fqn must match this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.FirehoseDeliveryStreamDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final FirehoseDeliveryStreamDestination.Jsii$Proxy that = (FirehoseDeliveryStreamDestination.Jsii$Proxy) o;

            // deliveryStream is required, so it is compared directly. For role, two nulls count as
            // equal.
            if (!deliveryStream.equals(that.deliveryStream)) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Field order matches equals. With deliveryStream hash h and no role, the result is 31
            // * h. Keep this in step with equals when fields change.
            int result = this.deliveryStream.hashCode();
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
