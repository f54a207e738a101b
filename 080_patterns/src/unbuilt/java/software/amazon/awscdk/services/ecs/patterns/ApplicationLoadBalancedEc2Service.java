package software.amazon.awscdk.services.ecs.patterns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An EC2 service running on an ECS cluster fronted by an application load balancer.
 *
 * Example:
 *
 * @example
 * ApplicationLoadBalancedEc2Service service = new ApplicationLoadBalancedEc2Service(this, "Service", ApplicationLoadBalancedEc2ServiceProps.builder()
 *         .memoryLimitMiB(1024)
 *         .desiredCount(1)
 *         .cpu(512)
 *         // Create a load-balanced EC2 service, and make it public
 *         .cluster(cluster)
 *         .memoryLimitMiB(512)
 *         .taskImageOptions(ApplicationLoadBalancedTaskImageOptions.builder()
 *                 .image(ContainerImage.fromRegistry("test"))
 *                 .build())
 *         .redirectHttp(true)
 *         .publicLoadBalancer(true)
 *         .build());
 * 
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs-patterns.ApplicationLoadBalancedEc2Service")
public class ApplicationLoadBalancedEc2Service extends ApplicationLoadBalancedServiceBase {

    /**
     * Wraps an object that already exists in the jsii kernel; nothing new is created.
     */
    protected ApplicationLoadBalancedEc2Service(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialized, without creating a kernel object here.
     */
    protected ApplicationLoadBalancedEc2Service(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the ApplicationLoadBalancedEc2Service class.
     */
    public ApplicationLoadBalancedEc2Service(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable ApplicationLoadBalancedEc2ServiceProps props) {
        // Creates the construct in the jsii kernel. Scope and id must be non-null, or
        // NullPointerException is thrown before any kernel call. Props may be null and is passed
        // through as it is.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the ApplicationLoadBalancedEc2Service class.
     */
    public ApplicationLoadBalancedEc2Service(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes only two arguments, so the kernel receives no props slot at all, not a null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    public @NotNull software.amazon.awscdk.services.ecs.Ec2Service getService() {
        // Read from the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "service", NativeType.forClass(software.amazon.awscdk.services.ecs.Ec2Service.class));
    }

    public @NotNull software.amazon.awscdk.services.ecs.Ec2TaskDefinition getTaskDefinition() {
        return Kernel.get(this, "taskDefinition", NativeType.forClass(software.amazon.awscdk.services.ecs.Ec2TaskDefinition.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedEc2Service}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationLoadBalancedEc2Service> {
        /**
         * Scope and id are fixed at create() and are not checked until build() calls the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first property setter runs. If it is never set, build() passes null
         * props.
         */
        private ApplicationLoadBalancedEc2ServiceProps.Builder props;

        /**
         * @param scope The parent creating construct (usually {@code this}).
         * @param id The construct's name.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Accepts null scope or id without complaint. The NullPointerException only appears at
            // build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The certificate to use with the load balancer when using HTTPS.
         * @return {@code this}
         */
        public Builder certificate(final software.amazon.awscdk.services.certificatemanager.ICertificate certificate) {
            // Like every setter below, this forwards to the one shared props builder. Nothing is
            // validated in this class.
            this.props().certificate(certificate);
            return this;
        }

        /**
         * Specifies the deployment circuit breaker.
         * @return {@code this}
         */
        public Builder circuitBreaker(final software.amazon.awscdk.services.ecs.DeploymentCircuitBreaker circuitBreaker) {
            this.props().circuitBreaker(circuitBreaker);
            return this;
        }

        /**
         * CloudMap service discovery options for the cfnService.
         * @return {@code this}
         */
        public Builder cloudMapOptions(final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            this.props().cloudMapOptions(cloudMapOptions);
            return this;
        }

        /**
         * The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.props().cluster(cluster);
            return this;
        }

        /**
         * Specifies which deployment controller to use for the service.
         * @return {@code this}
         */
        public Builder deploymentController(final software.amazon.awscdk.services.ecs.DeploymentController deploymentController) {
            this.props().deploymentController(deploymentController);
            return this;
        }

        /**
         * The desired number of instantiations of the task definition to keep running on the service.
         * @return {@code this}
         */
        public Builder desiredCount(final java.lang.Number desiredCount) {
            this.props().desiredCount(desiredCount);
            return this;
        }

        /**
         * The domain name for the service, e.g. "api.example.com".
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.props().domainName(domainName);
            return this;
        }

        /**
         * The Route53 hosted zone for the domain, e.g. "example.com".
         * @return {@code this}
         */
        public Builder domainZone(final software.amazon.awscdk.services.route53.IHostedZone domainZone) {
            this.props().domainZone(domainZone);
            return this;
        }

        /**
         * Specifies whether the cfnService will use Amazon ECS managed tags.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            this.props().enableEcsManagedTags(enableEcsManagedTags);
            return this;
        }

        /**
         * The grace period during which unhealthy load balancer health checks are ignored after a task starts.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(final software.amazon.awscdk.core.Duration healthCheckGracePeriod) {
            this.props().healthCheckGracePeriod(healthCheckGracePeriod);
            return this;
        }

        /**
         * The port number of the listener.
         * @return {@code this}
         */
        public Builder listenerPort(final java.lang.Number listenerPort) {
            this.props().listenerPort(listenerPort);
            return this;
        }

        /**
         * The load balancer to be used when creating the service.
         * @return {@code this}
         */
        public Builder loadBalancer(final software.amazon.awscdk.services.elasticloadbalancingv2.IApplicationLoadBalancer loadBalancer) {
            this.props().loadBalancer(loadBalancer);
            return this;
        }

        /**
         * Name of the load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerName(final java.lang.String loadBalancerName) {
            this.props().loadBalancerName(loadBalancerName);
            return this;
        }

        /**
         * The maximum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount
         * value, that can run in a service during a deployment.
         * @return {@code this}
         */
        public Builder maxHealthyPercent(final java.lang.Number maxHealthyPercent) {
            this.props().maxHealthyPercent(maxHealthyPercent);
            return this;
        }

        /**
         * The minimum number of tasks, specified as a percentage of the Amazon ECS service's DesiredCount
         * value, that must continue to run and remain healthy during a deployment.
         * @return {@code this}
         */
        public Builder minHealthyPercent(final java.lang.Number minHealthyPercent) {
            this.props().minHealthyPercent(minHealthyPercent);
            return this;
        }

        /**
         * Whether the load balancer listener is open to all inbound traffic.
         * @return {@code this}
         */
        public Builder openListener(final java.lang.Boolean openListener) {
            this.props().openListener(openListener);
            return this;
        }

        /**
         * Specifies whether to propagate the tags from the task definition or the service to the tasks.
         * @return {@code this}
         */
        public Builder propagateTags(final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.props().propagateTags(propagateTags);
            return this;
        }

        /**
         * The protocol for connections from clients to the load balancer.
         * @return {@code this}
         */
        public Builder protocol(final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol protocol) {
            this.props().protocol(protocol);
            return this;
        }

        /**
         * The protocol version to use.
         * @return {@code this}
         */
        public Builder protocolVersion(final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocolVersion protocolVersion) {
            this.props().protocolVersion(protocolVersion);
            return this;
        }

        /**
         * Determines whether the Application Load Balancer will be internet-facing.
         * @return {@code this}
         */
        public Builder publicLoadBalancer(final java.lang.Boolean publicLoadBalancer) {
            this.props().publicLoadBalancer(publicLoadBalancer);
            return this;
        }

        /**
         * Specifies whether to create an AddressRecordTarget Route53 A or AAAA record to map the load balancer domain to
         * the load balancer.
         * @return {@code this}
         */
        public Builder recordType(final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedServiceRecordType recordType) {
            this.props().recordType(recordType);
            return this;
        }

        /**
         * Whether to redirect HTTP traffic to HTTPS.
         * @return {@code this}
         */
        public Builder redirectHttp(final java.lang.Boolean redirectHttp) {
            this.props().redirectHttp(redirectHttp);
            return this;
        }

        /**
         * A name for the cfnService.
         * @return {@code this}
         */
        public Builder serviceName(final java.lang.String serviceName) {
            this.props().serviceName(serviceName);
            return this;
        }

        /**
         * The security policy that defines which ciphers and protocols are supported by the ALB.
         * @return {@code this}
         */
        public Builder sslPolicy(final software.amazon.awscdk.services.elasticloadbalancingv2.SslPolicy sslPolicy) {
            this.props().sslPolicy(sslPolicy);
            return this;
        }

        /**
         * The protocol for connections from the load balancer to the ECS tasks.
         * The default target port is determined from the protocol (port 80 for
         * HTTP, port 443 for HTTPS).
         * @return {@code this}
         */
        public Builder targetProtocol(final software.amazon.awscdk.services.elasticloadbalancingv2.ApplicationProtocol targetProtocol) {
            // The target port follows from this protocol unless set otherwise, as noted above.
            // This builder does no check of its own.
            this.props().targetProtocol(targetProtocol);
            return this;
        }

        /**
         * The properties for the service pattern.
         * @return {@code this}
         */
        public Builder taskImageOptions(final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageOptions taskImageOptions) {
            this.props().taskImageOptions(taskImageOptions);
            return this;
        }

        /**
         * The VPC where the container instances will be launched or the cluster will be created.
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props().vpc(vpc);
            return this;
        }

        /**
         * The minimum number of CPU units to reserve for the container.
         * 
         * If you are deploying to an ECS cluster with EC2 capacity, make sure
         * to not reserve too much for the container and leave some room for the
         * other containers on the instance.
         *
         * The number you specify must not be greater than the amount of CPU that is
         * available for use on the EC2 instances in your cluster.
         * @return {@code this}
         */
        public Builder cpu(final java.lang.Number cpu) {
            // No range or capacity check happens in this builder.
            this.props().cpu(cpu);
            return this;
        }

        /**
         * The amount (in MiB) of memory to present to the container.
         * 
         * If your container attempts to exceed the allocated memory, the container
         * is terminated.
         * 
         * At least one of memoryLimitMiB and memoryReservationMiB is required.
         * @return {@code this}
         */
        public Builder memoryLimitMiB(final java.lang.Number memoryLimitMiB) {
            // The rule that at least one of memoryLimitMiB and memoryReservationMiB must be set is
            // not enforced by this builder.
            this.props().memoryLimitMiB(memoryLimitMiB);
            return this;
        }

        /**
         * The soft limit (in MiB) of memory to reserve for the container.
         * 
         * When system memory is under heavy contention, Docker attempts to keep the
         * container memory within the limit. If the container requires more memory,
         * it can consume up to the value specified by the Memory property or all of
         * the available memory on the container instance—whichever comes first.
         * 
         * At least one of memoryLimitMiB and memoryReservationMiB is required.
         * @return {@code this}
         */
        public Builder memoryReservationMiB(final java.lang.Number memoryReservationMiB) {
            // Like memoryLimitMiB, this setter does not enforce the at-least-one memory rule.
            this.props().memoryReservationMiB(memoryReservationMiB);
            return this;
        }

        /**
         * The placement constraints to use for tasks in the service.
         *
         * @default - No constraints.
         * @return {@code this}
         */
        public Builder placementConstraints(final java.util.List<? extends software.amazon.awscdk.services.ecs.PlacementConstraint> placementConstraints) {
            // The list is handed to the props builder as given.
            this.props().placementConstraints(placementConstraints);
            return this;
        }

        /**
         * The placement strategies to use for tasks in the service.
         *
         * @default - No strategies.
         * @return {@code this}
         */
        public Builder placementStrategies(final java.util.List<? extends software.amazon.awscdk.services.ecs.PlacementStrategy> placementStrategies) {
            this.props().placementStrategies(placementStrategies);
            return this;
        }

        /**
         * The task definition to use for tasks in the service. TaskDefinition or TaskImageOptions must be specified, but not both.
         *
         * @default - none
         * @return {@code this}
         */
        public Builder taskDefinition(final software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition) {
            // Nothing here stops taskImageOptions from also being set. The "one of, not both" rule
            // is not checked in this builder.
            this.props().taskDefinition(taskDefinition);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedEc2Service}.
         */
        @Override
        public ApplicationLoadBalancedEc2Service build() {
            // When no property setter was called, the three-argument constructor runs with null
            // props, rather than the two-argument one.
            return new ApplicationLoadBalancedEc2Service(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so that all setters share a single instance.
         */
        private ApplicationLoadBalancedEc2ServiceProps.Builder props() {
            if (this.props == null) {
                this.props = new ApplicationLoadBalancedEc2ServiceProps.Builder();
            }
            return this.props;
        }
    }
}
