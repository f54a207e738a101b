package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This creates a service using the EC2 launch type on an ECS cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Ec2Service")
public class Ec2Service extends BaseService implements IEc2Service {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef.
     */
    protected Ec2Service(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the underlying jsii object themselves.
     */
    protected Ec2Service(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link Ec2Service} class.
     */
    public Ec2Service(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final Ec2ServiceProps props) {
        // JSII mode does not create the remote object. The createNewObject call below does,
        // passing scope, id and props in that order. Each is null-checked first, so a missing
        // argument fails on the Java side.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports from the specified service ARN.
     */
    @NotNull
    public static IEc2Service fromEc2ServiceArn(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String ec2ServiceArn) {
        // The declared return type is the IEc2Service interface, not Ec2Service.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Ec2Service.class, "fromEc2ServiceArn", IEc2Service.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(ec2ServiceArn, "ec2ServiceArn is required") });
    }

    /**
     * Imports from service attributes.
     */
    @NotNull
    public static IBaseService fromEc2ServiceAttributes(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final java.lang.String id, @NotNull final Ec2ServiceAttributes attrs) {
        // This import returns IBaseService, a narrower type than fromEc2ServiceArn returns.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Ec2Service.class, "fromEc2ServiceAttributes", IBaseService.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Adds one or more placement constraints to use for tasks in the service.
     */
    public void addPlacementConstraints(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint... constraints) {
        // Each constraint goes across as its own argument. Passing no constraints sends an empty
        // argument list, and a null array fails in Arrays.stream.
        this.jsiiCall("addPlacementConstraints", NativeType.VOID, java.util.Arrays.stream(constraints).toArray(Object[]::new));
    }

    /**
     * Adds one or more placement strategies to use for tasks in the service.
     */
    public void addPlacementStrategies(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementStrategy... strategies) {
        // Works the same way as addPlacementConstraints: one argument per strategy, and an empty
        // varargs sends none.
        this.jsiiCall("addPlacementStrategies", NativeType.VOID, java.util.Arrays.stream(strategies).toArray(Object[]::new));
    }

    /**
     * Validate this service.
     */
    @Override
    @NotNull
    protected java.util.List<java.lang.String> validate() {
        // The returned list is an unmodifiable view, so callers that try to add or remove entries
        // get UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(this.jsiiCall("validate", NativeType.listOf(NativeType.forClass(java.lang.String.class)), new Object[] {}));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2Service}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Every property setter forwards to this props builder. The props are only assembled in
         * build().
         */
        private final Ec2ServiceProps.Builder props;

        /**
         * @param scope The scope of this construct.
         * @param id The scoped construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null for either fails later, in the Ec2Service
         * constructor, when build() runs.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new Ec2ServiceProps.Builder();
        }

        /**
         * @param cluster The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @param cloudMapOptions The options for enabling AWS Cloud Map for the service.
         * @return {@code this}
         */
        public Builder cloudMapOptions(software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions) {
            this.props.cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * @param deploymentController Specifies which deployment controller to use for the service.
         * @return {@code this}
         */
        public Builder deploymentController(software.amazon.awscdk.monocdkexperiment.aws_ecs.DeploymentController deploymentController) {
            this.props.deploymentController(deploymentController);
            return this;
        }

        /**
         * @param desiredCount The desired number of instantiations of the task definition to keep running on the service.
         * @return {@code this}
         */
        public Builder desiredCount(java.lang.Number desiredCount) {
            this.props.desiredCount(desiredCount);
            return this;
        }

        /**
         * @param enableEcsManagedTags Whether to enable the ECS-managed tags for the tasks in the service.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            this.props.enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * @param healthCheckGracePeriod The period of time that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod) {
            this.props.healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * @param maxHealthyPercent The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that can run in a service during a deployment.
         * @return {@code this}
         */
        public Builder maxHealthyPercent(java.lang.Number maxHealthyPercent) {
            this.props.maxHealthyPercent(maxHealthyPercent);
            return this;
        }

        /**
         * @param minHealthyPercent The minimum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that must continue to run and remain healthy during a deployment.
         * @return {@code this}
         */
        public Builder minHealthyPercent(java.lang.Number minHealthyPercent) {
            this.props.minHealthyPercent(minHealthyPercent);
            return this;
        }

        /**
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         * @return {@code this}
         */
        public Builder propagateTags(software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags) {
            this.props.propagateTags(propagateTags);
            return this;
        }

        /**
         * @param serviceName A name for the service.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * @param taskDefinition The task definition to use for tasks in the service.
         * @return {@code this}
         */
        public Builder taskDefinition(software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition) {
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * @param assignPublicIp Specifies whether the task's elastic network interface receives a public IP address.
         * @return {@code this}
         */
        public Builder assignPublicIp(java.lang.Boolean assignPublicIp) {
            this.props.assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * @param daemon Specifies whether the service will use the daemon scheduling strategy.
         * @return {@code this}
         */
        public Builder daemon(java.lang.Boolean daemon) {
            this.props.daemon(daemon);
            return this;
        }

        /**
         * @param placementConstraints The placement constraints to use for tasks in the service.
         * @return {@code this}
         */
        public Builder placementConstraints(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint> placementConstraints) {
            this.props.placementConstraints(placementConstraints);
            return this;
        }

        /**
         * @param placementStrategies The placement strategies to use for tasks in the service.
         * @return {@code this}
         */
        public Builder placementStrategies(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementStrategy> placementStrategies) {
            this.props.placementStrategies(placementStrategies);
            return this;
        }

        /**
         * @deprecated Use {@link #propagateTags} instead.
         * @param propagateTaskTagsFrom Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         * @return {@code this}
         */
        @Deprecated
        public Builder propagateTaskTagsFrom(software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTaskTagsFrom) {
            // This forwards to its own property, propagateTaskTagsFrom. It does not touch
            // propagateTags.
            this.props.propagateTaskTagsFrom(propagateTaskTagsFrom);
            return this;
        }

        /**
         * @deprecated Use {@link #securityGroups} instead.
         * @param securityGroup Existing security group to use for the task's ENIs.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            // This sets the single securityGroup property, which is kept separate from the
            // securityGroups list.
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * @param securityGroups Existing security groups to use for the task's ENIs.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * @param vpcSubnets The subnets to associate with the service.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @return a newly built instance of {@link Ec2Service}.
         */
        public Ec2Service build() {
            // props.build() runs first, so any check on the props happens before the service
            // construct is created.
            return new Ec2Service(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
