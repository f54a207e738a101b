package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.OperatingSystemType;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancing.ILoadBalancerTarget;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancing.LoadBalancer;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ApplicationTargetGroup;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationLoadBalancerTarget;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.IApplicationTargetGroup;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkLoadBalancerTarget;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.INetworkTargetGroup;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IGrantable;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement;
import software.amazon.jsii.Jsii;

/**
 * A Fleet represents a managed set of EC2 instances.
 *
 * The Fleet models a number of AutoScalingGroups, a launch configuration, a
 * security group and an instance role.
 *
 * It allows adding arbitrary commands to the startup scripts of the instances
 * in the fleet.
 *
 * The ASG spans all availability zones.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.AutoScalingGroup")
public class AutoScalingGroup extends Resource implements ILoadBalancerTarget, IConnectable, IApplicationLoadBalancerTarget, INetworkLoadBalancerTarget, IGrantable, IAutoScalingGroup {

    /**
     * Wraps an object that already exists on the jsii side; nothing new is created.
     */
    protected AutoScalingGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens before any jsii object is created.
     */
    protected AutoScalingGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AutoScalingGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final AutoScalingGroupProps props) {
        // Delays creation so that createNewObject below can build the backing object and bind it
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before anything is sent to the jsii engine, so a
        // null fails with NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing AutoScalingGroup.
     */
    @NotNull
    public static IAutoScalingGroup fromAutoScalingGroupName(@NotNull final Construct scope, @NotNull final String id, @NotNull final String autoScalingGroupName) {
        // Returns only the IAutoScalingGroup interface, so members declared just on this class,
        // such as getRole or addUserData, are not available on the result.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AutoScalingGroup.class, "fromAutoScalingGroupName", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.IAutoScalingGroup.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(autoScalingGroupName, "autoScalingGroupName is required") });
    }

    /**
     * Send a message to either an SQS queue or SNS topic when an instance is added or removed from the group.
     */
    @Override
    @NotNull
    public LifecycleHook addLifecycleHook(@NotNull final String id, @NotNull final BasicLifecycleHookProps props) {
        // The hook is created under this group using the given id; a null id or props throws
        // before the call is made.
        return this.jsiiCall("addLifecycleHook", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.LifecycleHook.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add the security group to all instances via the launch configuration
     * security groups array.
     */
    public void addSecurityGroup(@NotNull final ISecurityGroup securityGroup) {
        this.jsiiCall("addSecurityGroup", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(securityGroup, "securityGroup is required") });
    }

    /**
     * Adds a statement to the IAM role assumed by instances of this fleet.
     *
     * @param statement the IAM PolicyStatement to add to the role's policy
     */
    public void addToRolePolicy(@NotNull final PolicyStatement statement) {
        this.jsiiCall("addToRolePolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Add command to the startup script of fleet instances.
     *
     * The command must be in the scripting language supported by the fleet's
     * OS (i.e. Linux or Windows).
     *
     * @param commands the commands to add to the AutoScalingGroup's user data.
     */
    public void addUserData(@NotNull final String... commands) {
        // Each command is passed as a separate argument rather than as a single array, and their
        // order is kept. Zero commands sends an empty argument list. A null array throws
        // NullPointerException from Arrays.stream, but null elements inside it are not checked
        // here.
        this.jsiiCall("addUserData", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(commands).toArray());
    }

    /**
     * Attach to an application target group.
     */
    @Override
    @NotNull
    public LoadBalancerTargetProps attachToApplicationTargetGroup(@NotNull final IApplicationTargetGroup targetGroup) {
        // Returns the properties the target group uses to register this group as a target.
        return this.jsiiCall("attachToApplicationTargetGroup", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps.class, new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    /**
     * Attach to ELB Classic.
     */
    @Override
    public void attachToClassicLB(@NotNull final LoadBalancer loadBalancer) {
        // Unlike the target group attach methods, this returns nothing.
        this.jsiiCall("attachToClassicLB", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(loadBalancer, "loadBalancer is required") });
    }

    /**
     * Attach to a network target group.
     */
    @Override
    @NotNull
    public LoadBalancerTargetProps attachToNetworkTargetGroup(@NotNull final INetworkTargetGroup targetGroup) {
        return this.jsiiCall("attachToNetworkTargetGroup", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.LoadBalancerTargetProps.class, new Object[] { java.util.Objects.requireNonNull(targetGroup, "targetGroup is required") });
    }

    /**
     * Scale out or in to achieve a target CPU utilization.
     */
    @Override
    @NotNull
    public TargetTrackingScalingPolicy scaleOnCpuUtilization(@NotNull final String id, @NotNull final CpuUtilizationScalingProps props) {
        return this.jsiiCall("scaleOnCpuUtilization", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scale out or in to achieve a target network ingress rate.
     */
    @Override
    @NotNull
    public TargetTrackingScalingPolicy scaleOnIncomingBytes(@NotNull final String id, @NotNull final NetworkUtilizationScalingProps props) {
        return this.jsiiCall("scaleOnIncomingBytes", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scale out or in, in response to a metric.
     */
    @Override
    @NotNull
    public StepScalingPolicy scaleOnMetric(@NotNull final String id, @NotNull final BasicStepScalingPolicyProps props) {
        return this.jsiiCall("scaleOnMetric", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.StepScalingPolicy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scale out or in to achieve a target network egress rate.
     */
    @Override
    @NotNull
    public TargetTrackingScalingPolicy scaleOnOutgoingBytes(@NotNull final String id, @NotNull final NetworkUtilizationScalingProps props) {
        return this.jsiiCall("scaleOnOutgoingBytes", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scale out or in in order to keep the number of requests per target below a given number.
     *
     * @param id The ID to use for this scaling policy.
     * @param props Target tracking policy properties. Requires that a Target Group has been added to the ASG with `addTarget`.
     */
    @NotNull
    public TargetTrackingScalingPolicy scaleOnRequestCount(@NotNull final String id, @NotNull final RequestCountScalingProps props) {
        // The props must name a target group already added to this group, as the parameter doc
        // says.
        return this.jsiiCall("scaleOnRequestCount", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scale out or in based on time.
     */
    @Override
    @NotNull
    public ScheduledAction scaleOnSchedule(@NotNull final String id, @NotNull final BasicScheduledActionProps props) {
        return this.jsiiCall("scaleOnSchedule", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.ScheduledAction.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Scale out or in to achieve a target on a custom metric.
     */
    @Override
    @NotNull
    public TargetTrackingScalingPolicy scaleToTrackMetric(@NotNull final String id, @NotNull final MetricTargetTrackingProps props) {
        return this.jsiiCall("scaleToTrackMetric", software.amazon.awscdk.monocdkexperiment.aws_autoscaling.TargetTrackingScalingPolicy.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN of this AutoScalingGroup.
     */
    @Override
    @NotNull
    public String getAutoScalingGroupArn() {
        // Like every getter below, this reads from the jsii side on each call and caches nothing.
        return this.jsiiGet("autoScalingGroupArn", String.class);
    }

    /**
     * The name of this AutoScalingGroup.
     */
    @Override
    @NotNull
    public String getAutoScalingGroupName() {
        return this.jsiiGet("autoScalingGroupName", String.class);
    }

    /**
     * Needed by IConnectable; network access rules for the group's instances go through this
     * object.
     */
    @Override
    @NotNull
    public Connections getConnections() {
        return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
    }

    /**
     * Needed by IGrantable; permissions granted to this group are attached to this principal.
     */
    @Override
    @NotNull
    public IPrincipal getGrantPrincipal() {
        return this.jsiiGet("grantPrincipal", software.amazon.awscdk.monocdkexperiment.aws_iam.IPrincipal.class);
    }

    /**
     * The type of OS instances of this fleet are running.
     */
    @NotNull
    public OperatingSystemType getOsType() {
        return this.jsiiGet("osType", software.amazon.awscdk.monocdkexperiment.aws_ec2.OperatingSystemType.class);
    }

    /**
     * The IAM role assumed by instances of this fleet.
     */
    @NotNull
    public IRole getRole() {
        return this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
    }

    /**
     * UserData for the instances.
     */
    @NotNull
    public UserData getUserData() {
        return this.jsiiGet("userData", software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData.class);
    }

    /**
     * The maximum amount of time that an instance can be in service.
     */
    @Nullable
    public Duration getMaxInstanceLifetime() {
        // Null when no lifetime was configured.
        return this.jsiiGet("maxInstanceLifetime", software.amazon.awscdk.monocdkexperiment.Duration.class);
    }

    /**
     * Returned as the same string that was configured, or null when no spot price was set.
     */
    @Nullable
    public String getSpotPrice() {
        return this.jsiiGet("spotPrice", String.class);
    }

    /**
     * Protected state for subclasses; the value lives on the jsii side and may be null.
     */
    @Nullable
    protected ApplicationTargetGroup getAlbTargetGroup() {
        return this.jsiiGet("albTargetGroup", software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.ApplicationTargetGroup.class);
    }

    /**
     * Writes straight to the jsii side, and null is accepted.
     */
    protected void setAlbTargetGroup(@Nullable final ApplicationTargetGroup value) {
        this.jsiiSet("albTargetGroup", value);
    }

/**
 * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_autoscaling.AutoScalingGroup}.
 */
    public static final class Builder {
            /**
             * scope and id are not checked until build() reaches the group constructor.
             */
            private final software.amazon.awscdk.monocdkexperiment.Construct scope;
            private final java.lang.String id;
            private final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.AutoScalingGroupProps.Builder props;
    
    /**
     * @param scope The scope of this construct.
     * @param id The id of this construct within the current scope.
     */
    public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
        // Does no validation; a null scope or id fails only when build() is called.
        return new Builder(scope, id);
    }
    
    private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
    this.scope = scope;
    this.id = id;
        // Each builder owns its own props builder. Every setter below forwards to it, so the last
        // call for a property wins.
        this.props = new software.amazon.awscdk.monocdkexperiment.aws_autoscaling.AutoScalingGroupProps.Builder();
    }
    
    /**
     * Whether all instances have outbound internet access.
     */
    public Builder allowAllOutbound(final java.lang.Boolean allowAllOutbound) {
        this.props.allowAllOutbound(allowAllOutbound);
        return this;
            
    }
    /**
     * Whether instances in the Auto Scaling Group should have public IP addresses associated with them.
     */
    public Builder associatePublicIpAddress(final java.lang.Boolean associatePublicIpAddress) {
        this.props.associatePublicIpAddress(associatePublicIpAddress);
        return this;
            
    }
    /**
     * Specifies how block devices are exposed to the instance. You can specify virtual devices and EBS volumes.
     */
    public Builder blockDevices(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_autoscaling.BlockDevice> blockDevices) {
        this.props.blockDevices(blockDevices);
        return this;
            
    }
    /**
     * Default scaling cooldown for this AutoScalingGroup.
     */
    public Builder cooldown(final software.amazon.awscdk.monocdkexperiment.Duration cooldown) {
        this.props.cooldown(cooldown);
        return this;
            
    }
    /**
     * Initial amount of instances in the fleet.
     */
    public Builder desiredCapacity(final java.lang.Number desiredCapacity) {
        this.props.desiredCapacity(desiredCapacity);
        return this;
            
    }
    /**
     * Configuration for health checks.
     */
    public Builder healthCheck(final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.HealthCheck healthCheck) {
        this.props.healthCheck(healthCheck);
        return this;
            
    }
    /**
     * If the ASG has scheduled actions, don't reset unchanged group sizes.
     * 
     * Only used if the ASG has scheduled actions (which may scale your ASG up
     * or down regardless of cdk deployments). If true, the size of the group
     * will only be reset if it has been changed in the CDK app. If false, the
     * sizes will always be changed back to what they were in the CDK app
     * on deployment.
     */
    public Builder ignoreUnmodifiedSizeProperties(final java.lang.Boolean ignoreUnmodifiedSizeProperties) {
        this.props.ignoreUnmodifiedSizeProperties(ignoreUnmodifiedSizeProperties);
        return this;
            
    }
    /**
     * Name of SSH keypair to grant access to instances.
     */
    public Builder keyName(final java.lang.String keyName) {
        this.props.keyName(keyName);
        return this;
            
    }
    /**
     * Maximum number of instances in the fleet.
     */
    public Builder maxCapacity(final java.lang.Number maxCapacity) {
        this.props.maxCapacity(maxCapacity);
        return this;
            
    }
    /**
     * The maximum amount of time that an instance can be in service.
     */
    public Builder maxInstanceLifetime(final software.amazon.awscdk.monocdkexperiment.Duration maxInstanceLifetime) {
        this.props.maxInstanceLifetime(maxInstanceLifetime);
        return this;
            
    }
    /**
     * Minimum number of instances in the fleet.
     */
    public Builder minCapacity(final java.lang.Number minCapacity) {
        this.props.minCapacity(minCapacity);
        return this;
            
    }
    /**
     * SNS topic to send notifications about fleet changes.
     */
    public Builder notificationsTopic(final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic notificationsTopic) {
        this.props.notificationsTopic(notificationsTopic);
        return this;
            
    }
    /**
     * Configuration for replacing updates.
     * 
     * Only used if updateType == UpdateType.ReplacingUpdate. Specifies how
     * many instances must signal success for the update to succeed.
     */
    public Builder replacingUpdateMinSuccessfulInstancesPercent(final java.lang.Number replacingUpdateMinSuccessfulInstancesPercent) {
        // Only has an effect when updateType is the replacing update.
        this.props.replacingUpdateMinSuccessfulInstancesPercent(replacingUpdateMinSuccessfulInstancesPercent);
        return this;
            
    }
    /**
     * How many ResourceSignal calls CloudFormation expects before the resource is considered created.
     */
    public Builder resourceSignalCount(final java.lang.Number resourceSignalCount) {
        this.props.resourceSignalCount(resourceSignalCount);
        return this;
            
    }
    /**
     * The length of time to wait for the resourceSignalCount.
     */
    public Builder resourceSignalTimeout(final software.amazon.awscdk.monocdkexperiment.Duration resourceSignalTimeout) {
        this.props.resourceSignalTimeout(resourceSignalTimeout);
        return this;
            
    }
    /**
     * Configuration for rolling updates.
     * 
     * Only used if updateType == UpdateType.RollingUpdate.
     */
    public Builder rollingUpdateConfiguration(final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.RollingUpdateConfiguration rollingUpdateConfiguration) {
        // Only has an effect when updateType is the rolling update.
        this.props.rollingUpdateConfiguration(rollingUpdateConfiguration);
        return this;
            
    }
    /**
     * The maximum hourly price (in USD) to be paid for any Spot Instance launched to fulfill the request. Spot Instances are
     * launched when the price you specify exceeds the current Spot market price.
     */
    public Builder spotPrice(final java.lang.String spotPrice) {
        this.props.spotPrice(spotPrice);
        return this;
            
    }
    /**
     * What to do when an AutoScalingGroup's instance configuration is changed.
     * 
     * This is applied when any of the settings on the ASG are changed that
     * affect how the instances should be created (VPC, instance type, startup
     * scripts, etc.). It indicates how the existing instances should be
     * replaced with new instances matching the new config. By default, nothing
     * is done and only new instances are launched with the new config.
     */
    public Builder updateType(final software.amazon.awscdk.monocdkexperiment.aws_autoscaling.UpdateType updateType) {
        this.props.updateType(updateType);
        return this;
            
    }
    /**
     * Where to place instances within the VPC.
     */
    public Builder vpcSubnets(final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
        this.props.vpcSubnets(vpcSubnets);
        return this;
            
    }
    /**
     * The EC2 instance type to use when launching instances into the AutoScalingGroup.
     */
    public Builder instanceType(final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType instanceType) {
        this.props.instanceType(instanceType);
        return this;
            
    }
    /**
     * The machine image to launch into the AutoScalingGroup.
     */
    public Builder machineImage(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage machineImage) {
        this.props.machineImage(machineImage);
        return this;
            
    }
    /**
     * The VPC the AutoScalingGroup should be launched into.
     */
    public Builder vpc(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
        this.props.vpc(vpc);
        return this;
            
    }
    /**
     * An IAM role to be given to the AutoScalingGroup.
     */
    public Builder role(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
        this.props.role(role);
        return this;
            
    }
    /**
     * The user-data to be given to the AutoScalingGroup.
     */
    public Builder userData(final software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData) {
        this.props.userData(userData);
        return this;
            
    }
    /**
     * props.build() runs before the constructor's null checks on scope and id. Every call creates
     * a new construct with the same scope and id.
     */
    public software.amazon.awscdk.monocdkexperiment.aws_autoscaling.AutoScalingGroup build() {
        return new software.amazon.awscdk.monocdkexperiment.aws_autoscaling.AutoScalingGroup(
            this.scope,
            this.id,
            this.props.build()
        );
    }
}
    }
