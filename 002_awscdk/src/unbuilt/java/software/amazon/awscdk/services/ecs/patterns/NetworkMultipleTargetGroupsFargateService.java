package software.amazon.awscdk.services.ecs.patterns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Fargate service running on an ECS cluster fronted by a network load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.NetworkMultipleTargetGroupsFargateService")
public class NetworkMultipleTargetGroupsFargateService extends software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsServiceBase {
    /**
     * This wraps an object that already exists on the jsii side. No new jsii object is created.
     */
    protected NetworkMultipleTargetGroupsFargateService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creation of the jsii object and trigger it themselves.
     */
    protected NetworkMultipleTargetGroupsFargateService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the NetworkMultipleTargetGroupsFargateService class.
     */
    public NetworkMultipleTargetGroupsFargateService(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps props) {
        // This initialises the Java side without a jsii object. createNewObject on the next line
        // then creates the jsii-side object bound to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked before any jsii call, and a null fails with a
        // NullPointerException naming the argument. props may be null and is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the NetworkMultipleTargetGroupsFargateService class.
     */
    public NetworkMultipleTargetGroupsFargateService(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array entirely, rather than being passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Determines whether the service will be assigned a public IP address.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Boolean getAssignPublicIp() {
        // The value is read from jsii on every call; nothing is cached on the Java side. The
        // getters below behave the same way.
        return this.jsiiGet("assignPublicIp", java.lang.Boolean.class);
    }

    /**
     * The Fargate service in this construct.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.FargateService getService() {
        return this.jsiiGet("service", software.amazon.awscdk.services.ecs.FargateService.class);
    }

    /**
     * The target group for the service's load balancer.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.elasticloadbalancingv2.NetworkTargetGroup getTargetGroup() {
        return this.jsiiGet("targetGroup", software.amazon.awscdk.services.elasticloadbalancingv2.NetworkTargetGroup.class);
    }

    /**
     * The task definition for the service.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.FargateTaskDefinition getTaskDefinition() {
        return this.jsiiGet("taskDefinition", software.amazon.awscdk.services.ecs.FargateTaskDefinition.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateService> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * This stays null until the first property setter runs. If no setter is called, build()
         * passes null props instead of an empty struct.
         */
        private software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null is only rejected when build() runs the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getCloudMapOptions
         * @param cloudMapOptions Configuration for enabling AWS Cloud Map for the Service.
         */
        public Builder cloudMapOptions(final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            // Every setter writes into the one props builder that props() returns. Setting the
            // same property twice keeps the last value.
            this.props().cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getCluster
         * @param cluster The cluster that hosts the service.
         */
        public Builder cluster(final software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.props().cluster(cluster);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getDesiredCount
         * @param desiredCount The desired number of instantiations of the task definition to keep running on the service.
         */
        public Builder desiredCount(final java.lang.Number desiredCount) {
            this.props().desiredCount(desiredCount);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getEnableEcsManagedTags
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         */
        public Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            this.props().enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getHealthCheckGracePeriod
         * @param healthCheckGracePeriod The period of time that the Amazon ECS service scheduler ignores unhealthy
         *        Elastic Load Balancing target health checks after a task has first started.
         */
        public Builder healthCheckGracePeriod(final software.amazon.awscdk.core.Duration healthCheckGracePeriod) {
            this.props().healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getLoadBalancers
         * @param loadBalancers The network load balancers for the service.
         */
        public Builder loadBalancers(final java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancerProps> loadBalancers) {
            this.props().loadBalancers(loadBalancers);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getPropagateTags
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         */
        public Builder propagateTags(final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.props().propagateTags(propagateTags);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getServiceName
         * @param serviceName A name for the service.
         */
        public Builder serviceName(final java.lang.String serviceName) {
            this.props().serviceName(serviceName);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getTargetGroups
         * @param targetGroups the properties for the service's ELBv2 Target Group.
         */
        public Builder targetGroups(final java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.NetworkTargetProps> targetGroups) {
            this.props().targetGroups(targetGroups);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getTaskImageOptions
         * @param taskImageOptions The properties required to create a new task definition.
         */
        public Builder taskImageOptions(final software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageProps taskImageOptions) {
            this.props().taskImageOptions(taskImageOptions);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getVpc
         * @param vpc The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props().vpc(vpc);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getAssignPublicIp
         * @param assignPublicIp Determines whether the service will be assigned a public IP address.
         */
        public Builder assignPublicIp(final java.lang.Boolean assignPublicIp) {
            this.props().assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getCpu
         * @param cpu The number of cpu units used by the task.
         */
        public Builder cpu(final java.lang.Number cpu) {
            this.props().cpu(cpu);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getMemoryLimitMiB
         * @param memoryLimitMiB The amount (in MiB) of memory to present to the container.
         */
        public Builder memoryLimitMiB(final java.lang.Number memoryLimitMiB) {
            this.props().memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getPlatformVersion
         * @param platformVersion The platform version on which to run your service.
         */
        public Builder platformVersion(final software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion) {
            this.props().platformVersion(platformVersion);
            return this;
        }

        /**
         * @see software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps#getTaskDefinition
         * @param taskDefinition the Fargate task definition to use for tasks in the service.
         */
        public Builder taskDefinition(final software.amazon.awscdk.services.ecs.FargateTaskDefinition taskDefinition) {
            this.props().taskDefinition(taskDefinition);
            return this;
        }

        /**
         * @return a newly built instance of {@link NetworkMultipleTargetGroupsFargateService}.
         */
        @Override
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateService build() {
            // Each call builds a fresh props struct from the current settings. A later setter call
            // therefore affects only the constructs built after it.
            return new software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateService(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The builder is created lazily, so that a builder with no property set leads to null
         * props in build().
         */
        private software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsFargateServiceProps.Builder();
            }
            return this.props;
        }
    }
}
