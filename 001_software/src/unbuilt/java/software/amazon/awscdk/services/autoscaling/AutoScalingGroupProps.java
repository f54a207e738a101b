package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.ec2.CloudFormationInit;
import software.amazon.awscdk.services.ec2.IKeyPair;
import software.amazon.awscdk.services.ec2.ILaunchTemplate;
import software.amazon.awscdk.services.ec2.IMachineImage;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ec2.UserData;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a Fleet.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_autoscaling.AutoScalingGroupProps")
@Jsii.Proxy(AutoScalingGroupProps.Jsii$Proxy.class)
public interface AutoScalingGroupProps extends JsiiSerializable, CommonAutoScalingGroupProps {

    /**
     * The VPC to launch the instances in.
     */
    @NotNull 
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Configuration for `cloudInit`.
     * <p>
     * Only used when launching Linux instances.
     * @default - Do not run cloudInit
     */
    @Nullable 
    default software.amazon.awscdk.services.ec2.CloudFormationInit getInit() {
        // Null means cloudInit is not configured. The proxy's $jsii$toJson then leaves the key
        // out, so the property arrives as absent rather than as an explicit null.
        return null;
    }

    /**
     * Options for applying CloudFormation init to an instance or instance group.
     * @default - Use the defaults of `ApplyCloudFormationInitOptions`
     */
    @Nullable 
    default software.amazon.awscdk.services.autoscaling.ApplyCloudFormationInitOptions getInitOptions() {
        return null;
    }

    /**
     * The EC2 instance type to use when launching instances.
     * <p>
     * This controls the type of machine that is used when launching new instances. If
     * you want to use a mixture of different instance types, consider specifying
     * `mixedInstancesPolicy` instead.
     * @default - Instance type of the launch template (if provided), otherwise required.
     */
    @Nullable 
    default software.amazon.awscdk.services.ec2.InstanceType getInstanceType() {
        // Null is accepted here. Neither the builder nor the proxy checks the documented rule that
        // the type must otherwise come from a launch template.
        return null;
    }

    /**
     * Launch template to use. Launch configuration related settings and
     * explicitly passed in properties will override settings in the launch template.
     * @default - Do not create a new Launch template, must be specify either `launchConfiguration` or `launchTemplate` or `mixedInstancesPolicy`.
     */
    @Nullable 
    default software.amazon.awscdk.services.ec2.ILaunchTemplate getLaunchTemplate() {
        // launchTemplate and mixedInstancesPolicy may both be null, or both set, without build()
        // rejecting it. The either-or rule in the doc above is not checked by the builder or the
        // proxy.
        return null;
    }

    /**
     * AMI to launch.
     * @default - Amazon Linux in the same region as the stack.
     */
    @Nullable 
    default software.amazon.awscdk.services.ec2.IMachineImage getMachineImage() {
        return null;
    }

    /**
     * The maximum percentage of the desired capacity that can be in service during an update.
     */
    @Nullable 
    default Number getMaxHealthyPercentage() {
        // No range check is made on the percentage. Any Number, including negatives or values
        // above 100, is stored as given.
        return null;
    }

    /**
     * Whether to migrate an existing LaunchConfiguration to a LaunchTemplate.
     * @default false
     */
    @Nullable 
    default Boolean getMigrateToLaunchTemplate() {
        // The documented default is false, but this returns null. equals() treats an explicit
        // false and an unset value as different.
        return null;
    }

    /**
     * The minimum percentage of a rolling deployment that must remain in service while the group is being updated.
     * <p>
     * Setting the minimum capacity helps to ensure that your group is always
     * in service while being updated.
     */
    @Nullable 
    default Number getMinHealthyPercentage() {
        // This is not compared with maxHealthyPercentage. A minimum above the maximum is stored
        // without complaint.
        return null;
    }

    /**
     * Mixed Instances Policy to use.
     */
    @Nullable 
    default software.amazon.awscdk.services.autoscaling.MixedInstancesPolicy getMixedInstancesPolicy() {
        return null;
    }

    /**
     * If true, IMDSv2 will be required on all instances.
     * <p>
     * If `launchTemplate` is provided, then the `httpTokens` field of that template
     * will take precedence over this property.
     * @default false
     */
    @Nullable 
    default Boolean getRequireImdsv2() {
        // Null and false are kept apart. Only the proxy's serializer decides whether the key is
        // sent, and it leaves null out.
        return null;
    }

    /**
     * An IAM role to associate with the instance profile assigned to this Auto Scaling Group.
     * <p>
     * The role must be assumable by the service principal `ec2.amazonaws.com`.
     * @default - A role will automatically be created, it can be accessed via the `role` property
     */
    @Nullable 
    default software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * The security group for the fleet.
     * <p>
     * If no security group is passed in, a new security group will be created in this stack.
     * @default - A SecurityGroup will automatically be created, it can be accessed via the `securityGroup` property
     */
    @Nullable 
    default software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * Specific UserData to use.
     * <p>
     * The UserData may still be mutated after creation.
     * @default - A UserData object appropriate for the MachineImage's Operating System is created.
     */
    @Nullable 
    default software.amazon.awscdk.services.ec2.UserData getUserData() {
        // Null asks for a default UserData. A non-null value is shared, not copied, so later
        // mutation of it shows through, as the doc above allows.
        return null;
    }

    /**
     * A builder for `AutoScalingGroupProps`.
     */
    static AutoScalingGroupProps.Builder builder() {
        // Each call returns a fresh builder with every field null. Builders are not shared between
        // calls.
        return new AutoScalingGroupProps.Builder();
    }

    /**
     * A builder for {@link AutoScalingGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AutoScalingGroupProps> {
        /**
         * Fields are package-private rather than private so the Jsii$Proxy constructor can read
         * them straight off the builder.
         */
        IVpc vpc;
        CloudFormationInit init;
        ApplyCloudFormationInitOptions initOptions;
        InstanceType instanceType;
        ILaunchTemplate launchTemplate;
        IMachineImage machineImage;
        Number maxHealthyPercentage;
        Boolean migrateToLaunchTemplate;
        Number minHealthyPercentage;
        MixedInstancesPolicy mixedInstancesPolicy;
        Boolean requireImdsv2;
        IRole role;
        ISecurityGroup securityGroup;
        UserData userData;
        /**
         * The fields from here on back the properties inherited from CommonAutoScalingGroupProps.
         */
        Boolean allowAllOutbound;
        Boolean associatePublicIpAddress;
        String autoScalingGroupName;
        CapacityDistributionStrategy azCapacityDistributionStrategy;
        List<BlockDevice> blockDevices;
        Boolean capacityRebalance;
        Duration cooldown;
        Duration defaultInstanceWarmup;
        DeletionProtection deletionProtection;
        Number desiredCapacity;
        List<GroupMetrics> groupMetrics;
        HealthCheck healthCheck;
        HealthChecks healthChecks;
        Boolean ignoreUnmodifiedSizeProperties;
        InstanceLifecyclePolicy instanceLifecyclePolicy;
        Monitoring instanceMonitoring;
        String keyName;
        IKeyPair keyPair;
        Number maxCapacity;
        Duration maxInstanceLifetime;
        Number minCapacity;
        Boolean newInstancesProtectedFromScaleIn;
        List<NotificationConfiguration> notifications;
        Signals signals;
        String spotPrice;
        Boolean ssmSessionPermissions;
        List<TerminationPolicy> terminationPolicies;
        String terminationPolicyCustomLambdaFunctionArn;
        UpdatePolicy updatePolicy;
        SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link AutoScalingGroupProps#getVpc}
         * @param vpc The VPC to launch the instances in. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            // No null check is made here. A missing VPC is caught only when build() runs.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getInit}
         * @param init Configuration for `cloudInit`.
         * @return {@code this}
         */
        public Builder init(CloudFormationInit init) {
            this.init = init;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getInitOptions}
         * @param initOptions Options for applying CloudFormation init to an instance or instance group.
         * @return {@code this}
         */
        public Builder initOptions(ApplyCloudFormationInitOptions initOptions) {
            this.initOptions = initOptions;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getInstanceType}
         * @param instanceType The EC2 instance type to use when launching instances.
         * @return {@code this}
         */
        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getLaunchTemplate}
         * @param launchTemplate Launch template to use.
         * @return {@code this}
         */
        public Builder launchTemplate(ILaunchTemplate launchTemplate) {
            this.launchTemplate = launchTemplate;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getMachineImage}
         * @param machineImage AMI to launch.
         * @return {@code this}
         */
        public Builder machineImage(IMachineImage machineImage) {
            this.machineImage = machineImage;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getMaxHealthyPercentage}
         * @param maxHealthyPercentage The maximum percentage of the desired capacity that can be in service during an update.
         * @return {@code this}
         */
        public Builder maxHealthyPercentage(Number maxHealthyPercentage) {
            this.maxHealthyPercentage = maxHealthyPercentage;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getMigrateToLaunchTemplate}
         * @param migrateToLaunchTemplate Whether to migrate an existing LaunchConfiguration to a LaunchTemplate.
         * @return {@code this}
         */
        public Builder migrateToLaunchTemplate(Boolean migrateToLaunchTemplate) {
            this.migrateToLaunchTemplate = migrateToLaunchTemplate;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getMinHealthyPercentage}
         * @param minHealthyPercentage The minimum percentage of a rolling deployment that must remain in service while the group is being updated.
         * @return {@code this}
         */
        public Builder minHealthyPercentage(Number minHealthyPercentage) {
            this.minHealthyPercentage = minHealthyPercentage;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getMixedInstancesPolicy}
         * @param mixedInstancesPolicy Mixed Instances Policy to use.
         * @return {@code this}
         */
        public Builder mixedInstancesPolicy(MixedInstancesPolicy mixedInstancesPolicy) {
            this.mixedInstancesPolicy = mixedInstancesPolicy;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getRequireImdsv2}
         * @param requireImdsv2 If true, IMDSv2 will be required on all instances.
         * @return {@code this}
         */
        public Builder requireImdsv2(Boolean requireImdsv2) {
            this.requireImdsv2 = requireImdsv2;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getRole}
         * @param role An IAM role to associate with the instance profile assigned to this Auto Scaling Group.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getSecurityGroup}
         * @param securityGroup The security group for the fleet.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupProps#getUserData}
         * @param userData Specific UserData to use.
         * @return {@code this}
         */
        public Builder userData(UserData userData) {
            this.userData = userData;
            return this;
        }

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
         * Sets the value of {@link CommonAutoScalingGroupProps#getAutoScalingGroupName}
         * @param autoScalingGroupName The name of the Auto Scaling group.
         * @return {@code this}
         */
        public Builder autoScalingGroupName(String autoScalingGroupName) {
            this.autoScalingGroupName = autoScalingGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getAzCapacityDistributionStrategy}
         * @param azCapacityDistributionStrategy Specifies how group instances are distributed among Availability Zones.
         * @return {@code this}
         */
        public Builder azCapacityDistributionStrategy(CapacityDistributionStrategy azCapacityDistributionStrategy) {
            this.azCapacityDistributionStrategy = azCapacityDistributionStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getBlockDevices}
         * @param blockDevices Allows you to specify the EBS block devices that are attached to each of the instances.
         * @return {@code this}
         */
        public Builder blockDevices(List<? extends BlockDevice> blockDevices) {
            // The unchecked cast keeps the caller's list object rather than copying it, so later
            // changes to that list show through the built props. Reading elements through
            // List<BlockDevice> stays type-correct because every element is at least a
            // BlockDevice.
            this.blockDevices = (List<BlockDevice>)blockDevices;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getCapacityRebalance}
         * @param capacityRebalance Indicates whether Capacity Rebalancing is enabled.
         * @return {@code this}
         */
        public Builder capacityRebalance(Boolean capacityRebalance) {
            this.capacityRebalance = capacityRebalance;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getCooldown}
         * @param cooldown The amount of time after a scaling activity completes before any further trigger-based scaling actions can start.
         * @return {@code this}
         */
        public Builder cooldown(Duration cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getDefaultInstanceWarmup}
         * @param defaultInstanceWarmup Default amount of waiting time between deploying a new instance and starting to send traffic to it.
         * @return {@code this}
         */
        public Builder defaultInstanceWarmup(Duration defaultInstanceWarmup) {
            this.defaultInstanceWarmup = defaultInstanceWarmup;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getDeletionProtection}
         * @param deletionProtection Specifies the DeletionProtection setting for the Auto Scaling group.
         * @return {@code this}
         */
        public Builder deletionProtection(DeletionProtection deletionProtection) {
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getDesiredCapacity}
         * @param desiredCapacity Initial amount of instances in the fleet.
         * @return {@code this}
         */
        public Builder desiredCapacity(Number desiredCapacity) {
            // Any Number is accepted, including zero or a value outside the min and max capacity
            // range.
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getGroupMetrics}
         * @param groupMetrics Enable monitoring for group metrics, these metrics describe the group rather than any of its instances.
         * @return {@code this}
         */
        public Builder groupMetrics(List<? extends GroupMetrics> groupMetrics) {
            // As with blockDevices, the caller's list is kept by reference through an unchecked
            // cast.
            this.groupMetrics = (List<GroupMetrics>)groupMetrics;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getHealthCheck}
         * @param healthCheck (deprecated) Configuration for health checks.
         * @return {@code this}
         */
        @Deprecated
        public Builder healthCheck(HealthCheck healthCheck) {
            // This is stored independently of healthChecks. The builder lets both be set and does
            // not choose between them.
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getHealthChecks}
         * @param healthChecks Configuration for health checks.
         * @return {@code this}
         */
        public Builder healthChecks(HealthChecks healthChecks) {
            this.healthChecks = healthChecks;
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
         * Sets the value of {@link CommonAutoScalingGroupProps#getInstanceLifecyclePolicy}
         * @param instanceLifecyclePolicy Instance lifecycle policy for instances in the Auto Scaling group.
         * @return {@code this}
         */
        public Builder instanceLifecyclePolicy(InstanceLifecyclePolicy instanceLifecyclePolicy) {
            this.instanceLifecyclePolicy = instanceLifecyclePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getInstanceMonitoring}
         * @param instanceMonitoring Controls whether instances in this group are launched with detailed or basic monitoring.
         * @return {@code this}
         */
        public Builder instanceMonitoring(Monitoring instanceMonitoring) {
            this.instanceMonitoring = instanceMonitoring;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getKeyName}
         * @param keyName (deprecated) Name of SSH keypair to grant access to instances.
         * @return {@code this}
         */
        @Deprecated
        public Builder keyName(String keyName) {
            // This is stored independently of keyPair. Both may be set at once, and the builder
            // does not reject it.
            this.keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getKeyPair}
         * @param keyPair The SSH keypair to grant access to the instance.
         * @return {@code this}
         */
        public Builder keyPair(IKeyPair keyPair) {
            this.keyPair = keyPair;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getMaxCapacity}
         * @param maxCapacity Maximum number of instances in the fleet.
         * @return {@code this}
         */
        public Builder maxCapacity(Number maxCapacity) {
            // maxCapacity, minCapacity and desiredCapacity are not compared with each other here.
            // For example, min 5 with max 2 builds without error.
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getMaxInstanceLifetime}
         * @param maxInstanceLifetime The maximum amount of time that an instance can be in service.
         * @return {@code this}
         */
        public Builder maxInstanceLifetime(Duration maxInstanceLifetime) {
            this.maxInstanceLifetime = maxInstanceLifetime;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getMinCapacity}
         * @param minCapacity Minimum number of instances in the fleet.
         * @return {@code this}
         */
        public Builder minCapacity(Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getNewInstancesProtectedFromScaleIn}
         * @param newInstancesProtectedFromScaleIn Whether newly-launched instances are protected from termination by Amazon EC2 Auto Scaling when scaling in.
         * @return {@code this}
         */
        public Builder newInstancesProtectedFromScaleIn(Boolean newInstancesProtectedFromScaleIn) {
            this.newInstancesProtectedFromScaleIn = newInstancesProtectedFromScaleIn;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getNotifications}
         * @param notifications Configure autoscaling group to send notifications about fleet changes to an SNS topic(s).
         * @return {@code this}
         */
        public Builder notifications(List<? extends NotificationConfiguration> notifications) {
            // As with blockDevices, the caller's list is kept by reference, and an empty list is
            // stored as empty, not as null.
            this.notifications = (List<NotificationConfiguration>)notifications;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getSignals}
         * @param signals Configure waiting for signals during deployment.
         * @return {@code this}
         */
        public Builder signals(Signals signals) {
            this.signals = signals;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getSpotPrice}
         * @param spotPrice The maximum hourly price (in USD) to be paid for any Spot Instance launched to fulfill the request.
         * @return {@code this}
         */
        public Builder spotPrice(String spotPrice) {
            // The price is kept as a String and passed through unparsed. Its format is not checked
            // here.
            this.spotPrice = spotPrice;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getSsmSessionPermissions}
         * @param ssmSessionPermissions Add SSM session permissions to the instance role.
         * @return {@code this}
         */
        public Builder ssmSessionPermissions(Boolean ssmSessionPermissions) {
            this.ssmSessionPermissions = ssmSessionPermissions;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getTerminationPolicies}
         * @param terminationPolicies A policy or a list of policies that are used to select the instances to terminate.
         * @return {@code this}
         */
        public Builder terminationPolicies(List<? extends TerminationPolicy> terminationPolicies) {
            // The list is kept by reference. Its order is preserved, and because equals() compares
            // lists element by element, order counts for equality too.
            this.terminationPolicies = (List<TerminationPolicy>)terminationPolicies;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getTerminationPolicyCustomLambdaFunctionArn}
         * @param terminationPolicyCustomLambdaFunctionArn A lambda function Arn that can be used as a custom termination policy to select the instances to terminate.
         * @return {@code this}
         */
        public Builder terminationPolicyCustomLambdaFunctionArn(String terminationPolicyCustomLambdaFunctionArn) {
            this.terminationPolicyCustomLambdaFunctionArn = terminationPolicyCustomLambdaFunctionArn;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getUpdatePolicy}
         * @param updatePolicy What to do when an AutoScalingGroup's instance configuration is changed.
         * @return {@code this}
         */
        public Builder updatePolicy(UpdatePolicy updatePolicy) {
            this.updatePolicy = updatePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CommonAutoScalingGroupProps#getVpcSubnets}
         * @param vpcSubnets Where to place instances within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance of {@link AutoScalingGroupProps}
         * @return a new instance of {@link AutoScalingGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AutoScalingGroupProps build() {
            // The only required property is vpc; the proxy constructor throws NullPointerException
            // with "vpc is required" if it is unset. The builder keeps its values after this call,
            // so calling build() again returns another proxy holding the same object references.
            return new AutoScalingGroupProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AutoScalingGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AutoScalingGroupProps {
        private final IVpc vpc;
        private final CloudFormationInit init;
        private final ApplyCloudFormationInitOptions initOptions;
        private final InstanceType instanceType;
        private final ILaunchTemplate launchTemplate;
        private final IMachineImage machineImage;
        private final Number maxHealthyPercentage;
        private final Boolean migrateToLaunchTemplate;
        private final Number minHealthyPercentage;
        private final MixedInstancesPolicy mixedInstancesPolicy;
        private final Boolean requireImdsv2;
        private final IRole role;
        private final ISecurityGroup securityGroup;
        private final UserData userData;
        private final Boolean allowAllOutbound;
        private final Boolean associatePublicIpAddress;
        private final String autoScalingGroupName;
        private final CapacityDistributionStrategy azCapacityDistributionStrategy;
        private final List<BlockDevice> blockDevices;
        private final Boolean capacityRebalance;
        private final Duration cooldown;
        private final Duration defaultInstanceWarmup;
        private final DeletionProtection deletionProtection;
        private final Number desiredCapacity;
        private final List<GroupMetrics> groupMetrics;
        private final HealthCheck healthCheck;
        private final HealthChecks healthChecks;
        private final Boolean ignoreUnmodifiedSizeProperties;
        private final InstanceLifecyclePolicy instanceLifecyclePolicy;
        private final Monitoring instanceMonitoring;
        private final String keyName;
        private final IKeyPair keyPair;
        private final Number maxCapacity;
        private final Duration maxInstanceLifetime;
        private final Number minCapacity;
        private final Boolean newInstancesProtectedFromScaleIn;
        private final List<NotificationConfiguration> notifications;
        private final Signals signals;
        private final String spotPrice;
        private final Boolean ssmSessionPermissions;
        private final List<TerminationPolicy> terminationPolicies;
        private final String terminationPolicyCustomLambdaFunctionArn;
        private final UpdatePolicy updatePolicy;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AutoScalingGroupProps.Builder builder) {
            // This proxy is made from Java values, not from an existing kernel object. Each field
            // below is copied from the builder instead of being read through the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // vpc is the one property that must be present. equals() and hashCode() dereference it
            // without a null guard, relying on this check for instances built from a Builder.
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
            // All other properties are optional and copied as they are, null included. Lists and
            // other mutable values are taken by reference, not copied.
            this.init = builder.init;
            this.initOptions = builder.initOptions;
            this.instanceType = builder.instanceType;
            this.launchTemplate = builder.launchTemplate;
            this.machineImage = builder.machineImage;
            this.maxHealthyPercentage = builder.maxHealthyPercentage;
            this.migrateToLaunchTemplate = builder.migrateToLaunchTemplate;
            this.minHealthyPercentage = builder.minHealthyPercentage;
            this.mixedInstancesPolicy = builder.mixedInstancesPolicy;
            this.requireImdsv2 = builder.requireImdsv2;
            this.role = builder.role;
            this.securityGroup = builder.securityGroup;
            this.userData = builder.userData;
            this.allowAllOutbound = builder.allowAllOutbound;
            this.associatePublicIpAddress = builder.associatePublicIpAddress;
            this.autoScalingGroupName = builder.autoScalingGroupName;
            this.azCapacityDistributionStrategy = builder.azCapacityDistributionStrategy;
            this.blockDevices = builder.blockDevices;
            this.capacityRebalance = builder.capacityRebalance;
            this.cooldown = builder.cooldown;
            this.defaultInstanceWarmup = builder.defaultInstanceWarmup;
            this.deletionProtection = builder.deletionProtection;
            this.desiredCapacity = builder.desiredCapacity;
            this.groupMetrics = builder.groupMetrics;
            this.healthCheck = builder.healthCheck;
            this.healthChecks = builder.healthChecks;
            this.ignoreUnmodifiedSizeProperties = builder.ignoreUnmodifiedSizeProperties;
            this.instanceLifecyclePolicy = builder.instanceLifecyclePolicy;
            this.instanceMonitoring = builder.instanceMonitoring;
            this.keyName = builder.keyName;
            this.keyPair = builder.keyPair;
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
         * Used by Jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JS object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the JavaScript side. Each property
            // is fetched once here, and because the fields are final, later changes on that side
            // are not seen through the getters.
            super(objRef);
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.init = Kernel.get(this, "init", NativeType.forClass(CloudFormationInit.class));
            this.initOptions = Kernel.get(this, "initOptions", NativeType.forClass(ApplyCloudFormationInitOptions.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(InstanceType.class));
            this.launchTemplate = Kernel.get(this, "launchTemplate", NativeType.forClass(ILaunchTemplate.class));
            this.machineImage = Kernel.get(this, "machineImage", NativeType.forClass(IMachineImage.class));
            this.maxHealthyPercentage = Kernel.get(this, "maxHealthyPercentage", NativeType.forClass(Number.class));
            this.migrateToLaunchTemplate = Kernel.get(this, "migrateToLaunchTemplate", NativeType.forClass(Boolean.class));
            this.minHealthyPercentage = Kernel.get(this, "minHealthyPercentage", NativeType.forClass(Number.class));
            this.mixedInstancesPolicy = Kernel.get(this, "mixedInstancesPolicy", NativeType.forClass(MixedInstancesPolicy.class));
            this.requireImdsv2 = Kernel.get(this, "requireImdsv2", NativeType.forClass(Boolean.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.userData = Kernel.get(this, "userData", NativeType.forClass(UserData.class));
            this.allowAllOutbound = Kernel.get(this, "allowAllOutbound", NativeType.forClass(Boolean.class));
            this.associatePublicIpAddress = Kernel.get(this, "associatePublicIpAddress", NativeType.forClass(Boolean.class));
            this.autoScalingGroupName = Kernel.get(this, "autoScalingGroupName", NativeType.forClass(String.class));
            this.azCapacityDistributionStrategy = Kernel.get(this, "azCapacityDistributionStrategy", NativeType.forClass(CapacityDistributionStrategy.class));
            // List properties are requested with listOf, so the elements come back typed as
            // BlockDevice rather than as raw objects.
            this.blockDevices = Kernel.get(this, "blockDevices", NativeType.listOf(NativeType.forClass(BlockDevice.class)));
            this.capacityRebalance = Kernel.get(this, "capacityRebalance", NativeType.forClass(Boolean.class));
            this.cooldown = Kernel.get(this, "cooldown", NativeType.forClass(Duration.class));
            this.defaultInstanceWarmup = Kernel.get(this, "defaultInstanceWarmup", NativeType.forClass(Duration.class));
            this.deletionProtection = Kernel.get(this, "deletionProtection", NativeType.forClass(DeletionProtection.class));
            this.desiredCapacity = Kernel.get(this, "desiredCapacity", NativeType.forClass(Number.class));
            this.groupMetrics = Kernel.get(this, "groupMetrics", NativeType.listOf(NativeType.forClass(GroupMetrics.class)));
            this.healthCheck = Kernel.get(this, "healthCheck", NativeType.forClass(HealthCheck.class));
            this.healthChecks = Kernel.get(this, "healthChecks", NativeType.forClass(HealthChecks.class));
            this.ignoreUnmodifiedSizeProperties = Kernel.get(this, "ignoreUnmodifiedSizeProperties", NativeType.forClass(Boolean.class));
            this.instanceLifecyclePolicy = Kernel.get(this, "instanceLifecyclePolicy", NativeType.forClass(InstanceLifecyclePolicy.class));
            this.instanceMonitoring = Kernel.get(this, "instanceMonitoring", NativeType.forClass(Monitoring.class));
            this.keyName = Kernel.get(this, "keyName", NativeType.forClass(String.class));
            this.keyPair = Kernel.get(this, "keyPair", NativeType.forClass(IKeyPair.class));
            this.maxCapacity = Kernel.get(this, "maxCapacity", NativeType.forClass(Number.class));
            this.maxInstanceLifetime = Kernel.get(this, "maxInstanceLifetime", NativeType.forClass(Duration.class));
            this.minCapacity = Kernel.get(this, "minCapacity", NativeType.forClass(Number.class));
            this.newInstancesProtectedFromScaleIn = Kernel.get(this, "newInstancesProtectedFromScaleIn", NativeType.forClass(Boolean.class));
            this.notifications = Kernel.get(this, "notifications", NativeType.listOf(NativeType.forClass(NotificationConfiguration.class)));
            this.signals = Kernel.get(this, "signals", NativeType.forClass(Signals.class));
            this.spotPrice = Kernel.get(this, "spotPrice", NativeType.forClass(String.class));
            this.ssmSessionPermissions = Kernel.get(this, "ssmSessionPermissions", NativeType.forClass(Boolean.class));
            this.terminationPolicies = Kernel.get(this, "terminationPolicies", NativeType.listOf(NativeType.forClass(TerminationPolicy.class)));
            this.terminationPolicyCustomLambdaFunctionArn = Kernel.get(this, "terminationPolicyCustomLambdaFunctionArn", NativeType.forClass(String.class));
            this.updatePolicy = Kernel.get(this, "updatePolicy", NativeType.forClass(UpdatePolicy.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Getters are final and return the stored references, so mutable values such as lists or
         * UserData are shared with whoever supplied them.
         */
        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final CloudFormationInit getInit() {
            return this.init;
        }

        @Override
        public final ApplyCloudFormationInitOptions getInitOptions() {
            return this.initOptions;
        }

        @Override
        public final InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final ILaunchTemplate getLaunchTemplate() {
            return this.launchTemplate;
        }

        @Override
        public final IMachineImage getMachineImage() {
            return this.machineImage;
        }

        @Override
        public final Number getMaxHealthyPercentage() {
            return this.maxHealthyPercentage;
        }

        @Override
        public final Boolean getMigrateToLaunchTemplate() {
            return this.migrateToLaunchTemplate;
        }

        @Override
        public final Number getMinHealthyPercentage() {
            return this.minHealthyPercentage;
        }

        @Override
        public final MixedInstancesPolicy getMixedInstancesPolicy() {
            return this.mixedInstancesPolicy;
        }

        @Override
        public final Boolean getRequireImdsv2() {
            return this.requireImdsv2;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final UserData getUserData() {
            return this.userData;
        }

        @Override
        public final Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final Boolean getAssociatePublicIpAddress() {
            return this.associatePublicIpAddress;
        }

        @Override
        public final String getAutoScalingGroupName() {
            return this.autoScalingGroupName;
        }

        @Override
        public final CapacityDistributionStrategy getAzCapacityDistributionStrategy() {
            return this.azCapacityDistributionStrategy;
        }

        /**
         * This returns the same list the builder was given, with no copy made.
         */
        @Override
        public final List<BlockDevice> getBlockDevices() {
            return this.blockDevices;
        }

        @Override
        public final Boolean getCapacityRebalance() {
            return this.capacityRebalance;
        }

        @Override
        public final Duration getCooldown() {
            return this.cooldown;
        }

        @Override
        public final Duration getDefaultInstanceWarmup() {
            return this.defaultInstanceWarmup;
        }

        @Override
        public final DeletionProtection getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final Number getDesiredCapacity() {
            return this.desiredCapacity;
        }

        @Override
        public final List<GroupMetrics> getGroupMetrics() {
            return this.groupMetrics;
        }

        @Override
        public final HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public final HealthChecks getHealthChecks() {
            return this.healthChecks;
        }

        @Override
        public final Boolean getIgnoreUnmodifiedSizeProperties() {
            return this.ignoreUnmodifiedSizeProperties;
        }

        @Override
        public final InstanceLifecyclePolicy getInstanceLifecyclePolicy() {
            return this.instanceLifecyclePolicy;
        }

        @Override
        public final Monitoring getInstanceMonitoring() {
            return this.instanceMonitoring;
        }

        @Override
        public final String getKeyName() {
            return this.keyName;
        }

        @Override
        public final IKeyPair getKeyPair() {
            return this.keyPair;
        }

        @Override
        public final Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public final Duration getMaxInstanceLifetime() {
            return this.maxInstanceLifetime;
        }

        @Override
        public final Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        public final Boolean getNewInstancesProtectedFromScaleIn() {
            return this.newInstancesProtectedFromScaleIn;
        }

        @Override
        public final List<NotificationConfiguration> getNotifications() {
            return this.notifications;
        }

        @Override
        public final Signals getSignals() {
            return this.signals;
        }

        @Override
        public final String getSpotPrice() {
            return this.spotPrice;
        }

        @Override
        public final Boolean getSsmSessionPermissions() {
            return this.ssmSessionPermissions;
        }

        @Override
        public final List<TerminationPolicy> getTerminationPolicies() {
            return this.terminationPolicies;
        }

        @Override
        public final String getTerminationPolicyCustomLambdaFunctionArn() {
            return this.terminationPolicyCustomLambdaFunctionArn;
        }

        @Override
        public final UpdatePolicy getUpdatePolicy() {
            return this.updatePolicy;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii-aware mapper is used rather than a fresh ObjectMapper, so nested
            // jsii values such as Duration or IVpc convert to the form the kernel reads.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Properties are added in field order, and ObjectNode keeps insertion order, so the
            // JSON lists keys in the same order as the fields.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // vpc is written without a null test because it is the required property.
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional properties are written only when set, so an unset property is absent from
            // data rather than present as a JSON null. The receiving side then applies the
            // documented default.
            if (this.getInit() != null) {
                data.set("init", om.valueToTree(this.getInit()));
            }
            if (this.getInitOptions() != null) {
                data.set("initOptions", om.valueToTree(this.getInitOptions()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getLaunchTemplate() != null) {
                data.set("launchTemplate", om.valueToTree(this.getLaunchTemplate()));
            }
            if (this.getMachineImage() != null) {
                data.set("machineImage", om.valueToTree(this.getMachineImage()));
            }
            if (this.getMaxHealthyPercentage() != null) {
                data.set("maxHealthyPercentage", om.valueToTree(this.getMaxHealthyPercentage()));
            }
            if (this.getMigrateToLaunchTemplate() != null) {
                data.set("migrateToLaunchTemplate", om.valueToTree(this.getMigrateToLaunchTemplate()));
            }
            if (this.getMinHealthyPercentage() != null) {
                data.set("minHealthyPercentage", om.valueToTree(this.getMinHealthyPercentage()));
            }
            if (this.getMixedInstancesPolicy() != null) {
                data.set("mixedInstancesPolicy", om.valueToTree(this.getMixedInstancesPolicy()));
            }
            if (this.getRequireImdsv2() != null) {
                data.set("requireImdsv2", om.valueToTree(this.getRequireImdsv2()));
            }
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
            if (this.getAzCapacityDistributionStrategy() != null) {
                data.set("azCapacityDistributionStrategy", om.valueToTree(this.getAzCapacityDistributionStrategy()));
            }
            if (this.getBlockDevices() != null) {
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
                data.set("desiredCapacity", om.valueToTree(this.getDesiredCapacity()));
            }
            if (this.getGroupMetrics() != null) {
                data.set("groupMetrics", om.valueToTree(this.getGroupMetrics()));
            }
            // The deprecated healthCheck and healthChecks are both written if both are set.
            // Nothing here drops one in favour of the other.
            if (this.getHealthCheck() != null) {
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
            // keyName and keyPair are both written if both are set.
            if (this.getKeyName() != null) {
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface, so the
            // receiver can tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_autoscaling.AutoScalingGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which marks it
            // as a struct passed by value rather than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * This is value equality over every property, in field order, and it must stay in step
         * with hashCode().
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means only another Jsii$Proxy can be equal. A different
            // implementation of AutoScalingGroupProps holding identical values is never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final AutoScalingGroupProps.Jsii$Proxy that = (AutoScalingGroupProps.Jsii$Proxy) o;

            // No null guard is needed for instances from the builder path, because the constructor
            // rejected a null vpc.
            if (!vpc.equals(that.vpc)) return false;
            if (this.init != null ? !this.init.equals(that.init) : that.init != null) return false;
            if (this.initOptions != null ? !this.initOptions.equals(that.initOptions) : that.initOptions != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.launchTemplate != null ? !this.launchTemplate.equals(that.launchTemplate) : that.launchTemplate != null) return false;
            if (this.machineImage != null ? !this.machineImage.equals(that.machineImage) : that.machineImage != null) return false;
            // Number fields compare with the wrapper class's own equals, so Integer 50 and Double
            // 50.0 are not equal even though they denote the same percentage.
            if (this.maxHealthyPercentage != null ? !this.maxHealthyPercentage.equals(that.maxHealthyPercentage) : that.maxHealthyPercentage != null) return false;
            if (this.migrateToLaunchTemplate != null ? !this.migrateToLaunchTemplate.equals(that.migrateToLaunchTemplate) : that.migrateToLaunchTemplate != null) return false;
            if (this.minHealthyPercentage != null ? !this.minHealthyPercentage.equals(that.minHealthyPercentage) : that.minHealthyPercentage != null) return false;
            if (this.mixedInstancesPolicy != null ? !this.mixedInstancesPolicy.equals(that.mixedInstancesPolicy) : that.mixedInstancesPolicy != null) return false;
            // The documented default is false, but an unset value is null here, so an explicit
            // false and an unset value make two props unequal.
            if (this.requireImdsv2 != null ? !this.requireImdsv2.equals(that.requireImdsv2) : that.requireImdsv2 != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.userData != null ? !this.userData.equals(that.userData) : that.userData != null) return false;
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            if (this.associatePublicIpAddress != null ? !this.associatePublicIpAddress.equals(that.associatePublicIpAddress) : that.associatePublicIpAddress != null) return false;
            if (this.autoScalingGroupName != null ? !this.autoScalingGroupName.equals(that.autoScalingGroupName) : that.autoScalingGroupName != null) return false;
            if (this.azCapacityDistributionStrategy != null ? !this.azCapacityDistributionStrategy.equals(that.azCapacityDistributionStrategy) : that.azCapacityDistributionStrategy != null) return false;
            // Lists are equal only if they hold equal elements in the same order.
            if (this.blockDevices != null ? !this.blockDevices.equals(that.blockDevices) : that.blockDevices != null) return false;
            if (this.capacityRebalance != null ? !this.capacityRebalance.equals(that.capacityRebalance) : that.capacityRebalance != null) return false;
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            if (this.defaultInstanceWarmup != null ? !this.defaultInstanceWarmup.equals(that.defaultInstanceWarmup) : that.defaultInstanceWarmup != null) return false;
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.desiredCapacity != null ? !this.desiredCapacity.equals(that.desiredCapacity) : that.desiredCapacity != null) return false;
            if (this.groupMetrics != null ? !this.groupMetrics.equals(that.groupMetrics) : that.groupMetrics != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.healthChecks != null ? !this.healthChecks.equals(that.healthChecks) : that.healthChecks != null) return false;
            if (this.ignoreUnmodifiedSizeProperties != null ? !this.ignoreUnmodifiedSizeProperties.equals(that.ignoreUnmodifiedSizeProperties) : that.ignoreUnmodifiedSizeProperties != null) return false;
            if (this.instanceLifecyclePolicy != null ? !this.instanceLifecyclePolicy.equals(that.instanceLifecyclePolicy) : that.instanceLifecyclePolicy != null) return false;
            if (this.instanceMonitoring != null ? !this.instanceMonitoring.equals(that.instanceMonitoring) : that.instanceMonitoring != null) return false;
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
            // The last field's comparison is returned directly instead of through another if.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * This must stay consistent with equals(). It covers the same fields in the same order,
         * and any field added to one must be added to the other.
         */
        @Override
        public final int hashCode() {
            // This starts from vpc's hash without a null guard, for the same reason as in
            // equals().
            int result = this.vpc.hashCode();
            // Each step is result = 31 * result + h, with h = 0 for a null field. For example,
            // with a vpc hash of 7 and init null, result becomes 31 * 7 + 0 = 217. int arithmetic
            // wraps silently on overflow, which is harmless for a hash.
            result = 31 * result + (this.init != null ? this.init.hashCode() : 0);
            result = 31 * result + (this.initOptions != null ? this.initOptions.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.launchTemplate != null ? this.launchTemplate.hashCode() : 0);
            result = 31 * result + (this.machineImage != null ? this.machineImage.hashCode() : 0);
            result = 31 * result + (this.maxHealthyPercentage != null ? this.maxHealthyPercentage.hashCode() : 0);
            result = 31 * result + (this.migrateToLaunchTemplate != null ? this.migrateToLaunchTemplate.hashCode() : 0);
            result = 31 * result + (this.minHealthyPercentage != null ? this.minHealthyPercentage.hashCode() : 0);
            result = 31 * result + (this.mixedInstancesPolicy != null ? this.mixedInstancesPolicy.hashCode() : 0);
            result = 31 * result + (this.requireImdsv2 != null ? this.requireImdsv2.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
            result = 31 * result + (this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0);
            result = 31 * result + (this.associatePublicIpAddress != null ? this.associatePublicIpAddress.hashCode() : 0);
            result = 31 * result + (this.autoScalingGroupName != null ? this.autoScalingGroupName.hashCode() : 0);
            result = 31 * result + (this.azCapacityDistributionStrategy != null ? this.azCapacityDistributionStrategy.hashCode() : 0);
            result = 31 * result + (this.blockDevices != null ? this.blockDevices.hashCode() : 0);
            result = 31 * result + (this.capacityRebalance != null ? this.capacityRebalance.hashCode() : 0);
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            result = 31 * result + (this.defaultInstanceWarmup != null ? this.defaultInstanceWarmup.hashCode() : 0);
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            // Integer 2 and Double 2.0 hash differently, which matches equals() treating them as
            // unequal.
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
            return result;
        }
    }
}
