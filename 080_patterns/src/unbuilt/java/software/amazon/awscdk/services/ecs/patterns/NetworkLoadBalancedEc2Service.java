package software.amazon.awscdk.services.ecs.patterns;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ecs.CloudMapOptions;
import software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker;
import software.amazon.awscdk.services.ecs.DeploymentController;
import software.amazon.awscdk.services.ecs.Ec2Service;
import software.amazon.awscdk.services.ecs.Ec2TaskDefinition;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.PlacementConstraint;
import software.amazon.awscdk.services.ecs.PlacementStrategy;
import software.amazon.awscdk.services.ecs.PropagatedTagSource;
import software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer;
import software.amazon.awscdk.services.route53.IHostedZone;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * An EC2 service running on an ECS cluster fronted by a network load balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs-patterns.NetworkLoadBalancedEc2Service")
public class NetworkLoadBalancedEc2Service extends NetworkLoadBalancedServiceBase {

    /**
     * This constructor wraps an object that already exists on the jsii side. It does not create a
     * new one.
     */
    protected NetworkLoadBalancedEc2Service(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkLoadBalancedEc2Service(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * scope and id are checked for null before anything is created. props is passed through
     * unchanged and may be null.
     */
    public NetworkLoadBalancedEc2Service(final @NotNull Construct scope, final @NotNull String id, final @Nullable NetworkLoadBalancedEc2ServiceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is positional, so the order scope, id, props must be kept.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * This overload sends a two-element array with no props slot at all, rather than a trailing
     * null.
     */
    public NetworkLoadBalancedEc2Service(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Unlike the props proxies, these getters ask the kernel on every call and do not cache the
     * result.
     */
    public @NotNull Ec2Service getService() {
        return Kernel.get(this, "service", NativeType.forClass(Ec2Service.class));
    }

    public @NotNull Ec2TaskDefinition getTaskDefinition() {
        return Kernel.get(this, "taskDefinition", NativeType.forClass(Ec2TaskDefinition.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedEc2Service}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkLoadBalancedEc2Service> {
        /**
         * scope and id are stored without checks. A null surfaces only when build() reaches the
         * public constructor's requireNonNull.
         */
        private final Construct scope;
        private final String id;
        /**
         * The props builder is created lazily. It stays null until the first property setter runs.
         */
        private NetworkLoadBalancedEc2ServiceProps.Builder props;

        /**
         * @param scope The parent creating construct. This parameter is required.
         * @param id The construct's name. This parameter is required.
         * @return a new instance of this {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Determines whether the service will be using a Circuit Breaker.
         * 
         * @param circuitBreaker Whether to enable the deployment circuit breaker.
         * @return {@code this}
         */
        public Builder circuitBreaker(final DeploymentCircuitBreaker circuitBreaker) {
            // Every setter goes through props(), so the first setter called creates the props
            // builder. Setters may be called in any order.
            props().circuitBreaker(circuitBreaker);
            return this;
        }

        /**
         * The CloudMap service for the load balancer to point to.
         * 
         * @param cloudMapOptions The options for enabling CloudMap for this service.
         * @return {@code this}
         */
        public Builder cloudMapOptions(final CloudMapOptions cloudMapOptions) {
            props().cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * The cluster that hosts the service.
         * 
         * @param cluster The cluster that will be used.
         * @return {@code this}
         */
        public Builder cluster(final ICluster cluster) {
            props().cluster(cluster);
            return this;
        }

        /**
         * Specifies which deployment controller to use for the service.
         * 
         * @param deploymentController Deployment controller for this service.
         * @return {@code this}
         */
        public Builder deploymentController(final DeploymentController deploymentController) {
            props().deploymentController(deploymentController);
            return this;
        }

        /**
         * The desired number of instances of the task definition to keep running.
         * 
         * @param desiredCount The desired number of instances of the task definition.
         * @return {@code this}
         */
        public Builder desiredCount(final Number desiredCount) {
            props().desiredCount(desiredCount);
            return this;
        }

        /**
         * The domain name for the service, e.g. "api.example.com."
         * 
         * @param domainName The domain name for this service.
         * @return {@code this}
         */
        public Builder domainName(final String domainName) {
            props().domainName(domainName);
            return this;
        }

        /**
         * Route 53 hosted zone for the domain, e.g. "example.com."
         * 
         * @param domainZone The Route53 hosted zone for this service.
         * @return {@code this}
         */
        public Builder domainZone(final IHostedZone domainZone) {
            props().domainZone(domainZone);
            return this;
        }

        /**
         * Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         * 
         * @param enableEcsManagedTags Whether to enable Amazon ECS managed tags.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(final Boolean enableEcsManagedTags) {
            props().enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * The period of time that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started.
         * 
         * @param healthCheckGracePeriod Health check grace period.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(final Duration healthCheckGracePeriod) {
            props().healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * The port on the listener.
         * 
         * @param listenerPort The port number of the listener.
         * @return {@code this}
         */
        public Builder listenerPort(final Number listenerPort) {
            props().listenerPort(listenerPort);
            return this;
        }

        /**
         * The network load balancer for the service.
         * 
         * @param loadBalancer The Network Load Balancer to be added to this service.
         * @return {@code this}
         */
        public Builder loadBalancer(final INetworkLoadBalancer loadBalancer) {
            props().loadBalancer(loadBalancer);
            return this;
        }

        /**
         * The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that can run in a service during a deployment.
         * 
         * @param maxHealthyPercent The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that can run in a service during a deployment.
         * @return {@code this}
         */
        public Builder maxHealthyPercent(final Number maxHealthyPercent) {
            // This is a percentage of desiredCount. For example, with desiredCount 4 and
            // maxHealthyPercent 200, up to 8 tasks may run during a deployment.
            props().maxHealthyPercent(maxHealthyPercent);
            return this;
        }

        /**
         * The minimum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that must continue to run and remain healthy during a deployment.
         * 
         * @param minHealthyPercent The minimum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount value, that must continue to run and remain healthy during a deployment.
         * @return {@code this}
         */
        public Builder minHealthyPercent(final Number minHealthyPercent) {
            // This is also a percentage of desiredCount. For example, with desiredCount 4 and
            // minHealthyPercent 50, at least 2 tasks must stay running and healthy.
            props().minHealthyPercent(minHealthyPercent);
            return this;
        }

        /**
         * Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         * 
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         * @return {@code this}
         */
        public Builder propagateTags(final PropagatedTagSource propagateTags) {
            props().propagateTags(propagateTags);
            return this;
        }

        /**
         * Determines whether your Network Load Balancer will be internet-facing.
         * 
         * @param publicLoadBalancer Whether to create an internet-facing load balancer.
         * @return {@code this}
         */
        public Builder publicLoadBalancer(final Boolean publicLoadBalancer) {
            props().publicLoadBalancer(publicLoadBalancer);
            return this;
        }

        /**
         * Specifies the type of Route53 record to register for the service.
         * 
         * @param recordType The type of record to register.
         * @return {@code this}
         */
        public Builder recordType(final NetworkLoadBalancedServiceRecordType recordType) {
            props().recordType(recordType);
            return this;
        }

        /**
         * A name for the service.
         * 
         * @param serviceName The name of the service.
         * @return {@code this}
         */
        public Builder serviceName(final String serviceName) {
            props().serviceName(serviceName);
            return this;
        }

        /**
         * The properties of Task image for the service.
         * 
         * @param taskImageOptions The task image properties.
         * @return {@code this}
         */
        public Builder taskImageOptions(final NetworkLoadBalancedTaskImageOptions taskImageOptions) {
            props().taskImageOptions(taskImageOptions);
            return this;
        }

        /**
         * The VPC where the container instances will be launched or the cluster will be created.
         * 
         * @param vpc The VPC where this service will be created.
         * @return {@code this}
         */
        public Builder vpc(final IVpc vpc) {
            props().vpc(vpc);
            return this;
        }

        /**
         * The number of CPU units used by the task.
         * 
         * @param cpu The number of cpu units used by the task.
         * @return {@code this}
         */
        public Builder cpu(final Number cpu) {
            props().cpu(cpu);
            return this;
        }

        /**
         * The amount (in MiB) of memory used by the task.
         * 
         * @param memoryLimitMiB The amount (in MiB) of memory used by the task.
         * @return {@code this}
         */
        public Builder memoryLimitMiB(final Number memoryLimitMiB) {
            props().memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * The soft limit (in MiB) of memory to reserve for the container.
         * 
         * @param memoryReservationMiB The soft limit (in MiB) of memory to reserve for the container.
         * @return {@code this}
         */
        public Builder memoryReservationMiB(final Number memoryReservationMiB) {
            props().memoryReservationMiB(memoryReservationMiB);
            return this;
        }

        /**
         * The placement constraints to use for tasks in the service.
         * 
         * @param placementConstraints The placement constraints to use for tasks in the service.
         * @return {@code this}
         */
        public Builder placementConstraints(final List<? extends PlacementConstraint> placementConstraints) {
            props().placementConstraints(placementConstraints);
            return this;
        }

        /**
         * The placement strategies to use for tasks in the service.
         * 
         * @param placementStrategies The placement strategies to use for tasks in the service.
         * @return {@code this}
         */
        public Builder placementStrategies(final List<? extends PlacementStrategy> placementStrategies) {
            props().placementStrategies(placementStrategies);
            return this;
        }

        /**
         * Override value for the service task definition.
         * 
         * @param taskDefinition The task definition to use for tasks in the service.
         * @return {@code this}
         */
        public Builder taskDefinition(final Ec2TaskDefinition taskDefinition) {
            props().taskDefinition(taskDefinition);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedEc2Service}.
         */
        @Override
        public NetworkLoadBalancedEc2Service build() {
            // Props are built only here, so any required-field check in the props builder fails at
            // this point. If no setter was ever called, null props are passed instead of an empty
            // props object.
            return new NetworkLoadBalancedEc2Service(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        /**
         * This creates the props builder on first use and returns the same instance afterwards, so
         * every setter adds to one shared props builder.
         */
        private NetworkLoadBalancedEc2ServiceProps.Builder props() {
            if (this.props == null) {
                this.props = new NetworkLoadBalancedEc2ServiceProps.Builder();
            }
            return this.props;
        }
    }
}
