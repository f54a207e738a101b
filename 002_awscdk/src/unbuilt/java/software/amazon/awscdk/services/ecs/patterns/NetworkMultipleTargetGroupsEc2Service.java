package software.amazon.awscdk.services.ecs.patterns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Multiple Target Groups Ec2 service running on an ECS cluster fronted by a
 * network load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.NetworkMultipleTargetGroupsEc2Service")
public class NetworkMultipleTargetGroupsEc2Service extends software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsServiceBase {

    /**
     * Wraps an existing object reference; no new object is created.
     */
    protected NetworkMultipleTargetGroupsEc2Service(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkMultipleTargetGroupsEc2Service(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the NetworkMultipleTargetGroupsEc2Service class.
     *
     * @param scope Represents the scope for all the resources.
     * This parameter is required.
     * @param id this is a a scope-unique id.
     * This parameter is required.
     * @param props The properties for the service.
     * This parameter is optional.
     */
    public NetworkMultipleTargetGroupsEc2Service(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps props) {
        // The object is initialised in JSII mode so that its backing object comes from the
        // createNewObject call that follows. scope and id are null-checked before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null and is then passed as a null element. The two-argument constructor
        // instead sends a shorter array that has no props slot at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the NetworkMultipleTargetGroupsEc2Service class.
     *
     * @param scope Represents the scope for all the resources.
     * This parameter is required.
     * @param id this is a a scope-unique id.
     * This parameter is required.
     */
    public NetworkMultipleTargetGroupsEc2Service(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    public @NotNull software.amazon.awscdk.services.ecs.Ec2Service getService() {
        // The value is read from the backing object on each call, and nothing is cached in this
        // class.
        return jsiiGet("service", software.amazon.awscdk.services.ecs.Ec2Service.class);
    }

    public @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkTargetGroup getTargetGroup() {
        return jsiiGet("targetGroup", software.amazon.awscdk.services.elasticloadbalancingv2.NetworkTargetGroup.class);
    }

    /**
     * The EC2 task definition for the service.
     */
    public @NotNull software.amazon.awscdk.services.ecs.Ec2TaskDefinition getTaskDefinition() {
        return jsiiGet("taskDefinition", software.amazon.awscdk.services.ecs.Ec2TaskDefinition.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2Service}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2Service> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * This stays null until a setter runs, which is how build() tells whether any props were
         * given.
         */
        private software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder props;

        /**
         * Constructs a new instance of the NetworkMultipleTargetGroupsEc2Service class.
         *
         * @param scope Represents the scope for all the resources.
         * This parameter is required.
         * @param id this is a a scope-unique id.
         * This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * No null checks are made here; scope and id are validated when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The options for configuring an Amazon ECS service to use service discovery.
         */
        public Builder cloudMapOptions(software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            // Every setter forwards to the same lazily created props builder and returns this for
            // chaining.
            props().cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * The name of the cluster that hosts the service.
         *
         * If a cluster is specified, the vpc construct should be omitted. Alternatively, you can omit both cluster and vpc.
         */
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            props().cluster(cluster);
            return this;
        }

        /**
         * The desired number of instantiations of the task definition to keep running on the service.
         *
         * The minimum value is 1
         * @default 1
         */
        public Builder desiredCount(java.lang.Number desiredCount) {
            // The value is passed through as given; the minimum of 1 is not checked in this
            // builder.
            props().desiredCount(desiredCount);
            return this;
        }

        /**
         * Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         *
         * more information visit: [Tagging Your Amazon ECS Resources](https://docs.aws.amazon.com/AmazonECS/latest/developerguide/ecs-using-tags.html)
         * @default false
         */
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            props().enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * The period of time, in seconds, that the Amazon ECS
         *  service scheduler ignores unhealthy Elastic Load Balancing
         *  target health checks after a task has first started.
         *
         * @default - 60 seconds if at least one load balancer is in-use and it is not already set
         */
        public Builder healthCheckGracePeriod(software.amazon.awscdk.core.Duration healthCheckGracePeriod) {
            props().healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * The network load balancer that will serve traffic to the service.
         */
        public Builder loadBalancers(java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancerProps> loadBalancers) {
            // The list is handed to the props builder as given and is not copied here.
            props().loadBalancers(loadBalancers);
            return this;
        }

        /**
         * Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         *
         * Tags can only be propagated to the tasks within the service during service creation.
         *
         * @default PropagatedTagSource.NONE
         */
        public Builder propagateTags(software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            props().propagateTags(propagateTags);
            return this;
        }

        /**
         * The name of the service.
         *
         * @default - CloudFormation-generated name
         */
        public Builder serviceName(java.lang.String serviceName) {
            props().serviceName(serviceName);
            return this;
        }

        /**
         * The targets to add to this NLB.
         *
         * @default - None.
         */
        public Builder targetGroups(java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.NetworkTargetProps> targetGroups) {
            props().targetGroups(targetGroups);
            return this;
        }

        /**
         * The properties for the task image that is used in a Network Load Balancer.
         */
        public Builder taskImageOptions(software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageProps taskImageOptions) {
            props().taskImageOptions(taskImageOptions);
            return this;
        }

        /**
         * The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         *
         * @default - uses the VPC defined in the cluster or creates a new VPC.
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            props().vpc(vpc);
            return this;
        }

        /**
         * The minimum number of CPU units to reserve for the container.
         *
         * @default none
         */
        public Builder cpu(java.lang.Number cpu) {
            props().cpu(cpu);
            return this;
        }

        /**
         * The amount (in MiB) of memory to present to the container.
         *
         * If your container attempts to exceed the allocated memory, the container
         * is terminated.
         *
         * At least one of memoryLimitMiB and memoryReservationMiB is required for non-Fargate services.
         * @default - No memory limit.
         */
        public Builder memoryLimitMiB(java.lang.Number memoryLimitMiB) {
            // The rule that memoryLimitMiB or memoryReservationMiB must be set is not checked in
            // this builder, so both may be left unset here.
            props().memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * The soft limit (in MiB) of memory to reserve for the container.
         *
         * When system memory is under heavy contention, Docker attempts to keep the
         * container memory to this soft limit. However, your container can consume more
         * memory when it needs to, up to either the hard limit specified with the memory
         * parameter (if applicable), or all of the available memory on the container
         * instance, whichever comes first.
         *
         * At least one of memoryLimitMiB and memoryReservationMiB is required for non-Fargate services.
         * @default - No memory reserved.
         */
        public Builder memoryReservationMiB(java.lang.Number memoryReservationMiB) {
            props().memoryReservationMiB(memoryReservationMiB);
            return this;
        }

        /**
         * The task definition to assign to the service.
         */
        public Builder taskDefinition(software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition) {
            props().taskDefinition(taskDefinition);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2Service}.
         */
        @Override
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2Service build() {
            // If no setter was called, props is null and the three-argument constructor receives
            // null; the two-argument constructor is not used. A null scope or id is rejected
            // there, not in create().
            return new software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2Service(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder props() {
            // The props builder is created on first use, so all setters write to one instance.
            // Each build() builds fresh props from it. The builder can therefore be reused, and
            // later setter calls affect only later builds.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder();
            }
            return this.props;
        }
    }
}
