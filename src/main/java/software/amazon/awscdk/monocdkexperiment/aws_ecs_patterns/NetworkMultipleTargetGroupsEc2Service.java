package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2Service;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2TaskDefinition;
import software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2.NetworkTargetGroup;
import software.amazon.jsii.Jsii;

/**
 * A Network Load Balancer Multiple Target Groups Ec2 Service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.NetworkMultipleTargetGroupsEc2Service")
public class NetworkMultipleTargetGroupsEc2Service extends NetworkMultipleTargetGroupsServiceBase {

    /**
     * Wraps an existing object reference passed in by the runtime.
     */
    protected NetworkMultipleTargetGroupsEc2Service(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode before any jsii object is created.
     */
    protected NetworkMultipleTargetGroupsEc2Service(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the NetworkMultipleTargetGroupsEc2Service class.
     *
     * @param scope An instance of {@link Construct}.
     * @param id An instance of type {@link String}.
     * @param props An instance of type {@link NetworkMultipleTargetGroupsEc2ServiceProps}.
     */
    public NetworkMultipleTargetGroupsEc2Service(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable NetworkMultipleTargetGroupsEc2ServiceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before the engine call, so a null in either throws
        // NullPointerException before any object exists on the jsii side; props may be null and is
        // passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the NetworkMultipleTargetGroupsEc2Service class.
     *
     * @param scope An instance of {@link Construct}.
     * @param id An instance of type {@link String}.
     */
    public NetworkMultipleTargetGroupsEc2Service(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so props is left out entirely rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The EC2 service in this construct.
     */
    public @org.jetbrains.annotations.NotNull Ec2Service getService() {
        // Each call reads the value from the jsii side again instead of caching it in a field.
        return this.jsiiGet("service", Ec2Service.class);
    }

    /**
     * The default Target Group for traffic to be load-balanced to.
     */
    public @org.jetbrains.annotations.NotNull NetworkTargetGroup getTargetGroup() {
        return this.jsiiGet("targetGroup", NetworkTargetGroup.class);
    }

    /**
     * The EC2 task definition in this construct.
     */
    public @org.jetbrains.annotations.NotNull Ec2TaskDefinition getTaskDefinition() {
        return this.jsiiGet("taskDefinition", Ec2TaskDefinition.class);
    }

    /**
     * A fluent builder for {@link NetworkMultipleTargetGroupsEc2Service}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first setter runs.
         */
        private NetworkMultipleTargetGroupsEc2ServiceProps.Builder props;

        /**
         * Constructs a new instance of the {@link NetworkMultipleTargetGroupsEc2Service.Builder}.
         *
         * @param scope An instance of {@link Construct}.
         * @param id An instance of type {@link String}.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are stored without checks; a null in either only surfaces when build()
         * reaches the constructor.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param cloudMapOptions The cloud map options to assign a name for creating a discovery service cloud map.
         * @return {@code this}
         */
        public Builder cloudMapOptions(software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions) {
            props().cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * the cluster where your service will be deployed.
         * @param cluster An instance of {@link ICluster}.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            props().cluster(cluster);
            return this;
        }

        /**
         * @param desiredCount number of desired instances of amazon ECS task.
         * @return {@code this}
         */
        public Builder desiredCount(java.lang.Number desiredCount) {
            props().desiredCount(desiredCount);
            return this;
        }

        /**
         * Whether to enable the ECS-managed tags for the tasks in the service.
         * @param enableEcsManagedTags Whether to enable ECS-managed tags for the tasks within the service.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            props().enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * Time after startup to ignore unhealthy checks.
         * @param healthCheckGracePeriod time after startup to ignore unhealthy checks.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod) {
            props().healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * @param loadBalancers Details of the Network Load Balancer(s) to be added to the ECS service.
         * @return {@code this}
         */
        public Builder loadBalancers(java.util.List<NetworkLoadBalancerProps> loadBalancers) {
            props().loadBalancers(loadBalancers);
            return this;
        }

        /**
         * Specifies whether the task's tags will be propagated to the tasks from the service or task definition.
         * @param propagateTags Specifies whether the service will propagate the tags from the task definition or the service to the tasks in the service.
         * @return {@code this}
         */
        public Builder propagateTags(software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags) {
            props().propagateTags(propagateTags);
            return this;
        }

        /**
         * @param serviceName A name for the service.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            props().serviceName(serviceName);
            return this;
        }

        /**
         * @param targetGroups Target groups.
         * @return {@code this}
         */
        public Builder targetGroups(java.util.List<NetworkTargetProps> targetGroups) {
            props().targetGroups(targetGroups);
            return this;
        }

        /**
         * The properties for the task image to be load balanced.
         * @param taskImageOptions An instance of {@link NetworkLoadBalancedTaskImageProps}.
         * @return {@code this}
         */
        public Builder taskImageOptions(NetworkLoadBalancedTaskImageProps taskImageOptions) {
            props().taskImageOptions(taskImageOptions);
            return this;
        }

        /**
         * The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         * @param vpc An instance of {@link IVpc}.
         * @return {@code this} (optional).
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            props().vpc(vpc);
            return this;
        }

        /**
         * The minimum number of CPU units to reserve for the container.
         * @param cpu An instance of {@link Number}.
         * @return {@code this} (optional).
         */
        public Builder cpu(java.lang.Number cpu) {
            props().cpu(cpu);
            return this;
        }

        /**
         * The amount (in MiB) of memory to present to the container.
         * @param memoryLimitMiB An instance of {@link Number}.
         * @return {@code this} (optional)
         */
        public Builder memoryLimitMiB(java.lang.Number memoryLimitMiB) {
            props().memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * The soft limit (in MiB) of memory to reserve for the container.
         * @param memoryReservationMiB An instance of {@link Number}.
         * @return {@code this} (optional)
         */
        public Builder memoryReservationMiB(java.lang.Number memoryReservationMiB) {
            props().memoryReservationMiB(memoryReservationMiB);
            return this;
        }

        /**
         * The task definition to use for tasks in the service.
         * @param taskDefinition An instance of {@link Ec2TaskDefinition}.
         * @return {@code this} (optional)
         */
        public Builder taskDefinition(software.amazon.awscdk.monocdkexperiment.aws_ecs.Ec2TaskDefinition taskDefinition) {
            props().taskDefinition(taskDefinition);
            return this;
        }

        /**
         * @return a newly built instance of {@link NetworkMultipleTargetGroupsEc2Service}.
         */
        public NetworkMultipleTargetGroupsEc2Service build() {
            // Each call builds a new props object and a new construct from the same scope and id;
            // this builder keeps no link to the result.
            return new NetworkMultipleTargetGroupsEc2Service(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Every setter goes through here, so all values gather in one props builder created on
         * first use; if no setter is ever called it stays null and build() passes null props.
         */
        private NetworkMultipleTargetGroupsEc2ServiceProps.Builder props() {
            if (this.props == null) {
                this.props = new NetworkMultipleTargetGroupsEc2ServiceProps.Builder();
            }
            return this.props;
        }
    }
}
