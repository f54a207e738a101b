package software.amazon.awscdk.services.ecs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Fargate service running on an ECS cluster.
 * <p>
 * Example:
 * <pre>{@code List<Object> vpcSubnets;
 * TaskDefinition ecsTaskDefinition;
 * Cluster cluster;
 * SecurityGroup securityGroup;
 * 
 * 
 * FargateService.Builder.create(this, "Service")
 * 		.cluster(cluster)
 * 		.taskDefinition(ecsTaskDefinition)
 * 		.minHealthyPercent(100)
 * 		.vpcSubnets(SubnetSelection.builder().subnetType(SubnetType.PRIVATE).build())
 * 		.securityGroups(List.of(securityGroup))
 * 		.build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.FargateService")
public class FargateService extends software.amazon.awscdk.services.ecs.BaseService implements software.amazon.awscdk.services.ecs.IFargateService {

    /**
     * Wraps an object reference the jsii runtime already holds; no new backing object is created.
     */
    protected FargateService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass an initialisation mode up and create the backing object itself, as the
     * public constructor below does.
     */
    protected FargateService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link FargateService} class.
     * @param scope The parent creating construct (ex. `this`).
     * @param id The construct's name.
     * @param props Properties for creating a Fargate service.
     */
    public FargateService(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.ecs.FargateServiceProps props) {
        // The JSII mode super call leaves this proxy without a backing object, and the engine call
        // below creates it. The argument array is positional, so scope, id and props must stay in
        // this order. Each requireNonNull throws a NullPointerException naming the missing
        // argument before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports from the specified service ARN.
     * @param scope
     * @param id
     * @param fargateServiceArn
     */
    public static @NotNull software.amazon.awscdk.services.ecs.IFargateService fromFargateServiceArn(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String fargateServiceArn) {
        // Dispatched by the method name string, so renaming this Java method does not change what
        // is called, and the string must keep matching. The result is typed as IFargateService,
        // not FargateService, so callers cannot rely on a concrete class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.FargateService.class, "fromFargateServiceArn", software.amazon.awscdk.services.ecs.IFargateService.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(fargateServiceArn, "fargateServiceArn is required") });
    }

    /**
     * Imports from the specified service attributes.
     * @param scope
     * @param id
     * @param attrs
     */
    public static @NotNull software.amazon.awscdk.services.ecs.IBaseService fromFargateServiceAttributes(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.ecs.FargateServiceAttributes attrs) {
        // Unlike fromFargateServiceArn, this returns only IBaseService. The attrs value is sent
        // across as a struct; see FargateServiceAttributes for what it carries.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ecs.FargateService.class, "fromFargateServiceAttributes", software.amazon.awscdk.services.ecs.IBaseService.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * A builder for {@link FargateService}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.FargateService> {
        /**
         * scope and id are not checked here. A null only fails at build(), through the
         * FargateService constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * All service settings accumulate in this props builder; this class keeps only scope and
         * id itself.
         */
        private final software.amazon.awscdk.services.ecs.FargateServiceProps.Builder props;

        /**
         * @param scope The parent creating construct (ex. `this`).
         * @param id The construct's name.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Performs no checks; see the note on the fields.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.services.ecs.FargateServiceProps.Builder();
        }

        /**
         * The name of the cluster that hosts the service.
         * <p>
         * @return {@code this}
         * @param cluster The name of the cluster that hosts the service.
         */
        public Builder cluster(final software.amazon.awscdk.services.ecs.ICluster cluster) {
            // Every setter below forwards to the props builder and returns this for chaining. None
            // of them checks its argument, so a value such as a negative percentage passes through
            // unchanged.
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The options to enabled AWS Cloud Map for the service.
         * <p>
         * @return {@code this}
         * @param cloudMapOptions The options to enabled AWS Cloud Map for the service.
         */
        public Builder cloudMapOptions(final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            this.props.cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * Specifies which deployment controller to use for the service.
         * <p>
         * @return {@code this}
         * @param deploymentController Specifies which deployment controller to use for the service.
         */
        public Builder deploymentController(final software.amazon.awscdk.services.ecs.DeploymentController deploymentController) {
            this.props.deploymentController(deploymentController);
            return this;
        }

        /**
         * The desired number of instantiations of the task definition to keep running on the service.
         * <p>
         * @return {@code this}
         * @param desiredCount The desired number of instantiations of the task definition to keep running on the service.
         */
        public Builder desiredCount(final java.lang.Number desiredCount) {
            this.props.desiredCount(desiredCount);
            return this;
        }

        /**
         * Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         * <p>
         * @return {@code this}
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         */
        public Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            this.props.enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * Specifies the time period that the Amazon ECS service scheduler should ignore unhealthy Elastic Load Balancing target health checks after a task has first started.
         * <p>
         * @return {@code this}
         * @param healthCheckGracePeriod Specifies the time period that the Amazon ECS service scheduler should ignore unhealthy Elastic Load Balancing target health checks after a task has first started.
         */
        public Builder healthCheckGracePeriod(final software.amazon.awscdk.Duration healthCheckGracePeriod) {
            this.props.healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that can run in a service during a deployment.
         * <p>
         * @return {@code this}
         * @param maxHealthyPercent The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that can run in a service during a deployment.
         */
        public Builder maxHealthyPercent(final java.lang.Number maxHealthyPercent) {
            this.props.maxHealthyPercent(maxHealthyPercent);
            return this;
        }

        /**
         * The minimum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that must continue to run and remain healthy during a deployment.
         * <p>
         * @return {@code this}
         * @param minHealthyPercent The minimum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that must continue to run and remain healthy during a deployment.
         */
        public Builder minHealthyPercent(final java.lang.Number minHealthyPercent) {
            this.props.minHealthyPercent(minHealthyPercent);
            return this;
        }

        /**
         * Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         * <p>
         * @return {@code this}
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         */
        public Builder propagateTags(final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.props.propagateTags(propagateTags);
            return this;
        }

        /**
         * The name of the service.
         * <p>
         * @return {@code this}
         * @param serviceName The name of the service.
         */
        public Builder serviceName(final java.lang.String serviceName) {
            this.props.serviceName(serviceName);
            return this;
        }

        /**
         * The task definition to use for tasks in the service.
         * <p>
         * @return {@code this}
         * @param taskDefinition The task definition to use for tasks in the service.
         */
        public Builder taskDefinition(final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * In what subnets to place the task's ENIs.
         * <p>
         * @return {@code this}
         * @param vpcSubnets In what subnets to place the task's ENIs.
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Specifies whether the task's elastic network interface receives a public IP address.
         * <p>
         * @return {@code this}
         * @param assignPublicIp Specifies whether the task's elastic network interface receives a public IP address.
         */
        public Builder assignPublicIp(final java.lang.Boolean assignPublicIp) {
            this.props.assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * The platform version on which to run your service.
         * <p>
         * @return {@code this}
         * @param platformVersion The platform version on which to run your service.
         */
        public Builder platformVersion(final software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion) {
            this.props.platformVersion(platformVersion);
            return this;
        }

        /**
         * @return {@code this}
         * @param propagateTaskTagsFrom Deprecated.
         * @deprecated use ``propagateTags`` instead
         * @stability deprecated
         */
        @Deprecated
        public Builder propagateTaskTagsFrom(final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTaskTagsFrom) {
            // Forwards to a property separate from propagateTags; this method does not copy the
            // value across.
            this.props.propagateTaskTagsFrom(propagateTaskTagsFrom);
            return this;
        }

        /**
         * Existing security group to use for the task's ENIs.
         * <p>
         * @return {@code this}
         * @param securityGroup Deprecated.
         * @deprecated use ``securityGroups`` instead.
         * @stability deprecated
         */
        @Deprecated
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // Sets the single securityGroup property, which is separate from the securityGroups
            // list set by the method below.
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * Existing security groups to use for the task's ENIs.
         * <p>
         * @return {@code this}
         * @param securityGroups Existing security groups to use for the task's ENIs.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * @return a newly built instance of {@link FargateService}.
         */
        @Override
        public software.amazon.awscdk.services.ecs.FargateService build() {
            // props.build() is evaluated as an argument, so it runs before the constructor's null
            // checks on scope and id. Each call creates a new construct under the same scope and
            // id. The construct tree allows only one child per id in a scope, so a second build()
            // on the same Builder collides with the first.
            return new software.amazon.awscdk.services.ecs.FargateService(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
