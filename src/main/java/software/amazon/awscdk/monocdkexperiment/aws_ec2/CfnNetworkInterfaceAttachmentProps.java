/*
 * Immutable property bag for an `AWS::EC2::NetworkInterfaceAttachment`. It holds three required
 * strings (deviceIndex, instanceId, networkInterfaceId) and an optional deleteOnTermination that
 * holds either a Boolean or an IResolvable. Builder gathers values without checks, and build()
 * hands the builder to Jsii$Proxy, whose constructor enforces the required ones. A second
 * constructor reads all four values from a jsii object reference. The proxy returns its final
 * fields from the getters, serializes them into a jsii struct envelope, and defines equals and
 * hashCode over the same four fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::NetworkInterfaceAttachment`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkInterfaceAttachmentProps")
@Jsii.Proxy(CfnNetworkInterfaceAttachmentProps.Jsii$Proxy.class)
public interface CfnNetworkInterfaceAttachmentProps extends JsiiSerializable {

    /**
     * `AWS::EC2::NetworkInterfaceAttachment.DeviceIndex`.
     */
    @NotNull java.lang.String getDeviceIndex();

    /**
     * `AWS::EC2::NetworkInterfaceAttachment.InstanceId`.
     */
    @NotNull java.lang.String getInstanceId();

    /**
     * `AWS::EC2::NetworkInterfaceAttachment.NetworkInterfaceId`.
     */
    @NotNull java.lang.String getNetworkInterfaceId();

    /**
     * `AWS::EC2::NetworkInterfaceAttachment.DeleteOnTermination`.
     */
    @Nullable
    default java.lang.Object getDeleteOnTermination() {
        // Unset by default, and only the builder or an object reference supplies a value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkInterfaceAttachmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnNetworkInterfaceAttachmentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkInterfaceAttachmentProps> {
        /**
         * deviceIndex is held as a String, unlike the Number fields of the other props types, so
         * an index is given as text such as "1".
         */
        private java.lang.String deviceIndex;
        private java.lang.String instanceId;
        private java.lang.String networkInterfaceId;
        /**
         * Typed Object so the Boolean and IResolvable overloads can share one field.
         */
        private java.lang.Object deleteOnTermination;

        /**
         * Sets the value of {@link CfnNetworkInterfaceAttachmentProps#getDeviceIndex}
         * @param deviceIndex `AWS::EC2::NetworkInterfaceAttachment.DeviceIndex`.
         * @return {@code this}
         */
        public Builder deviceIndex(java.lang.String deviceIndex) {
            // Setters overwrite without validation and return this, and null is accepted until
            // build().
            this.deviceIndex = deviceIndex;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceAttachmentProps#getInstanceId}
         * @param instanceId `AWS::EC2::NetworkInterfaceAttachment.InstanceId`.
         * @return {@code this}
         */
        public Builder instanceId(java.lang.String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceAttachmentProps#getNetworkInterfaceId}
         * @param networkInterfaceId `AWS::EC2::NetworkInterfaceAttachment.NetworkInterfaceId`.
         * @return {@code this}
         */
        public Builder networkInterfaceId(java.lang.String networkInterfaceId) {
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceAttachmentProps#getDeleteOnTermination}
         * @param deleteOnTermination `AWS::EC2::NetworkInterfaceAttachment.DeleteOnTermination`.
         * @return {@code this}
         */
        public Builder deleteOnTermination(java.lang.Boolean deleteOnTermination) {
            // deleteOnTermination(false) is stored as Boolean.FALSE, which is non-null and is
            // therefore serialized and compared, unlike an unset value.
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInterfaceAttachmentProps#getDeleteOnTermination}
         * @param deleteOnTermination `AWS::EC2::NetworkInterfaceAttachment.DeleteOnTermination`.
         * @return {@code this}
         */
        public Builder deleteOnTermination(software.amazon.awscdk.monocdkexperiment.IResolvable deleteOnTermination) {
            // Replaces any Boolean set earlier, since both overloads write the same field.
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkInterfaceAttachmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNetworkInterfaceAttachmentProps build() {
            // Throws a NullPointerException from the proxy constructor when a required value is
            // missing. The builder itself is left unchanged, so it can be fixed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkInterfaceAttachmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNetworkInterfaceAttachmentProps {
        /**
         * Each field is set once per constructor and never reassigned.
         */
        private final java.lang.String deviceIndex;
        private final java.lang.String instanceId;
        private final java.lang.String networkInterfaceId;
        private final java.lang.Object deleteOnTermination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the four properties by name from the referenced object, and no required checks
            // run on this path.
            super(objRef);
            this.deviceIndex = this.jsiiGet("deviceIndex", java.lang.String.class);
            this.instanceId = this.jsiiGet("instanceId", java.lang.String.class);
            this.networkInterfaceId = this.jsiiGet("networkInterfaceId", java.lang.String.class);
            // Requested as Object because the value may be a Boolean or an IResolvable.
            this.deleteOnTermination = this.jsiiGet("deleteOnTermination", java.lang.Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in the order deviceIndex, instanceId, networkInterfaceId. If only instanceId
            // and networkInterfaceId are missing, the message is "instanceId is required".
            this.deviceIndex = Objects.requireNonNull(builder.deviceIndex, "deviceIndex is required");
            this.instanceId = Objects.requireNonNull(builder.instanceId, "instanceId is required");
            this.networkInterfaceId = Objects.requireNonNull(builder.networkInterfaceId, "networkInterfaceId is required");
            // The optional value is copied as is, and null means unset.
            this.deleteOnTermination = builder.deleteOnTermination;
        }

        @Override
        public final java.lang.String getDeviceIndex() {
            return this.deviceIndex;
        }

        @Override
        public final java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public final java.lang.String getNetworkInterfaceId() {
            return this.networkInterfaceId;
        }

        @Override
        public final java.lang.Object getDeleteOnTermination() {
            return this.deleteOnTermination;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required strings are always written. deleteOnTermination is written only when
            // non-null, so false still appears as false, but an unset value leaves no key.
            data.set("deviceIndex", om.valueToTree(this.getDeviceIndex()));
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            data.set("networkInterfaceId", om.valueToTree(this.getNetworkInterfaceId()));
            if (this.getDeleteOnTermination() != null) {
                data.set("deleteOnTermination", om.valueToTree(this.getDeleteOnTermination()));
            }

            // Result shape: {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_ec2.CfnNetworkInterfaceAttachmentProps", "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNetworkInterfaceAttachmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkInterfaceAttachmentProps.Jsii$Proxy that = (CfnNetworkInterfaceAttachmentProps.Jsii$Proxy) o;

            // Required strings are compared directly, relying on the builder constructor's
            // non-null guarantee.
            if (!this.deviceIndex.equals(that.deviceIndex)) return false;
            if (!this.instanceId.equals(that.instanceId)) return false;
            if (!this.networkInterfaceId.equals(that.networkInterfaceId)) return false;
            // Null-safe comparison: two unset values are equal, an unset and a set value are not,
            // and a Boolean compares by its boxed value.
            return this.deleteOnTermination != null ? this.deleteOnTermination.equals(that.deleteOnTermination) : that.deleteOnTermination == null;
        }

        @Override
        public final int hashCode() {
            // Example: with hashes a, b and c for the three strings and deleteOnTermination unset,
            // result = ((a * 31 + b) * 31 + c) * 31 + 0, and int overflow wraps around without
            // error.
            int result = this.deviceIndex.hashCode();
            result = 31 * result + this.instanceId.hashCode();
            result = 31 * result + this.networkInterfaceId.hashCode();
            result = 31 * result + (this.deleteOnTermination != null ? this.deleteOnTermination.hashCode() : 0);
            return result;
        }
    }
}
