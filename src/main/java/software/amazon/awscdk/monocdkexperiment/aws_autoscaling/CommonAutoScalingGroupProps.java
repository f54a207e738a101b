package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties of a Fleet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.CommonAutoScalingGroupProps")
@Jsii.Proxy(CommonAutoScalingGroupProps.Jsii$Proxy.class)
public interface CommonAutoScalingGroupProps extends JsiiSerializable {

    /**
     * Whether the instances can initiate connections to anywhere by default.
     * 
     * @default true
     */
    @Nullable
    default java.lang.Boolean getAllowAllOutbound() {
        // Like every getter in this interface, this returns null, meaning "not set". The @default
        // values in these comments are not applied here. An implementation that returns null
        // leaves the property unset when serialized.
        return null;
    }

    /**
     * Whether instances in the Auto Scaling Group should have public IP addresses associated with them.
     * 
     * @default Use subnet setting
     */
    @Nullable
    default java.lang.Boolean getAssociatePublicIpAddress() {
        return null;
    }

    /**
     * Specifies how block devices are exposed to the instance. You can specify virtual devices and EBS volumes.
     * 
     * Each instance that is launched has an associated root device volume,
     * either an Amazon EBS volume or an instance store volume.
     * You can use block device mappings to specify additional EBS volumes or
     * instance store volumes to attach to an instance when it is launched.
     * 
     * @default - Uses the block device mapping of the AMI
     * @see https://docs.aws.amazon.com/AWSEC2/latest/UserGuide/block-device-mapping-concepts.html
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice> getBlockDevices() {
        return null;
    }

    /**
     * Default scaling cooldown for this AutoScalingGroup.
     * 
     * @default Duration.minutes(5)
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getCooldown() {
        return null;
    }

    /**
     * Initial amount of instances in the fleet.
     * 
     * If this is set to a number, every deployment will reset the amount of
     * instances to this number. It is recommended to leave this value blank.
     * 
     * @default minCapacity, and leave unchanged during deployment
     * @see https://docs.aws.amazon.com/autoscaling/ec2/userguide/as-manual-scaling.html
     */
    @Nullable
    default java.lang.Number getDesiredCapacity() {
        // A null here means "not set", which is different from 0. Only a non-null value is written
        // out by $jsii$toJson.
        return null;
    }

    /**
     * Configuration for health checks.
     * 
     * @default - HealthCheck.ec2 with no grace period
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck getHealthCheck() {
        return null;
    }

    /**
     * If the ASG has scheduled actions, don't reset unchanged group sizes.
     * 
     * Only used if the ASG has scheduled actions (which may scale your ASG up
     * or down regardless of cdk deployments). If true, the size of the group
     * will only be reset if it has been changed in the CDK app. If false, the
     * sizes will always be changed back to what they were in the CDK app
     * on deployment.
     * 
     * @default true
     */
    @Nullable
    default java.lang.Boolean getIgnoreUnmodifiedSizeProperties() {
        return null;
    }

    /**
     * Name of SSH keypair to grant access to instances.
     * 
     * @default - No SSH access will be possible.
     */
    @Nullable
    default java.lang.String getKeyName() {
        return null;
    }

    /**
     * Maximum number of instances in the fleet.
     * 
     * @default desiredCapacity
     */
    @Nullable
    default java.lang.Number getMaxCapacity() {
        // The fallback to desiredCapacity described above is not computed here. Null stays null,
        // and no check relates maxCapacity to minCapacity or desiredCapacity.
        return null;
    }

    /**
     * The maximum amount of time that an instance can be in service.
     * 
     * The maximum duration applies
     * to all current and future instances in the group. As an instance approaches its maximum duration,
     * it is terminated and replaced, and cannot be used again.
     * 
     * You must specify a value of at least 604,800 seconds (7 days). To clear a previously set value,
     * leave this property undefined.
     * 
     * @default none
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getMaxInstanceLifetime() {
        // The minimum of 604,800 seconds described above is not checked in this interface or its
        // builder. Any Duration, or null, is accepted.
        return null;
    }

    /**
     * Minimum number of instances in the fleet.
     * 
     * @default 1
     */
    @Nullable
    default java.lang.Number getMinCapacity() {
        return null;
    }

    /**
     * SNS topic to send notifications about fleet changes.
     * 
     * @default No fleet change notifications will be sent.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getNotificationsTopic() {
        return null;
    }

    /**
     * Percentage of instances that must succeed for a replacing update to succeed.
     */
    @Nullable
    default java.lang.Number getReplacingUpdateMinSuccessfulInstancesPercent() {
        // Unlike most properties here, this one documents no default. Null means it is simply not
        // set.
        return null;
    }

    /**
     * The number of instances to wait for during a cfn-signal call.
     * 
     * @default 1
     */
    @Nullable
    default java.lang.Number getResourceSignalCount() {
        return null;
    }

    /**
     * The length of time to wait for the resourceSignalCount.
     * 
     * The maximum value is 43200 (12 hours).
     * 
     * @default Duration.minutes(5)
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getResourceSignalTimeout() {
        // The 43200-second maximum described above is not enforced in this interface or its
        // builder.
        return null;
    }

    /**
     * Configuration for rolling deployments.
     * 
     * @default - No rolling deployment
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration getRollingUpdateConfiguration() {
        return null;
    }

    /**
     * The maximum hourly price (in USD) to be paid for any Spot Instance launched to fulfill the request. Spot Instances are
     * launched when the price you specify exceeds the current Spot market price.
     * 
     * @default none
     */
    @Nullable
    default java.lang.String getSpotPrice() {
        // The price is carried as a String, not a Number. It is passed along unparsed and
        // unchecked.
        return null;
    }

    /**
     * What to do when an AutoScalingGroup's instance configuration is changed.
     * 
     * This is applied when any of the settings on the ASG are changed that
     * affect how the instances should be created (VPC, instance type, startup
     * scripts, etc.). It indicates how the existing instances should be
     * replaced with new instances matching the new config. By default, nothing
     * is done and only new instances are launched with the new config.
     * 
     * @default UpdateType.None
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType getUpdateType() {
        return null;
    }

    /**
     * Where to place instances within the VPC.
     * 
     * @default - All Private subnets.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * Each call returns a fresh builder with every property unset. Builders are not shared between
     * callers.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CommonAutoScalingGroupProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Every field starts as null, which means "not set". Passing null to a setter clears a
         * value set earlier, and the last call to a setter wins.
         */
        private Boolean allowAllOutbound;
        private Boolean associatePublicIpAddress;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice> blockDevices;
        private software.amazon.awscdk.monocdkexperiment.Duration cooldown;
        private java.lang.Number desiredCapacity;
        private software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck healthCheck;
        private Boolean ignoreUnmodifiedSizeProperties;
        private java.lang.String keyName;
        private java.lang.Number maxCapacity;
        private software.amazon.awscdk.monocdkexperiment.Duration maxInstanceLifetime;
        private java.lang.Number minCapacity;
        private software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic notificationsTopic;
        private java.lang.Number replacingUpdateMinSuccessfulInstancesPercent;
        private java.lang.Number resourceSignalCount;
        private software.amazon.awscdk.monocdkexperiment.Duration resourceSignalTimeout;
        private software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration rollingUpdateConfiguration;
        private java.lang.String spotPrice;
        private software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType updateType;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;
        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getAllowAllOutbound}
         * @param allowAllOutbound Whether the instances can initiate connections to anywhere by default.
         * @return {@code this}
         */
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getAssociatePublicIpAddress}
         * @param associatePublicIpAddress Whether instances in the Auto Scaling Group should have public IP addresses associated with them.
         * @return {@code this}
         */
        public Builder associatePublicIpAddress(Boolean associatePublicIpAddress) {
            this.associatePublicIpAddress = associatePublicIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getBlockDevices}
         * @param blockDevices Specifies how block devices are exposed to the instance. You can specify virtual devices and EBS volumes.
         * @return {@code this}
         */
        public Builder blockDevices(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice> blockDevices) {
            // Stores the caller's list itself, not a copy. The built object shares this same list.
            this.blockDevices = blockDevices;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getCooldown}
         * @param cooldown Default scaling cooldown for this AutoScalingGroup.
         * @return {@code this}
         */
        public Builder cooldown(software.amazon.awscdk.monocdkexperiment.Duration cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getDesiredCapacity}
         * @param desiredCapacity Initial amount of instances in the fleet.
         * @return {@code this}
         */
        public Builder desiredCapacity(java.lang.Number desiredCapacity) {
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getHealthCheck}
         * @param healthCheck Configuration for health checks.
         * @return {@code this}
         */
        public Builder healthCheck(software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getIgnoreUnmodifiedSizeProperties}
         * @param ignoreUnmodifiedSizeProperties If the ASG has scheduled actions, don't reset unchanged group sizes.
         * @return {@code this}
         */
        public Builder ignoreUnmodifiedSizeProperties(Boolean ignoreUnmodifiedSizeProperties) {
            this.ignoreUnmodifiedSizeProperties = ignoreUnmodifiedSizeProperties;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getKeyName}
         * @param keyName Name of SSH keypair to grant access to instances.
         * @return {@code this}
         */
        public Builder keyName(java.lang.String keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getMaxCapacity}
         * @param maxCapacity Maximum number of instances in the fleet.
         * @return {@code this}
         */
        public Builder maxCapacity(java.lang.Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getMaxInstanceLifetime}
         * @param maxInstanceLifetime The maximum amount of time that an instance can be in service.
         * @return {@code this}
         */
        public Builder maxInstanceLifetime(software.amazon.awscdk.monocdkexperiment.Duration maxInstanceLifetime) {
            // Accepts any Duration, including one shorter than the 7-day minimum described on the
            // getter. No range check happens here.
            this.maxInstanceLifetime = maxInstanceLifetime;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getMinCapacity}
         * @param minCapacity Minimum number of instances in the fleet.
         * @return {@code this}
         */
        public Builder minCapacity(java.lang.Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getNotificationsTopic}
         * @param notificationsTopic SNS topic to send notifications about fleet changes.
         * @return {@code this}
         */
        public Builder notificationsTopic(software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic notificationsTopic) {
            this.notificationsTopic = notificationsTopic;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getReplacingUpdateMinSuccessfulInstancesPercent}
         * @param replacingUpdateMinSuccessfulInstancesPercent Percentage of instances that must succeed for a replacing update to succeed.
         * @return {@code this}
         */
        public Builder replacingUpdateMinSuccessfulInstancesPercent(java.lang.Number replacingUpdateMinSuccessfulInstancesPercent) {
            // Any Number is accepted. No 0 to 100 range is enforced by this setter.
            this.replacingUpdateMinSuccessfulInstancesPercent = replacingUpdateMinSuccessfulInstancesPercent;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getResourceSignalCount}
         * @param resourceSignalCount The number of instances to wait for during a cfn-signal call.
         * @return {@code this}
         */
        public Builder resourceSignalCount(java.lang.Number resourceSignalCount) {
            // Any Number is accepted, including zero or negative values. No check happens here.
            this.resourceSignalCount = resourceSignalCount;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getResourceSignalTimeout}
         * @param resourceSignalTimeout The length of time to wait for the resourceSignalCount.
         * @return {@code this}
         */
        public Builder resourceSignalTimeout(software.amazon.awscdk.monocdkexperiment.Duration resourceSignalTimeout) {
            // Accepts any Duration. The 12-hour maximum described on the getter is not checked
            // here.
            this.resourceSignalTimeout = resourceSignalTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getRollingUpdateConfiguration}
         * @param rollingUpdateConfiguration Configuration for rolling deployments.
         * @return {@code this}
         */
        public Builder rollingUpdateConfiguration(software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration rollingUpdateConfiguration) {
            this.rollingUpdateConfiguration = rollingUpdateConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getSpotPrice}
         * @param spotPrice The maximum hourly price (in USD) to be paid for any Spot Instance launched to fulfill the request.
         * @return {@code this}
         */
        public Builder spotPrice(java.lang.String spotPrice) {
            // Stored as given; no numeric format is required by this setter.
            this.spotPrice = spotPrice;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getUpdateType}
         * @param updateType What to do when an AutoScalingGroup's instance configuration is changed.
         * @return {@code this}
         */
        public Builder updateType(software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType updateType) {
            this.updateType = updateType;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getVpcSubnets}
         * @param vpcSubnets Where to place instances within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonAutoScalingGroupProps}
         */
        public CommonAutoScalingGroupProps build() {
            // Never fails: no property is required and nothing is validated, so a builder with no
            // setters called yields an object whose getters all return null. Each call creates a
            // new object from the current builder state. Setters called afterwards do not change
            // objects already built, except through a shared blockDevices list.
            return new Jsii$Proxy(allowAllOutbound, associatePublicIpAddress, blockDevices, cooldown, desiredCapacity, healthCheck, ignoreUnmodifiedSizeProperties, keyName, maxCapacity, maxInstanceLifetime, minCapacity, notificationsTopic, replacingUpdateMinSuccessfulInstancesPercent, resourceSignalCount, resourceSignalTimeout, rollingUpdateConfiguration, spotPrice, updateType, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link CommonAutoScalingGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonAutoScalingGroupProps {
        /**
         * All fields are final. After construction a proxy's property references never change,
         * which keeps equals and hashCode stable while the object sits in a hash-based collection.
         */
        private final Boolean allowAllOutbound;
        private final Boolean associatePublicIpAddress;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice> blockDevices;
        private final software.amazon.awscdk.monocdkexperiment.Duration cooldown;
        private final java.lang.Number desiredCapacity;
        private final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck healthCheck;
        private final Boolean ignoreUnmodifiedSizeProperties;
        private final java.lang.String keyName;
        private final java.lang.Number maxCapacity;
        private final software.amazon.awscdk.monocdkexperiment.Duration maxInstanceLifetime;
        private final java.lang.Number minCapacity;
        private final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic notificationsTopic;
        private final java.lang.Number replacingUpdateMinSuccessfulInstancesPercent;
        private final java.lang.Number resourceSignalCount;
        private final software.amazon.awscdk.monocdkexperiment.Duration resourceSignalTimeout;
        private final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration rollingUpdateConfiguration;
        private final java.lang.String spotPrice;
        private final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType updateType;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets;

        /**
         * Builds the proxy around an object reference, reading each property back by its name
         * through jsiiGet. The names passed here are the same strings used as keys in $jsii$toJson
         * below.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", Boolean.class);
            this.associatePublicIpAddress = this.jsiiGet("associatePublicIpAddress", Boolean.class);
            // A generic List<BlockDevice> has no class literal because of type erasure, so the
            // element type is described with NativeType.listOf instead of a plain Class.
            this.blockDevices = this.jsiiGet("blockDevices", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice.class)));
            this.cooldown = this.jsiiGet("cooldown", software.amazon.awscdk.monocdkexperiment.Duration.class);
            // The declared type is only Number, so this code does not fix the concrete subclass
            // that comes back. That subclass matters for equals and hashCode below.
            this.desiredCapacity = this.jsiiGet("desiredCapacity", Number.class);
            this.healthCheck = this.jsiiGet("healthCheck", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck.class);
            this.ignoreUnmodifiedSizeProperties = this.jsiiGet("ignoreUnmodifiedSizeProperties", Boolean.class);
            this.keyName = this.jsiiGet("keyName", String.class);
            this.maxCapacity = this.jsiiGet("maxCapacity", Number.class);
            this.maxInstanceLifetime = this.jsiiGet("maxInstanceLifetime", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.minCapacity = this.jsiiGet("minCapacity", Number.class);
            this.notificationsTopic = this.jsiiGet("notificationsTopic", software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic.class);
            this.replacingUpdateMinSuccessfulInstancesPercent = this.jsiiGet("replacingUpdateMinSuccessfulInstancesPercent", Number.class);
            this.resourceSignalCount = this.jsiiGet("resourceSignalCount", Number.class);
            this.resourceSignalTimeout = this.jsiiGet("resourceSignalTimeout", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.rollingUpdateConfiguration = this.jsiiGet("rollingUpdateConfiguration", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration.class);
            this.spotPrice = this.jsiiGet("spotPrice", String.class);
            this.updateType = this.jsiiGet("updateType", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
        }

        /**
         * Only reachable through Builder.build(). Every argument may be null, and each value is
         * stored as given, without checks or copies.
         */
        private Jsii$Proxy(final Boolean allowAllOutbound, final Boolean associatePublicIpAddress, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice> blockDevices, final software.amazon.awscdk.monocdkexperiment.Duration cooldown, final java.lang.Number desiredCapacity, final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck healthCheck, final Boolean ignoreUnmodifiedSizeProperties, final java.lang.String keyName, final java.lang.Number maxCapacity, final software.amazon.awscdk.monocdkexperiment.Duration maxInstanceLifetime, final java.lang.Number minCapacity, final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic notificationsTopic, final java.lang.Number replacingUpdateMinSuccessfulInstancesPercent, final java.lang.Number resourceSignalCount, final software.amazon.awscdk.monocdkexperiment.Duration resourceSignalTimeout, final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration rollingUpdateConfiguration, final java.lang.String spotPrice, final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType updateType, final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            // Starts in JSII initialization mode instead of wrapping an existing object reference,
            // so the property values come only from the arguments below.
            super(JsiiObject.InitializationMode.JSII);
            this.allowAllOutbound = allowAllOutbound;
            this.associatePublicIpAddress = associatePublicIpAddress;
            // The list reference passed to the builder is kept as is. Changes the caller later
            // makes to that list show through getBlockDevices() and through equals and hashCode.
            this.blockDevices = blockDevices;
            this.cooldown = cooldown;
            this.desiredCapacity = desiredCapacity;
            this.healthCheck = healthCheck;
            this.ignoreUnmodifiedSizeProperties = ignoreUnmodifiedSizeProperties;
            this.keyName = keyName;
            this.maxCapacity = maxCapacity;
            this.maxInstanceLifetime = maxInstanceLifetime;
            this.minCapacity = minCapacity;
            this.notificationsTopic = notificationsTopic;
            this.replacingUpdateMinSuccessfulInstancesPercent = replacingUpdateMinSuccessfulInstancesPercent;
            this.resourceSignalCount = resourceSignalCount;
            this.resourceSignalTimeout = resourceSignalTimeout;
            this.rollingUpdateConfiguration = rollingUpdateConfiguration;
            this.spotPrice = spotPrice;
            this.updateType = updateType;
            this.vpcSubnets = vpcSubnets;
        }

        /**
         * The getters return the stored references unchanged, so a null passed to the builder
         * comes back as null.
         */
        @Override
        public Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public Boolean getAssociatePublicIpAddress() {
            return this.associatePublicIpAddress;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice> getBlockDevices() {
            return this.blockDevices;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getCooldown() {
            return this.cooldown;
        }

        @Override
        public java.lang.Number getDesiredCapacity() {
            return this.desiredCapacity;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public Boolean getIgnoreUnmodifiedSizeProperties() {
            return this.ignoreUnmodifiedSizeProperties;
        }

        @Override
        public java.lang.String getKeyName() {
            return this.keyName;
        }

        @Override
        public java.lang.Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getMaxInstanceLifetime() {
            return this.maxInstanceLifetime;
        }

        @Override
        public java.lang.Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic getNotificationsTopic() {
            return this.notificationsTopic;
        }

        @Override
        public java.lang.Number getReplacingUpdateMinSuccessfulInstancesPercent() {
            return this.replacingUpdateMinSuccessfulInstancesPercent;
        }

        @Override
        public java.lang.Number getResourceSignalCount() {
            return this.resourceSignalCount;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getResourceSignalTimeout() {
            return this.resourceSignalTimeout;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration getRollingUpdateConfiguration() {
            return this.rollingUpdateConfiguration;
        }

        @Override
        public java.lang.String getSpotPrice() {
            return this.spotPrice;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType getUpdateType() {
            return this.updateType;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Serializes only the properties that are set. A null property is left out of "data"
            // entirely rather than written as JSON null, so the receiving side sees it as absent.
            // An object built with no setters called yields an empty "data" object.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The keys written below must match the property names read by jsiiGet in the
            // reference constructor. A renamed key on one side only would make that property
            // vanish when the struct crosses between the two runtimes.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is read through its getter. Because this class is final, the getters
            // always return the stored fields.
            if (this.getAllowAllOutbound() != null) {
                // Each value goes through the jsii object mapper, so nested structs such as
                // HealthCheck or RollingUpdateConfiguration are turned into their own JSON form
                // rather than copied field by field here.
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAssociatePublicIpAddress() != null) {
                data.set("associatePublicIpAddress", om.valueToTree(this.getAssociatePublicIpAddress()));
            }
            if (this.getBlockDevices() != null) {
                data.set("blockDevices", om.valueToTree(this.getBlockDevices()));
            }
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            if (this.getDesiredCapacity() != null) {
                data.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getIgnoreUnmodifiedSizeProperties() != null) {
                data.set("ignoreUnmodifiedSizeProperties", om.valueToTree(this.getIgnoreUnmodifiedSizeProperties()));
            }
            if (this.getKeyName() != null) {
                data.set("keyName", om.valueToTree(this.getKeyName()));
            }
            if (this.getMaxCapacity() != null) {
                data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            }
            if (this.getMaxInstanceLifetime() != null) {
                data.set("maxInstanceLifetime", om.valueToTree(this.getMaxInstanceLifetime()));
            }
            if (this.getMinCapacity() != null) {
                data.set("minCapacity", om.valueToTree(this.getMinCapacity()));
            }
            if (this.getNotificationsTopic() != null) {
                data.set("notificationsTopic", om.valueToTree(this.getNotificationsTopic()));
            }
            if (this.getReplacingUpdateMinSuccessfulInstancesPercent() != null) {
                data.set("replacingUpdateMinSuccessfulInstancesPercent", om.valueToTree(this.getReplacingUpdateMinSuccessfulInstancesPercent()));
            }
            if (this.getResourceSignalCount() != null) {
                data.set("resourceSignalCount", om.valueToTree(this.getResourceSignalCount()));
            }
            if (this.getResourceSignalTimeout() != null) {
                data.set("resourceSignalTimeout", om.valueToTree(this.getResourceSignalTimeout()));
            }
            if (this.getRollingUpdateConfiguration() != null) {
                data.set("rollingUpdateConfiguration", om.valueToTree(this.getRollingUpdateConfiguration()));
            }
            if (this.getSpotPrice() != null) {
                data.set("spotPrice", om.valueToTree(this.getSpotPrice()));
            }
            if (this.getUpdateType() != null) {
                data.set("updateType", om.valueToTree(this.getUpdateType()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // Every property is wrapped in an envelope that names the struct type, so the receiver
            // knows which struct the flat "data" object belongs to. With only minCapacity set to
            // 1, the result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_autoscaling.CommonAutoScalingGroupProps", "data":
            // {"minCapacity": 1}}}. The fqn string here must stay identical to the one in the
            // @Jsii annotation on the interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_autoscaling.CommonAutoScalingGroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all nineteen properties one by one, treating two nulls as equal. Numbers use
         * Number.equals, which also compares the concrete type: an Integer 1 and a Double 1.0 for
         * minCapacity make two otherwise identical objects unequal. blockDevices uses List.equals,
         * so the same devices in a different order are unequal too.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The class check uses getClass, not instanceof. Another implementation of
            // CommonAutoScalingGroupProps with identical values is therefore never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final CommonAutoScalingGroupProps.Jsii$Proxy that = (CommonAutoScalingGroupProps.Jsii$Proxy) o;

            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.associatePublicIpAddress != null ? !this.associatePublicIpAddress.equals(that.associatePublicIpAddress) : that.associatePublicIpAddress != null) return false;
            if (this.blockDevices != null ? !this.blockDevices.equals(that.blockDevices) : that.blockDevices != null) return false;
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            if (this.desiredCapacity != null ? !this.desiredCapacity.equals(that.desiredCapacity) : that.desiredCapacity != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.ignoreUnmodifiedSizeProperties != null ? !this.ignoreUnmodifiedSizeProperties.equals(that.ignoreUnmodifiedSizeProperties) : that.ignoreUnmodifiedSizeProperties != null) return false;
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
            if (this.maxInstanceLifetime != null ? !this.maxInstanceLifetime.equals(that.maxInstanceLifetime) : that.maxInstanceLifetime != null) return false;
            if (this.minCapacity != null ? !this.minCapacity.equals(that.minCapacity) : that.minCapacity != null) return false;
            if (this.notificationsTopic != null ? !this.notificationsTopic.equals(that.notificationsTopic) : that.notificationsTopic != null) return false;
            if (this.replacingUpdateMinSuccessfulInstancesPercent != null ? !this.replacingUpdateMinSuccessfulInstancesPercent.equals(that.replacingUpdateMinSuccessfulInstancesPercent) : that.replacingUpdateMinSuccessfulInstancesPercent != null) return false;
            if (this.resourceSignalCount != null ? !this.resourceSignalCount.equals(that.resourceSignalCount) : that.resourceSignalCount != null) return false;
            if (this.resourceSignalTimeout != null ? !this.resourceSignalTimeout.equals(that.resourceSignalTimeout) : that.resourceSignalTimeout != null) return false;
            if (this.rollingUpdateConfiguration != null ? !this.rollingUpdateConfiguration.equals(that.rollingUpdateConfiguration) : that.rollingUpdateConfiguration != null) return false;
            if (this.spotPrice != null ? !this.spotPrice.equals(that.spotPrice) : that.spotPrice != null) return false;
            if (this.updateType != null ? !this.updateType.equals(that.updateType) : that.updateType != null) return false;
            // The last field decides the result directly, so all earlier fields must already have
            // matched for this line to be reached.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Uses the same nineteen fields as equals, so equal objects always get equal hashes. Any
         * field added to one method must be added to the other. A null field adds 0. With every
         * field null the result is 0, and with only vpcSubnets set it is vpcSubnets.hashCode(),
         * since 31 * 0 adds nothing for the null fields before it. Overflow simply wraps, as int
         * arithmetic does.
         */
        @Override
        public int hashCode() {
            int result = this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0;
            result = 31 * result + (this.associatePublicIpAddress != null ? this.associatePublicIpAddress.hashCode() : 0);
            result = 31 * result + (this.blockDevices != null ? this.blockDevices.hashCode() : 0);
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            result = 31 * result + (this.desiredCapacity != null ? this.desiredCapacity.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.ignoreUnmodifiedSizeProperties != null ? this.ignoreUnmodifiedSizeProperties.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
            result = 31 * result + (this.maxInstanceLifetime != null ? this.maxInstanceLifetime.hashCode() : 0);
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
            result = 31 * result + (this.notificationsTopic != null ? this.notificationsTopic.hashCode() : 0);
            result = 31 * result + (this.replacingUpdateMinSuccessfulInstancesPercent != null ? this.replacingUpdateMinSuccessfulInstancesPercent.hashCode() : 0);
            result = 31 * result + (this.resourceSignalCount != null ? this.resourceSignalCount.hashCode() : 0);
            result = 31 * result + (this.resourceSignalTimeout != null ? this.resourceSignalTimeout.hashCode() : 0);
            result = 31 * result + (this.rollingUpdateConfiguration != null ? this.rollingUpdateConfiguration.hashCode() : 0);
            result = 31 * result + (this.spotPrice != null ? this.spotPrice.hashCode() : 0);
            result = 31 * result + (this.updateType != null ? this.updateType.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
