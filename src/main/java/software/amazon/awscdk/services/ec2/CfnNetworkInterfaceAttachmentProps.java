/*
 * Represents the inputs for an EC2 network interface attachment resource as an immutable value:
 * three required strings and an optional delete-on-termination flag that may be a Boolean or an
 * IResolvable token. Callers fill the mutable Builder and call build, which passes the collected
 * values to the private Jsii$Proxy constructor. That constructor rejects a null in any of the
 * three required strings with a NullPointerException, so values are checked only at build time,
 * not in the setters. A proxy can also wrap an existing jsii kernel object, reading its fields
 * through jsiiGet. Serialization wraps the fields in a struct envelope tagged with the type's jsii
 * name.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::EC2::NetworkInterfaceAttachment`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkInterfaceAttachmentProps")
@Jsii.Proxy(CfnNetworkInterfaceAttachmentProps.Jsii$Proxy.class)
public interface CfnNetworkInterfaceAttachmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The position of the attachment on the instance.
     */
    @NotNull java.lang.String getDeviceIndex();

    /**
     * The ID of the instance to which you will attach the ENI.
     */
    @NotNull java.lang.String getInstanceId();

    /**
     * The ID of the ENI that you'll attach to the instance.
     */
    @NotNull java.lang.String getNetworkInterfaceId();

    /**
     * Indicates whether to delete the network interface when the instance terminates.
     */
    @Nullable
    default Object getDeleteOnTermination() {
        // Implementations that don't override this report the flag as unset.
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
         * Collected values stay null until their setter is called and nothing is checked here, so
         * a missing required value shows up only when build runs.
         */
        private String deviceIndex;
        private String instanceId;
        private String networkInterfaceId;
        /**
         * Typed Object so it can hold either a Boolean or an IResolvable token, whichever overload
         * was called last.
         */
        private Object deleteOnTermination;

        public Builder deviceIndex(String deviceIndex) {
            this.deviceIndex = deviceIndex;
            return this;
        }

        public Builder instanceId(String instanceId) {
            this.instanceId = instanceId;
            return this;
        }

        public Builder networkInterfaceId(String networkInterfaceId) {
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }

        /**
         * Both overloads write the same field, so calling one after the other keeps only the later
         * value.
         */
        public Builder deleteOnTermination(Boolean deleteOnTermination) {
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }

        public Builder deleteOnTermination(IResolvable deleteOnTermination) {
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }

        @Override
        public CfnNetworkInterfaceAttachmentProps build() {
            // Throws NullPointerException if deviceIndex, instanceId or networkInterfaceId was
            // never set, while deleteOnTermination may stay null; each call yields a new proxy
            // holding the builder's current values.
            return new Jsii$Proxy(deviceIndex, instanceId, networkInterfaceId, deleteOnTermination);
        }
    }

    /**
     * An implementation for {@link CfnNetworkInterfaceAttachmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNetworkInterfaceAttachmentProps {
        private final java.lang.String deviceIndex;
        private final java.lang.String instanceId;
        private final java.lang.String networkInterfaceId;
        private final Object deleteOnTermination;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to this object in the jsii kernel
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Copies each property from the existing kernel object once into final fields, and the
            // getters return these stored copies rather than reading the kernel again.
            super(objRef);
            this.deviceIndex = this.jsiiGet("deviceIndex", java.lang.String.class);
            this.instanceId = this.jsiiGet("instanceId", java.lang.String.class);
            this.networkInterfaceId = this.jsiiGet("networkInterfaceId", java.lang.String.class);
            this.deleteOnTermination = this.jsiiGet("deleteOnTermination", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnNetworkInterfaceAttachmentProps.Builder}.
         */
        private Jsii$Proxy(final java.lang.String deviceIndex, final java.lang.String instanceId, final java.lang.String networkInterfaceId, final Object deleteOnTermination) {
            // Values from the builder are stored here, and the three required ones are
            // null-checked at this point, which is where the builder's validation actually takes
            // place.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deviceIndex = java.util.Objects.requireNonNull(deviceIndex, "deviceIndex is required");
            this.instanceId = java.util.Objects.requireNonNull(instanceId, "instanceId is required");
            this.networkInterfaceId = java.util.Objects.requireNonNull(networkInterfaceId, "networkInterfaceId is required");
            this.deleteOnTermination = deleteOnTermination;
        }

        @Override
        public java.lang.String getDeviceIndex() {
            return this.deviceIndex;
        }

        @Override
        public java.lang.String getInstanceId() {
            return this.instanceId;
        }

        @Override
        public java.lang.String getNetworkInterfaceId() {
            return this.networkInterfaceId;
        }

        @Override
        public Object getDeleteOnTermination() {
            return this.deleteOnTermination;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": type name, "data": {...}}}, the envelope that
            // carries the struct by value together with its type name.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("deviceIndex", om.valueToTree(this.getDeviceIndex()));
            data.set("instanceId", om.valueToTree(this.getInstanceId()));
            data.set("networkInterfaceId", om.valueToTree(this.getNetworkInterfaceId()));
            // An unset flag is omitted rather than written as JSON null, so data holds three keys
            // without it and four with it.
            if (this.getDeleteOnTermination() != null) {
                data.set("deleteOnTermination", om.valueToTree(this.getDeleteOnTermination()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNetworkInterfaceAttachmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // The getClass comparison means only another proxy of this exact class can be equal,
            // not some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final CfnNetworkInterfaceAttachmentProps.Jsii$Proxy that = (CfnNetworkInterfaceAttachmentProps.Jsii$Proxy) o;

            // Compares field by field; the nullable flag is handled separately below.
            if (!deviceIndex.equals(that.deviceIndex)) return false;
            if (!instanceId.equals(that.instanceId)) return false;
            if (!networkInterfaceId.equals(that.networkInterfaceId)) return false;
            // Two unset flags compare equal; otherwise the flag's own equals decides.
            return this.deleteOnTermination != null ? this.deleteOnTermination.equals(that.deleteOnTermination) : that.deleteOnTermination == null;
        }

        @Override
        public int hashCode() {
            // Combines the same four fields that equals uses with the usual multiplier of 31, so
            // equal proxies hash alike; an unset flag contributes 0.
            int result = this.deviceIndex.hashCode();
            result = 31 * result + (this.instanceId.hashCode());
            result = 31 * result + (this.networkInterfaceId.hashCode());
            result = 31 * result + (this.deleteOnTermination != null ? this.deleteOnTermination.hashCode() : 0);
            return result;
        }
    }
}
