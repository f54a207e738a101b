/*
 * Holds the settings for adding EC2 instance capacity through an Auto Scaling group, as a fixed
 * set of fields, and carries them across the jsii bridge. Callers get a Builder from builder(),
 * chain setters that each store one value, and call build(). build() hands the builder to a
 * Jsii$Proxy constructor, which copies every field and rejects a missing instance type. A second
 * proxy constructor fills the same fields by reading them once from an existing jsii object
 * reference. After construction the proxy's getters return the stored fields. $jsii$toJson wraps
 * the non-null ones in a struct tagged with the type's fully qualified name, and equals and
 * hashCode compare the same fields one by one.
 */
package software.amazon.awscdk.services.ecs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The properties for adding instance capacity to an AutoScalingGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.AddCapacityOptions")
@Jsii.Proxy(AddCapacityOptions.Jsii$Proxy.class)
public interface AddCapacityOptions extends JsiiSerializable, AddAutoScalingGroupCapacityOptions, software.amazon.awscdk.services.autoscaling.CommonAutoScalingGroupProps {

    /**
     * The EC2 instance type to use when launching instances into the Auto Scaling Group.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.InstanceType getInstanceType();

    /**
     * The machine image to use for the instances.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IMachineImage getMachineImage() {
        // Any implementation that does not override this reports no machine image. Jsii$Proxy
        // overrides it to return whatever the builder or the jsii reference supplied, and that
        // value may still be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddCapacityOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so callers never share one. A
        // builder can be reused: each build() takes the field values it holds at that moment.
        return new Builder();
    }

    /**
     * A builder for {@link AddCapacityOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AddCapacityOptions> {
        /**
         * Builder fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. All start null, and null means the option was not set. Only instanceType must
         * be non-null by the time build() runs; every other field may stay null.
         */
        software.amazon.awscdk.services.ec2.InstanceType instanceType;
        software.amazon.awscdk.services.ec2.IMachineImage machineImage;
        /**
         * machineImage and machineImageType are two separate fields, and the builder does not
         * check that they agree. Both are passed on to the proxy exactly as given.
         */
        software.amazon.awscdk.services.ecs.MachineImageType machineImageType;
        /**
         * Boolean options are tri-state: null (unset), TRUE or FALSE. An unset value is left out
         * of the JSON form rather than sent as false, and equals treats null and FALSE as
         * different.
         */
        java.lang.Boolean spotInstanceDraining;
        software.amazon.awscdk.services.kms.IKey topicEncryptionKey;
        java.lang.Boolean allowAllOutbound;
        java.lang.Boolean associatePublicIpAddress;
        java.lang.String autoScalingGroupName;
        software.amazon.awscdk.services.autoscaling.CapacityDistributionStrategy azCapacityDistributionStrategy;
        /**
         * List fields hold the exact list object passed to the setter, not a copy. Changes the
         * caller later makes to that list are therefore seen by the builder and by any proxy built
         * from it.
         */
        java.util.List<software.amazon.awscdk.services.autoscaling.BlockDevice> blockDevices;
        java.lang.Boolean capacityRebalance;
        /**
         * Duration fields keep the Duration object itself; the builder converts nothing to seconds
         * or other units.
         */
        software.amazon.awscdk.Duration cooldown;
        software.amazon.awscdk.Duration defaultInstanceWarmup;
        software.amazon.awscdk.services.autoscaling.DeletionProtection deletionProtection;
        /**
         * Capacities are typed as java.lang.Number, so any Number subclass is accepted. No range
         * check and no ordering between minCapacity, desiredCapacity and maxCapacity is enforced
         * here.
         */
        java.lang.Number desiredCapacity;
        java.util.List<software.amazon.awscdk.services.autoscaling.GroupMetrics> groupMetrics;
        software.amazon.awscdk.services.autoscaling.HealthCheck healthCheck;
        /**
         * healthCheck and healthChecks are two independent fields. Setting one does not clear the
         * other, and both reach the JSON form if both are set.
         */
        software.amazon.awscdk.services.autoscaling.HealthChecks healthChecks;
        java.lang.Boolean ignoreUnmodifiedSizeProperties;
        software.amazon.awscdk.services.autoscaling.InstanceLifecyclePolicy instanceLifecyclePolicy;
        software.amazon.awscdk.services.autoscaling.Monitoring instanceMonitoring;
        /**
         * keyName and keyPair are likewise independent. The builder keeps both when both are set
         * and does not choose between them.
         */
        java.lang.String keyName;
        software.amazon.awscdk.services.ec2.IKeyPair keyPair;
        java.lang.Number maxCapacity;
        software.amazon.awscdk.Duration maxInstanceLifetime;
        java.lang.Number minCapacity;
        java.lang.Boolean newInstancesProtectedFromScaleIn;
        java.util.List<software.amazon.awscdk.services.autoscaling.NotificationConfiguration> notifications;
        software.amazon.awscdk.services.autoscaling.Signals signals;
        java.lang.String spotPrice;
        java.lang.Boolean ssmSessionPermissions;
        java.util.List<software.amazon.awscdk.services.autoscaling.TerminationPolicy> terminationPolicies;
        java.lang.String terminationPolicyCustomLambdaFunctionArn;
        software.amazon.awscdk.services.autoscaling.UpdatePolicy updatePolicy;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * This method is required.
         * <p>
         * The EC2 instance type to use when launching instances into the Auto Scaling Group.
         */
        public Builder instanceType(final software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            // The value is stored without a null check. A null instance type is caught only later,
            // when build() reaches requireNonNull with the message "instanceType is required".
            this.instanceType = instanceType;
            return this;
        }

        /**
         * The machine image to use for the instances.
         * <p>
         * This method is optional.
         */
        public Builder machineImage(final software.amazon.awscdk.services.ec2.IMachineImage machineImage) {
            // Returning this lets setter calls be chained. A second call overwrites the first
            // value, and passing null returns the option to unset.
            this.machineImage = machineImage;
            return this;
        }

        /**
         * The ECS-optimized AMI variant to use.
         * <p>
         * This method is optional.
         */
        public Builder machineImageType(final software.amazon.awscdk.services.ecs.MachineImageType machineImageType) {
            // No cross-check with machineImage happens here; the variant is stored whatever image,
            // if any, was set.
            this.machineImageType = machineImageType;
            return this;
        }

        /**
         * Whether instances can be drained safely before Spot instance interruption occurs.
         * <p>
         * This method is optional.
         */
        public Builder spotInstanceDraining(final java.lang.Boolean spotInstanceDraining) {
            // Stored as a boxed Boolean so that an unset value (null) stays distinct from an
            // explicit false in equals, hashCode and the JSON form.
            this.spotInstanceDraining = spotInstanceDraining;
            return this;
        }

        /**
         * The KMS key used to encrypt the SNS topic that delivers Spot Instance Interruption Notices.
         * <p>
         * This method is optional.
         */
        public Builder topicEncryptionKey(final software.amazon.awscdk.services.kms.IKey topicEncryptionKey) {
            // The key reference is stored as given; the builder neither resolves nor validates it.
            this.topicEncryptionKey = topicEncryptionKey;
            return this;
        }

        /**
         * Whether the instances can initiate connections to anywhere by default.
         * <p>
         * This method is optional.
         */
        public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
            // Leaving this null omits the property from the JSON form entirely, which is different
            // from passing FALSE.
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Whether instances in the Auto Scaling Group should have public
         * IP addresses associated with them.
         * <p>
         * This method is optional.
         */
        public Builder associatePublicIpAddress(final java.lang.Boolean associatePublicIpAddress) {
            // Same tri-state rule as the other Boolean options: null here means the property is
            // absent downstream.
            this.associatePublicIpAddress = associatePublicIpAddress;
            return this;
        }

        /**
         * The name of the Auto Scaling group.
         * <p>
         * This method is optional.
         */
        public Builder autoScalingGroupName(final java.lang.String autoScalingGroupName) {
            // The name is stored unchanged; no format or length rule is applied in the builder.
            this.autoScalingGroupName = autoScalingGroupName;
            return this;
        }

        /**
         * The strategy to use when distributing instances across Availability Zones.
         * <p>
         * This method is optional.
         */
        public Builder azCapacityDistributionStrategy(final software.amazon.awscdk.services.autoscaling.CapacityDistributionStrategy azCapacityDistributionStrategy) {
            // Stored as given; the builder performs no check that the chosen strategy fits the
            // subnets set through vpcSubnets.
            this.azCapacityDistributionStrategy = azCapacityDistributionStrategy;
            return this;
        }

        /**
         * Specifies how block devices are exposed to the instance.
         * <p>
         * This method is optional.
         */
        public Builder blockDevices(final java.util.List<? extends software.amazon.awscdk.services.autoscaling.BlockDevice> blockDevices) {
            // The unchecked cast only changes the static type from a wildcard list to
            // List<BlockDevice>. The same list object is stored, so no elements are copied or
            // checked.
            this.blockDevices = (java.util.List<software.amazon.awscdk.services.autoscaling.BlockDevice>) blockDevices;
            return this;
        }

        /**
         * Indicates whether Capacity Rebalancing is enabled.
         * <p>
         * This method is optional.
         */
        public Builder capacityRebalance(final java.lang.Boolean capacityRebalance) {
            // Stored as a Boolean without checks. Setting it does not affect spotPrice or any
            // other Spot-related field.
            this.capacityRebalance = capacityRebalance;
            return this;
        }

        /**
         * The amount of time after a scaling activity completes before any further scaling
         * activities can start.
         * <p>
         * This method is optional.
         */
        public Builder cooldown(final software.amazon.awscdk.Duration cooldown) {
            // The Duration object itself is kept. Equality of two option sets later depends on how
            // Duration implements equals.
            this.cooldown = cooldown;
            return this;
        }

        /**
         * The amount of time that Auto Scaling waits before checking the health status of an instance that has come into service.
         * <p>
         * This method is optional.
         */
        public Builder defaultInstanceWarmup(final software.amazon.awscdk.Duration defaultInstanceWarmup) {
            // Stored unchanged; it is not compared with cooldown or any other Duration field.
            this.defaultInstanceWarmup = defaultInstanceWarmup;
            return this;
        }

        /**
         * Configuration for delete protection settings for the Auto Scaling group.
         * <p>
         * This method is optional.
         */
        public Builder deletionProtection(final software.amazon.awscdk.services.autoscaling.DeletionProtection deletionProtection) {
            // Stored as given; the builder applies no default when this is left null.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Initial amount of instances in the fleet.
         * <p>
         * This method is optional.
         */
        public Builder desiredCapacity(final java.lang.Number desiredCapacity) {
            // desiredCapacity is not compared with minCapacity or maxCapacity here. For example,
            // min 1, desired 5 and max 3 are all accepted by the builder as they are.
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * The collection of CloudWatch metrics to enable.
         * <p>
         * This method is optional.
         */
        public Builder groupMetrics(final java.util.List<? extends software.amazon.awscdk.services.autoscaling.GroupMetrics> groupMetrics) {
            // Same wildcard cast as blockDevices. The caller's list and its element order are
            // kept, and order later matters to equals and hashCode.
            this.groupMetrics = (java.util.List<software.amazon.awscdk.services.autoscaling.GroupMetrics>) groupMetrics;
            return this;
        }

        /**
         * Configuration for health checks.
         * <p>
         * This method is optional.
         *
         * @deprecated
         */
        @Deprecated
        public Builder healthCheck(final software.amazon.awscdk.services.autoscaling.HealthCheck healthCheck) {
            // The deprecated setter still works. It fills healthCheck only and leaves any
            // healthChecks value untouched.
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Configuration for health checks.
         * <p>
         * This method is optional.
         */
        public Builder healthChecks(final software.amazon.awscdk.services.autoscaling.HealthChecks healthChecks) {
            // Setting this does not clear a value given through the deprecated healthCheck setter;
            // both fields are kept.
            this.healthChecks = healthChecks;
            return this;
        }

        /**
         * Whether the group will ignore changes made to the size parameters (minCapacity, maxCapacity, desiredCapacity) when updating the AutoScalingGroup.
         * <p>
         * This method is optional.
         */
        public Builder ignoreUnmodifiedSizeProperties(final java.lang.Boolean ignoreUnmodifiedSizeProperties) {
            // Stored as a Boolean only; nothing in this class acts on the size fields it refers
            // to.
            this.ignoreUnmodifiedSizeProperties = ignoreUnmodifiedSizeProperties;
            return this;
        }

        /**
         * Policy for instance launches and terminations in response to state transitions of the Auto Scaling group.
         * <p>
         * This method is optional.
         */
        public Builder instanceLifecyclePolicy(final software.amazon.awscdk.services.autoscaling.InstanceLifecyclePolicy instanceLifecyclePolicy) {
            // Stored as given, with no check against instanceMonitoring or the termination
            // settings.
            this.instanceLifecyclePolicy = instanceLifecyclePolicy;
            return this;
        }

        /**
         * Controls whether instances in this group are launched with detailed or basic monitoring.
         * <p>
         * This method is optional.
         */
        public Builder instanceMonitoring(final software.amazon.awscdk.services.autoscaling.Monitoring instanceMonitoring) {
            // Stored unchanged; a null value leaves the property out of the JSON form.
            this.instanceMonitoring = instanceMonitoring;
            return this;
        }

        /**
         * Name of SSH keypair to grant access to instances.
         * <p>
         * This method is optional.
         *
         * @deprecated see {@link #keyPair}
         */
        @Deprecated
        public Builder keyName(final java.lang.String keyName) {
            // Deprecated in favour of keyPair but still stored. If keyPair is set too, both values
            // travel to the proxy and the JSON form.
            this.keyName = keyName;
            return this;
        }

        /**
         * The SSH keypair to grant access to the instance.
         * <p>
         * This method is optional.
         */
        public Builder keyPair(final software.amazon.awscdk.services.ec2.IKeyPair keyPair) {
            // Stored without looking at keyName, so setting this does not remove a keyName already
            // set.
            this.keyPair = keyPair;
            return this;
        }

        /**
         * Maximum number of instances in the fleet.
         * <p>
         * This method is optional.
         */
        public Builder maxCapacity(final java.lang.Number maxCapacity) {
            // Both an Integer 3 and a Double 3.0 are accepted, but they are not equal under
            // equals. Two option sets that differ only in this boxing therefore compare unequal.
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * The maximum amount of time that an instance can be in service.
         * <p>
         * This method is optional.
         */
        public Builder maxInstanceLifetime(final software.amazon.awscdk.Duration maxInstanceLifetime) {
            // The Duration is stored unchanged; no minimum or maximum lifetime is checked here.
            this.maxInstanceLifetime = maxInstanceLifetime;
            return this;
        }

        /**
         * Minimum number of instances in the fleet.
         * <p>
         * This method is optional.
         */
        public Builder minCapacity(final java.lang.Number minCapacity) {
            // Accepted even if it exceeds maxCapacity, because the builder checks no ordering
            // between the two.
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Whether newly-launched instances are protected from termination by Amazon EC2 Auto Scaling when scaling in.
         * <p>
         * This method is optional.
         */
        public Builder newInstancesProtectedFromScaleIn(final java.lang.Boolean newInstancesProtectedFromScaleIn) {
            // Stored as a tri-state Boolean like the other flags.
            this.newInstancesProtectedFromScaleIn = newInstancesProtectedFromScaleIn;
            return this;
        }

        /**
         * Configure autoscaling group to send notifications about fleet changes to an SNS topic(s).
         * <p>
         * This method is optional.
         */
        public Builder notifications(final java.util.List<? extends software.amazon.awscdk.services.autoscaling.NotificationConfiguration> notifications) {
            // Same wildcard cast as the other list setters: the caller's list object is stored
            // directly.
            this.notifications = (java.util.List<software.amazon.awscdk.services.autoscaling.NotificationConfiguration>) notifications;
            return this;
        }

        /**
         * Configure waiting for signals during deployment.
         * <p>
         * This method is optional.
         */
        public Builder signals(final software.amazon.awscdk.services.autoscaling.Signals signals) {
            // Stored as given; it has no effect on any other builder field.
            this.signals = signals;
            return this;
        }

        /**
         * The maximum hourly price to be paid for any Spot Instance launched to fulfill the request.
         * <p>
         * This method is optional.
         */
        public Builder spotPrice(final java.lang.String spotPrice) {
            // The price is kept as a String, so its numeric format is neither parsed nor validated
            // here.
            this.spotPrice = spotPrice;
            return this;
        }

        /**
         * Adds SSM session permissions to the instance role.
         * <p>
         * This method is optional.
         */
        public Builder ssmSessionPermissions(final java.lang.Boolean ssmSessionPermissions) {
            // Stored as a tri-state Boolean; null leaves the property out of the JSON form.
            this.ssmSessionPermissions = ssmSessionPermissions;
            return this;
        }

        /**
         * A policy or a list of policies that are used to select the instances to terminate.
         * <p>
         * This method is optional.
         */
        public Builder terminationPolicies(final java.util.List<? extends software.amazon.awscdk.services.autoscaling.TerminationPolicy> terminationPolicies) {
            // The list is stored directly, and its order is kept. Order later matters to equals
            // and hashCode, which compare lists element by element.
            this.terminationPolicies = (java.util.List<software.amazon.awscdk.services.autoscaling.TerminationPolicy>) terminationPolicies;
            return this;
        }

        /**
         * The ARN of the lambda function invoked by the custom termination policy.
         * <p>
         * This method is optional.
         */
        public Builder terminationPolicyCustomLambdaFunctionArn(final java.lang.String terminationPolicyCustomLambdaFunctionArn) {
            // Stored as a plain String; the builder does not check it against terminationPolicies.
            this.terminationPolicyCustomLambdaFunctionArn = terminationPolicyCustomLambdaFunctionArn;
            return this;
        }

        /**
         * What to do when an AutoScalingGroup's instance configuration is changed.
         * <p>
         * This method is optional.
         */
        public Builder updatePolicy(final software.amazon.awscdk.services.autoscaling.UpdatePolicy updatePolicy) {
            // Stored as given; the builder does not compare it with signals.
            this.updatePolicy = updatePolicy;
            return this;
        }

        /**
         * Where to place instances within the VPC.
         * <p>
         * This method is optional.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // Stored unchanged; a null value means no subnet selection is sent.
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance of {@link AddCapacityOptions}
         * @return a new instance of {@link AddCapacityOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddCapacityOptions build() {
            // Delegates to the builder-based proxy constructor, which reads every field at this
            // moment. Setters called afterwards do not affect the returned object, except through
            // list objects that the builder and the proxy share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddCapacityOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AddCapacityOptions {
        /**
         * Proxy fields are final and set once, in a constructor. The getters below only return
         * them, so no value is fetched again after construction.
         */
        private final software.amazon.awscdk.services.ec2.InstanceType instanceType;
        private final software.amazon.awscdk.services.ec2.IMachineImage machineImage;
        private final software.amazon.awscdk.services.ecs.MachineImageType machineImageType;
        private final java.lang.Boolean spotInstanceDraining;
        private final software.amazon.awscdk.services.kms.IKey topicEncryptionKey;
        private final java.lang.Boolean allowAllOutbound;
        private final java.lang.Boolean associatePublicIpAddress;
        private final java.lang.String autoScalingGroupName;
        private final software.amazon.awscdk.services.autoscaling.CapacityDistributionStrategy azCapacityDistributionStrategy;
        /**
         * On a builder-made proxy, list fields point at the same list objects the builder held.
         */
        private final java.util.List<software.amazon.awscdk.services.autoscaling.BlockDevice> blockDevices;
        private final java.lang.Boolean capacityRebalance;
        private final software.amazon.awscdk.Duration cooldown;
        private final software.amazon.awscdk.Duration defaultInstanceWarmup;
        private final software.amazon.awscdk.services.autoscaling.DeletionProtection deletionProtection;
        private final java.lang.Number desiredCapacity;
        private final java.util.List<software.amazon.awscdk.services.autoscaling.GroupMetrics> groupMetrics;
        private final software.amazon.awscdk.services.autoscaling.HealthCheck healthCheck;
        private final software.amazon.awscdk.services.autoscaling.HealthChecks healthChecks;
        private final java.lang.Boolean ignoreUnmodifiedSizeProperties;
        private final software.amazon.awscdk.services.autoscaling.InstanceLifecyclePolicy instanceLifecyclePolicy;
        private final software.amazon.awscdk.services.autoscaling.Monitoring instanceMonitoring;
        private final java.lang.String keyName;
        private final software.amazon.awscdk.services.ec2.IKeyPair keyPair;
        private final java.lang.Number maxCapacity;
        private final software.amazon.awscdk.Duration maxInstanceLifetime;
        private final java.lang.Number minCapacity;
        private final java.lang.Boolean newInstancesProtectedFromScaleIn;
        private final java.util.List<software.amazon.awscdk.services.autoscaling.NotificationConfiguration> notifications;
        private final software.amazon.awscdk.services.autoscaling.Signals signals;
        private final java.lang.String spotPrice;
        private final java.lang.Boolean ssmSessionPermissions;
        private final java.util.List<software.amazon.awscdk.services.autoscaling.TerminationPolicy> terminationPolicies;
        private final java.lang.String terminationPolicyCustomLambdaFunctionArn;
        private final software.amazon.awscdk.services.autoscaling.UpdatePolicy updatePolicy;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Builds a proxy for an object that already exists on the jsii side. Each property is read
         * once through Kernel.get with its expected Java type, and the result is kept in the
         * matching final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No requireNonNull is applied on this path; instanceType is taken as Kernel.get
            // returns it.
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class));
            this.machineImage = software.amazon.jsii.Kernel.get(this, "machineImage", NativeType.forClass(software.amazon.awscdk.services.ec2.IMachineImage.class));
            this.machineImageType = software.amazon.jsii.Kernel.get(this, "machineImageType", NativeType.forClass(software.amazon.awscdk.services.ecs.MachineImageType.class));
            this.spotInstanceDraining = software.amazon.jsii.Kernel.get(this, "spotInstanceDraining", NativeType.forClass(java.lang.Boolean.class));
            this.topicEncryptionKey = software.amazon.jsii.Kernel.get(this, "topicEncryptionKey", NativeType.forClass(software.amazon.awscdk.services.kms.IKey.class));
            this.allowAllOutbound = software.amazon.jsii.Kernel.get(this, "allowAllOutbound", NativeType.forClass(java.lang.Boolean.class));
            this.associatePublicIpAddress = software.amazon.jsii.Kernel.get(this, "associatePublicIpAddress", NativeType.forClass(java.lang.Boolean.class));
            this.autoScalingGroupName = software.amazon.jsii.Kernel.get(this, "autoScalingGroupName", NativeType.forClass(java.lang.String.class));
            this.azCapacityDistributionStrategy = software.amazon.jsii.Kernel.get(this, "azCapacityDistributionStrategy", NativeType.forClass(software.amazon.awscdk.services.autoscaling.CapacityDistributionStrategy.class));
            // List properties wrap the element type in NativeType.listOf, so the element class is
            // passed along with the list shape. Scalar properties use NativeType.forClass alone.
            this.blockDevices = software.amazon.jsii.Kernel.get(this, "blockDevices", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.autoscaling.BlockDevice.class)));
            this.capacityRebalance = software.amazon.jsii.Kernel.get(this, "capacityRebalance", NativeType.forClass(java.lang.Boolean.class));
            this.cooldown = software.amazon.jsii.Kernel.get(this, "cooldown", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.defaultInstanceWarmup = software.amazon.jsii.Kernel.get(this, "defaultInstanceWarmup", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.deletionProtection = software.amazon.jsii.Kernel.get(this, "deletionProtection", NativeType.forClass(software.amazon.awscdk.services.autoscaling.DeletionProtection.class));
            // Capacities are requested as java.lang.Number, so the concrete subclass returned is
            // whatever the kernel supplies.
            this.desiredCapacity = software.amazon.jsii.Kernel.get(this, "desiredCapacity", NativeType.forClass(java.lang.Number.class));
            this.groupMetrics = software.amazon.jsii.Kernel.get(this, "groupMetrics", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.autoscaling.GroupMetrics.class)));
            this.healthCheck = software.amazon.jsii.Kernel.get(this, "healthCheck", NativeType.forClass(software.amazon.awscdk.services.autoscaling.HealthCheck.class));
            this.healthChecks = software.amazon.jsii.Kernel.get(this, "healthChecks", NativeType.forClass(software.amazon.awscdk.services.autoscaling.HealthChecks.class));
            this.ignoreUnmodifiedSizeProperties = software.amazon.jsii.Kernel.get(this, "ignoreUnmodifiedSizeProperties", NativeType.forClass(java.lang.Boolean.class));
            this.instanceLifecyclePolicy = software.amazon.jsii.Kernel.get(this, "instanceLifecyclePolicy", NativeType.forClass(software.amazon.awscdk.services.autoscaling.InstanceLifecyclePolicy.class));
            this.instanceMonitoring = software.amazon.jsii.Kernel.get(this, "instanceMonitoring", NativeType.forClass(software.amazon.awscdk.services.autoscaling.Monitoring.class));
            // The deprecated keyName is read like any other property, and it is kept even when
            // keyPair is also present.
            this.keyName = software.amazon.jsii.Kernel.get(this, "keyName", NativeType.forClass(java.lang.String.class));
            this.keyPair = software.amazon.jsii.Kernel.get(this, "keyPair", NativeType.forClass(software.amazon.awscdk.services.ec2.IKeyPair.class));
            this.maxCapacity = software.amazon.jsii.Kernel.get(this, "maxCapacity", NativeType.forClass(java.lang.Number.class));
            this.maxInstanceLifetime = software.amazon.jsii.Kernel.get(this, "maxInstanceLifetime", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.minCapacity = software.amazon.jsii.Kernel.get(this, "minCapacity", NativeType.forClass(java.lang.Number.class));
            this.newInstancesProtectedFromScaleIn = software.amazon.jsii.Kernel.get(this, "newInstancesProtectedFromScaleIn", NativeType.forClass(java.lang.Boolean.class));
            this.notifications = software.amazon.jsii.Kernel.get(this, "notifications", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.autoscaling.NotificationConfiguration.class)));
            this.signals = software.amazon.jsii.Kernel.get(this, "signals", NativeType.forClass(software.amazon.awscdk.services.autoscaling.Signals.class));
            this.spotPrice = software.amazon.jsii.Kernel.get(this, "spotPrice", NativeType.forClass(java.lang.String.class));
            this.ssmSessionPermissions = software.amazon.jsii.Kernel.get(this, "ssmSessionPermissions", NativeType.forClass(java.lang.Boolean.class));
            this.terminationPolicies = software.amazon.jsii.Kernel.get(this, "terminationPolicies", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.autoscaling.TerminationPolicy.class)));
            this.terminationPolicyCustomLambdaFunctionArn = software.amazon.jsii.Kernel.get(this, "terminationPolicyCustomLambdaFunctionArn", NativeType.forClass(java.lang.String.class));
            this.updatePolicy = software.amazon.jsii.Kernel.get(this, "updatePolicy", NativeType.forClass(software.amazon.awscdk.services.autoscaling.UpdatePolicy.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
        }

        /**
         * Builds a proxy from a Builder. It requires instanceType, then copies every other builder
         * field as is, nulls included.
         */
        protected Jsii$Proxy(final AddCapacityOptions.Builder builder) {
            // Passes InitializationMode.JSII to the superclass instead of an existing object
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // Checked first, so a missing instance type fails with a NullPointerException carrying
            // "instanceType is required" before any other field is copied. This guarantee is what
            // lets equals, hashCode and $jsii$toJson use instanceType without a null test on
            // builder-made proxies.
            this.instanceType = java.util.Objects.requireNonNull(builder.instanceType, "instanceType is required");
            // Optional values are copied without checks. A null here means unset and is treated
            // that way by $jsii$toJson, equals and hashCode.
            this.machineImage = builder.machineImage;
            this.machineImageType = builder.machineImageType;
            this.spotInstanceDraining = builder.spotInstanceDraining;
            this.topicEncryptionKey = builder.topicEncryptionKey;
            this.allowAllOutbound = builder.allowAllOutbound;
            this.associatePublicIpAddress = builder.associatePublicIpAddress;
            this.autoScalingGroupName = builder.autoScalingGroupName;
            this.azCapacityDistributionStrategy = builder.azCapacityDistributionStrategy;
            // Only the builder's list reference is copied, so the builder and this proxy point at
            // the same list.
            this.blockDevices = builder.blockDevices;
            this.capacityRebalance = builder.capacityRebalance;
            this.cooldown = builder.cooldown;
            this.defaultInstanceWarmup = builder.defaultInstanceWarmup;
            this.deletionProtection = builder.deletionProtection;
            this.desiredCapacity = builder.desiredCapacity;
            this.groupMetrics = builder.groupMetrics;
            // The deprecated healthCheck and the newer healthChecks are copied side by side;
            // neither overrides the other.
            this.healthCheck = builder.healthCheck;
            this.healthChecks = builder.healthChecks;
            this.ignoreUnmodifiedSizeProperties = builder.ignoreUnmodifiedSizeProperties;
            this.instanceLifecyclePolicy = builder.instanceLifecyclePolicy;
            this.instanceMonitoring = builder.instanceMonitoring;
            this.keyName = builder.keyName;
            this.keyPair = builder.keyPair;
            // Capacities are copied without any range or ordering check.
            this.maxCapacity = builder.maxCapacity;
            this.maxInstanceLifetime = builder.maxInstanceLifetime;
            this.minCapacity = builder.minCapacity;
            this.newInstancesProtectedFromScaleIn = builder.newInstancesProtectedFromScaleIn;
            this.notifications = builder.notifications;
            this.signals = builder.signals;
            this.spotPrice = builder.spotPrice;
            this.ssmSessionPermissions = builder.ssmSessionPermissions;
            this.terminationPolicies = builder.terminationPolicies;
            this.terminationPolicyCustomLambdaFunctionArn = builder.terminationPolicyCustomLambdaFunctionArn;
            this.updatePolicy = builder.updatePolicy;
            this.vpcSubnets = builder.vpcSubnets;
        }

        /**
         * Getters return stored fields directly. Each one overrides an accessor declared on this
         * interface or on the interfaces it extends, and only getInstanceType is guaranteed
         * non-null on a builder-made proxy.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IMachineImage getMachineImage() {
            // Overrides the interface default, which returns null, and returns the stored image
            // instead.
            return this.machineImage;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.MachineImageType getMachineImageType() {
            return this.machineImageType;
        }

        @Override
        public final java.lang.Boolean getSpotInstanceDraining() {
            // Returns the stored Boolean as is, so callers must handle null as well as TRUE and
            // FALSE.
            return this.spotInstanceDraining;
        }

        @Override
        public final software.amazon.awscdk.services.kms.IKey getTopicEncryptionKey() {
            return this.topicEncryptionKey;
        }

        @Override
        public final java.lang.Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final java.lang.Boolean getAssociatePublicIpAddress() {
            return this.associatePublicIpAddress;
        }

        @Override
        public final java.lang.String getAutoScalingGroupName() {
            return this.autoScalingGroupName;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.CapacityDistributionStrategy getAzCapacityDistributionStrategy() {
            return this.azCapacityDistributionStrategy;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.autoscaling.BlockDevice> getBlockDevices() {
            // Returns the stored list object itself. If that list is modifiable, changing it
            // changes what this proxy reports, serializes and hashes.
            return this.blockDevices;
        }

        @Override
        public final java.lang.Boolean getCapacityRebalance() {
            return this.capacityRebalance;
        }

        @Override
        public final software.amazon.awscdk.Duration getCooldown() {
            return this.cooldown;
        }

        @Override
        public final software.amazon.awscdk.Duration getDefaultInstanceWarmup() {
            return this.defaultInstanceWarmup;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.DeletionProtection getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final java.lang.Number getDesiredCapacity() {
            // Returned in whatever Number subclass was supplied; callers that need an int must
            // convert it themselves.
            return this.desiredCapacity;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.autoscaling.GroupMetrics> getGroupMetrics() {
            return this.groupMetrics;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.HealthCheck getHealthCheck() {
            // The deprecated value is returned independently of getHealthChecks; both may be
            // non-null.
            return this.healthCheck;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.HealthChecks getHealthChecks() {
            return this.healthChecks;
        }

        @Override
        public final java.lang.Boolean getIgnoreUnmodifiedSizeProperties() {
            return this.ignoreUnmodifiedSizeProperties;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.InstanceLifecyclePolicy getInstanceLifecyclePolicy() {
            return this.instanceLifecyclePolicy;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.Monitoring getInstanceMonitoring() {
            return this.instanceMonitoring;
        }

        @Override
        public final java.lang.String getKeyName() {
            // Returns the deprecated key name even when getKeyPair also returns a value.
            return this.keyName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IKeyPair getKeyPair() {
            return this.keyPair;
        }

        @Override
        public final java.lang.Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaxInstanceLifetime() {
            return this.maxInstanceLifetime;
        }

        @Override
        public final java.lang.Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        public final java.lang.Boolean getNewInstancesProtectedFromScaleIn() {
            return this.newInstancesProtectedFromScaleIn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.autoscaling.NotificationConfiguration> getNotifications() {
            // Returns the shared list reference, just as getBlockDevices does.
            return this.notifications;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.Signals getSignals() {
            return this.signals;
        }

        @Override
        public final java.lang.String getSpotPrice() {
            // The price comes back as the unparsed String it was given.
            return this.spotPrice;
        }

        @Override
        public final java.lang.Boolean getSsmSessionPermissions() {
            return this.ssmSessionPermissions;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.autoscaling.TerminationPolicy> getTerminationPolicies() {
            return this.terminationPolicies;
        }

        @Override
        public final java.lang.String getTerminationPolicyCustomLambdaFunctionArn() {
            return this.terminationPolicyCustomLambdaFunctionArn;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.UpdatePolicy getUpdatePolicy() {
            return this.updatePolicy;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Produces the jsii wire form of the struct: a data object holding the set properties,
         * wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, with the fully qualified type
         * name next to the data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE is a single static mapper, so every value here is
            // converted with the same mapper settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // instanceType is written without a null test, since a builder-made proxy cannot hold
            // null here. Each optional property below is written only when non-null, so an unset
            // option becomes an absent key, not a JSON null.
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // For example, with only instanceType and minCapacity set, data ends up with exactly
            // two keys: instanceType and minCapacity.
            if (this.getMachineImage() != null) {
                data.set("machineImage", om.valueToTree(this.getMachineImage()));
            }
            if (this.getMachineImageType() != null) {
                data.set("machineImageType", om.valueToTree(this.getMachineImageType()));
            }
            if (this.getSpotInstanceDraining() != null) {
                data.set("spotInstanceDraining", om.valueToTree(this.getSpotInstanceDraining()));
            }
            if (this.getTopicEncryptionKey() != null) {
                data.set("topicEncryptionKey", om.valueToTree(this.getTopicEncryptionKey()));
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
            if (this.getAzCapacityDistributionStrategy() != null) {
                data.set("azCapacityDistributionStrategy", om.valueToTree(this.getAzCapacityDistributionStrategy()));
            }
            if (this.getBlockDevices() != null) {
                // The list is converted as a whole. An empty list is non-null, so it is written as
                // an empty JSON array, which differs from leaving the option unset.
                data.set("blockDevices", om.valueToTree(this.getBlockDevices()));
            }
            if (this.getCapacityRebalance() != null) {
                data.set("capacityRebalance", om.valueToTree(this.getCapacityRebalance()));
            }
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            if (this.getDefaultInstanceWarmup() != null) {
                data.set("defaultInstanceWarmup", om.valueToTree(this.getDefaultInstanceWarmup()));
            }
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getDesiredCapacity() != null) {
                // The mapper converts Number values by their runtime class, so an Integer 5 and a
                // Double 5.0 can yield different JSON numbers.
                data.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));
            }
            if (this.getGroupMetrics() != null) {
                data.set("groupMetrics", om.valueToTree(this.getGroupMetrics()));
            }
            if (this.getHealthCheck() != null) {
                // If both health check fields are set, both keys appear in data; nothing here
                // drops the deprecated one.
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getHealthChecks() != null) {
                data.set("healthChecks", om.valueToTree(this.getHealthChecks()));
            }
            if (this.getIgnoreUnmodifiedSizeProperties() != null) {
                data.set("ignoreUnmodifiedSizeProperties", om.valueToTree(this.getIgnoreUnmodifiedSizeProperties()));
            }
            if (this.getInstanceLifecyclePolicy() != null) {
                data.set("instanceLifecyclePolicy", om.valueToTree(this.getInstanceLifecyclePolicy()));
            }
            if (this.getInstanceMonitoring() != null) {
                data.set("instanceMonitoring", om.valueToTree(this.getInstanceMonitoring()));
            }
            if (this.getKeyName() != null) {
                // keyName and keyPair are written independently, so both keys can appear together.
                data.set("keyName", om.valueToTree(this.getKeyName()));
            }
            if (this.getKeyPair() != null) {
                data.set("keyPair", om.valueToTree(this.getKeyPair()));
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
            if (this.getNewInstancesProtectedFromScaleIn() != null) {
                data.set("newInstancesProtectedFromScaleIn", om.valueToTree(this.getNewInstancesProtectedFromScaleIn()));
            }
            if (this.getNotifications() != null) {
                data.set("notifications", om.valueToTree(this.getNotifications()));
            }
            if (this.getSignals() != null) {
                data.set("signals", om.valueToTree(this.getSignals()));
            }
            if (this.getSpotPrice() != null) {
                data.set("spotPrice", om.valueToTree(this.getSpotPrice()));
            }
            if (this.getSsmSessionPermissions() != null) {
                data.set("ssmSessionPermissions", om.valueToTree(this.getSsmSessionPermissions()));
            }
            if (this.getTerminationPolicies() != null) {
                data.set("terminationPolicies", om.valueToTree(this.getTerminationPolicies()));
            }
            if (this.getTerminationPolicyCustomLambdaFunctionArn() != null) {
                data.set("terminationPolicyCustomLambdaFunctionArn", om.valueToTree(this.getTerminationPolicyCustomLambdaFunctionArn()));
            }
            if (this.getUpdatePolicy() != null) {
                data.set("updatePolicy", om.valueToTree(this.getUpdatePolicy()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The struct wrapper pairs the fully qualified name with the data. The name repeats
            // the fqn in this interface's @Jsii annotation, so changing one without the other
            // would make the two disagree.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.AddCapacityOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", and it is what the method
            // returns.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have exactly the same class and each of the 35
         * fields is equal, with two nulls counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so an object of any other AddCapacityOptions
            // implementation is never equal to a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final AddCapacityOptions.Jsii$Proxy that = (AddCapacityOptions.Jsii$Proxy) o;

            // instanceType is compared without a null guard, because the builder constructor
            // guarantees it is non-null. Each later test returns false at the first field that
            // differs.
            if (!instanceType.equals(that.instanceType)) return false;
            // Null-safe pattern: if this side is null, the other must be null too; otherwise
            // equals on this side decides. For example, null against null passes, and null against
            // a value fails.
            if (this.machineImage != null ? !this.machineImage.equals(that.machineImage) : that.machineImage != null) return false;
            if (this.machineImageType != null ? !this.machineImageType.equals(that.machineImageType) : that.machineImageType != null) return false;
            if (this.spotInstanceDraining != null ? !this.spotInstanceDraining.equals(that.spotInstanceDraining) : that.spotInstanceDraining != null) return false;
            if (this.topicEncryptionKey != null ? !this.topicEncryptionKey.equals(that.topicEncryptionKey) : that.topicEncryptionKey != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.associatePublicIpAddress != null ? !this.associatePublicIpAddress.equals(that.associatePublicIpAddress) : that.associatePublicIpAddress != null) return false;
            if (this.autoScalingGroupName != null ? !this.autoScalingGroupName.equals(that.autoScalingGroupName) : that.autoScalingGroupName != null) return false;
            if (this.azCapacityDistributionStrategy != null ? !this.azCapacityDistributionStrategy.equals(that.azCapacityDistributionStrategy) : that.azCapacityDistributionStrategy != null) return false;
            // List equality goes element by element and depends on order, so [a, b] and [b, a]
            // differ. An empty list also differs from null.
            if (this.blockDevices != null ? !this.blockDevices.equals(that.blockDevices) : that.blockDevices != null) return false;
            if (this.capacityRebalance != null ? !this.capacityRebalance.equals(that.capacityRebalance) : that.capacityRebalance != null) return false;
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            if (this.defaultInstanceWarmup != null ? !this.defaultInstanceWarmup.equals(that.defaultInstanceWarmup) : that.defaultInstanceWarmup != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            // Number.equals compares the class as well as the value, so Integer 2 against Double
            // 2.0 makes two option sets unequal.
            if (this.desiredCapacity != null ? !this.desiredCapacity.equals(that.desiredCapacity) : that.desiredCapacity != null) return false;
            if (this.groupMetrics != null ? !this.groupMetrics.equals(that.groupMetrics) : that.groupMetrics != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.healthChecks != null ? !this.healthChecks.equals(that.healthChecks) : that.healthChecks != null) return false;
            if (this.ignoreUnmodifiedSizeProperties != null ? !this.ignoreUnmodifiedSizeProperties.equals(that.ignoreUnmodifiedSizeProperties) : that.ignoreUnmodifiedSizeProperties != null) return false;
            if (this.instanceLifecyclePolicy != null ? !this.instanceLifecyclePolicy.equals(that.instanceLifecyclePolicy) : that.instanceLifecyclePolicy != null) return false;
            if (this.instanceMonitoring != null ? !this.instanceMonitoring.equals(that.instanceMonitoring) : that.instanceMonitoring != null) return false;
            // The deprecated keyName takes part in equality just like keyPair, so proxies that
            // differ only in keyName are unequal.
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.keyPair != null ? !this.keyPair.equals(that.keyPair) : that.keyPair != null) return false;
            if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) return false;
            if (this.maxInstanceLifetime != null ? !this.maxInstanceLifetime.equals(that.maxInstanceLifetime) : that.maxInstanceLifetime != null) return false;
            if (this.minCapacity != null ? !this.minCapacity.equals(that.minCapacity) : that.minCapacity != null) return false;
            if (this.newInstancesProtectedFromScaleIn != null ? !this.newInstancesProtectedFromScaleIn.equals(that.newInstancesProtectedFromScaleIn) : that.newInstancesProtectedFromScaleIn != null) return false;
            if (this.notifications != null ? !this.notifications.equals(that.notifications) : that.notifications != null) return false;
            if (this.signals != null ? !this.signals.equals(that.signals) : that.signals != null) return false;
            if (this.spotPrice != null ? !this.spotPrice.equals(that.spotPrice) : that.spotPrice != null) return false;
            if (this.ssmSessionPermissions != null ? !this.ssmSessionPermissions.equals(that.ssmSessionPermissions) : that.ssmSessionPermissions != null) return false;
            if (this.terminationPolicies != null ? !this.terminationPolicies.equals(that.terminationPolicies) : that.terminationPolicies != null) return false;
            if (this.terminationPolicyCustomLambdaFunctionArn != null ? !this.terminationPolicyCustomLambdaFunctionArn.equals(that.terminationPolicyCustomLambdaFunctionArn) : that.terminationPolicyCustomLambdaFunctionArn != null) return false;
            if (this.updatePolicy != null ? !this.updatePolicy.equals(that.updatePolicy) : that.updatePolicy != null) return false;
            // The last field's comparison is returned directly instead of going through another
            // if.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Matches equals: it combines exactly the fields equals compares, with a null field
         * contributing 0, so equal proxies get equal hash codes.
         */
        @Override
        public final int hashCode() {
            // Starts from instanceType's hash without a null test, relying on the same non-null
            // rule as equals.
            int result = this.instanceType.hashCode();
            // Each step multiplies by 31 and adds the next field's hash. For example, with an
            // instanceType hash of 2 and a machineImage hash of 5, result becomes 2 * 31 + 5 = 67
            // here. Overflow wraps around as Java int arithmetic does, and no exception is raised.
            result = 31 * result + (this.machineImage != null ? this.machineImage.hashCode() : 0);
            result = 31 * result + (this.machineImageType != null ? this.machineImageType.hashCode() : 0);
            result = 31 * result + (this.spotInstanceDraining != null ? this.spotInstanceDraining.hashCode() : 0);
            result = 31 * result + (this.topicEncryptionKey != null ? this.topicEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.associatePublicIpAddress != null ? this.associatePublicIpAddress.hashCode() : 0);
            result = 31 * result + (this.autoScalingGroupName != null ? this.autoScalingGroupName.hashCode() : 0);
            result = 31 * result + (this.azCapacityDistributionStrategy != null ? this.azCapacityDistributionStrategy.hashCode() : 0);
            // A list's hash depends on its elements and their order, so changing a shared list
            // after it has been hashed changes this value too.
            result = 31 * result + (this.blockDevices != null ? this.blockDevices.hashCode() : 0);
            result = 31 * result + (this.capacityRebalance != null ? this.capacityRebalance.hashCode() : 0);
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            result = 31 * result + (this.defaultInstanceWarmup != null ? this.defaultInstanceWarmup.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.desiredCapacity != null ? this.desiredCapacity.hashCode() : 0);
            result = 31 * result + (this.groupMetrics != null ? this.groupMetrics.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.healthChecks != null ? this.healthChecks.hashCode() : 0);
            result = 31 * result + (this.ignoreUnmodifiedSizeProperties != null ? this.ignoreUnmodifiedSizeProperties.hashCode() : 0);
            result = 31 * result + (this.instanceLifecyclePolicy != null ? this.instanceLifecyclePolicy.hashCode() : 0);
            result = 31 * result + (this.instanceMonitoring != null ? this.instanceMonitoring.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.keyPair != null ? this.keyPair.hashCode() : 0);
            result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
            result = 31 * result + (this.maxInstanceLifetime != null ? this.maxInstanceLifetime.hashCode() : 0);
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
            result = 31 * result + (this.newInstancesProtectedFromScaleIn != null ? this.newInstancesProtectedFromScaleIn.hashCode() : 0);
            result = 31 * result + (this.notifications != null ? this.notifications.hashCode() : 0);
            result = 31 * result + (this.signals != null ? this.signals.hashCode() : 0);
            result = 31 * result + (this.spotPrice != null ? this.spotPrice.hashCode() : 0);
            result = 31 * result + (this.ssmSessionPermissions != null ? this.ssmSessionPermissions.hashCode() : 0);
            result = 31 * result + (this.terminationPolicies != null ? this.terminationPolicies.hashCode() : 0);
            result = 31 * result + (this.terminationPolicyCustomLambdaFunctionArn != null ? this.terminationPolicyCustomLambdaFunctionArn.hashCode() : 0);
            result = 31 * result + (this.updatePolicy != null ? this.updatePolicy.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            // Field order matters: swapping two of the steps above would change the hash values
            // produced, though not the result of equals.
            return result;
        }
    }
}
