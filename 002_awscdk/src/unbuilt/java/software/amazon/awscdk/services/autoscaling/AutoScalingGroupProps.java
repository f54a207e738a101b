/*
 * Holds the settings for an Auto Scaling group as an interface of getters, a fluent builder that
 * gathers values, and an immutable implementation that keeps them. A caller chains builder setters
 * in any order and then calls build(). build() hands all twenty-nine collected fields to the
 * private constructor of Jsii$Proxy, which rejects a missing instance type, machine image or VPC
 * and stores everything else as given, nulls included. The other constructor fills the same fields
 * by reading named properties through a jsii object reference instead. The resulting object writes
 * itself out as a tagged JSON struct for the jsii runtime, and it compares and hashes by value
 * over every field.
 */
package software.amazon.awscdk.services.autoscaling;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of a Fleet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.AutoScalingGroupProps")
@Jsii.Proxy(AutoScalingGroupProps.Jsii$Proxy.class)
public interface AutoScalingGroupProps extends software.amazon.jsii.JsiiSerializable, CommonAutoScalingGroupProps {

    /**
     * Type of instance to launch.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.InstanceType getInstanceType();

    /**
     * AMI to launch.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.IMachineImage getMachineImage();

    /**
     * VPC to launch these instances in.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * An IAM role to associate with the instance profile assigned to this Auto Scaling Group.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        // Null means the role was not supplied. Jsii$Proxy overrides this getter, so the default
        // only answers for other implementations of the interface. When $jsii$toJson sees null, it
        // leaves the key out entirely.
        return null;
    }

    /**
     * Security group to launch the instances in.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        // Same convention as the role: null stands for "not given", and the JSON writer skips the
        // key instead of writing a JSON null.
        return null;
    }

    /**
     * Specific UserData to use.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.UserData getUserData() {
        // Null here means no user data was supplied, and the key is left out when the struct is
        // serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AutoScalingGroupProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state. A single
        // builder can be reused, because build() does not clear its fields.
        return new Builder();
    }

    /**
     * A builder for {@link AutoScalingGroupProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<AutoScalingGroupProps> {
        /**
         * Required value that stays null until its setter is called. If it is still null when
         * build() runs, the proxy constructor throws a NullPointerException.
         */
        private software.amazon.awscdk.services.ec2.InstanceType instanceType;
        /**
         * Required like instanceType. A null value here makes build() fail with a message naming
         * machineImage.
         */
        private software.amazon.awscdk.services.ec2.IMachineImage machineImage;
        /**
         * Required like instanceType. It is checked last of the three, so it only produces the
         * error when the other two are present.
         */
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        /**
         * Optional from here on. Each field starts as null, and null is passed straight through to
         * the built object, where it reads as "not set".
         */
        private software.amazon.awscdk.services.iam.IRole role;
        private software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private software.amazon.awscdk.services.ec2.UserData userData;
        /**
         * A boxed Boolean gives three states: null (unset), true and false. Only the two non-null
         * states reach the JSON output.
         */
        private Boolean allowAllOutbound;
        private Boolean associatePublicIpAddress;
        private String autoScalingGroupName;
        /**
         * The builder holds the caller's list reference itself, and the proxy keeps that same
         * reference. Changes made to the list after the setter call therefore show through in any
         * object built from this builder.
         */
        private List<BlockDevice> blockDevices;
        private software.amazon.awscdk.core.Duration cooldown;
        /**
         * A boxed Number accepts any subclass, such as Integer, Long or Double. The runtime class
         * is kept, and that affects equals, since Integer 2 and Double 2.0 are not equal.
         */
        private Number desiredCapacity;
        private List<GroupMetrics> groupMetrics;
        private HealthCheck healthCheck;
        private Boolean ignoreUnmodifiedSizeProperties;
        private Monitoring instanceMonitoring;
        private String keyName;
        private Number maxCapacity;
        private software.amazon.awscdk.core.Duration maxInstanceLifetime;
        private Number minCapacity;
        private List<NotificationConfiguration> notifications;
        /**
         * The setter for this field is marked deprecated. The value is still stored, serialized
         * and compared like every other field.
         */
        private software.amazon.awscdk.services.sns.ITopic notificationsTopic;
        private Number replacingUpdateMinSuccessfulInstancesPercent;
        private Number resourceSignalCount;
        private software.amazon.awscdk.core.Duration resourceSignalTimeout;
        private RollingUpdateConfiguration rollingUpdateConfiguration;
        private String spotPrice;
        private UpdateType updateType;
        private software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Type of instance to launch.
         */
        public Builder instanceType(software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            // Returns the same builder so calls can be chained. Calling it twice keeps the last
            // value. Passing null clears a value set earlier, which for this required field makes
            // build() throw.
            this.instanceType = instanceType;
            return this;
        }

        /**
         * AMI to launch.
         */
        public Builder machineImage(software.amazon.awscdk.services.ec2.IMachineImage machineImage) {
            // Same chaining contract as instanceType. The interface getter is annotated @NotNull,
            // so this value must be non-null by the time build() runs.
            this.machineImage = machineImage;
            return this;
        }

        /**
         * VPC to launch these instances in.
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Last of the three required setters. Setters can be called in any order, because
            // nothing is checked until build().
            this.vpc = vpc;
            return this;
        }

        /**
         * An IAM role to associate with the instance profile assigned to this Auto Scaling Group.
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            // Optional. Leaving it unset or passing null gives a built object whose getRole()
            // returns null.
            this.role = role;
            return this;
        }

        /**
         * Security group to launch the instances in.
         */
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // Optional. A null value is stored as is and left out of the serialized struct.
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Specific UserData to use.
         */
        public Builder userData(software.amazon.awscdk.services.ec2.UserData userData) {
            // Optional. The reference is kept without any check or transformation.
            this.userData = userData;
            return this;
        }

        /**
         * Whether all outbound traffic should be automatically allowed.
         */
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            // Accepts null, true or false. Null is carried through as "unset" and is not turned
            // into false.
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Whether instances in the Auto Scaling Group should have public IP addresses associated with them.
         */
        public Builder associatePublicIpAddress(Boolean associatePublicIpAddress) {
            // Stored unchanged. Null stays distinct from false all the way through equals,
            // hashCode and JSON.
            this.associatePublicIpAddress = associatePublicIpAddress;
            return this;
        }

        /**
         * The name of the Auto Scaling group.
         */
        public Builder autoScalingGroupName(String autoScalingGroupName) {
            // The name is not checked for emptiness or format here. An empty string is a non-null
            // value, so it is written to JSON.
            this.autoScalingGroupName = autoScalingGroupName;
            return this;
        }

        /**
         * Specifies how block devices are exposed to the instance.
         */
        public Builder blockDevices(List<? extends BlockDevice> blockDevices) {
            // The unchecked cast only removes the wildcard from the static type and adds no
            // runtime check. It is used only for reading, and it keeps the caller's list reference
            // rather than a copy.
            this.blockDevices = (List<BlockDevice>) blockDevices;
            return this;
        }

        /**
         * Default scaling cooldown for this AutoScalingGroup.
         */
        public Builder cooldown(software.amazon.awscdk.core.Duration cooldown) {
            // Stored as given. Nothing compares it with any other field.
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Initial amount of instances in the fleet.
         */
        public Builder desiredCapacity(Number desiredCapacity) {
            // This builder does not check it against minCapacity or maxCapacity. For example, min
            // 5 with desired 2 builds without complaint.
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * Configuration for group metrics.
         */
        public Builder groupMetrics(List<? extends GroupMetrics> groupMetrics) {
            // Same unchecked cast and same shared-reference behavior as blockDevices. An empty
            // list is non-null, so it is kept and written to JSON as an empty array.
            this.groupMetrics = (List<GroupMetrics>) groupMetrics;
            return this;
        }

        /**
         * Configuration for health checks.
         */
        public Builder healthCheck(HealthCheck healthCheck) {
            // Stored by reference. Its equality decides whether two built objects compare equal on
            // this field.
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * If the size of the AutoScalingGroup is set to something other than desiredCapacity, do not restore them.
         */
        public Builder ignoreUnmodifiedSizeProperties(Boolean ignoreUnmodifiedSizeProperties) {
            // Tri-state Boolean like the other flags. Null leaves the key out of the serialized
            // struct.
            this.ignoreUnmodifiedSizeProperties = ignoreUnmodifiedSizeProperties;
            return this;
        }

        /**
         * Controls whether instances in this group are launched with detailed or basic monitoring.
         */
        public Builder instanceMonitoring(Monitoring instanceMonitoring) {
            // Optional. Null means no value was chosen and is carried through unchanged.
            this.instanceMonitoring = instanceMonitoring;
            return this;
        }

        /**
         * Name of SSH keypair to grant access to instances.
         */
        public Builder keyName(String keyName) {
            // The key pair name is kept verbatim. Nothing here checks that it exists.
            this.keyName = keyName;
            return this;
        }

        /**
         * The maximum number of instances in the fleet.
         */
        public Builder maxCapacity(Number maxCapacity) {
            // No range or ordering check against minCapacity happens here. A Double such as 3.0 is
            // kept as a Double.
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * The maximum amount of time that an instance can be in service.
         */
        public Builder maxInstanceLifetime(software.amazon.awscdk.core.Duration maxInstanceLifetime) {
            // Stored as given. Null means the property is omitted.
            this.maxInstanceLifetime = maxInstanceLifetime;
            return this;
        }

        /**
         * The minimum number of instances in the fleet.
         */
        public Builder minCapacity(Number minCapacity) {
            // Not checked to be non-negative or at most maxCapacity in this builder.
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Configure autoscaling group to send notifications about fleet changes to an SNS topic(s).
         */
        public Builder notifications(List<? extends NotificationConfiguration> notifications) {
            // Unchecked cast as for blockDevices. The notifications list and the deprecated topic
            // setter can both be set, and both values are kept side by side.
            this.notifications = (List<NotificationConfiguration>) notifications;
            return this;
        }

        /**
         * SNS topic to send notifications about fleet changes.
         */
        @Deprecated
        public Builder notificationsTopic(software.amazon.awscdk.services.sns.ITopic notificationsTopic) {
            // Deprecated, but it still sets the field. build(), equals, hashCode and $jsii$toJson
            // all treat it like any other optional field.
            this.notificationsTopic = notificationsTopic;
            return this;
        }

        /**
         * Specifies how many instances must signal success for the update to succeed.
         */
        public Builder replacingUpdateMinSuccessfulInstancesPercent(Number replacingUpdateMinSuccessfulInstancesPercent) {
            // Kept as any Number with no range check. For example, 150 is stored and serialized as
            // 150.
            this.replacingUpdateMinSuccessfulInstancesPercent = replacingUpdateMinSuccessfulInstancesPercent;
            return this;
        }

        /**
         * If this update policy is used, the number of resource signals the stack must receive before
         * the update is considered to succeed.
         */
        public Builder resourceSignalCount(Number resourceSignalCount) {
            // Stored as given. Setting it has no effect on updateType or any other field in this
            // builder.
            this.resourceSignalCount = resourceSignalCount;
            return this;
        }

        /**
         * How long to wait for resource signals.
         */
        public Builder resourceSignalTimeout(software.amazon.awscdk.core.Duration resourceSignalTimeout) {
            // Stored by reference. Null leaves it unset.
            this.resourceSignalTimeout = resourceSignalTimeout;
            return this;
        }

        /**
         * The rolling update configuration associated with the Auto Scaling group.
         */
        public Builder rollingUpdateConfiguration(RollingUpdateConfiguration rollingUpdateConfiguration) {
            // Optional. It is kept independently of updateType, with no cross-check between them.
            this.rollingUpdateConfiguration = rollingUpdateConfiguration;
            return this;
        }

        /**
         * A spot price for the group.
         */
        public Builder spotPrice(String spotPrice) {
            // The price is a String and is kept verbatim. Nothing parses it as a number here.
            this.spotPrice = spotPrice;
            return this;
        }

        /**
         * What to do when an AutoScalingGroup's instance configuration is changed.
         */
        public Builder updateType(UpdateType updateType) {
            // Stored as given. Null means no update type was chosen.
            this.updateType = updateType;
            return this;
        }

        /**
         * Where to place instances within the VPC.
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // Optional subnet selection. Null is carried through and left out of the serialized
            // struct.
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * The arguments must match the private constructor's parameter order position by position.
         * Several neighbors share a type (Boolean, Number, Duration, String), so swapping two of
         * them would still compile but put values in the wrong fields. Missing required values
         * fail in the order instanceType, machineImage, vpc. Calling build() twice returns two
         * equal objects that share the same list references.
         */
        @Override
        public AutoScalingGroupProps build() {
            return new Jsii$Proxy(instanceType, machineImage, vpc, role, securityGroup, userData, allowAllOutbound,
                associatePublicIpAddress, autoScalingGroupName, blockDevices, cooldown, desiredCapacity, groupMetrics,
                healthCheck, ignoreUnmodifiedSizeProperties, instanceMonitoring, keyName, maxCapacity,
                maxInstanceLifetime, minCapacity, notifications, notificationsTopic,
                replacingUpdateMinSuccessfulInstancesPercent, resourceSignalCount, resourceSignalTimeout,
                rollingUpdateConfiguration, spotPrice, updateType, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link AutoScalingGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoScalingGroupProps {
        /**
         * All fields are final. They are set once by one of the two constructors and never
         * reassigned, and each getter below returns them directly.
         */
        private final software.amazon.awscdk.services.ec2.InstanceType instanceType;
        private final software.amazon.awscdk.services.ec2.IMachineImage machineImage;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final software.amazon.awscdk.services.ec2.UserData userData;
        private final Boolean allowAllOutbound;
        private final Boolean associatePublicIpAddress;
        private final String autoScalingGroupName;
        /**
         * May be the caller's own list when built through the builder. Its contents can change
         * even though the field itself cannot be reassigned.
         */
        private final List<BlockDevice> blockDevices;
        private final software.amazon.awscdk.core.Duration cooldown;
        private final Number desiredCapacity;
        private final List<GroupMetrics> groupMetrics;
        private final HealthCheck healthCheck;
        private final Boolean ignoreUnmodifiedSizeProperties;
        private final Monitoring instanceMonitoring;
        private final String keyName;
        private final Number maxCapacity;
        private final software.amazon.awscdk.core.Duration maxInstanceLifetime;
        private final Number minCapacity;
        private final List<NotificationConfiguration> notifications;
        private final software.amazon.awscdk.services.sns.ITopic notificationsTopic;
        private final Number replacingUpdateMinSuccessfulInstancesPercent;
        private final Number resourceSignalCount;
        private final software.amazon.awscdk.core.Duration resourceSignalTimeout;
        private final RollingUpdateConfiguration rollingUpdateConfiguration;
        private final String spotPrice;
        private final UpdateType updateType;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Builds the object from a jsii object reference. The super call must run first, because
         * jsiiGet reads through that reference. Each property is fetched once here and cached in a
         * final field, so the getters return these snapshots rather than reading again. Unlike the
         * private constructor, this path has no requireNonNull checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each jsiiGet call names the property with the same key that $jsii$toJson writes, and
            // passes the Java class it should be converted to.
            this.instanceType = this.jsiiGet("instanceType", software.amazon.awscdk.services.ec2.InstanceType.class);
            this.machineImage = this.jsiiGet("machineImage", software.amazon.awscdk.services.ec2.IMachineImage.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.services.ec2.ISecurityGroup.class);
            this.userData = this.jsiiGet("userData", software.amazon.awscdk.services.ec2.UserData.class);
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", Boolean.class);
            this.associatePublicIpAddress = this.jsiiGet("associatePublicIpAddress", Boolean.class);
            this.autoScalingGroupName = this.jsiiGet("autoScalingGroupName", String.class);
            // List properties need NativeType.listOf(forClass(...)), because a plain Class object
            // cannot carry the element type of a generic List under erasure.
            this.blockDevices = this.jsiiGet("blockDevices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(BlockDevice.class)));
            this.cooldown = this.jsiiGet("cooldown", software.amazon.awscdk.core.Duration.class);
            this.desiredCapacity = this.jsiiGet("desiredCapacity", Number.class);
            // Same list handling as blockDevices, with GroupMetrics as the element type.
            this.groupMetrics = this.jsiiGet("groupMetrics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(GroupMetrics.class)));
            this.healthCheck = this.jsiiGet("healthCheck", HealthCheck.class);
            this.ignoreUnmodifiedSizeProperties = this.jsiiGet("ignoreUnmodifiedSizeProperties", Boolean.class);
            this.instanceMonitoring = this.jsiiGet("instanceMonitoring", Monitoring.class);
            this.keyName = this.jsiiGet("keyName", String.class);
            this.maxCapacity = this.jsiiGet("maxCapacity", Number.class);
            this.maxInstanceLifetime = this.jsiiGet("maxInstanceLifetime", software.amazon.awscdk.core.Duration.class);
            this.minCapacity = this.jsiiGet("minCapacity", Number.class);
            // List of NotificationConfiguration, read with the same typed-list descriptor.
            this.notifications = this.jsiiGet("notifications", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(NotificationConfiguration.class)));
            this.notificationsTopic = this.jsiiGet("notificationsTopic", software.amazon.awscdk.services.sns.ITopic.class);
            this.replacingUpdateMinSuccessfulInstancesPercent = this.jsiiGet("replacingUpdateMinSuccessfulInstancesPercent", Number.class);
            this.resourceSignalCount = this.jsiiGet("resourceSignalCount", Number.class);
            this.resourceSignalTimeout = this.jsiiGet("resourceSignalTimeout", software.amazon.awscdk.core.Duration.class);
            this.rollingUpdateConfiguration = this.jsiiGet("rollingUpdateConfiguration", RollingUpdateConfiguration.class);
            this.spotPrice = this.jsiiGet("spotPrice", String.class);
            this.updateType = this.jsiiGet("updateType", UpdateType.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
        }

        /**
         * Called from Builder.build() with every builder field in declaration order. It stores the
         * values locally instead of reading them through an object reference.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.ec2.InstanceType instanceType, final software.amazon.awscdk.services.ec2.IMachineImage machineImage, final software.amazon.awscdk.services.ec2.IVpc vpc, final software.amazon.awscdk.services.iam.IRole role, final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup, final software.amazon.awscdk.services.ec2.UserData userData, final Boolean allowAllOutbound, final Boolean associatePublicIpAddress, final String autoScalingGroupName, final List<? extends BlockDevice> blockDevices, final software.amazon.awscdk.core.Duration cooldown, final Number desiredCapacity, final List<? extends GroupMetrics> groupMetrics, final HealthCheck healthCheck, final Boolean ignoreUnmodifiedSizeProperties, final Monitoring instanceMonitoring, final String keyName, final Number maxCapacity, final software.amazon.awscdk.core.Duration maxInstanceLifetime, final Number minCapacity, final List<? extends NotificationConfiguration> notifications, final software.amazon.awscdk.services.sns.ITopic notificationsTopic, final Number replacingUpdateMinSuccessfulInstancesPercent, final Number resourceSignalCount, final software.amazon.awscdk.core.Duration resourceSignalTimeout, final RollingUpdateConfiguration rollingUpdateConfiguration, final String spotPrice, final UpdateType updateType, final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws a NullPointerException carrying the given message.
            // These three checks run in order, so the first missing field is the one reported.
            this.instanceType = java.util.Objects.requireNonNull(instanceType, "instanceType is required");
            this.machineImage = java.util.Objects.requireNonNull(machineImage, "machineImage is required");
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            // Optional values are assigned without checks. A null here is what the getters,
            // equals, hashCode and the JSON writer all treat as "absent".
            this.role = role;
            this.securityGroup = securityGroup;
            this.userData = userData;
            this.allowAllOutbound = allowAllOutbound;
            this.associatePublicIpAddress = associatePublicIpAddress;
            this.autoScalingGroupName = autoScalingGroupName;
            // Same unchecked wildcard cast as in the builder. The reference passed in is stored
            // directly.
            this.blockDevices = (List<BlockDevice>) blockDevices;
            this.cooldown = cooldown;
            this.desiredCapacity = desiredCapacity;
            this.groupMetrics = (List<GroupMetrics>) groupMetrics;
            this.healthCheck = healthCheck;
            this.ignoreUnmodifiedSizeProperties = ignoreUnmodifiedSizeProperties;
            this.instanceMonitoring = instanceMonitoring;
            this.keyName = keyName;
            this.maxCapacity = maxCapacity;
            this.maxInstanceLifetime = maxInstanceLifetime;
            this.minCapacity = minCapacity;
            this.notifications = (List<NotificationConfiguration>) notifications;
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
         * Returns the stored value with no defaulting. For objects made by build(), this is never
         * null.
         */
        @Override
        public software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IMachineImage getMachineImage() {
            return this.machineImage;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        /**
         * Returns null when no role was supplied. This overrides the interface default with the
         * stored value.
         */
        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public software.amazon.awscdk.services.ec2.UserData getUserData() {
            return this.userData;
        }

        /**
         * Can return null. Callers that unbox into a primitive boolean must check for null first
         * to avoid a NullPointerException.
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
        public String getAutoScalingGroupName() {
            return this.autoScalingGroupName;
        }

        /**
         * Returns the stored list reference itself, so changes made through it are visible to
         * every holder of this object.
         */
        @Override
        public List<BlockDevice> getBlockDevices() {
            return this.blockDevices;
        }

        @Override
        public software.amazon.awscdk.core.Duration getCooldown() {
            return this.cooldown;
        }

        /**
         * Returns the Number with the runtime class it was set with. Callers needing a specific
         * type must convert, for example with intValue().
         */
        @Override
        public Number getDesiredCapacity() {
            return this.desiredCapacity;
        }

        @Override
        public List<GroupMetrics> getGroupMetrics() {
            return this.groupMetrics;
        }

        @Override
        public HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public Boolean getIgnoreUnmodifiedSizeProperties() {
            return this.ignoreUnmodifiedSizeProperties;
        }

        @Override
        public Monitoring getInstanceMonitoring() {
            return this.instanceMonitoring;
        }

        @Override
        public String getKeyName() {
            return this.keyName;
        }

        @Override
        public Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public software.amazon.awscdk.core.Duration getMaxInstanceLifetime() {
            return this.maxInstanceLifetime;
        }

        @Override
        public Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        public List<NotificationConfiguration> getNotifications() {
            return this.notifications;
        }

        /**
         * Deprecated property, still returned as stored.
         */
        @Override
        public software.amazon.awscdk.services.sns.ITopic getNotificationsTopic() {
            return this.notificationsTopic;
        }

        @Override
        public Number getReplacingUpdateMinSuccessfulInstancesPercent() {
            return this.replacingUpdateMinSuccessfulInstancesPercent;
        }

        @Override
        public Number getResourceSignalCount() {
            return this.resourceSignalCount;
        }

        @Override
        public software.amazon.awscdk.core.Duration getResourceSignalTimeout() {
            return this.resourceSignalTimeout;
        }

        @Override
        public RollingUpdateConfiguration getRollingUpdateConfiguration() {
            return this.rollingUpdateConfiguration;
        }

        @Override
        public String getSpotPrice() {
            return this.spotPrice;
        }

        @Override
        public UpdateType getUpdateType() {
            return this.updateType;
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Serializes through the shared JsiiObjectMapper.INSTANCE, reading each value through its
         * getter rather than the field.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required values are written without a null check, because build() already
            // guaranteed they are present.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            data.set("machineImage", om.valueToTree(this.getMachineImage()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Each optional key is added only when its value is non-null, so unset values are
            // absent from the output rather than JSON null. For example, a builder with only the
            // three required setters called produces a data object with exactly three keys.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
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
            if (this.getAutoScalingGroupName() != null) {
                data.set("autoScalingGroupName", om.valueToTree(this.getAutoScalingGroupName()));
            }
            // Lists are converted element by element by the mapper. An empty list is non-null and
            // is written as an empty array.
            if (this.getBlockDevices() != null) {
                data.set("blockDevices", om.valueToTree(this.getBlockDevices()));
            }
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            if (this.getDesiredCapacity() != null) {
                data.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));
            }
            if (this.getGroupMetrics() != null) {
                data.set("groupMetrics", om.valueToTree(this.getGroupMetrics()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getIgnoreUnmodifiedSizeProperties() != null) {
                data.set("ignoreUnmodifiedSizeProperties", om.valueToTree(this.getIgnoreUnmodifiedSizeProperties()));
            }
            if (this.getInstanceMonitoring() != null) {
                data.set("instanceMonitoring", om.valueToTree(this.getInstanceMonitoring()));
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
            if (this.getNotifications() != null) {
                data.set("notifications", om.valueToTree(this.getNotifications()));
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

            // Wraps the data with the fully qualified name, which repeats the fqn in the @Jsii
            // annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_autoscaling.AutoScalingGroupProps"));
            struct.set("data", data);

            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the single marker
            // key at the top level.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all fields. The same instance short-circuits to true.
         */
        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface with identical
            // values never compares equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard, since objects made by build()
            // hold non-null values for these three.
            if (!instanceType.equals(that.instanceType)) return false;
            if (!machineImage.equals(that.machineImage)) return false;
            if (!vpc.equals(that.vpc)) return false;
            // Null-safe comparison pattern used for every optional field: both null counts as
            // equal, exactly one null as unequal, otherwise the field's own equals decides.
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.userData != null ? !this.userData.equals(that.userData) : that.userData != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.associatePublicIpAddress != null ? !this.associatePublicIpAddress.equals(that.associatePublicIpAddress) : that.associatePublicIpAddress != null) return false;
            if (this.autoScalingGroupName != null ? !this.autoScalingGroupName.equals(that.autoScalingGroupName) : that.autoScalingGroupName != null) return false;
            // List equality is element by element and order-sensitive, so [a, b] and [b, a] make
            // two objects unequal.
            if (this.blockDevices != null ? !this.blockDevices.equals(that.blockDevices) : that.blockDevices != null) return false;
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            // Boxed Number equality also compares the runtime class. Integer 3 against Long 3 or
            // Double 3.0 is unequal here, even though the amounts match.
            if (this.desiredCapacity != null ? !this.desiredCapacity.equals(that.desiredCapacity) : that.desiredCapacity != null) return false;
            if (this.groupMetrics != null ? !this.groupMetrics.equals(that.groupMetrics) : that.groupMetrics != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.ignoreUnmodifiedSizeProperties != null ? !this.ignoreUnmodifiedSizeProperties.equals(that.ignoreUnmodifiedSizeProperties) : that.ignoreUnmodifiedSizeProperties != null) return false;
            if (this.instanceMonitoring != null ? !this.instanceMonitoring.equals(that.instanceMonitoring) : that.instanceMonitoring != null) return false;
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
            if (this.maxInstanceLifetime != null ? !this.maxInstanceLifetime.equals(that.maxInstanceLifetime) : that.maxInstanceLifetime != null) return false;
            if (this.minCapacity != null ? !this.minCapacity.equals(that.minCapacity) : that.minCapacity != null) return false;
            if (this.notifications != null ? !this.notifications.equals(that.notifications) : that.notifications != null) return false;
            // The deprecated topic takes part in equality like any other field.
            if (this.notificationsTopic != null ? !this.notificationsTopic.equals(that.notificationsTopic) : that.notificationsTopic != null) return false;
            if (this.replacingUpdateMinSuccessfulInstancesPercent != null ? !this.replacingUpdateMinSuccessfulInstancesPercent.equals(that.replacingUpdateMinSuccessfulInstancesPercent) : that.replacingUpdateMinSuccessfulInstancesPercent != null) return false;
            if (this.resourceSignalCount != null ? !this.resourceSignalCount.equals(that.resourceSignalCount) : that.resourceSignalCount != null) return false;
            if (this.resourceSignalTimeout != null ? !this.resourceSignalTimeout.equals(that.resourceSignalTimeout) : that.resourceSignalTimeout != null) return false;
            if (this.rollingUpdateConfiguration != null ? !this.rollingUpdateConfiguration.equals(that.rollingUpdateConfiguration) : that.rollingUpdateConfiguration != null) return false;
            if (this.spotPrice != null ? !this.spotPrice.equals(that.spotPrice) : that.spotPrice != null) return false;
            if (this.updateType != null ? !this.updateType.equals(that.updateType) : that.updateType != null) return false;
            // The last field's comparison becomes the result directly, which makes the method
            // return true only when every earlier check passed.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Hashes the same fields that equals compares, so equal objects get equal hashes. It uses
         * a running polynomial with multiplier 31, where a null field adds 0. Arithmetic wraps on
         * int overflow.
         */
        @Override
        public int hashCode() {
            // No null guard on the three required fields, matching equals. With hashes 1, 2 and 3
            // for instanceType, machineImage and vpc, the running value goes 1, then 1*31+2=33,
            // then 33*31+3=1026.
            int result = this.instanceType.hashCode();
            result = 31 * result + (this.machineImage.hashCode());
            result = 31 * result + (this.vpc.hashCode());
            // From here each optional field multiplies the running value by 31 and adds its hash,
            // or 0 if it is null. With all 26 optional fields unset, the result is 1026 times 31
            // to the 26th power, wrapped to int.
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.associatePublicIpAddress != null ? this.associatePublicIpAddress.hashCode() : 0);
            result = 31 * result + (this.autoScalingGroupName != null ? this.autoScalingGroupName.hashCode() : 0);
            // A List hash depends on element order, consistent with the order-sensitive equals
            // above.
            result = 31 * result + (this.blockDevices != null ? this.blockDevices.hashCode() : 0);
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            // Number hashes follow the boxed class, so Integer 3 and Double 3.0 usually hash
            // differently, matching their inequality in equals.
            result = 31 * result + (this.desiredCapacity != null ? this.desiredCapacity.hashCode() : 0);
            result = 31 * result + (this.groupMetrics != null ? this.groupMetrics.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.ignoreUnmodifiedSizeProperties != null ? this.ignoreUnmodifiedSizeProperties.hashCode() : 0);
            result = 31 * result + (this.instanceMonitoring != null ? this.instanceMonitoring.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
            result = 31 * result + (this.maxInstanceLifetime != null ? this.maxInstanceLifetime.hashCode() : 0);
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
            result = 31 * result + (this.notifications != null ? this.notifications.hashCode() : 0);
            result = 31 * result + (this.notificationsTopic != null ? this.notificationsTopic.hashCode() : 0);
            result = 31 * result + (this.replacingUpdateMinSuccessfulInstancesPercent != null ? this.replacingUpdateMinSuccessfulInstancesPercent.hashCode() : 0);
            result = 31 * result + (this.resourceSignalCount != null ? this.resourceSignalCount.hashCode() : 0);
            result = 31 * result + (this.resourceSignalTimeout != null ? this.resourceSignalTimeout.hashCode() : 0);
            result = 31 * result + (this.rollingUpdateConfiguration != null ? this.rollingUpdateConfiguration.hashCode() : 0);
            result = 31 * result + (this.spotPrice != null ? this.spotPrice.hashCode() : 0);
            result = 31 * result + (this.updateType != null ? this.updateType.hashCode() : 0);
            // Last field in the chain. Field order here must stay the same as in equals for the
            // results to match the intended fields, though any fixed order gives a valid hash.
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
