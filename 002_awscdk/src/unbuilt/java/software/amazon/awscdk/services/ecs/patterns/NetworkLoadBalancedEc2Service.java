package software.amazon.awscdk.services.ecs.patterns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecs.Ec2Service;
import software.amazon.awscdk.services.ecs.Ec2TaskDefinition;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * A Network Load Balanced EC2 Service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.NetworkLoadBalancedEc2Service")
public class NetworkLoadBalancedEc2Service extends NetworkLoadBalancedServiceBase {

    /**
     * Wraps an existing object on the jsii side. No new object is created.
     */
    protected NetworkLoadBalancedEc2Service(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the jsii object to the caller, as the public constructors do right after
     * calling it.
     */
    protected NetworkLoadBalancedEc2Service(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the NetworkLoadBalancedEc2Service class.
     *
     * @param scope created within this scope.
     * @param id    the ID of this service.
     * @param props the properties of the service.
     */
    public NetworkLoadBalancedEc2Service(final @NotNull Construct scope, final @NotNull String id, final @Nullable NetworkLoadBalancedEc2ServiceProps props) {
        // Java requires super() to run first. JSII mode makes it skip object creation, so the next
        // line can create the backing object with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are rejected before anything is sent. props is passed as is, so null is
        // allowed and sent as an explicit null argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the NetworkLoadBalancedEc2Service class.
     *
     * @param scope created within this scope.
     * @param id    the ID of this service.
     */
    public NetworkLoadBalancedEc2Service(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only two arguments and leaves props out of the argument list rather than passing
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * The ECS service of this construct.
     */
    public @NotNull Ec2Service getService() {
        // Read from the jsii object on every call and not cached on the Java side.
        return this.jsiiGet("service", Ec2Service.class);
    }

    /**
     * The task definition for the service.
     */
    public @NotNull Ec2TaskDefinition getTaskDefinition() {
        return this.jsiiGet("taskDefinition", Ec2TaskDefinition.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedEc2Service}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkLoadBalancedEc2Service> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope created within this scope.
         * @param id    the ID of this service.
         */
        public static Builder create(final Construct scope,final String id) {
            // scope and id are stored unchecked. A null for either only fails when build() reaches
            // the constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Holds all options, while the Builder itself keeps only scope and id. Stays null until
         * the first option setter runs.
         */
        private NetworkLoadBalancedEc2ServiceProps.Builder props;

        /**
         * Private, so instances come only from create().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The AWS Cloud Map namespace to register your service with.
         * @return {@code this}
         * @param cloudMapOptions The AWS Cloud Map namespace to register your service with.
         */
        public Builder cloudMapOptions(final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            // Every option setter delegates through props(), so calling any one of them, even with
            // null, makes build() pass a non-null props object.
            this.props().cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * The cluster that hosts the service.
         * @return {@code this}
         * @param cluster Cluster where service will be deployed.
         */
        public Builder cluster(final software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.props().cluster(cluster);
            return this;
        }

        /**
         * The desired number of instances of the task definition to keep running.
         * @return {@code this}
         * @param desiredCount Number of desired copies of running tasks.
         */
        public Builder desiredCount(final java.lang.Number desiredCount) {
            // No range check happens here. The value goes to the props builder unchanged.
            this.props().desiredCount(desiredCount);
            return this;
        }

        /**
         * The domain name for the service.
         * @return {@code this}
         * @param domainName The domain name for the service.
         */
        public Builder domainName(final java.lang.String domainName) {
            this.props().domainName(domainName);
            return this;
        }

        /**
         * The Route53 hosted zone for the domain.
         * @return {@code this}
         * @param domainZone Route53 hosted zone for the domain.
         */
        public Builder domainZone(final software.amazon.awscdk.services.route53.IHostedZone domainZone) {
            this.props().domainZone(domainZone);
            return this;
        }

        /**
         * Whether to enable Amazon ECS managed tags for the tasks within the service.
         * @return {@code this}
         * @param enableEcsManagedTags Determines whether to enable Amazon ECS managed tags for the tasks within the service.
         */
        public Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            this.props().enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * The period of time that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started.
         * @return {@code this}
         * @param healthCheckGracePeriod The health check grace period.
         */
        public Builder healthCheckGracePeriod(final software.amazon.awscdk.core.Duration healthCheckGracePeriod) {
            this.props().healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * Determines the listener port of the load balancer that will serve traffic to the service.
         * @return {@code this}
         * @param listenerPort The port number of the listener for the load balancer that serves traffic to the service.
         */
        public Builder listenerPort(final java.lang.Number listenerPort) {
            this.props().listenerPort(listenerPort);
            return this;
        }

        /**
         * The load balancer.
         * @return {@code this}
         * @param loadBalancer The network load balancer.
         */
        public Builder loadBalancer(final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer) {
            this.props().loadBalancer(loadBalancer);
            return this;
        }

        /**
         * The maximum percentage of the service's desired count that can be running in a service during a deployment.
         * @return {@code this}
         * @param maxHealthyPercent The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that can run in a service during a deployment.
         */
        public Builder maxHealthyPercent(final java.lang.Number maxHealthyPercent) {
            this.props().maxHealthyPercent(maxHealthyPercent);
            return this;
        }

        /**
         * The minimum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that must continue to run and remain healthy during a deployment.
         * @return {@code this}
         * @param minHealthyPercent The minimum healthy percent on a service during a deployment.
         */
        public Builder minHealthyPercent(final java.lang.Number minHealthyPercent) {
            this.props().minHealthyPercent(minHealthyPercent);
            return this;
        }

        /**
         * Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         * @return {@code this}
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         */
        public Builder propagateTags(final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.props().propagateTags(propagateTags);
            return this;
        }

        /**
         * Determines whether your load balancer will be internet-facing.
         * @return {@code this}
         * @param publicLoadBalancer Determines whether the load balancer will be internet-facing.
         */
        public Builder publicLoadBalancer(final java.lang.Boolean publicLoadBalancer) {
            this.props().publicLoadBalancer(publicLoadBalancer);
            return this;
        }

        /**
         * The name of the service.
         * @return {@code this}
         * @param serviceName A name for the service.
         */
        public Builder serviceName(final java.lang.String serviceName) {
            this.props().serviceName(serviceName);
            return this;
        }

        /**
         * The properties for the task image of the service.
         * @return {@code this}
         * @param taskImageOptions The task image options for the service.
         */
        public Builder taskImageOptions(final software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageOptions taskImageOptions) {
            this.props().taskImageOptions(taskImageOptions);
            return this;
        }

        /**
         * The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         * @return {@code this}
         * @param vpc VPC network to place service inside.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props().vpc(vpc);
            return this;
        }

        /**
         * The minimum number of CPU units to reserve for the container.
         * @return {@code this}
         * @param cpu The minimum number of CPU units to reserve for the container.
         */
        public Builder cpu(final java.lang.Number cpu) {
            this.props().cpu(cpu);
            return this;
        }

        /**
         * The amount (in MiB) of memory to present to the container.
         * @return {@code this}
         * @param memoryLimitMiB The amount (in MiB) of memory to present to the container.
         */
        public Builder memoryLimitMiB(final java.lang.Number memoryLimitMiB) {
            this.props().memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * The soft limit (in MiB) of memory to reserve for the container.
         * @return {@code this}
         * @param memoryReservationMiB The soft limit (in MiB) of memory to reserve for the container.
         */
        public Builder memoryReservationMiB(final java.lang.Number memoryReservationMiB) {
            this.props().memoryReservationMiB(memoryReservationMiB);
            return this;
        }

        /**
         * The task definition to run on the service.
         * @return {@code this}
         * @param taskDefinition The task definition to use for tasks in the service.
         */
        public Builder taskDefinition(final software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition) {
            // Takes an Ec2TaskDefinition, the same type that getTaskDefinition() returns.
            this.props().taskDefinition(taskDefinition);
            return this;
        }

        /**
         * @return a newly built instance of {@link NetworkLoadBalancedEc2Service}.
         */
        @Override
        public NetworkLoadBalancedEc2Service build() {
            // With no option set, the three-argument constructor still runs, with null props. Each
            // build() builds the props again and creates another construct with the same scope and
            // id.
            return new NetworkLoadBalancedEc2Service(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily and reuses it, so repeated setter calls for one option
         * overwrite earlier ones.
         */
        private NetworkLoadBalancedEc2ServiceProps.Builder props() {
            if (this.props == null) {
                this.props = new NetworkLoadBalancedEc2ServiceProps.Builder();
            }
            return this.props;
        }
    }
}
