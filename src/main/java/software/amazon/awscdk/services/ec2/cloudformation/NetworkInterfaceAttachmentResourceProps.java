/*
 * Holds the settings of an EC2 network interface attachment: device index, instance id and network
 * interface id are required, delete-on-termination is optional, and each setting accepts either a
 * plain String or Boolean or a Token. Callers build a local instance by calling builder(),
 * chaining with-methods and ending with build(). build() returns an anonymous implementation that
 * keeps the values in its own fields. Jsii$Proxy implements the same interface but keeps no
 * fields; it reads and writes each setting on the jsii-side object by property name. Getters
 * return Object because a setting may hold either of its two accepted types.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Each setting has one getter and two setter overloads, so code that reads a getter must handle
 * both the plain type and Token. The getter does not say which overload stored the value.
 */
public interface NetworkInterfaceAttachmentResourceProps extends JsiiSerializable {

    /**
     * AWS::EC2::NetworkInterfaceAttachment.DeviceIndex
     */
    Object getDeviceIndex();

    /**
     * AWS::EC2::NetworkInterfaceAttachment.DeviceIndex
     */
    void setDeviceIndex(String value);

    /**
     * AWS::EC2::NetworkInterfaceAttachment.DeviceIndex
     */
    void setDeviceIndex(Token value);

    /**
     * AWS::EC2::NetworkInterfaceAttachment.InstanceId
     */
    Object getInstanceId();

    /**
     * AWS::EC2::NetworkInterfaceAttachment.InstanceId
     */
    void setInstanceId(String value);

    /**
     * AWS::EC2::NetworkInterfaceAttachment.InstanceId
     */
    void setInstanceId(Token value);

    /**
     * AWS::EC2::NetworkInterfaceAttachment.NetworkInterfaceId
     */
    Object getNetworkInterfaceId();

    /**
     * AWS::EC2::NetworkInterfaceAttachment.NetworkInterfaceId
     */
    void setNetworkInterfaceId(String value);

    /**
     * AWS::EC2::NetworkInterfaceAttachment.NetworkInterfaceId
     */
    void setNetworkInterfaceId(Token value);

    /**
     * AWS::EC2::NetworkInterfaceAttachment.DeleteOnTermination
     */
    Object getDeleteOnTermination();

    /**
     * AWS::EC2::NetworkInterfaceAttachment.DeleteOnTermination
     */
    void setDeleteOnTermination(Boolean value);

    /**
     * AWS::EC2::NetworkInterfaceAttachment.DeleteOnTermination
     */
    void setDeleteOnTermination(Token value);

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values before build(), and all four fields start null. If both overloads of a
     * with-method are called, only the last value is kept: withDeviceIndex("1") followed by
     * withDeviceIndex(token) stores the token.
     */
    public static final class Builder {
        private Object deviceIndex;
        private Object instanceId;
        private Object networkInterfaceId;
        /**
         * Optional: it stays null if withDeleteOnTermination is never called, and build() passes
         * that null on unchanged.
         */
        @Nullable
        private Object deleteOnTermination;

        public Builder withDeviceIndex(String deviceIndex) {
            // Rejecting null here means the NullPointerException names the field at the faulty
            // call instead of appearing later in build().
            this.deviceIndex = Objects.requireNonNull(deviceIndex, "deviceIndex is required");
            return this;
        }

        public Builder withDeviceIndex(Token deviceIndex) {
            this.deviceIndex = Objects.requireNonNull(deviceIndex, "deviceIndex is required");
            return this;
        }

        public Builder withInstanceId(String instanceId) {
            this.instanceId = Objects.requireNonNull(instanceId, "instanceId is required");
            return this;
        }

        public Builder withInstanceId(Token instanceId) {
            this.instanceId = Objects.requireNonNull(instanceId, "instanceId is required");
            return this;
        }

        public Builder withNetworkInterfaceId(String networkInterfaceId) {
            this.networkInterfaceId = Objects.requireNonNull(networkInterfaceId, "networkInterfaceId is required");
            return this;
        }

        public Builder withNetworkInterfaceId(Token networkInterfaceId) {
            this.networkInterfaceId = Objects.requireNonNull(networkInterfaceId, "networkInterfaceId is required");
            return this;
        }

        /**
         * There is no null check, so passing null clears a value set earlier.
         */
        public Builder withDeleteOnTermination(@Nullable Boolean deleteOnTermination) {
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }

        public Builder withDeleteOnTermination(@Nullable Token deleteOnTermination) {
            this.deleteOnTermination = deleteOnTermination;
            return this;
        }

        /**
         * Throws NullPointerException if any required with-method was never called; for example,
         * setting only device index and instance id throws "networkInterfaceId is required". Each
         * call returns a new, separate object.
         */
        public NetworkInterfaceAttachmentResourceProps build() {
            return new NetworkInterfaceAttachmentResourceProps() {
                // The initializers read the builder once, so changing the builder after build()
                // does not change the returned object. They run in declaration order, so if
                // several required values are missing, the error names deviceIndex first.
                private Object deviceIndex = Objects.requireNonNull(Builder.this.deviceIndex, "deviceIndex is required");
                private Object instanceId = Objects.requireNonNull(Builder.this.instanceId, "instanceId is required");
                private Object networkInterfaceId = Objects.requireNonNull(Builder.this.networkInterfaceId, "networkInterfaceId is required");
                @Nullable
                private Object deleteOnTermination = Builder.this.deleteOnTermination;

                public Object getDeviceIndex() {
                    return this.deviceIndex;
                }

                // Setters on the built object keep the builder's rule: a required setting can be
                // replaced but never set to null.
                public void setDeviceIndex(String deviceIndex) {
                    this.deviceIndex = Objects.requireNonNull(deviceIndex, "deviceIndex is required");
                }

                public void setDeviceIndex(Token deviceIndex) {
                    this.deviceIndex = Objects.requireNonNull(deviceIndex, "deviceIndex is required");
                }

                public Object getInstanceId() {
                    return this.instanceId;
                }

                public void setInstanceId(String instanceId) {
                    this.instanceId = Objects.requireNonNull(instanceId, "instanceId is required");
                }

                public void setInstanceId(Token instanceId) {
                    this.instanceId = Objects.requireNonNull(instanceId, "instanceId is required");
                }

                public Object getNetworkInterfaceId() {
                    return this.networkInterfaceId;
                }

                public void setNetworkInterfaceId(String networkInterfaceId) {
                    this.networkInterfaceId = Objects.requireNonNull(networkInterfaceId, "networkInterfaceId is required");
                }

                public void setNetworkInterfaceId(Token networkInterfaceId) {
                    this.networkInterfaceId = Objects.requireNonNull(networkInterfaceId, "networkInterfaceId is required");
                }

                public Object getDeleteOnTermination() {
                    return this.deleteOnTermination;
                }

                // The optional setting may be reset to null after build.
                public void setDeleteOnTermination(@Nullable Boolean deleteOnTermination) {
                    this.deleteOnTermination = deleteOnTermination;
                }

                public void setDeleteOnTermination(@Nullable Token deleteOnTermination) {
                    this.deleteOnTermination = deleteOnTermination;
                }

            };
        }
    }

    /**
     * Keeps no Java-side state: each accessor goes to the jsii runtime under a fixed camelCase
     * property name, so those strings must match the jsii property names exactly. The constructor
     * only passes the InitializationMode to JsiiObject.
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkInterfaceAttachmentResourceProps {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public Object getDeviceIndex() {
            // Requested as Object.class because the stored value may be a string or a Token.
            return this.jsiiGet("deviceIndex", Object.class);
        }

        public void setDeviceIndex(String value) {
            // Null is rejected in Java before any call reaches the jsii runtime.
            this.jsiiSet("deviceIndex", Objects.requireNonNull(value, "deviceIndex is required"));
        }

        public void setDeviceIndex(Token value) {
            this.jsiiSet("deviceIndex", Objects.requireNonNull(value, "deviceIndex is required"));
        }

        public Object getInstanceId() {
            return this.jsiiGet("instanceId", Object.class);
        }

        public void setInstanceId(String value) {
            this.jsiiSet("instanceId", Objects.requireNonNull(value, "instanceId is required"));
        }

        public void setInstanceId(Token value) {
            this.jsiiSet("instanceId", Objects.requireNonNull(value, "instanceId is required"));
        }

        public Object getNetworkInterfaceId() {
            return this.jsiiGet("networkInterfaceId", Object.class);
        }

        public void setNetworkInterfaceId(String value) {
            this.jsiiSet("networkInterfaceId", Objects.requireNonNull(value, "networkInterfaceId is required"));
        }

        public void setNetworkInterfaceId(Token value) {
            this.jsiiSet("networkInterfaceId", Objects.requireNonNull(value, "networkInterfaceId is required"));
        }

        @Nullable
        public Object getDeleteOnTermination() {
            return this.jsiiGet("deleteOnTermination", Object.class);
        }

        public void setDeleteOnTermination(@Nullable Boolean value) {
            // Unlike the required setters, this one forwards null to jsiiSet without a check.
            this.jsiiSet("deleteOnTermination", value);
        }

        public void setDeleteOnTermination(@Nullable Token value) {
            this.jsiiSet("deleteOnTermination", value);
        }

    }
}
