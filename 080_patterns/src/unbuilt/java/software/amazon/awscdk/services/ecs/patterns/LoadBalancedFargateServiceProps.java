/*
 * Defines the configuration for a load-balanced Fargate service as an interface, a mutable Builder
 * and an immutable Jsii$Proxy value class. Callers chain Builder setters, then build() hands all
 * 22 collected values to the proxy's private constructor. That constructor rejects a null image
 * and stores every other value as given, with null meaning unset. The second proxy constructor
 * instead fills the same fields once from an existing jsii object reference, looked up by property
 * name. $jsii$toJson writes the non-null values under those same names, and equals and hashCode
 * compare and hash all 22 fields in one fixed order.
 */
package software.amazon.awscdk.services.ecs.patterns;

import java.util.Map;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.certificatemanager.ICertificate;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ecs.ContainerImage;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.LogDriver;
import software.amazon.awscdk.services.ecs.Secret;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.route53.IHostedZone;
import software.amazon.jsii.JsiiObject;

/**
 * The properties for the LoadBalancedFargateService service.
 */
public interface LoadBalancedFargateServiceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.ecs.patterns.LoadBalancedServiceBaseProps {

    /**
     * The number of cpu units used by the task.
     */
    Number getCpu();

    /**
     * The amount (in MiB) of memory used by the task.
     */
    Number getMemoryLimitMiB();

    /**
     * Returns a new, empty Builder on each call, so separate builders never share values. The
     * getters for everything other than cpu and memory are inherited from
     * LoadBalancedServiceBaseProps, which is why the builder and proxy carry 20 more fields than
     * this interface declares.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LoadBalancedFargateServiceProps}
     */
    public static final class Builder {
        /**
         * Every builder field starts as null and stays null unless its setter is called. build()
         * forwards nulls unchanged and checks only image.
         */
        private java.lang.Number cpu;
        private java.lang.Number memoryLimitMiB;
        /**
         * This is the one value build() insists on: leaving it null makes build() throw
         * NullPointerException with the message "image is required".
         */
        private software.amazon.awscdk.services.ecs.ContainerImage image;
        private software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        private software.amazon.awscdk.services.ecs.ICluster cluster;
        private java.lang.String containerName;
        private java.lang.Number containerPort;
        private java.lang.Number desiredCount;
        private java.lang.String domainName;
        private software.amazon.awscdk.services.route53.IHostedZone domainZone;
        private java.lang.Boolean enableLogging;
        private java.util.Map<java.lang.String, java.lang.String> environment;
        private software.amazon.awscdk.services.iam.IRole executionRole;
        private software.amazon.awscdk.core.Duration healthCheckGracePeriod;
        /**
         * Null leaves the load balancer type unset, and $jsii$toJson then omits the key.
         */
        private software.amazon.awscdk.services.ecs.patterns.LoadBalancerType loadBalancerType;
        private software.amazon.awscdk.services.ecs.LogDriver logDriver;
        /**
         * Boxed Boolean, so null (not set) stays distinct from false through build, toJson and
         * equals.
         */
        private java.lang.Boolean publicLoadBalancer;
        private java.lang.Boolean publicTasks;
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret> secrets;
        private java.lang.String serviceName;
        private software.amazon.awscdk.services.iam.IRole taskRole;
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getCpu}
         * @param cpu The number of cpu units used by the task.
         * @return {@code this}
         */
        public Builder cpu(Number cpu) {
            // Each setter stores its argument as given, with no range or null check, and returns
            // this so calls can be chained. Calling a setter twice keeps only the last value: for
            // example, cpu(256) then cpu(512) builds props whose getCpu() is 512.
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getMemoryLimitMiB}
         * @param memoryLimitMiB The amount (in MiB) of memory used by the task.
         * @return {@code this}
         */
        public Builder memoryLimitMiB(Number memoryLimitMiB) {
            // Accepts any Number and does no unit conversion, so the value passed is exactly what
            // getMemoryLimitMiB() returns; for example, 1024 stays 1024.
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getImage}
         * @param image The image used to start a container.
         * @return {@code this}
         */
        public Builder image(ContainerImage image) {
            // A null image is accepted at this point; the failure only surfaces when build() runs.
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getCertificate}
         * @param certificate The certificate to add to the load balancer.
         * @return {@code this}
         */
        public Builder certificate(ICertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getCluster}
         * @param cluster The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getContainerName}
         * @param containerName The name of the container.
         * @return {@code this}
         */
        public Builder containerName(String containerName) {
            this.containerName = containerName;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getContainerPort}
         * @param containerPort The container port. Corresponds to container port mapping.
         * @return {@code this}
         */
        public Builder containerPort(Number containerPort) {
            // containerPort, desiredCount, cpu and memoryLimitMiB all share the type Number, so
            // passing one where another belongs compiles without warning; only the named setters
            // keep them apart.
            this.containerPort = containerPort;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getDesiredCount}
         * @param desiredCount The desired number of instances of the task definition to keep running.
         * @return {@code this}
         */
        public Builder desiredCount(Number desiredCount) {
            // No bound check is made, so zero or a negative count passes through build unchanged.
            this.desiredCount = desiredCount;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getDomainName}
         * @param domainName The domain name for the service, e.g. "api.example.com."
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            // Stored verbatim; nothing here checks the format of the name.
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getDomainZone}
         * @param domainZone The Route 53 hosted zone for the domain, e.g. "example.com."
         * @return {@code this}
         */
        public Builder domainZone(IHostedZone domainZone) {
            this.domainZone = domainZone;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getEnableLogging}
         * @param enableLogging Determines whether your Fargate Service will have logging enabled.
         * @return {@code this}
         */
        public Builder enableLogging(Boolean enableLogging) {
            this.enableLogging = enableLogging;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getEnvironment}
         * @param environment The environment variables to pass to the container.
         * @return {@code this}
         */
        public Builder environment(Map<String, String> environment) {
            // The builder keeps the map reference itself, not a copy, and build() passes that same
            // reference on. Entries added to the caller's map afterwards show up in
            // getEnvironment() and change the equals and hashCode results of the built props.
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getExecutionRole}
         * @param executionRole The execution role for the Fargate task.
         * @return {@code this}
         */
        public Builder executionRole(IRole executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getHealthCheckGracePeriod}
         * @param healthCheckGracePeriod The period of time that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(Duration healthCheckGracePeriod) {
            // The Duration passes through unchanged; nothing checks that it is positive.
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getLoadBalancerType}
         * @param loadBalancerType Which type of load balancer to use.
         * @return {@code this}
         */
        public Builder loadBalancerType(LoadBalancerType loadBalancerType) {
            this.loadBalancerType = loadBalancerType;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getLogDriver}
         * @param logDriver The log driver to use.
         * @return {@code this}
         */
        public Builder logDriver(LogDriver logDriver) {
            this.logDriver = logDriver;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getPublicLoadBalancer}
         * @param publicLoadBalancer Determines whether your Load Balancer will be internet-facing.
         * @return {@code this}
         */
        public Builder publicLoadBalancer(Boolean publicLoadBalancer) {
            this.publicLoadBalancer = publicLoadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getPublicTasks}
         * @param publicTasks Determines whether your Fargate Service will be assigned a public IP address.
         * @return {@code this}
         */
        public Builder publicTasks(Boolean publicTasks) {
            this.publicTasks = publicTasks;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getSecrets}
         * @param secrets The secrets to expose to the container as environment variables.
         * @return {@code this}
         */
        public Builder secrets(Map<String, Secret> secrets) {
            // Handled like environment: the caller's secrets map is shared by reference with the
            // built props.
            this.secrets = secrets;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getServiceName}
         * @param serviceName A name for the service.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getTaskRole}
         * @param taskRole The IAM role that grants containers in the task permission to call AWS APIs on your behalf.
         * @return {@code this}
         */
        public Builder taskRole(IRole taskRole) {
            this.taskRole = taskRole;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancedFargateServiceProps#getVpc}
         * @param vpc The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancedFargateServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LoadBalancedFargateServiceProps build() {
            // Creates a new proxy from the current builder values on each call, so one builder can
            // build several instances, and later setter calls don't alter instances already built.
            // The argument order must match the private constructor's parameter order exactly.
            // Several parameters share a type (four Numbers, three Booleans, three Strings, two
            // IRoles), so a swap would compile and silently misassign values.
            return new LoadBalancedFargateServiceProps.Jsii$Proxy(cpu, memoryLimitMiB, image, certificate, cluster, containerName, containerPort, desiredCount, domainName, domainZone, enableLogging, environment, executionRole, healthCheckGracePeriod, loadBalancerType, logDriver, publicLoadBalancer, publicTasks, secrets, serviceName, taskRole, vpc);
        }
    }

    /**
     * An implementation for {@link LoadBalancedFargateServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoadBalancedFargateServiceProps {
        /**
         * Each field is final and the class has no setters, so a field never changes after
         * construction, though the objects it points to, such as the maps, can still change.
         */
        private final java.lang.Number cpu;
        private final java.lang.Number memoryLimitMiB;
        private final software.amazon.awscdk.services.ecs.ContainerImage image;
        private final software.amazon.awscdk.services.certificatemanager.ICertificate certificate;
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final java.lang.String containerName;
        private final java.lang.Number containerPort;
        private final java.lang.Number desiredCount;
        private final java.lang.String domainName;
        private final software.amazon.awscdk.services.route53.IHostedZone domainZone;
        private final java.lang.Boolean enableLogging;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final software.amazon.awscdk.services.iam.IRole executionRole;
        private final software.amazon.awscdk.core.Duration healthCheckGracePeriod;
        private final software.amazon.awscdk.services.ecs.patterns.LoadBalancerType loadBalancerType;
        private final software.amazon.awscdk.services.ecs.LogDriver logDriver;
        private final java.lang.Boolean publicLoadBalancer;
        private final java.lang.Boolean publicTasks;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret> secrets;
        private final java.lang.String serviceName;
        private final software.amazon.awscdk.services.iam.IRole taskRole;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Wraps an object that already exists on the jsii side. setObjRef must run before the
         * jsiiGet calls because they read through that reference. Each property is read once here
         * and kept, so the getters later return these stored values rather than reading again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(JsiiObject.InitializationMode.JSII);
            this.setObjRef(objRef);
            this.cpu = this.jsiiGet("cpu", java.lang.Number.class);
            this.memoryLimitMiB = this.jsiiGet("memoryLimitMiB", java.lang.Number.class);
            this.image = this.jsiiGet("image", software.amazon.awscdk.services.ecs.ContainerImage.class);
            this.certificate = this.jsiiGet("certificate", software.amazon.awscdk.services.certificatemanager.ICertificate.class);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
            this.containerName = this.jsiiGet("containerName", java.lang.String.class);
            this.containerPort = this.jsiiGet("containerPort", java.lang.Number.class);
            this.desiredCount = this.jsiiGet("desiredCount", java.lang.Number.class);
            this.domainName = this.jsiiGet("domainName", java.lang.String.class);
            this.domainZone = this.jsiiGet("domainZone", software.amazon.awscdk.services.route53.IHostedZone.class);
            this.enableLogging = this.jsiiGet("enableLogging", java.lang.Boolean.class);
            // Read with the raw Map class token, so the String-to-String element types are not
            // checked as the value is stored; secrets below is read the same way.
            this.environment = this.jsiiGet("environment", java.util.Map.class);
            this.executionRole = this.jsiiGet("executionRole", software.amazon.awscdk.services.iam.IRole.class);
            this.healthCheckGracePeriod = this.jsiiGet("healthCheckGracePeriod", software.amazon.awscdk.core.Duration.class);
            this.loadBalancerType = this.jsiiGet("loadBalancerType", software.amazon.awscdk.services.ecs.patterns.LoadBalancerType.class);
            this.logDriver = this.jsiiGet("logDriver", software.amazon.awscdk.services.ecs.LogDriver.class);
            this.publicLoadBalancer = this.jsiiGet("publicLoadBalancer", java.lang.Boolean.class);
            this.publicTasks = this.jsiiGet("publicTasks", java.lang.Boolean.class);
            this.secrets = this.jsiiGet("secrets", java.util.Map.class);
            this.serviceName = this.jsiiGet("serviceName", java.lang.String.class);
            this.taskRole = this.jsiiGet("taskRole", software.amazon.awscdk.services.iam.IRole.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * Called only from Builder.build(). Apart from image, every argument may be null and is
         * stored as is, so a null getter result means the property was never set.
         */
        private Jsii$Proxy(final java.lang.Number cpu, final java.lang.Number memoryLimitMiB, final software.amazon.awscdk.services.ecs.ContainerImage image, final software.amazon.awscdk.services.certificatemanager.ICertificate certificate, final software.amazon.awscdk.services.ecs.ICluster cluster, final java.lang.String containerName, final java.lang.Number containerPort, final java.lang.Number desiredCount, final java.lang.String domainName, final software.amazon.awscdk.services.route53.IHostedZone domainZone, final java.lang.Boolean enableLogging, final java.util.Map<java.lang.String, java.lang.String> environment, final software.amazon.awscdk.services.iam.IRole executionRole, final software.amazon.awscdk.core.Duration healthCheckGracePeriod, final software.amazon.awscdk.services.ecs.patterns.LoadBalancerType loadBalancerType, final software.amazon.awscdk.services.ecs.LogDriver logDriver, final java.lang.Boolean publicLoadBalancer, final java.lang.Boolean publicTasks, final java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret> secrets, final java.lang.String serviceName, final software.amazon.awscdk.services.iam.IRole taskRole, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            this.cpu = cpu;
            this.memoryLimitMiB = memoryLimitMiB;
            // requireNonNull throws NullPointerException with "image is required" before the
            // object is complete. Because image is never null on this path, equals, hashCode and
            // $jsii$toJson use it without a null test.
            this.image = java.util.Objects.requireNonNull(image, "image is required");
            this.certificate = certificate;
            this.cluster = cluster;
            this.containerName = containerName;
            this.containerPort = containerPort;
            this.desiredCount = desiredCount;
            this.domainName = domainName;
            this.domainZone = domainZone;
            this.enableLogging = enableLogging;
            this.environment = environment;
            this.executionRole = executionRole;
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            this.loadBalancerType = loadBalancerType;
            this.logDriver = logDriver;
            this.publicLoadBalancer = publicLoadBalancer;
            this.publicTasks = publicTasks;
            this.secrets = secrets;
            this.serviceName = serviceName;
            this.taskRole = taskRole;
            this.vpc = vpc;
        }

        /**
         * Each getter returns its stored field directly and fills in no default, so an unset cpu
         * comes back as null.
         */
        @Override
        public java.lang.Number getCpu() {
            return this.cpu;
        }

        @Override
        public java.lang.Number getMemoryLimitMiB() {
            return this.memoryLimitMiB;
        }

        @Override
        public software.amazon.awscdk.services.ecs.ContainerImage getImage() {
            return this.image;
        }

        @Override
        public software.amazon.awscdk.services.certificatemanager.ICertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public java.lang.String getContainerName() {
            return this.containerName;
        }

        @Override
        public java.lang.Number getContainerPort() {
            return this.containerPort;
        }

        @Override
        public java.lang.Number getDesiredCount() {
            return this.desiredCount;
        }

        @Override
        public java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public software.amazon.awscdk.services.route53.IHostedZone getDomainZone() {
            return this.domainZone;
        }

        @Override
        public java.lang.Boolean getEnableLogging() {
            return this.enableLogging;
        }

        /**
         * Returns the same map instance that was given to the builder, not a copy.
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public software.amazon.awscdk.core.Duration getHealthCheckGracePeriod() {
            return this.healthCheckGracePeriod;
        }

        @Override
        public software.amazon.awscdk.services.ecs.patterns.LoadBalancerType getLoadBalancerType() {
            return this.loadBalancerType;
        }

        @Override
        public software.amazon.awscdk.services.ecs.LogDriver getLogDriver() {
            return this.logDriver;
        }

        @Override
        public java.lang.Boolean getPublicLoadBalancer() {
            return this.publicLoadBalancer;
        }

        @Override
        public java.lang.Boolean getPublicTasks() {
            return this.publicTasks;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.ecs.Secret> getSecrets() {
            return this.secrets;
        }

        @Override
        public java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getTaskRole() {
            return this.taskRole;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        /**
         * Serializes these props as a JSON object whose keys match the property names read by the
         * objRef constructor.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each value to a JSON tree, and a fresh empty object node
            // collects the entries.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null. For example, props
            // built with only image and cpu(256) produce an object with exactly two keys, cpu and
            // image.
            if (this.getCpu() != null) {
                obj.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemoryLimitMiB() != null) {
                obj.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            // Written without a null test because image is the required property.
            obj.set("image", om.valueToTree(this.getImage()));
            if (this.getCertificate() != null) {
                obj.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getCluster() != null) {
                obj.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getContainerName() != null) {
                obj.set("containerName", om.valueToTree(this.getContainerName()));
            }
            if (this.getContainerPort() != null) {
                obj.set("containerPort", om.valueToTree(this.getContainerPort()));
            }
            if (this.getDesiredCount() != null) {
                obj.set("desiredCount", om.valueToTree(this.getDesiredCount()));
            }
            if (this.getDomainName() != null) {
                obj.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getDomainZone() != null) {
                obj.set("domainZone", om.valueToTree(this.getDomainZone()));
            }
            if (this.getEnableLogging() != null) {
                obj.set("enableLogging", om.valueToTree(this.getEnableLogging()));
            }
            if (this.getEnvironment() != null) {
                obj.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getExecutionRole() != null) {
                obj.set("executionRole", om.valueToTree(this.getExecutionRole()));
            }
            if (this.getHealthCheckGracePeriod() != null) {
                obj.set("healthCheckGracePeriod", om.valueToTree(this.getHealthCheckGracePeriod()));
            }
            if (this.getLoadBalancerType() != null) {
                obj.set("loadBalancerType", om.valueToTree(this.getLoadBalancerType()));
            }
            if (this.getLogDriver() != null) {
                obj.set("logDriver", om.valueToTree(this.getLogDriver()));
            }
            if (this.getPublicLoadBalancer() != null) {
                obj.set("publicLoadBalancer", om.valueToTree(this.getPublicLoadBalancer()));
            }
            if (this.getPublicTasks() != null) {
                obj.set("publicTasks", om.valueToTree(this.getPublicTasks()));
            }
            if (this.getSecrets() != null) {
                obj.set("secrets", om.valueToTree(this.getSecrets()));
            }
            if (this.getServiceName() != null) {
                obj.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getTaskRole() != null) {
                obj.set("taskRole", om.valueToTree(this.getTaskRole()));
            }
            if (this.getVpc() != null) {
                obj.set("vpc", om.valueToTree(this.getVpc()));
            }

            // Jackson's ObjectNode keeps insertion order, so keys come out in the order set above,
            // cpu first and vpc last.
            return obj;
        }

        /**
         * Compares all 22 fields in the same order hashCode uses, so equal props always have equal
         * hash codes.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so an object of another class implementing
            // LoadBalancedFargateServiceProps never equals this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final LoadBalancedFargateServiceProps.Jsii$Proxy that = (LoadBalancedFargateServiceProps.Jsii$Proxy) o;

            // This null-aware pattern repeats for each optional field: two nulls count as equal,
            // one null and one value as different, and otherwise the field's own equals decides.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            // No null test is made for image, which matches its required status on the builder
            // path.
            if (!this.image.equals(that.image)) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.containerName != null ? !this.containerName.equals(that.containerName) : that.containerName != null) return false;
            if (this.containerPort != null ? !this.containerPort.equals(that.containerPort) : that.containerPort != null) return false;
            if (this.desiredCount != null ? !this.desiredCount.equals(that.desiredCount) : that.desiredCount != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.domainZone != null ? !this.domainZone.equals(that.domainZone) : that.domainZone != null) return false;
            if (this.enableLogging != null ? !this.enableLogging.equals(that.enableLogging) : that.enableLogging != null) return false;
            // Maps compare by content, so two props built from different map instances with the
            // same entries are equal.
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
            if (this.healthCheckGracePeriod != null ? !this.healthCheckGracePeriod.equals(that.healthCheckGracePeriod) : that.healthCheckGracePeriod != null) return false;
            if (this.loadBalancerType != null ? !this.loadBalancerType.equals(that.loadBalancerType) : that.loadBalancerType != null) return false;
            if (this.logDriver != null ? !this.logDriver.equals(that.logDriver) : that.logDriver != null) return false;
            if (this.publicLoadBalancer != null ? !this.publicLoadBalancer.equals(that.publicLoadBalancer) : that.publicLoadBalancer != null) return false;
            if (this.publicTasks != null ? !this.publicTasks.equals(that.publicTasks) : that.publicTasks != null) return false;
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.taskRole != null ? !this.taskRole.equals(that.taskRole) : that.taskRole != null) return false;
            // The last field's comparison is returned directly, giving true only if every earlier
            // check passed.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Folds each field into result with a multiply-by-31 step, with a null field
            // contributing 0 and int overflow wrapping silently. For example, with only image set
            // to hash h: cpu and memory give 0, image gives h, and each of the 19 remaining null
            // fields multiplies by 31, so the result is h times 31 to the 19th, modulo 2 to the
            // 32nd.
            int result = this.cpu != null ? this.cpu.hashCode() : 0;
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            // image is hashed without a null test, as in equals.
            result = 31 * result + this.image.hashCode();
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.containerName != null ? this.containerName.hashCode() : 0);
            result = 31 * result + (this.containerPort != null ? this.containerPort.hashCode() : 0);
            result = 31 * result + (this.desiredCount != null ? this.desiredCount.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.domainZone != null ? this.domainZone.hashCode() : 0);
            result = 31 * result + (this.enableLogging != null ? this.enableLogging.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
            result = 31 * result + (this.healthCheckGracePeriod != null ? this.healthCheckGracePeriod.hashCode() : 0);
            result = 31 * result + (this.loadBalancerType != null ? this.loadBalancerType.hashCode() : 0);
            result = 31 * result + (this.logDriver != null ? this.logDriver.hashCode() : 0);
            result = 31 * result + (this.publicLoadBalancer != null ? this.publicLoadBalancer.hashCode() : 0);
            result = 31 * result + (this.publicTasks != null ? this.publicTasks.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.taskRole != null ? this.taskRole.hashCode() : 0);
            // vpc comes last here, as in equals. Adding a field means adding it to the builder,
            // both constructors, $jsii$toJson, equals and hashCode, keeping the same order.
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
