package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::VolumeAttachment`.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnVolumeAttachmentProps")
@Jsii.Proxy(CfnVolumeAttachmentProps.Jsii$Proxy.class)
public interface CfnVolumeAttachmentProps extends JsiiSerializable {

    /**
     * The device name to expose attached volume to  The device name to expose attached volume to.
     * For more information, see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ec2-volumeattachment.html#cfn-ec2-volumeattachment-device">Device<\/a> ,
     *
     * @cloudformationAttribute Device
     */
    @NotNull String getDevice();

    /**
     * The ID of the instance to attach to.
     *
     * @cloudformationAttribute InstanceId
     */
    @NotNull String getInstanceId();

    /**
     * The ID of the Amazon EBS volume. The volume and instance must be within the same Availability Zone and the instance must be running.
     *
     * @cloudformationAttribute VolumeId
     */
    @NotNull String getVolumeId();

    /**
     * @return a {@link Builder} of {@link CfnVolumeAttachmentProps}
     */
    static Builder builder() {
        // Every call returns a fresh builder with all three fields unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnVolumeAttachmentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVolumeAttachmentProps> {
        /**
         * All three start null, and build() fails unless each one has been set.
         */
        private String device;
        private String instanceId;
        private String volumeId;

        /**
         * Sets the value of {@link CfnVolumeAttachmentProps#getDevice}
         * @param device The device name to expose attached volume to  The device name to expose attached volume to.
                     For more information, see <a href="https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-ec2-volumeattachment.html#cfn-ec2-volumeattachment-device">Device<\/a> , This parameter is required.
         * @return {@code this}
         */
        public Builder device(String device) {
            this.device = device;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeAttachmentProps#getInstanceId}
         * @param instanceId The ID of the instance to attach to. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVolumeAttachmentProps#getVolumeId}
         * @param volumeId The ID of the Amazon EBS volume. The volume and instance must be within the same Availability Zone and the instance must be running. This parameter is required.
         * @return {@code this}
         */
        public Builder volumeId(String volumeId) {
            this.volumeId = volumeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVolumeAttachmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVolumeAttachmentProps build() {
            // Each call makes a new immutable proxy from the current values, so the builder can be
            // reused or changed and built again.
            return new Jsii$Proxy(device, instanceId, volumeId);
        }

    }

    /**
     * An implementation for {@link CfnVolumeAttachmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVolumeAttachmentProps {
        private final String device;
        private final String instanceId;
        private final String volumeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Reads each property once from the backing object and keeps it in a final field.
            super(objRef);
            this.device = (String)jsiiGet("device", String.class);
            this.instanceId = (String)jsiiGet("instanceId", String.class);
            this.volumeId = (String)jsiiGet("volumeId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String device, final String instanceId, final String volumeId) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in declaration order. With several missing, the message names the first:
            // device, then instanceId, then volumeId.
            this.device = Objects.requireNonNull(device, "device is required");
            this.instanceId = Objects.requireNonNull(instanceId, "instanceId is required");
            this.volumeId = Objects.requireNonNull(volumeId, "volumeId is required");
        }

        @Override
        public String getDevice() {
            return this.device;
        }

        @Override
        public String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public String getVolumeId() {
            return this.volumeId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {device, instanceId,
            // volumeId}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three are written unconditionally, with no null guard as the optional fields of
            // other structs have.
            data.set("device", om.valueToTree(this.getDevice()));
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            data.set("volumeId", om.valueToTree(this.getVolumeId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn string as in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnVolumeAttachmentProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy can be equal,
            // never some other implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!device.equals(that.device)) return false;
            if (!instanceId.equals(that.instanceId)) return false;
            return this.volumeId.equals(that.volumeId);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier fold: device*961 + instanceId*31 + volumeId, wrapping on int
            // overflow. With hashes 1, 2 and 3 that gives 961 + 62 + 3 = 1026. It uses the same
            // three fields as equals(), so equal proxies hash alike.
            int result = this.device.hashCode();
            result = 31 * result + (this.instanceId.hashCode());
            result = 31 * result + (this.volumeId.hashCode());
            return result;
        }
    }
}
