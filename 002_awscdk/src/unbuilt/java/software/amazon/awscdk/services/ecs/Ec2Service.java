package software.amazon.awscdk.services.ecs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * This creates a service using the EC2 launch type on an ECS cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Ec2Service")
public class Ec2Service extends BaseService implements IEc2Service {

    /**
     * Wraps an object that already exists in the jsii runtime; no new backing object is created.
     */
    protected Ec2Service(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation; the public constructor uses JSII mode and then creates the
     * object itself.
     */
    protected Ec2Service(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new Ec2Service.
     * 
     * @param scope a scope.
     * @param id a scope-unique id.
     * @param props a props.
     */
    public Ec2Service(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final Ec2ServiceProps props) {
        // JSII mode skips wrapping an existing reference, so createNewObject must follow to build
        // the backing object from the three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java, so a null fails with a named message before any
        // engine call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports from the specified service ARN.
     * 
     * @param scope a scope.
     * @param id a id.
     * @param ec2ServiceArn a ec2ServiceArn.
     */
    @NotNull
    public static IEc2Service fromEc2ServiceArn(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String ec2ServiceArn) {
        // The static member is resolved by the name "fromEc2ServiceArn"; renaming the string
        // breaks the call even though the Java method still compiles.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Ec2Service.class, "fromEc2ServiceArn", IEc2Service.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(ec2ServiceArn, "ec2ServiceArn is required") });
    }

    /**
     * Imports from the specified service attributes.
     * 
     * @param scope a scope.
     * @param id a id.
     * @param attrs a attrs.
     */
    @NotNull
    public static IBaseService fromEc2ServiceAttributes(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final Ec2ServiceAttributes attrs) {
        // Unlike fromEc2ServiceArn, this returns IBaseService, not IEc2Service.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Ec2Service.class, "fromEc2ServiceAttributes", IBaseService.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds one or more placement constraints to use for tasks in the service.
     * 
     * @param constraints the rules that must be met.
     */
    public void addPlacementConstraints(@NotNull final PlacementConstraint... constraints) {
        // The varargs array is copied into Object[] so each constraint is sent as a separate
        // argument. No arguments sends an empty array, and a null array makes Arrays.stream throw
        // NullPointerException.
        this.jsiiCall("addPlacementConstraints", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(constraints).toArray(Object[]::new));
    }

    /**
     * Adds one or more placement strategies to use for tasks in the service.
     * 
     * @param strategies the placement strategies to add.
     */
    public void addPlacementStrategies(@NotNull final PlacementStrategy... strategies) {
        // Strategies are passed in the order given, one argument each.
        this.jsiiCall("addPlacementStrategies", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(strategies).toArray(Object[]::new));
    }

    /**
     * Validates this Ec2Service.
     */
    @Override
    @NotNull
    protected java.util.List<java.lang.String> validate() {
        // The returned list of messages is wrapped as unmodifiable, so callers cannot add to or
        // change it.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)),
                new Object[] {}));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.Ec2Service}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Ec2Service> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope a scope.
         * @param id a scope-unique id.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The constructor is private, so create() is the only way to obtain a Builder.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter below forwards to this props builder; calling a setter again overwrites the
         * earlier value. Required props are checked only when props.build() runs.
         */
        private final Ec2ServiceProps.Builder props = new Ec2ServiceProps.Builder();

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The cluster that hosts the service.
         * 
         * @param cluster The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(final ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The options for AWS Cloud Map service discovery.
         * 
         * @param cloudMapOptions The options for AWS Cloud Map service discovery.
         * @return {@code this}
         */
        public Builder cloudMapOptions(final CloudMapOptions cloudMapOptions) {
            this.props.cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * Specifies which deployment controller to use for the service.
         * 
         * @param deploymentController Specifies which deployment controller to use for the service.
         * @return {@code this}
         */
        public Builder deploymentController(final DeploymentController deploymentController) {
            this.props.deploymentController(deploymentController);
            return this;
        }

        /**
         * The desired number of instantiations of the task definition to keep running on the service.
         * 
         * @param desiredCount The desired number of instantiations of the task definition to keep running
         *        on the service.
         * @return {@code this}
         */
        public Builder desiredCount(final java.lang.Number desiredCount) {
            // The Number is forwarded unchanged, with no range check here.
            this.props.desiredCount(desiredCount);
            return this;
        }

        /**
         * Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         * 
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks
         *        within the service.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            this.props.enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * The period of time that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started.
         * 
         * @param healthCheckGracePeriod The period of time that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(final software.amazon.awscdk.core.Duration healthCheckGracePeriod) {
            this.props.healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * The maximum percentage of tasks that can run in a service during a deployment.
         * 
         * @param maxHealthyPercent The maximum percentage of tasks that can run in a service during a deployment.
         * @return {@code this}
         */
        public Builder maxHealthyPercent(final java.lang.Number maxHealthyPercent) {
            this.props.maxHealthyPercent(maxHealthyPercent);
            return this;
        }

        /**
         * The minimum percentage of tasks that must be running and healthy in a service at all times.
         * 
         * @param minHealthyPercent The minimum percentage of tasks that must be running and healthy in a service at all times.
         * @return {@code this}
         */
        public Builder minHealthyPercent(final java.lang.Number minHealthyPercent) {
            this.props.minHealthyPercent(minHealthyPercent);
            return this;
        }

        /**
         * Specifies where the tags of the tasks in the service are propagated from.
         * 
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the
         *        service to the tasks in the service.
         * @return {@code this}
         */
        public Builder propagateTags(final PropagatedTagSource propagateTags) {
            this.props.propagateTags(propagateTags);
            return this;
        }

        /**
         * A name for the service.
         * 
         * @param serviceName A name for the service.
         * @return {@code this}
         */
        public Builder serviceName(final java.lang.String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * The details of the task definition to run on the service.
         * 
         * @param taskDefinition The details of the task definition to run on the service.
         * @return {@code this}
         */
        public Builder taskDefinition(final TaskDefinition taskDefinition) {
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * Specifies whether the task's elastic network interface receives a public IP address.
         * 
         * @param assignPublicIp Specifies whether the task's elastic network interface receives a public IP
         *        address.
         * @return {@code this}
         */
        public Builder assignPublicIp(final java.lang.Boolean assignPublicIp) {
            this.props.assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * Specifies whether the service will use the daemon scheduling strategy.
         * 
         * @param daemon Specifies whether the service will use the daemon scheduling strategy.
         * @return {@code this}
         */
        public Builder daemon(final java.lang.Boolean daemon) {
            this.props.daemon(daemon);
            return this;
        }

        /**
         * The placement constraints to use for tasks in the service.
         * 
         * @param placementConstraints The placement constraints to use for tasks in the service.
         * @return {@code this}
         */
        public Builder placementConstraints(final java.util.List<? extends PlacementConstraint> placementConstraints) {
            this.props.placementConstraints(placementConstraints);
            return this;
        }

        /**
         * The placement strategies to use for tasks in the service.
         * 
         * @param placementStrategies The placement strategies to use for tasks in the service.
         * @return {@code this}
         */
        public Builder placementStrategies(final java.util.List<? extends PlacementStrategy> placementStrategies) {
            this.props.placementStrategies(placementStrategies);
            return this;
        }

        /**
         * Specifies where the service propagates the tags of its tasks from.
         * 
         * @param propagateTaskTagsFrom Specifies where the service propagates the tags of its tasks from.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder propagateTaskTagsFrom(final PropagatedTagSource propagateTaskTagsFrom) {
            // Still forwarded even though it is deprecated.
            this.props.propagateTaskTagsFrom(propagateTaskTagsFrom);
            return this;
        }

        /**
         * The security group to associate with the service.
         * 
         * @param securityGroup The security group to associate with the service.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // Still forwarded even though it is deprecated; securityGroups is set separately and
            // does not replace it here.
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * The security groups to associate with the service.
         * 
         * @param securityGroups The security groups to associate with the service.
         * @return {@code this}
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The subnets to associate with the service.
         * 
         * @param vpcSubnets The subnets to associate with the service.
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ecs.Ec2Service}.
         */
        @Override
        public Ec2Service build() {
            // props.build() runs before the constructor, so missing required props fail first. A
            // null scope or id then fails in the constructor's null checks.
            return new Ec2Service(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
