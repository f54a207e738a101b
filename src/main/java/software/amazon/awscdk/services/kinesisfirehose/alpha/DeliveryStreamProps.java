package software.amazon.awscdk.services.kinesisfirehose.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for a new delivery stream.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.kinesisfirehose.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-alpha.DeliveryStreamProps")
@software.amazon.jsii.Jsii.Proxy(DeliveryStreamProps.Jsii$Proxy.class)
public interface DeliveryStreamProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The destination that this delivery stream will use.
     */
    @Deprecated
    @NotNull
    software.amazon.awscdk.services.kinesisfirehose.alpha.IDestination getDestination();

    /**
     * A name for the delivery stream.
     */
    @Deprecated
    @Nullable
    default java.lang.String getDeliveryStreamName() {
        // Every property except destination is optional and defaults to null.
        return null;
    }

    /**
     * Indicates the type of customer master key (CMK) to use for server-side encryption, if any.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.kinesisfirehose.alpha.StreamEncryption getEncryption() {
        return null;
    }

    /**
     * The IAM role associated with this delivery stream.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * The data source for the delivery stream.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.kinesisfirehose.alpha.ISource getSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DeliveryStreamProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DeliveryStreamProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamProps> {
        /**
         * Package-private so the proxy constructor can read the fields directly. Any field that is
         * never set stays null.
         */
        software.amazon.awscdk.services.kinesisfirehose.alpha.IDestination destination;
        java.lang.String deliveryStreamName;
        software.amazon.awscdk.services.kinesisfirehose.alpha.StreamEncryption encryption;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.kinesisfirehose.alpha.ISource source;

        /**
         * Sets the value of {@link DeliveryStreamProps#getDestination}
         * @param destination The destination for this delivery stream. This value is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder destination(final software.amazon.awscdk.services.kinesisfirehose.alpha.IDestination destination) {
            // Required. Leaving it unset is reported only when build runs.
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamProps#getDeliveryStreamName}
         * @param deliveryStreamName A name for the delivery stream. This value is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder deliveryStreamName(final java.lang.String deliveryStreamName) {
            // Overwrites any earlier value; null clears it.
            this.deliveryStreamName = deliveryStreamName;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamProps#getEncryption}
         * @param encryption Indicates the type of customer master key (CMK) to use for server-side encryption, if any. This value is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder encryption(final software.amazon.awscdk.services.kinesisfirehose.alpha.StreamEncryption encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamProps#getRole}
         * @param role The IAM role associated with this delivery stream. This value is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link DeliveryStreamProps#getSource}
         * @param source The data source for the delivery stream. This value is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder source(final software.amazon.awscdk.services.kinesisfirehose.alpha.ISource source) {
            this.source = source;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamProps build() {
            // destination is checked inside the proxy constructor, so an unset destination makes
            // this method throw. Building copies the values, so later setter calls do not change
            // earlier results.
            return new software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeliveryStreamProps}
     */
    @Deprecated
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamProps {
        private final software.amazon.awscdk.services.kinesisfirehose.alpha.IDestination destination;
        private final java.lang.String deliveryStreamName;
        private final software.amazon.awscdk.services.kinesisfirehose.alpha.StreamEncryption encryption;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.kinesisfirehose.alpha.ISource source;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and stored. No null check is applied on this
            // path, including for destination.
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.alpha.IDestination.class));
            this.deliveryStreamName = software.amazon.jsii.Kernel.get(this, "deliveryStreamName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.encryption = software.amazon.jsii.Kernel.get(this, "encryption", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.alpha.StreamEncryption.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.kinesisfirehose.alpha.ISource.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to set properties on the returned object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // destination is the only required property. A builder without it fails here with
            // NullPointerException "destination is required". The other fields are copied as they
            // are, nulls included.
            this.destination = java.util.Objects.requireNonNull(builder.destination, "destination is required");
            this.deliveryStreamName = builder.deliveryStreamName;
            this.encryption = builder.encryption;
            this.role = builder.role;
            this.source = builder.source;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.alpha.IDestination getDestination() {
            return this.destination;
        }

        @Override
        public final java.lang.String getDeliveryStreamName() {
            return this.deliveryStreamName;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.alpha.StreamEncryption getEncryption() {
            return this.encryption;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.kinesisfirehose.alpha.ISource getSource() {
            return this.source;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because destination is treated as always present. The
            // optional fields below are left out when null.
            data.set("destination", om.valueToTree(this.getDestination()));
            if (this.getDeliveryStreamName() != null) {
                data.set("deliveryStreamName", om.valueToTree(this.getDeliveryStreamName()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }

            // Same wrapper shape as the other structs; the fqn string must match the class
            // annotation.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-kinesisfirehose-alpha.DeliveryStreamProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamProps.Jsii$Proxy that = (software.amazon.awscdk.services.kinesisfirehose.alpha.DeliveryStreamProps.Jsii$Proxy) o;

            // destination is dereferenced without a guard, which relies on it being non-null. The
            // other fields use the null-safe comparison.
            if (!this.destination.equals(that.destination)) return false;
            if (this.deliveryStreamName != null ? !this.deliveryStreamName.equals(that.deliveryStreamName) : that.deliveryStreamName != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            return this.source != null ? this.source.equals(that.source) : that.source == null;
        }

        @Override
        public final int hashCode() {
            // Starts from destination's hash and folds in the rest with 31, counting null as 0.
            // With only destination set, the result is hash(destination) * 31^4, which is
            // hash(destination) * 923521.
            int result = this.destination.hashCode();
            result = 31 * result + (this.deliveryStreamName != null ? this.deliveryStreamName.hashCode() : 0);
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            return result;
        }
    }
}
