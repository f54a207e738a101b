package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::EC2::VolumeAttachment}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVolumeAttachmentProps")
@Jsii.Proxy(CfnVolumeAttachmentProps.Jsii$Proxy.class)
public interface CfnVolumeAttachmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * How the devices are exposed to the instance (for example, {@code /dev/sdh} or {@code xvdh} ).
     * @link aws:cdk:cloudformation:property
     */
    @NotNull 
    String getDevice();

    /**
     * The ID of the instance to which the volume attaches.
     * 
     * This value can be a reference to an Instance resource.
     * <p>
     * Examples: {@code i-1234567890abcdef0}
     * @link aws:cdk:cloudformation:property
     */
    @NotNull 
    String getInstanceId();

    /**
     * Examples: {@code vol-1234567890abcdef0}
     * @link aws:cdk:cloudformation:property
     */
    @NotNull 
    String getVolumeId();

    /**
     * Each call returns a fresh builder with every field unset.
     */
    static software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachmentProps.Builder builder() {
        return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachmentProps.Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachmentProps}
     */
    public static final class Builder {
        /**
         * All three start as null. build() requires each of them.
         */
        private String device;
        private String instanceId;
        private String volumeId;

        /**
         * @param device How the devices are exposed to the instance (for example, {@code /dev/sdh} or {@code xvdh} ). This parameter is required.
         */
        public Builder device(java.lang.String device) {
            // No check happens here. A null, or a later call, simply overwrites the stored value.
            this.device = device;
            return this;
        }

        /**
         * @param instanceId The ID of the instance to which the volume attaches. This value can be a reference to an Instance resource. This parameter is required.
         */
        public Builder instanceId(java.lang.String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * @param volumeId The ID of the volume. This parameter is required.
         */
        public Builder volumeId(java.lang.String volumeId) {
            this.volumeId = volumeId;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachmentProps build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // device, instanceId, volumeId.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachmentProps.Jsii$Proxy(device, instanceId, volumeId);
        }
    }

    /**
     * An implementation for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ec2.CfnVolumeAttachmentProps {
        private final String device;
        private final String instanceId;
        private final String volumeId;

        /**
         * Used when the engine hands back an existing struct. Each value is read once into a final
         * field, and these reads are not null-checked.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.device = this.jsiiGet("device", String.class);
            this.instanceId = this.jsiiGet("instanceId", String.class);
            this.volumeId = this.jsiiGet("volumeId", String.class);
        }

        private Jsii$Proxy(final java.lang.String device, final java.lang.String instanceId, final java.lang.String volumeId) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks make every field non-null on this path, and equals and hashCode below
            // dereference the fields directly.
            this.device = Objects.requireNonNull(device, "device is required");
            this.instanceId = Objects.requireNonNull(instanceId, "instanceId is required");
            this.volumeId = Objects.requireNonNull(volumeId, "volumeId is required");
        }

        @Override
        public java.lang.String getDevice() {
            return this.device;
        }

        @Override
        public java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public java.lang.String getVolumeId() {
            return this.volumeId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.CfnVolumeAttachmentProps","data":{"device":"/dev/sdh","instanceId":"i-1234567890abcdef0","volumeId":"vol-1234567890abcdef0"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("device", om.valueToTree(this.getDevice()));
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            data.set("volumeId", om.valueToTree(this.getVolumeId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation, so that the receiving side rebuilds
            // the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVolumeAttachmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVolumeAttachmentProps.Jsii$Proxy that = (CfnVolumeAttachmentProps.Jsii$Proxy) o;

            if (!device.equals(that.device)) return false;
            if (!instanceId.equals(that.instanceId)) return false;
            return this.volumeId.equals(that.volumeId);
        }

        @Override
        public int hashCode() {
            // This is the usual multiply-by-31 mix, and int overflow simply wraps. For device "a",
            // instanceId "b" and volumeId "c" the result is (97*31+98)*31+99 = 96354.
            int result = this.device.hashCode();
            result = 31 * result + (this.instanceId.hashCode());
            result = 31 * result + (this.volumeId.hashCode());
            return result;
        }
    }
}
