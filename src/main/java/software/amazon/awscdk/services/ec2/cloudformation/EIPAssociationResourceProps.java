package software.amazon.awscdk.services.ec2.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::EC2::EIPAssociation}.
 */
public interface EIPAssociationResourceProps extends JsiiSerializable {

    /**
     * {@code AWS::EC2::EIPAssociation.AllocationId}.
     */
    @Nullable
    Object getAllocationId();

    /**
     * Each property has a String and a Token setter, and both write the same slot. The getter
     * therefore returns Object, so callers must check which of the two types they got.
     */
    void setAllocationId(@Nullable java.lang.String value);

    void setAllocationId(@Nullable Token value);

    /**
     * {@code AWS::EC2::EIPAssociation.EIP}.
     */
    @Nullable
    Object getEip();

    void setEip(@Nullable java.lang.String value);

    void setEip(@Nullable Token value);

    /**
     * {@code AWS::EC2::EIPAssociation.InstanceId}.
     */
    @Nullable
    Object getInstanceId();

    void setInstanceId(@Nullable java.lang.String value);

    void setInstanceId(@Nullable Token value);

    /**
     * {@code AWS::EC2::EIPAssociation.NetworkInterfaceId}.
     */
    @Nullable
    Object getNetworkInterfaceId();

    void setNetworkInterfaceId(@Nullable java.lang.String value);

    void setNetworkInterfaceId(@Nullable Token value);

    /**
     * {@code AWS::EC2::EIPAssociation.PrivateIpAddress}.
     */
    @Nullable
    Object getPrivateIpAddress();

    void setPrivateIpAddress(@Nullable java.lang.String value);

    void setPrivateIpAddress(@Nullable Token value);

    /**
     * @return a {@link Builder} of {@link EIPAssociationResourceProps}
     */
    static Builder builder() {
        // A new Builder starts with all five fields null. Because every property here is optional,
        // build() with nothing set succeeds.
        return new Builder();
    }

    /**
     * A builder for {@link EIPAssociationResourceProps}
     */
    final class Builder {
        /**
         * The fields are typed Object because each one holds whichever String or Token was passed
         * last. Calling either overload replaces what the other stored.
         */
        @Nullable
        private Object _allocationId;
        @Nullable
        private Object _eip;
        @Nullable
        private Object _instanceId;
        @Nullable
        private Object _networkInterfaceId;
        @Nullable
        private Object _privateIpAddress;

        /**
         * Sets the value of {@link EIPAssociationResourceProps#getAllocationId}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withAllocationId(@Nullable java.lang.String value) {
            // Null is accepted and is not checked, so passing null clears any value set earlier.
            this._allocationId = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPAssociationResourceProps#getAllocationId}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withAllocationId(@Nullable Token value) {
            this._allocationId = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPAssociationResourceProps#getEip}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withEip(@Nullable java.lang.String value) {
            this._eip = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPAssociationResourceProps#getEip}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withEip(@Nullable Token value) {
            this._eip = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPAssociationResourceProps#getInstanceId}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withInstanceId(@Nullable java.lang.String value) {
            this._instanceId = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPAssociationResourceProps#getInstanceId}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withInstanceId(@Nullable Token value) {
            this._instanceId = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPAssociationResourceProps#getNetworkInterfaceId}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withNetworkInterfaceId(@Nullable java.lang.String value) {
            this._networkInterfaceId = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPAssociationResourceProps#getNetworkInterfaceId}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withNetworkInterfaceId(@Nullable Token value) {
            this._networkInterfaceId = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPAssociationResourceProps#getPrivateIpAddress}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withPrivateIpAddress(@Nullable java.lang.String value) {
            this._privateIpAddress = value;
            return this;
        }

        /**
         * Sets the value of {@link EIPAssociationResourceProps#getPrivateIpAddress}
         * @param value the value to be set
         * @return {@code this}
         */
        public Builder withPrivateIpAddress(@Nullable Token value) {
            this._privateIpAddress = value;
            return this;
        }

        /**
         * @return a newly built instance of {@link EIPAssociationResourceProps}
         */
        public EIPAssociationResourceProps build() {
            // The builder's current values are copied into the new instance's own fields. Later
            // with... calls on this builder do not change an instance that was already built.
            // Referenced objects such as a Token are shared, not copied.
            return new EIPAssociationResourceProps() {
                // The built instance can still be changed through its setters. No check is made on
                // any combination of set and unset properties.
                @Nullable
                private Object $allocationId = Builder.this._allocationId;
                @Nullable
                private Object $eip = Builder.this._eip;
                @Nullable
                private Object $instanceId = Builder.this._instanceId;
                @Nullable
                private Object $networkInterfaceId = Builder.this._networkInterfaceId;
                @Nullable
                private Object $privateIpAddress = Builder.this._privateIpAddress;

                @Override
                public Object getAllocationId() {
                    return this.$allocationId;
                }

                @Override
                public void setAllocationId(@Nullable java.lang.String value) {
                    this.$allocationId = value;
                }

                @Override
                public void setAllocationId(@Nullable Token value) {
                    this.$allocationId = value;
                }

                @Override
                public Object getEip() {
                    return this.$eip;
                }

                @Override
                public void setEip(@Nullable java.lang.String value) {
                    this.$eip = value;
                }

                @Override
                public void setEip(@Nullable Token value) {
                    this.$eip = value;
                }

                @Override
                public Object getInstanceId() {
                    return this.$instanceId;
                }

                @Override
                public void setInstanceId(@Nullable java.lang.String value) {
                    this.$instanceId = value;
                }

                @Override
                public void setInstanceId(@Nullable Token value) {
                    this.$instanceId = value;
                }

                @Override
                public Object getNetworkInterfaceId() {
                    return this.$networkInterfaceId;
                }

                @Override
                public void setNetworkInterfaceId(@Nullable java.lang.String value) {
                    this.$networkInterfaceId = value;
                }

                @Override
                public void setNetworkInterfaceId(@Nullable Token value) {
                    this.$networkInterfaceId = value;
                }

                @Override
                public Object getPrivateIpAddress() {
                    return this.$privateIpAddress;
                }

                @Override
                public void setPrivateIpAddress(@Nullable java.lang.String value) {
                    this.$privateIpAddress = value;
                }

                @Override
                public void setPrivateIpAddress(@Nullable Token value) {
                    this.$privateIpAddress = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link EIPAssociationResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EIPAssociationResourceProps {
        /**
         * This class forwards every read and write to the jsii runtime object it stands for. No
         * value is held on the Java side.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public Object getAllocationId() {
            // Each call reads the value from the runtime again. The result is typed Object because
            // the runtime may return either a string or a token.
            return jsiiGet("allocationId", Object.class);
        }

        @Override
        public void setAllocationId(@Nullable java.lang.String value) {
            // The property name string must match the runtime's camelCase name exactly. A mismatch
            // compiles but reads or writes a different property.
            jsiiSet("allocationId", value);
        }

        @Override
        public void setAllocationId(@Nullable Token value) {
            jsiiSet("allocationId", value);
        }

        @Override
        @Nullable
        public Object getEip() {
            return jsiiGet("eip", Object.class);
        }

        @Override
        public void setEip(@Nullable java.lang.String value) {
            jsiiSet("eip", value);
        }

        @Override
        public void setEip(@Nullable Token value) {
            jsiiSet("eip", value);
        }

        @Override
        @Nullable
        public Object getInstanceId() {
            return jsiiGet("instanceId", Object.class);
        }

        @Override
        public void setInstanceId(@Nullable java.lang.String value) {
            jsiiSet("instanceId", value);
        }

        @Override
        public void setInstanceId(@Nullable Token value) {
            jsiiSet("instanceId", value);
        }

        @Override
        @Nullable
        public Object getNetworkInterfaceId() {
            return jsiiGet("networkInterfaceId", Object.class);
        }

        @Override
        public void setNetworkInterfaceId(@Nullable java.lang.String value) {
            jsiiSet("networkInterfaceId", value);
        }

        @Override
        public void setNetworkInterfaceId(@Nullable Token value) {
            jsiiSet("networkInterfaceId", value);
        }

        @Override
        @Nullable
        public Object getPrivateIpAddress() {
            return jsiiGet("privateIpAddress", Object.class);
        }

        @Override
        public void setPrivateIpAddress(@Nullable java.lang.String value) {
            jsiiSet("privateIpAddress", value);
        }

        @Override
        public void setPrivateIpAddress(@Nullable Token value) {
            jsiiSet("privateIpAddress", value);
        }

    }
}
