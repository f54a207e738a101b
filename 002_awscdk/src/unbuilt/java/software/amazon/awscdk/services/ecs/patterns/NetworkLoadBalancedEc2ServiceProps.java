package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for the NetworkLoadBalancedEc2Service service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.NetworkLoadBalancedEc2ServiceProps")
@Jsii.Proxy(NetworkLoadBalancedEc2ServiceProps.Jsii$Proxy.class)
public interface NetworkLoadBalancedEc2ServiceProps extends JsiiSerializable, software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedServiceBaseProps {

    /**
     * The number of cpu units used by the task.
     * <p>
     * Valid values, which determines your range of valid values for the memory parameter:
     * 256 (.25 vCPU) - Available memory values: 0.5GB, 1GB, 2GB
     * 512 (.5 vCPU) - Available memory values: 1GB, 2GB, 3GB, 4GB
     * 1024 (1 vCPU) - Available memory values: 2GB, 3GB, 4GB, 5GB, 6GB, 7GB, 8GB
     * 2048 (2 vCPU) - Available memory values: Between 4GB and 16GB in 1GB increments
     * 4096 (4 vCPU) - Available memory values: Between 8GB and 30GB in 1GB increments
     */
    @Nullable
    default Number getCpu() {
        // Returning null is the "not set" value for this optional property. Implementations that
        // do not override this method report cpu as absent, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * The hard limit (in MiB) of memory to present to the container.
     * If your container attempts to exceed the allocated memory, the container
     * is terminated.
     * At least one of memoryLimitMiB and memoryReservationMiB is required for non-Fargate services.
     * <p>
     * If you do not specify a value, the parameter will be omitted from the generated task definition.
     */
    @Nullable
    default Number getMemoryLimitMiB() {
        // Null here means no hard memory limit is supplied. Nothing in this interface checks that
        // either this or memoryReservationMiB is present. That requirement is left to whatever
        // consumes the props.
        return null;
    }

    /**
     * The soft limit (in MiB) of memory to reserve for the container.
     * When containers on an instance compete for memory, containers with memory in excess of their
     * `memoryReservationMiB` may be terminated first. Therefore, you should make sure to reserve
     * sufficient memory for each container.
     * At least one of memoryLimitMiB and memoryReservationMiB is required for non-Fargate services.
     * <p>
     * If you do not specify a value, the parameter will be omitted from the generated task definition.
     */
    @Nullable
    default Number getMemoryReservationMiB() {
        // Null means no soft limit is supplied. As with memoryLimitMiB, the default gives no sign
        // of whether the other memory value was set.
        return null;
    }

    /**
     * The task definition to use for tasks in the service.
     * [disable-awslint:ref-via-interface]
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.Ec2TaskDefinition getTaskDefinition() {
        // The type is narrowed to Ec2TaskDefinition, so a task definition of another kind cannot
        // be passed through these props. Null means none is supplied here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkLoadBalancedEc2ServiceProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * Builder for {@link NetworkLoadBalancedEc2ServiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkLoadBalancedEc2ServiceProps> {
        /**
         * Every field starts as null, meaning "not set", and stays null unless its setter is
         * called. This covers both the properties declared on this interface and those inherited
         * from NetworkLoadBalancedServiceBaseProps.
         */
        private Number cpu;
        private Number memoryLimitMiB;
        private Number memoryReservationMiB;
        private software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition;
        private software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions;
        private software.amazon.awscdk.services.ecs.ICluster cluster;
        private Number desiredCount;
        private String domainName;
        private software.amazon.awscdk.services.route53.IHostedZone domainZone;
        private Boolean enableEcsManagedTags;
        private software.amazon.awscdk.core.Duration healthCheckGracePeriod;
        private Number listenerPort;
        private software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer;
        private Number maxHealthyPercent;
        private Number minHealthyPercent;
        private software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        private Boolean publicLoadBalancer;
        private String serviceName;
        private software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageOptions taskImageOptions;
        private software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getCpu}
         * @param cpu The number of cpu units used by the task.
         *            Valid values, which determines your range of valid values for the memory parameter:
         *            256 (.25 vCPU) - Available memory values: 0.5GB, 1GB, 2GB
         *            512 (.5 vCPU) - Available memory values: 1GB, 2GB, 3GB, 4GB
         *            1024 (1 vCPU) - Available memory values: 2GB, 3GB, 4GB, 5GB, 6GB, 7GB, 8GB
         *            2048 (2 vCPU) - Available memory values: Between 4GB and 16GB in 1GB increments
         *            4096 (4 vCPU) - Available memory values: Between 8GB and 30GB in 1GB increments
         * @return {@code this}
         */
        public Builder cpu(Number cpu) {
            // Calling a setter again overwrites the earlier value, so the last call wins. Passing
            // null clears a value set earlier.
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getMemoryLimitMiB}
         * @param memoryLimitMiB The hard limit (in MiB) of memory to present to the container.
         *                        If your container attempts to exceed the allocated memory, the container
         *                        is terminated.
         *                        At least one of memoryLimitMiB and memoryReservationMiB is required for non-Fargate services.
         *                        <p>
         *                        If you do not specify a value, the parameter will be omitted from the generated task definition.
         * @return {@code this}
         */
        public Builder memoryLimitMiB(Number memoryLimitMiB) {
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getMemoryReservationMiB}
         * @param memoryReservationMiB The soft limit (in MiB) of memory to reserve for the container.
         *                              When containers on an instance compete for memory, containers with memory in excess of their
         *                              `memoryReservationMiB` may be terminated first. Therefore, you should make sure to reserve
         *                              sufficient memory for each container.
         *                              At least one of memoryLimitMiB and memoryReservationMiB is required for non-Fargate services.
         *                              <p>
         *                              If you do not specify a value, the parameter will be omitted from the generated task definition.
         * @return {@code this}
         */
        public Builder memoryReservationMiB(Number memoryReservationMiB) {
            this.memoryReservationMiB = memoryReservationMiB;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getTaskDefinition}
         * @param taskDefinition The task definition to use for tasks in the service.
         *                       [disable-awslint:ref-via-interface]
         * @return {@code this}
         */
        public Builder taskDefinition(software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getCloudMapOptions}
         * @param cloudMapOptions The options for enabling AWS Cloud Map for an Amazon ECS service.
         * @return {@code this}
         */
        public Builder cloudMapOptions(software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            this.cloudMapOptions = cloudMapOptions;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getCluster}
         * @param cluster The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getDesiredCount}
         * @param desiredCount The desired number of tasks to run in the service on initial deployment or in response to scaling events.
         * @return {@code this}
         */
        public Builder desiredCount(Number desiredCount) {
            this.desiredCount = desiredCount;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getDomainName}
         * @param domainName The domain name for the service, e.g. "api.example.com.".
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getDomainZone}
         * @param domainZone The Route53 hosted zone for the domain, e.g. "example.com.".
         * @return {@code this}
         */
        public Builder domainZone(software.amazon.awscdk.services.route53.IHostedZone domainZone) {
            this.domainZone = domainZone;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getEnableEcsManagedTags}
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getHealthCheckGracePeriod}
         * @param healthCheckGracePeriod The period of time that the Amazon ECS service scheduler ignores unhealthy
         *                               Elastic Load Balancing target health checks after a task has first started.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(software.amazon.awscdk.core.Duration healthCheckGracePeriod) {
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getListenerPort}
         * @param listenerPort Listener port of the network load balancer that will serve traffic to the service.
         * @return {@code this}
         */
        public Builder listenerPort(Number listenerPort) {
            this.listenerPort = listenerPort;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getLoadBalancer}
         * @param loadBalancer The network load balancer that will serve traffic to the service.
         * @return {@code this}
         */
        public Builder loadBalancer(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer) {
            this.loadBalancer = loadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getMaxHealthyPercent}
         * @param maxHealthyPercent The maximum number of tasks, specified as a percentage of the Amazon ECS
         *                          service's DesiredCount value, that can run in a service during a deployment.
         * @return {@code this}
         */
        public Builder maxHealthyPercent(Number maxHealthyPercent) {
            this.maxHealthyPercent = maxHealthyPercent;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getMinHealthyPercent}
         * @param minHealthyPercent The minimum number of tasks, specified as a percentage of
         *                          the Amazon ECS service's DesiredCount value, that must
         *                          continue to run and remain healthy during a deployment.
         * @return {@code this}
         */
        public Builder minHealthyPercent(Number minHealthyPercent) {
            this.minHealthyPercent = minHealthyPercent;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getPropagateTags}
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         * @return {@code this}
         */
        public Builder propagateTags(software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getPublicLoadBalancer}
         * @param publicLoadBalancer Determines whether your Network Load Balancer will be internet-facing.
         * @return {@code this}
         */
        public Builder publicLoadBalancer(Boolean publicLoadBalancer) {
            this.publicLoadBalancer = publicLoadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getServiceName}
         * @param serviceName A name for the service.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getTaskImageOptions}
         * @param taskImageOptions The properties for the task image.
         * @return {@code this}
         */
        public Builder taskImageOptions(software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageOptions taskImageOptions) {
            this.taskImageOptions = taskImageOptions;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancedEc2ServiceProps#getVpc}
         * @param vpc The VPC used by the cluster.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkLoadBalancedEc2ServiceProps}
         */
        @Override
        public NetworkLoadBalancedEc2ServiceProps build() {
            // The arguments are positional and must follow the private constructor's parameter
            // order exactly. Several neighbours share a type: cpu, memoryLimitMiB,
            // memoryReservationMiB and desiredCount are all Number. Swapping two of them would
            // still compile and would silently assign values to the wrong properties. No
            // validation happens here. Every property may be null, and the "at least one memory
            // value" rule is not checked at this point.
            return new Jsii$Proxy(
                    this.cpu,
                    this.memoryLimitMiB,
                    this.memoryReservationMiB,
                    this.taskDefinition,
                    this.cloudMapOptions,
                    this.cluster,
                    this.desiredCount,
                    this.domainName,
                    this.domainZone,
                    this.enableEcsManagedTags,
                    this.healthCheckGracePeriod,
                    this.listenerPort,
                    this.loadBalancer,
                    this.maxHealthyPercent,
                    this.minHealthyPercent,
                    this.propagateTags,
                    this.publicLoadBalancer,
                    this.serviceName,
                    this.taskImageOptions,
                    this.vpc);
           }
   }

    /**
     * An implementation for {@link NetworkLoadBalancedEc2ServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkLoadBalancedEc2ServiceProps {
        /**
         * These fields are final and set only in the two constructors. A built instance therefore
         * never changes which objects it refers to.
         */
        private final Number cpu;
        private final Number memoryLimitMiB;
        private final Number memoryReservationMiB;
        private final software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition;
        private final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions;
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final Number desiredCount;
        private final String domainName;
        private final software.amazon.awscdk.services.route53.IHostedZone domainZone;
        private final Boolean enableEcsManagedTags;
        private final software.amazon.awscdk.core.Duration healthCheckGracePeriod;
        private final Number listenerPort;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer;
        private final Number maxHealthyPercent;
        private final Number minHealthyPercent;
        private final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        private final Boolean publicLoadBalancer;
        private final String serviceName;
        private final software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageOptions taskImageOptions;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads every property once, by name, from the object behind objRef.
            // The values are then held in final fields. The getters return these cached values, so
            // later reads do not go back through objRef.
            super(objRef);
            // Each name passed to jsiiGet has to match the property key used in $jsii$toJson. A
            // misspelt key reads back as a missing value rather than failing here.
            this.cpu = this.jsiiGet("cpu", Number.class);
            this.memoryLimitMiB = this.jsiiGet("memoryLimitMiB", Number.class);
            this.memoryReservationMiB = this.jsiiGet("memoryReservationMiB", Number.class);
            this.taskDefinition = this.jsiiGet("taskDefinition", software.amazon.awscdk.services.ecs.Ec2TaskDefinition.class);
            this.cloudMapOptions = this.jsiiGet("cloudMapOptions", software.amazon.awscdk.services.ecs.CloudMapOptions.class);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
            this.desiredCount = this.jsiiGet("desiredCount", Number.class);
            this.domainName = this.jsiiGet("domainName", String.class);
            this.domainZone = this.jsiiGet("domainZone", software.amazon.awscdk.services.route53.IHostedZone.class);
            // The key here is "enableECSManagedTags", with capital ECS, although the Java property
            // is enableEcsManagedTags. It must match the key written in $jsii$toJson. If either
            // spelling changes alone, this flag is read back as null or sent under a name the
            // other side does not recognise.
            this.enableEcsManagedTags = this.jsiiGet("enableECSManagedTags", Boolean.class);
            this.healthCheckGracePeriod = this.jsiiGet("healthCheckGracePeriod", software.amazon.awscdk.core.Duration.class);
            this.listenerPort = this.jsiiGet("listenerPort", Number.class);
            this.loadBalancer = this.jsiiGet("loadBalancer", software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer.class);
            this.maxHealthyPercent = this.jsiiGet("maxHealthyPercent", Number.class);
            this.minHealthyPercent = this.jsiiGet("minHealthyPercent", Number.class);
            this.propagateTags = this.jsiiGet("propagateTags", software.amazon.awscdk.services.ecs.PropagatedTagSource.class);
            this.publicLoadBalancer = this.jsiiGet("publicLoadBalancer", Boolean.class);
            this.serviceName = this.jsiiGet("serviceName", String.class);
            this.taskImageOptions = this.jsiiGet("taskImageOptions", software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageOptions.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number cpu, final Number memoryLimitMiB, final Number memoryReservationMiB, final software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition, final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions, final software.amazon.awscdk.services.ecs.ICluster cluster, final Number desiredCount, final String domainName, final software.amazon.awscdk.services.route53.IHostedZone domainZone, final Boolean enableEcsManagedTags, final software.amazon.awscdk.core.Duration healthCheckGracePeriod, final Number listenerPort, final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer loadBalancer, final Number maxHealthyPercent, final Number minHealthyPercent, final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags, final Boolean publicLoadBalancer, final String serviceName, final software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageOptions taskImageOptions, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // This constructor is the path used by the Builder. Unlike the objRef constructor, it
            // takes its values directly from the arguments and does not read them from an existing
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            this.cpu = cpu;
            this.memoryLimitMiB = memoryLimitMiB;
            this.memoryReservationMiB = memoryReservationMiB;
            this.taskDefinition = taskDefinition;
            this.cloudMapOptions = cloudMapOptions;
            this.cluster = cluster;
            this.desiredCount = desiredCount;
            this.domainName = domainName;
            this.domainZone = domainZone;
            this.enableEcsManagedTags = enableEcsManagedTags;
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            this.listenerPort = listenerPort;
            this.loadBalancer = loadBalancer;
            this.maxHealthyPercent = maxHealthyPercent;
            this.minHealthyPercent = minHealthyPercent;
            this.propagateTags = propagateTags;
            this.publicLoadBalancer = publicLoadBalancer;
            this.serviceName = serviceName;
            this.taskImageOptions = taskImageOptions;
            this.vpc = vpc;
        }

        /**
         * The getters are final and only return the stored field. Their results are stable for the
         * life of the instance and are the same values that equals, hashCode and $jsii$toJson use.
         */
        @Override
        public final Number getCpu() {
            return this.cpu;
        }

        @Override
        public final Number getMemoryLimitMiB() {
            return this.memoryLimitMiB;
        }

        @Override
        public final Number getMemoryReservationMiB() {
            return this.memoryReservationMiB;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.Ec2TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.CloudMapOptions getCloudMapOptions() {
            return this.cloudMapOptions;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final Number getDesiredCount() {
            return this.desiredCount;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final software.amazon.awscdk.services.route53.IHostedZone getDomainZone() {
            return this.domainZone;
        }

        @Override
        public final Boolean getEnableEcsManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getHealthCheckGracePeriod() {
            return this.healthCheckGracePeriod;
        }

        @Override
        public final Number getListenerPort() {
            return this.listenerPort;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancer getLoadBalancer() {
            return this.loadBalancer;
        }

        @Override
        public final Number getMaxHealthyPercent() {
            return this.maxHealthyPercent;
        }

        @Override
        public final Number getMinHealthyPercent() {
            return this.minHealthyPercent;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.PropagatedTagSource getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public final Boolean getPublicLoadBalancer() {
            return this.publicLoadBalancer;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageOptions getTaskImageOptions() {
            return this.taskImageOptions;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property value into a JSON tree, so nested
            // values and object references go through the same mapper setup as the rest of the
            // jsii runtime.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // "data" starts empty. If no property is set, the struct is still emitted, with an
            // empty "data" object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null. The
            // receiving side therefore cannot tell an explicit null from a property that was never
            // set. Each key written here must also match the key read by jsiiGet in the objRef
            // constructor.
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getMemoryReservationMiB() != null) {
                data.set("memoryReservationMiB", om.valueToTree(this.getMemoryReservationMiB()));
            }
            // Object-valued properties such as taskDefinition, cluster and vpc go through the same
            // mapper as plain numbers and strings. How they appear in the JSON depends on the
            // mapper, not on code in this class.
            if (this.getTaskDefinition() != null) {
                data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            }
            if (this.getCloudMapOptions() != null) {
                data.set("cloudMapOptions", om.valueToTree(this.getCloudMapOptions()));
            }
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getDesiredCount() != null) {
                data.set("desiredCount", om.valueToTree(this.getDesiredCount()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getDomainZone() != null) {
                data.set("domainZone", om.valueToTree(this.getDomainZone()));
            }
            if (this.getEnableEcsManagedTags() != null) {
                // This key must stay spelled exactly as in the objRef constructor,
                // "enableECSManagedTags" and not the Java casing. Otherwise a round trip through
                // JSON silently drops the flag.
                data.set("enableECSManagedTags", om.valueToTree(this.getEnableEcsManagedTags()));
            }
            if (this.getHealthCheckGracePeriod() != null) {
                data.set("healthCheckGracePeriod", om.valueToTree(this.getHealthCheckGracePeriod()));
            }
            if (this.getListenerPort() != null) {
                data.set("listenerPort", om.valueToTree(this.getListenerPort()));
            }
            if (this.getLoadBalancer() != null) {
                data.set("loadBalancer", om.valueToTree(this.getLoadBalancer()));
            }
            if (this.getMaxHealthyPercent() != null) {
                data.set("maxHealthyPercent", om.valueToTree(this.getMaxHealthyPercent()));
            }
            if (this.getMinHealthyPercent() != null) {
                data.set("minHealthyPercent", om.valueToTree(this.getMinHealthyPercent()));
            }
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getPublicLoadBalancer() != null) {
                data.set("publicLoadBalancer", om.valueToTree(this.getPublicLoadBalancer()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getTaskImageOptions() != null) {
                data.set("taskImageOptions", om.valueToTree(this.getTaskImageOptions()));
            }
            // vpc is the last property written. Any new property needs its own null check and key
            // here, or it will never reach the serialized payload.
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must equal the fqn in the @Jsii annotation on the interface. It is
            // the only type information in the payload. A mismatch would tie the data to a
            // different or unknown struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.NetworkLoadBalancedEc2ServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole payload is wrapped under the single key "$jsii.struct", holding "fqn" and
            // "data". For example, a props object with only cpu 512 set becomes {"$jsii.struct":
            // {"fqn": "...", "data": {"cpu": 512}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means this proxy is only ever equal to another Jsii$Proxy. A
            // different implementation of NetworkLoadBalancedEc2ServiceProps holding the same
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared with its own equals, and two nulls count as equal. For
            // Number values the boxed type matters: Integer 512 and Double 512.0 are not equal, so
            // the same cpu given in different numeric types makes two props unequal.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.memoryReservationMiB != null ? !this.memoryReservationMiB.equals(that.memoryReservationMiB) : that.memoryReservationMiB != null) return false;
            if (this.taskDefinition != null ? !this.taskDefinition.equals(that.taskDefinition) : that.taskDefinition != null) return false;
            if (this.cloudMapOptions != null ? !this.cloudMapOptions.equals(that.cloudMapOptions) : that.cloudMapOptions != null) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.desiredCount != null ? !this.desiredCount.equals(that.desiredCount) : that.desiredCount != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.domainZone != null ? !this.domainZone.equals(that.domainZone) : that.domainZone != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.healthCheckGracePeriod != null ? !this.healthCheckGracePeriod.equals(that.healthCheckGracePeriod) : that.healthCheckGracePeriod != null) return false;
            if (this.listenerPort != null ? !this.listenerPort.equals(that.listenerPort) : that.listenerPort != null) return false;
            if (this.loadBalancer != null ? !this.loadBalancer.equals(that.loadBalancer) : that.loadBalancer != null) return false;
            if (this.maxHealthyPercent != null ? !this.maxHealthyPercent.equals(that.maxHealthyPercent) : that.maxHealthyPercent != null) return false;
            if (this.minHealthyPercent != null ? !this.minHealthyPercent.equals(that.minHealthyPercent) : that.minHealthyPercent != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.publicLoadBalancer != null ? !this.publicLoadBalancer.equals(that.publicLoadBalancer) : that.publicLoadBalancer != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.taskImageOptions != null ? !this.taskImageOptions.equals(that.taskImageOptions) : that.taskImageOptions != null) return false;

            // The last property's result is returned directly instead of through another early
            // return. Any property added later must be compared here as well as in hashCode, or
            // equal objects could hash differently.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // The hash combines all twenty properties, with null counting as 0, using the usual
            // multiply-by-31 chaining. When every property is null the result is 0. When only vpc
            // is set, the result is just vpc.hashCode(), because vpc is folded in last. When only
            // cpu is set, its hash ends up multiplied by 31 nineteen times, with int overflow
            // wrapping.
            int result = this.cpu != null ? this.cpu.hashCode() : 0;
            // The order of these lines fixes the hash values produced. Reordering them keeps
            // hashCode consistent with equals but changes the numbers returned.
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.memoryReservationMiB != null ? this.memoryReservationMiB.hashCode() : 0);
            result = 31 * result + (this.taskDefinition != null ? this.taskDefinition.hashCode() : 0);
            result = 31 * result + (this.cloudMapOptions != null ? this.cloudMapOptions.hashCode() : 0);
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.desiredCount != null ? this.desiredCount.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.domainZone != null ? this.domainZone.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.healthCheckGracePeriod != null ? this.healthCheckGracePeriod.hashCode() : 0);
            result = 31 * result + (this.listenerPort != null ? this.listenerPort.hashCode() : 0);
            result = 31 * result + (this.loadBalancer != null ? this.loadBalancer.hashCode() : 0);
            result = 31 * result + (this.maxHealthyPercent != null ? this.maxHealthyPercent.hashCode() : 0);
            result = 31 * result + (this.minHealthyPercent != null ? this.minHealthyPercent.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.publicLoadBalancer != null ? this.publicLoadBalancer.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.taskImageOptions != null ? this.taskImageOptions.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
