/*
 * Holds the settings for creating an Auto Scaling group as a value with final fields that can pass
 * between Java and the JavaScript library behind the jsii runtime. Callers fill a mutable Builder
 * through chained setters and then call build. build hands every field to a private Jsii$Proxy
 * constructor, which rejects a null instance type, machine image or VPC. Values coming from the
 * JavaScript side take another path: the runtime creates a Jsii$Proxy from an object reference,
 * and that constructor reads each of the 24 properties once into final fields. Either way the
 * getters only return stored fields, and $jsii$toJson, equals and hashCode all work over those
 * same 24 fields in one fixed order.
 */
package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of an Auto Scaling group.
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.AutoScalingGroupProps")
@software.amazon.jsii.Jsii.Proxy(AutoScalingGroupProps.Jsii$Proxy.class)
public interface AutoScalingGroupProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_autoscaling.CommonAutoScalingGroupProps {

    /**
     * The type of instance to launch into your Auto Scaling Group.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getInstanceType();

    /**
     * The AMI to use for the instances in the Auto Scaling group.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage getMachineImage();

    /**
     * VPC to launch these instances in.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc();

    /**
     * An IAM role to associate with the instance profile assigned to this Auto Scaling Group.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        // Null means no role was given. Jsii$Proxy overrides this with its stored field, so the
        // default only answers for other implementations of the interface. Callers should read
        // null as unset, not as an error.
        return null;
    }

    /**
     * Specific UserData to use.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData getUserData() {
        // Same convention as getRole: null means no user data was chosen, and $jsii$toJson leaves
        // the userData key out in that case.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AutoScalingGroupProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two callers never share
        // half-built state.
        return new Builder();
    }

    /**
     * A builder for {@link AutoScalingGroupProps}
     */
    final class Builder {
        /**
         * Builder fields match the proxy's 24 fields one for one. None is final, so a setter may
         * be called again to replace a value, and the last value set wins. Only instanceType,
         * machineImage and vpc must be non-null by the time build runs.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage machineImage;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData;
        /**
         * Boolean fields are boxed so that null can mean "not set", which is distinct from false;
         * $jsii$toJson then omits such a field entirely instead of writing false.
         */
        private java.lang.Boolean allowAllOutbound;
        private java.lang.Boolean associatePublicIpAddress;
        /**
         * The list reference is stored as passed, with no copy, and build hands that same
         * reference to the proxy, so the built props and the caller share one list object.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice> blockDevices;
        private software.amazon.awscdk.monocdkexperiment.Duration cooldown;
        /**
         * Number accepts any boxed numeric type. The class actually passed matters later, because
         * equals and hashCode in Jsii$Proxy use that boxed type's own equality and hash.
         */
        private java.lang.Number desiredCapacity;
        private software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck healthCheck;
        private java.lang.Boolean ignoreUnmodifiedSizeProperties;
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
         * @return {@code this}
         * @param instanceType The type of instance to launch into your Auto Scaling Group. This parameter is required.
         */
        public Builder instanceType(software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType) {
            // Setters do no checking, so a null passed here is accepted; a missing instance type
            // only shows up as a NullPointerException when build is called.
            this.instanceType = instanceType;
            return this;
        }

        /**
         * @return {@code this}
         * @param machineImage The AMI to use for the instances in the Auto Scaling group. This parameter is required.
         */
        public Builder machineImage(software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage machineImage) {
            this.machineImage = machineImage;
            return this;
        }

        /**
         * @return {@code this}
         * @param vpc VPC to launch these instances in. This parameter is required.
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            // vpc is the third required value; like instanceType and machineImage, it is checked
            // only when build runs, not here.
            this.vpc = vpc;
            return this;
        }

        /**
         * @return {@code this}
         * @param role An IAM role to associate with the instance profile assigned to this Auto Scaling Group.
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * @return {@code this}
         * @param userData Specific UserData to use.
         */
        public Builder userData(software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData) {
            this.userData = userData;
            return this;
        }

        /**
         * @return {@code this}
         * @param allowAllOutbound Whether the instances can initiate connections to anywhere by default.
         */
        public Builder allowAllOutbound(java.lang.Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * @return {@code this}
         * @param associatePublicIpAddress Whether instances in the Auto Scaling Group should have public IP addresses associated with them.
         */
        public Builder associatePublicIpAddress(java.lang.Boolean associatePublicIpAddress) {
            this.associatePublicIpAddress = associatePublicIpAddress;
            return this;
        }

        /**
         * @return {@code this}
         * @param blockDevices Specifies how block devices are exposed to the instance.
         */
        public Builder blockDevices(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice> blockDevices) {
            this.blockDevices = blockDevices;
            return this;
        }

        /**
         * @return {@code this}
         * @param cooldown Default scaling cooldown for this AutoScalingGroup.
         */
        public Builder cooldown(software.amazon.awscdk.monocdkexperiment.Duration cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * @return {@code this}
         * @param desiredCapacity Initial amount of instances in the fleet.
         */
        public Builder desiredCapacity(java.lang.Number desiredCapacity) {
            // desiredCapacity, minCapacity and maxCapacity are stored independently, with no check
            // of how they relate to one another; whatever is set passes through to the proxy
            // unchanged.
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * @return {@code this}
         * @param healthCheck Configuration for health checks.
         */
        public Builder healthCheck(software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * @return {@code this}
         * @param ignoreUnmodifiedSizeProperties If the ASG has scheduled actions, don't reset unchanged group sizes.
         */
        public Builder ignoreUnmodifiedSizeProperties(java.lang.Boolean ignoreUnmodifiedSizeProperties) {
            this.ignoreUnmodifiedSizeProperties = ignoreUnmodifiedSizeProperties;
            return this;
        }

        /**
         * @return {@code this}
         * @param keyName Name of SSH keypair to grant access to instances.
         */
        public Builder keyName(java.lang.String keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * @return {@code this}
         * @param maxCapacity Maximum number of instances in the fleet.
         */
        public Builder maxCapacity(java.lang.Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * @return {@code this}
         * @param maxInstanceLifetime The maximum amount of time that an instance can be in service.
         */
        public Builder maxInstanceLifetime(software.amazon.awscdk.monocdkexperiment.Duration maxInstanceLifetime) {
            this.maxInstanceLifetime = maxInstanceLifetime;
            return this;
        }

        /**
         * @return {@code this}
         * @param minCapacity Minimum number of instances in the fleet.
         */
        public Builder minCapacity(java.lang.Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * @return {@code this}
         * @param notificationsTopic SNS topic to send notifications about fleet changes.
         */
        public Builder notificationsTopic(software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic notificationsTopic) {
            this.notificationsTopic = notificationsTopic;
            return this;
        }

        /**
         * @return {@code this}
         * @param replacingUpdateMinSuccessfulInstancesPercent Configuration for replacing updates.
         */
        public Builder replacingUpdateMinSuccessfulInstancesPercent(java.lang.Number replacingUpdateMinSuccessfulInstancesPercent) {
            this.replacingUpdateMinSuccessfulInstancesPercent = replacingUpdateMinSuccessfulInstancesPercent;
            return this;
        }

        /**
         * @return {@code this}
         * @param resourceSignalCount How many resource signals must be received before the update is considered a success.
         */
        public Builder resourceSignalCount(java.lang.Number resourceSignalCount) {
            this.resourceSignalCount = resourceSignalCount;
            return this;
        }

        /**
         * @return {@code this}
         * @param resourceSignalTimeout How long to wait for the resource signals from the fleet.
         */
        public Builder resourceSignalTimeout(software.amazon.awscdk.monocdkexperiment.Duration resourceSignalTimeout) {
            this.resourceSignalTimeout = resourceSignalTimeout;
            return this;
        }

        /**
         * @return {@code this}
         * @param rollingUpdateConfiguration Configuration for rolling updates.
         */
        public Builder rollingUpdateConfiguration(software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration rollingUpdateConfiguration) {
            this.rollingUpdateConfiguration = rollingUpdateConfiguration;
            return this;
        }

        /**
         * @return {@code this}
         * @param spotPrice The maximum hourly price to be paid for any Spot Instance launched to fulfill the request.
         */
        public Builder spotPrice(java.lang.String spotPrice) {
            this.spotPrice = spotPrice;
            return this;
        }

        /**
         * @return {@code this}
         * @param updateType What to do when an AutoScalingGroup's instance configuration is changed.
         */
        public Builder updateType(software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType updateType) {
            this.updateType = updateType;
            return this;
        }

        /**
         * @return {@code this}
         * @param vpcSubnets Where to place instances within the VPC.
         */
        public Builder vpcSubnets(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * @return a newly built instance of {@link AutoScalingGroupProps}
         */
        public AutoScalingGroupProps build() {
            // Passes the fields by position, in the order the private constructor declares them. A
            // new property must go into the field list, this call and that constructor at the same
            // position. Several parameters share a type (Boolean, Number, Duration, String), so a
            // misplaced argument can compile and still land in the wrong field. The call throws
            // NullPointerException if instanceType, machineImage or vpc is unset. Each call builds
            // a new proxy from the builder's current state, so a builder can be built again after
            // more setter calls.
            return new Jsii$Proxy(instanceType, machineImage, vpc, role, userData, allowAllOutbound, associatePublicIpAddress, blockDevices, cooldown, desiredCapacity, healthCheck, ignoreUnmodifiedSizeProperties, keyName, maxCapacity, maxInstanceLifetime, minCapacity, notificationsTopic, replacingUpdateMinSuccessfulInstancesPercent, resourceSignalCount, resourceSignalTimeout, rollingUpdateConfiguration, spotPrice, updateType, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link AutoScalingGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoScalingGroupProps {
        /**
         * These final fields hold values fixed at construction; every getter returns one of them
         * directly, without calling back into the runtime.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage machineImage;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData;
        private final java.lang.Boolean allowAllOutbound;
        private final java.lang.Boolean associatePublicIpAddress;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice> blockDevices;
        private final software.amazon.awscdk.monocdkexperiment.Duration cooldown;
        private final java.lang.Number desiredCapacity;
        private final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck healthCheck;
        private final java.lang.Boolean ignoreUnmodifiedSizeProperties;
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

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each key string must match the JavaScript property name exactly; a misspelled key
            // still compiles but reads a different property.
            this.instanceType = this.jsiiGet("instanceType", software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType.class);
            this.machineImage = this.jsiiGet("machineImage", software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.userData = this.jsiiGet("userData", software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData.class);
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", java.lang.Boolean.class);
            this.associatePublicIpAddress = this.jsiiGet("associatePublicIpAddress", java.lang.Boolean.class);
            // A plain List.class would lose the element type to erasure, so
            // listOf(forClass(BlockDevice.class)) tells the runtime to convert each element to
            // BlockDevice.
            this.blockDevices = this.jsiiGet("blockDevices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice.class)));
            this.cooldown = this.jsiiGet("cooldown", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.desiredCapacity = this.jsiiGet("desiredCapacity", java.lang.Number.class);
            this.healthCheck = this.jsiiGet("healthCheck", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck.class);
            this.ignoreUnmodifiedSizeProperties = this.jsiiGet("ignoreUnmodifiedSizeProperties", java.lang.Boolean.class);
            this.keyName = this.jsiiGet("keyName", java.lang.String.class);
            this.maxCapacity = this.jsiiGet("maxCapacity", java.lang.Number.class);
            this.maxInstanceLifetime = this.jsiiGet("maxInstanceLifetime", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.minCapacity = this.jsiiGet("minCapacity", java.lang.Number.class);
            this.notificationsTopic = this.jsiiGet("notificationsTopic", software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic.class);
            this.replacingUpdateMinSuccessfulInstancesPercent = this.jsiiGet("replacingUpdateMinSuccessfulInstancesPercent", java.lang.Number.class);
            this.resourceSignalCount = this.jsiiGet("resourceSignalCount", java.lang.Number.class);
            this.resourceSignalTimeout = this.jsiiGet("resourceSignalTimeout", software.amazon.awscdk.monocdkexperiment.Duration.class);
            this.rollingUpdateConfiguration = this.jsiiGet("rollingUpdateConfiguration", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration.class);
            this.spotPrice = this.jsiiGet("spotPrice", java.lang.String.class);
            this.updateType = this.jsiiGet("updateType", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
        }

        /**
         * Being private, this is reached only from Builder.build; its parameter order is the
         * contract that build's positional call depends on.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage machineImage, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role, final software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData, final java.lang.Boolean allowAllOutbound, final java.lang.Boolean associatePublicIpAddress, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice> blockDevices, final software.amazon.awscdk.monocdkexperiment.Duration cooldown, final java.lang.Number desiredCapacity, final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck healthCheck, final java.lang.Boolean ignoreUnmodifiedSizeProperties, final java.lang.String keyName, final java.lang.Number maxCapacity, final software.amazon.awscdk.monocdkexperiment.Duration maxInstanceLifetime, final java.lang.Number minCapacity, final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic notificationsTopic, final java.lang.Number replacingUpdateMinSuccessfulInstancesPercent, final java.lang.Number resourceSignalCount, final software.amazon.awscdk.monocdkexperiment.Duration resourceSignalTimeout, final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration rollingUpdateConfiguration, final java.lang.String spotPrice, final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType updateType, final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            // The JSII initialization mode creates the proxy without an existing object reference,
            // so the values live in the Java fields assigned below rather than being read through
            // jsiiGet.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three requireNonNull checks run in this order, so with all three missing the
            // message names instanceType. They set up the non-null values that equals, hashCode
            // and $jsii$toJson use without guards.
            this.instanceType = java.util.Objects.requireNonNull(instanceType, "instanceType is required");
            this.machineImage = java.util.Objects.requireNonNull(machineImage, "machineImage is required");
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            // Optional values are stored without checks; null here means unset, and that is what
            // the getters and $jsii$toJson then report.
            this.role = role;
            this.userData = userData;
            this.allowAllOutbound = allowAllOutbound;
            this.associatePublicIpAddress = associatePublicIpAddress;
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

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage getMachineImage() {
            return this.machineImage;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        /**
         * Replaces the interface default, which always returns null, with whatever the builder or
         * the runtime supplied.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            return this.role;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData getUserData() {
            return this.userData;
        }

        /**
         * These getters answer properties that AutoScalingGroupProps inherits rather than
         * declares; each may return null when the property was never set.
         */
        @Override
        public java.lang.Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public java.lang.Boolean getAssociatePublicIpAddress() {
            return this.associatePublicIpAddress;
        }

        /**
         * Returns the stored list reference itself, the same object the builder received, so reads
         * and changes through it affect what this proxy serializes and hashes.
         */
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
        public java.lang.Boolean getIgnoreUnmodifiedSizeProperties() {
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

        /**
         * Builds the value the jsii runtime receives: an object holding one key, "$jsii.struct",
         * whose value carries "fqn" and "data". Each property value is turned into JSON by the
         * shared JsiiObjectMapper.INSTANCE through valueToTree.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the property values under their JavaScript property names, the same
            // keys that jsiiGet reads in the reference constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are written unconditionally. When the proxy comes from
            // Builder.build they are guaranteed non-null here.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("machineImage", om.valueToTree(this.getMachineImage()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Each optional value is added only when non-null, so an unset property is absent from
            // data rather than present as JSON null. For example, props built with only
            // instanceType, machineImage and vpc give a data object with exactly those three keys.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getAssociatePublicIpAddress() != null) {
                data.set("associatePublicIpAddress", om.valueToTree(this.getAssociatePublicIpAddress()));
            }
            // Lists are turned into JSON arrays by the mapper, element by element in list order;
            // an empty, non-null list is still written, as an empty array.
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

            // The fqn string names the struct type that data describes, and it matches the fqn in
            // the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_autoscaling.AutoScalingGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct node is nested under the single key "$jsii.struct", and that outer node
            // is the whole return value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when all 24 fields are equal. Each value is compared with its
         * own equals, so Integer 2 and Double 2.0 for desiredCapacity make two otherwise identical
         * props unequal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, any other implementation of
            // AutoScalingGroupProps never equals a Jsii$Proxy, even when every getter returns the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AutoScalingGroupProps.Jsii$Proxy that = (AutoScalingGroupProps.Jsii$Proxy) o;

            // The required fields are compared without a null guard, relying on the non-null
            // values that the private constructor enforces.
            if (!instanceType.equals(that.instanceType)) return false;
            if (!machineImage.equals(that.machineImage)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // For each optional field, null equals only null; otherwise that field's own equals
            // decides. The first mismatch returns false, so the remaining fields are not examined.
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.userData != null ? !this.userData.equals(that.userData) : that.userData != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.associatePublicIpAddress != null ? !this.associatePublicIpAddress.equals(that.associatePublicIpAddress) : that.associatePublicIpAddress != null) return false;
            // List equality compares elements pairwise in order, so the same block devices in a
            // different order make the props unequal.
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
            // The last field's null-aware comparison is returned directly rather than tested and
            // followed by return true; the result is the same.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same 24 fields that equals compares, in the same order, with the
            // multiply-by-31 scheme, so equal proxies always produce equal hashes. Overflow just
            // wraps within int.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.machineImage.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            // A null optional field adds 0 but still multiplies the running result by 31. For
            // example, with all 21 optional fields null, the result is (31 × (31 × h(instanceType)
            // + h(machineImage)) + h(vpc)) × 31^21, wrapped to 32 bits.
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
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
            // A new property belongs in the builder, both constructors, $jsii$toJson, equals and
            // here together; hashing a field that equals ignores would let equal objects hash
            // differently.
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
