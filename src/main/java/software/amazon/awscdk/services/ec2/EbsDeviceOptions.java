package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for Elastic Block Store.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.EbsDeviceOptions")
@Jsii.Proxy(EbsDeviceOptions.Jsii$Proxy.class)
public interface EbsDeviceOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ec2.EbsDeviceOptionsBase {

    /**
     * Specifies whether the EBS volume is encrypted.
     * <p>
     * Encrypted EBS volumes
     * can only be attached to instances that support Amazon EBS encryption
     */
    default @Nullable java.lang.Boolean getEncrypted() {
        // Null means encryption was not specified, which is distinct from false. Only a non-null
        // value reaches the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EbsDeviceOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EbsDeviceOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EbsDeviceOptions> {
        /**
         * Holds its own copies of the three base fields and shares no state with
         * EbsDeviceOptionsBase.Builder.
         */
        private java.lang.Boolean encrypted;
        private java.lang.Boolean deleteOnTermination;
        /**
         * Any Number subtype is accepted as given. No range is enforced, so zero or negative
         * values pass through.
         */
        private java.lang.Number iops;
        private software.amazon.awscdk.services.ec2.EbsDeviceVolumeType volumeType;

        /**
         * Sets the value of {@link EbsDeviceOptions#getEncrypted}
         * @param encrypted the value to be set. This parameter is optional.
         * @return this builder, for fluent API usage.
         */
        public Builder encrypted(java.lang.Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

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
         * @return a new instance of {@link EbsDeviceOptions}
         */
        @Override
        public EbsDeviceOptions build() {
            // Arguments must follow the constructor order encrypted, deleteOnTermination, iops,
            // volumeType. Swapping the two Booleans would still compile but mix up the values.
            return new Jsii$Proxy(encrypted, deleteOnTermination, iops, volumeType);
        }
    }

    /**
     * An implementation for {@link EbsDeviceOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EbsDeviceOptions {
        private final java.lang.Boolean encrypted;
        private final java.lang.Boolean deleteOnTermination;
        private final java.lang.Number iops;
        private final software.amazon.awscdk.services.ec2.EbsDeviceVolumeType volumeType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All four properties are read once, at construction. The getters never go back to the
            // remote object.
            super(objRef);
            this.encrypted = this.jsiiGet("encrypted", java.lang.Boolean.class);
            this.deleteOnTermination = this.jsiiGet("deleteOnTermination", java.lang.Boolean.class);
            this.iops = this.jsiiGet("iops", java.lang.Number.class);
            this.volumeType = this.jsiiGet("volumeType", software.amazon.awscdk.services.ec2.EbsDeviceVolumeType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean encrypted, final java.lang.Boolean deleteOnTermination, final java.lang.Number iops, final software.amazon.awscdk.services.ec2.EbsDeviceVolumeType volumeType) {
            // Values from the Builder are stored as they are, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encrypted = encrypted;
            this.deleteOnTermination = deleteOnTermination;
            this.iops = iops;
            this.volumeType = volumeType;
        }

        /**
         * @return the value of {@link EbsDeviceOptions#getEncrypted}
         */
        @Override
        public java.lang.Boolean getEncrypted() {
            return this.encrypted;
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
            // Each field is written only when it is non-null, so unset and null look the same to
            // the receiver.
            if (this.getEncrypted() != null) {
                data.set("encrypted", om.valueToTree(this.getEncrypted()));
            }
            if (this.getDeleteOnTermination() != null) {
                data.set("deleteOnTermination", om.valueToTree(this.getDeleteOnTermination()));
            }
            if (this.getIops() != null) {
                // valueToTree keeps the runtime numeric type, so an Integer 100 is written as 100
                // and a Double 100.0 as 100.0.
                data.set("iops", om.valueToTree(this.getIops()));
            }
            if (this.getVolumeType() != null) {
                data.set("volumeType", om.valueToTree(this.getVolumeType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name here is the subtype's, not the base's. That lets the receiver expect
            // the extra encrypted field.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.EbsDeviceOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of getClass, an EbsDeviceOptionsBase proxy with the same three base fields
            // is never equal to this, even when encrypted is null.
            if (o == null || getClass() != o.getClass()) return false;

            final EbsDeviceOptions.Jsii$Proxy that = (EbsDeviceOptions.Jsii$Proxy) o;

            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            if (this.deleteOnTermination != null ? !this.deleteOnTermination.equals(that.deleteOnTermination) : that.deleteOnTermination != null) return false;
            // iops comparison depends on type. Integer 100 does not equal Long 100 or Double
            // 100.0.
            if (this.iops != null ? !this.iops.equals(that.iops) : that.iops != null) return false;
            return this.volumeType != null ? this.volumeType.equals(that.volumeType) : that.volumeType == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order. If only iops is set, as Integer 100, the
            // result is 100 * 31 = 3100.
            int result = this.encrypted != null ? this.encrypted.hashCode() : 0;
            result = 31 * result + (this.deleteOnTermination != null ? this.deleteOnTermination.hashCode() : 0);
            result = 31 * result + (this.iops != null ? this.iops.hashCode() : 0);
            result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
            return result;
        }
    }
}
