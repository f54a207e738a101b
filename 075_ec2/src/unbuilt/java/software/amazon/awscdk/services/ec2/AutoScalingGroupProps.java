/*
 * Describes the settings for an auto-scaling group and offers three ways to hold them: the
 * interface itself, a plain Java object filled by a staged builder, and a proxy that reads and
 * writes a runtime object by property name. The builder forces the required values in a fixed
 * order, instance type then machine image then VPC. Only after the VPC step does it expose the
 * optional setters and build(). Instance type, machine image and VPC are the only values checked
 * for null, in the builder and in the proxy setters; the plain object's setters check nothing.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.sns.cloudformation.TopicResource;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a scalable AutoScalingGroup.
 */
public interface AutoScalingGroupProps extends JsiiSerializable {

    /**
     * Type of instance to launch.
     */
    InstanceType getInstanceType();

    /**
     * Whether null is rejected depends on the implementation: the proxy throws, the plain object
     * stores it.
     */
    void setInstanceType(final InstanceType value);

    /**
     * Minimum number of instances in the fleet.
     */
    @Nullable
    Number getMinSize();

    void setMinSize(final Number value);

    /**
     * Maximum number of instances in the fleet.
     */
    @Nullable
    Number getMaxSize();

    void setMaxSize(final Number value);

    /**
     * Initial amount of instances in the fleet.
     */
    @Nullable
    Number getDesiredCapacity();

    void setDesiredCapacity(final Number value);

    /**
     * Name of SSH keypair to grant access to instances.
     */
    @Nullable
    String getKeyName();

    void setKeyName(final String value);

    /**
     * AMI to launch.
     */
    IMachineImageSource getMachineImage();

    void setMachineImage(final IMachineImageSource value);

    /**
     * VPC to launch these instances in.
     */
    VpcNetworkRef getVpc();

    void setVpc(final VpcNetworkRef value);

    /**
     * Where to place instances within the VPC.
     */
    @Nullable
    VpcPlacementStrategy getVpcPlacement();

    void setVpcPlacement(final VpcPlacementStrategy value);

    /**
     * SNS topic to send notifications about fleet changes.
     */
    @Nullable
    TopicResource getNotificationsTopic();

    void setNotificationsTopic(final TopicResource value);

    /**
     * Whether the instances can initiate connections to anywhere by default.
     */
    @Nullable
    Boolean getAllowAllOutbound();

    void setAllowAllOutbound(final Boolean value);

    /**
     * The returned object offers only withInstanceType, so every builder chain starts with the
     * instance type.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @see AutoScalingGroupProps
     */
    static final class Builder {

        /**
         * Each call makes a new FullBuilder, so two chains begun from the same Builder never share
         * state.
         */
        public Builder.MachineImageStep withInstanceType(final InstanceType value) {
            return new Builder.FullBuilder().withInstanceType(value);
        }

        /**
         * Final stage, reached only through withVpc. Its optional setters return this same stage,
         * so they can be chained in any order or repeated, and the last value wins.
         */
        public interface Build {

            AutoScalingGroupProps build();

            Build withMinSize(final Number value);

            Build withMaxSize(final Number value);

            Build withDesiredCapacity(final Number value);

            Build withKeyName(final String value);

            Build withVpcPlacement(final VpcPlacementStrategy value);

            Build withNotificationsTopic(final TopicResource value);

            Build withAllowAllOutbound(final Boolean value);
        }

        /**
         * Its single method leads to Build, so a VPC must be given before build() becomes
         * callable.
         */
        public interface VpcStep {

            Build withVpc(final VpcNetworkRef value);
        }

        /**
         * Its single method is the only way on to VpcStep, which makes the machine image
         * mandatory.
         */
        public interface MachineImageStep {

            Builder.VpcStep withMachineImage(final IMachineImageSource value);
        }

        /**
         * One object implements every stage and returns itself from each step, so all calls in a
         * chain write into the same Jsii$Pojo. The stage interfaces only narrow which methods the
         * caller sees next.
         */
        final class FullBuilder implements MachineImageStep, VpcStep, Build {

            /**
             * The props object under construction; build() hands it out and replaces it.
             */
            private Jsii$Pojo instance;

            {
                // Runs for every FullBuilder, so instance is set before the first step writes to
                // it.
                this.instance = new Jsii$Pojo();
            }

            public Builder.MachineImageStep withInstanceType(final InstanceType value) {
                // Throws before any field is written; the message names the property, here
                // AutoScalingGroupProps#instanceType.
                Objects.requireNonNull(value, "AutoScalingGroupProps#instanceType is required");
                this.instance._instanceType = value;
                return this;
            }

            /**
             * Optional values are stored without a check, so passing null clears an earlier value.
             */
            public Builder.Build withMinSize(final Number value) {
                this.instance._minSize = value;
                return this;
            }

            public Builder.Build withMaxSize(final Number value) {
                this.instance._maxSize = value;
                return this;
            }

            public Builder.Build withDesiredCapacity(final Number value) {
                this.instance._desiredCapacity = value;
                return this;
            }

            public Builder.Build withKeyName(final String value) {
                this.instance._keyName = value;
                return this;
            }

            public Builder.VpcStep withMachineImage(final IMachineImageSource value) {
                Objects.requireNonNull(value, "AutoScalingGroupProps#machineImage is required");
                this.instance._machineImage = value;
                return this;
            }

            public Builder.Build withVpc(final VpcNetworkRef value) {
                Objects.requireNonNull(value, "AutoScalingGroupProps#vpc is required");
                this.instance._vpc = value;
                return this;
            }

            public Builder.Build withVpcPlacement(final VpcPlacementStrategy value) {
                this.instance._vpcPlacement = value;
                return this;
            }

            public Builder.Build withNotificationsTopic(final TopicResource value) {
                this.instance._notificationsTopic = value;
                return this;
            }

            public Builder.Build withAllowAllOutbound(final Boolean value) {
                this.instance._allowAllOutbound = value;
                return this;
            }

            /**
             * Swaps in a fresh Jsii$Pojo after taking the filled one, so later with-calls on this
             * builder don't touch props already returned. A second build() with no new steps in
             * between returns an object with every field null.
             */
            public AutoScalingGroupProps build() {
                final AutoScalingGroupProps result = this.instance;
                this.instance = new Jsii$Pojo();
                return result;
            }
        }

    }

    /**
     * Internal default implementation for {@link AutoScalingGroupProps}.
     */
    static final class Jsii$Pojo implements AutoScalingGroupProps {

        /**
         * FullBuilder writes these fields directly rather than through the setters below. Each
         * stays null until set.
         */
        protected InstanceType _instanceType;

        protected Number _minSize;

        protected Number _maxSize;

        protected Number _desiredCapacity;

        protected String _keyName;

        protected IMachineImageSource _machineImage;

        protected VpcNetworkRef _vpc;

        protected VpcPlacementStrategy _vpcPlacement;

        protected TopicResource _notificationsTopic;

        protected Boolean _allowAllOutbound;

        /**
         * Instances are normally made by FullBuilder.
         */
        protected Jsii$Pojo() {
        }

        /**
         * Returns the stored value as is. A Jsii$Pojo filled through its setters can hold null
         * here even though the builder requires this value.
         */
        public InstanceType getInstanceType() {
            return this._instanceType;
        }

        public void setInstanceType(final InstanceType value) {
            this._instanceType = value;
        }

        @Nullable
        public Number getMinSize() {
            return this._minSize;
        }

        public void setMinSize(final Number value) {
            this._minSize = value;
        }

        @Nullable
        public Number getMaxSize() {
            return this._maxSize;
        }

        public void setMaxSize(final Number value) {
            this._maxSize = value;
        }

        @Nullable
        public Number getDesiredCapacity() {
            return this._desiredCapacity;
        }

        public void setDesiredCapacity(final Number value) {
            this._desiredCapacity = value;
        }

        @Nullable
        public String getKeyName() {
            return this._keyName;
        }

        public void setKeyName(final String value) {
            this._keyName = value;
        }

        public IMachineImageSource getMachineImage() {
            return this._machineImage;
        }

        public void setMachineImage(final IMachineImageSource value) {
            this._machineImage = value;
        }

        public VpcNetworkRef getVpc() {
            return this._vpc;
        }

        public void setVpc(final VpcNetworkRef value) {
            this._vpc = value;
        }

        @Nullable
        public VpcPlacementStrategy getVpcPlacement() {
            return this._vpcPlacement;
        }

        public void setVpcPlacement(final VpcPlacementStrategy value) {
            this._vpcPlacement = value;
        }

        @Nullable
        public TopicResource getNotificationsTopic() {
            return this._notificationsTopic;
        }

        public void setNotificationsTopic(final TopicResource value) {
            this._notificationsTopic = value;
        }

        @Nullable
        public Boolean getAllowAllOutbound() {
            return this._allowAllOutbound;
        }

        public void setAllowAllOutbound(final Boolean value) {
            this._allowAllOutbound = value;
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    class Jsii$Proxy extends JsiiObject implements AutoScalingGroupProps {

        /**
         * The runtime uses this to wrap an existing JavaScript object. Every getter and setter
         * below reads or writes that object's property by its string name, so each name must match
         * the runtime's property exactly.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public InstanceType getInstanceType() {
            return this.jsiiGet("instanceType", InstanceType.class);
        }

        public void setInstanceType(final InstanceType value) {
            // Rejected in Java before the write, the same rule the builder applies to this
            // required property.
            this.jsiiSet("instanceType", Objects.requireNonNull(value, "instanceType is required"));
        }

        @Nullable
        public Number getMinSize() {
            return this.jsiiGet("minSize", Number.class);
        }

        public void setMinSize(final Number value) {
            // Optional properties pass null through to the runtime unchanged.
            this.jsiiSet("minSize", value);
        }

        @Nullable
        public Number getMaxSize() {
            return this.jsiiGet("maxSize", Number.class);
        }

        public void setMaxSize(final Number value) {
            this.jsiiSet("maxSize", value);
        }

        @Nullable
        public Number getDesiredCapacity() {
            return this.jsiiGet("desiredCapacity", Number.class);
        }

        public void setDesiredCapacity(final Number value) {
            this.jsiiSet("desiredCapacity", value);
        }

        @Nullable
        public String getKeyName() {
            return this.jsiiGet("keyName", String.class);
        }

        public void setKeyName(final String value) {
            this.jsiiSet("keyName", value);
        }

        public IMachineImageSource getMachineImage() {
            return this.jsiiGet("machineImage", IMachineImageSource.class);
        }

        public void setMachineImage(final IMachineImageSource value) {
            // Same null rule as for instanceType; the machine image is required.
            this.jsiiSet("machineImage", Objects.requireNonNull(value, "machineImage is required"));
        }

        public VpcNetworkRef getVpc() {
            return this.jsiiGet("vpc", VpcNetworkRef.class);
        }

        public void setVpc(final VpcNetworkRef value) {
            this.jsiiSet("vpc", Objects.requireNonNull(value, "vpc is required"));
        }

        @Nullable
        public VpcPlacementStrategy getVpcPlacement() {
            return this.jsiiGet("vpcPlacement", VpcPlacementStrategy.class);
        }

        public void setVpcPlacement(final VpcPlacementStrategy value) {
            this.jsiiSet("vpcPlacement", value);
        }

        @Nullable
        public TopicResource getNotificationsTopic() {
            return this.jsiiGet("notificationsTopic", TopicResource.class);
        }

        public void setNotificationsTopic(final TopicResource value) {
            this.jsiiSet("notificationsTopic", value);
        }

        @Nullable
        public Boolean getAllowAllOutbound() {
            // Typed as Boolean rather than boolean, so an unset flag can come back as null.
            return this.jsiiGet("allowAllOutbound", Boolean.class);
        }

        public void setAllowAllOutbound(final Boolean value) {
            this.jsiiSet("allowAllOutbound", value);
        }
    }
}
