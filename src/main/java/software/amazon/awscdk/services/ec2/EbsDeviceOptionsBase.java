package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base block device options for an EBS volume.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.EbsDeviceOptionsBase")
@Jsii.Proxy(EbsDeviceOptionsBase.Jsii$Proxy.class)
public interface EbsDeviceOptionsBase extends software.amazon.jsii.JsiiSerializable {

    /**
     * Indicates whether to delete the volume when the instance is terminated.
     */
    default @Nullable java.lang.Boolean getDeleteOnTermination() {
        // Null means not specified, and such a field is omitted from the JSON form.
        return null;
    }

    /**
     * The number of I/O operations per second (IOPS) to provision for the volume.
     */
    default @Nullable java.lang.Number getIops() {
        // Any Number subtype is allowed. No range is checked here, so zero or negative values pass
        // through.
        return null;
    }

    /**
     * The EBS volume type.
     */
    default @Nullable software.amazon.awscdk.services.ec2.EbsDeviceVolumeType getVolumeType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EbsDeviceOptionsBase}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EbsDeviceOptionsBase}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EbsDeviceOptionsBase> {
        /**
         * All fields start null. Calling build() without setters yields a struct whose JSON data
         * is {}.
         */
        private java.lang.Boolean deleteOnTermination;
        private java.lang.Number iops;
        private software.amazon.awscdk.services.ec2.EbsDeviceVolumeType volumeType;

        /**
         * Sets the value of {@link EbsDeviceOptionsBase#getDeleteOnTermination}
         * @param deleteOnTermination the value to be set. This parameter is optional.
         * @return this builder, for fluent API usage.
         */
        public Builder deleteOnTermination(java.lang.Boolean deleteOnTermination) {
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }

        /**
         * Sets the value of {@link EbsDeviceOptionsBase#getIops}
         * @param iops the value to be set. This parameter is optional.
         * @return this builder, for fluent API usage.
         */
        public Builder iops(java.lang.Number iops) {
            this.iops = iops;
            return this;
        }

        /**
         * Sets the value of {@link EbsDeviceOptionsBase#getVolumeType}
         * @param volumeType the value to be set. This parameter is optional.
         * @return this builder, for fluent API usage.
         */
        public Builder volumeType(software.amazon.awscdk.services.ec2.EbsDeviceVolumeType volumeType) {
            this.volumeType = volumeType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EbsDeviceOptionsBase}
         */
        @Override
        public EbsDeviceOptionsBase build() {
            // Order must match the constructor: deleteOnTermination, iops, volumeType.
            return new Jsii$Proxy(deleteOnTermination, iops, volumeType);
        }
    }

    /**
     * An implementation for {@link EbsDeviceOptionsBase}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EbsDeviceOptionsBase {
        private final java.lang.Boolean deleteOnTermination;
        private final java.lang.Number iops;
        private final software.amazon.awscdk.services.ec2.EbsDeviceVolumeType volumeType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The three properties are read once, at construction. The getters do not re-read
            // them.
            super(objRef);
            this.deleteOnTermination = this.jsiiGet("deleteOnTermination", java.lang.Boolean.class);
            this.iops = this.jsiiGet("iops", java.lang.Number.class);
            this.volumeType = this.jsiiGet("volumeType", software.amazon.awscdk.services.ec2.EbsDeviceVolumeType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean deleteOnTermination, final java.lang.Number iops, final software.amazon.awscdk.services.ec2.EbsDeviceVolumeType volumeType) {
            // Builder values are stored as they are, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deleteOnTermination = deleteOnTermination;
            this.iops = iops;
            this.volumeType = volumeType;
        }

        /**
         * @return the value of {@link EbsDeviceOptionsBase#getDeleteOnTermination}
         */
        @Override
        public java.lang.Boolean getDeleteOnTermination() {
            return this.deleteOnTermination;
        }

        /**
         * @return the value of {@link EbsDeviceOptionsBase#getIops}
         */
        @Override
        public java.lang.Number getIops() {
            return this.iops;
        }

        /**
         * @return the value of {@link EbsDeviceOptionsBase#getVolumeType}
         */
        @Override
        public software.amazon.awscdk.services.ec2.EbsDeviceVolumeType getVolumeType() {
            return this.volumeType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only non-null fields are written, so null and unset look the same to the receiver.
            if (this.getDeleteOnTermination() != null) {
                data.set("deleteOnTermination", om.valueToTree(this.getDeleteOnTermination()));
            }
            if (this.getIops() != null) {
                data.set("iops", om.valueToTree(this.getIops()));
            }
            if (this.getVolumeType() != null) {
                data.set("volumeType", om.valueToTree(this.getVolumeType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Names the base type. A subtype instance serializes under its own name instead.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.EbsDeviceOptionsBase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of getClass, an EbsDeviceOptions proxy with the same base fields is never
            // equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final EbsDeviceOptionsBase.Jsii$Proxy that = (EbsDeviceOptionsBase.Jsii$Proxy) o;

            if (this.deleteOnTermination != null ? !this.deleteOnTermination.equals(that.deleteOnTermination) : that.deleteOnTermination != null) return false;
            // iops equality depends on type. Integer 100 and Double 100.0 are not equal.
            if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
            return this.volumeType != null ? this.volumeType.equals(that.volumeType) : that.volumeType == null;
        }

        @Override
        public int hashCode() {
            // If only deleteOnTermination is set to true, with hash 1231, the result is 1231 * 31
            // * 31 = 1182991.
            int result = this.deleteOnTermination != null ? this.deleteOnTermination.hashCode() : 0;
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
            return result;
        }
    }
}
