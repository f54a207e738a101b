/*
 * Holds the settings for an EC2-based service behind network load balancers with several target
 * groups, with a fluent Builder to set them and a Jsii$Proxy class to store them. Callers chain
 * Builder setters, and build() passes all fifteen values in a fixed order to the private
 * Jsii$Proxy constructor. A Jsii$Proxy can also be made from a jsii object reference; it then
 * reads every property once, by name, through jsiiGet. Either way, the proxy answers the getters
 * from final fields, writes its non-null values into a tagged JSON struct, and compares and hashes
 * by value over all fifteen fields.
 */
package software.amazon.awscdk.services.ecs.patterns;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The properties for the NetworkMultipleTargetGroupsEc2Service service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.NetworkMultipleTargetGroupsEc2ServiceProps")
@Jsii.Proxy(NetworkMultipleTargetGroupsEc2ServiceProps.Jsii$Proxy.class)
public interface NetworkMultipleTargetGroupsEc2ServiceProps extends software.amazon.jsii.JsiiSerializable, NetworkMultipleTargetGroupsServiceBaseProps {

    /**
     * The number of cpu units used by the task.
     */
    @Nullable
    default java.lang.Number getCpu() {
        // Returning null marks the value as unset, so an implementation that does not override
        // this getter reports no CPU setting, and $jsii$toJson leaves the key out.
        return null;
    }

    /**
     * The amount (in MiB) of memory to present to the container.
     */
    @Nullable
    default java.lang.Number getMemoryLimitMiB() {
        // This default of null is what a caller sees from any implementation that does not store a
        // memory limit; the Jsii$Proxy below overrides it with its stored field.
        return null;
    }

    /**
     * The soft limit (in MiB) of memory to reserve for the container.
     */
    @Nullable
    default java.lang.Number getMemoryReservationMiB() {
        // Null means no soft reservation was given; as with the other defaults, nothing here
        // checks this value against the hard limit.
        return null;
    }

    /**
     * The Ec2 task definition that is used to create the task.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.Ec2TaskDefinition getTaskDefinition() {
        // The default is null, so code reading the props cannot tell "not set" apart from
        // "explicitly set to null".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkMultipleTargetGroupsEc2ServiceProps}
     */
    static software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder();
    }

    /**
     * A builder for {@link NetworkMultipleTargetGroupsEc2ServiceProps}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps> {
        /**
         * Every field starts as null and stays null until its setter runs, which is how an unset
         * option reaches build() and then the proxy.
         */
        private java.lang.Number cpu;
        private java.lang.Number memoryLimitMiB;
        private java.lang.Number memoryReservationMiB;
        private software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition;
        /**
         * This field and the ones after it back getters that the proxy overrides but this
         * interface does not declare, so they belong to a supertype of these props.
         */
        private software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions;
        private software.amazon.awscdk.services.ecs.ICluster cluster;
        private java.lang.Number desiredCount;
        private java.lang.Boolean enableEcsManagedTags;
        private software.amazon.awscdk.core.Duration healthCheckGracePeriod;
        /**
         * The wildcard type lets callers pass a list of any subtype; the proxy narrows it with an
         * unchecked cast when storing it.
         */
        private java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancerProps> loadBalancers;
        private software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        private java.lang.String serviceName;
        private java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.NetworkTargetProps> targetGroups;
        private software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageProps taskImageOptions;
        private software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * @return {@code this}
         * @param cpu The number of cpu units used by the task.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder cpu(java.lang.Number cpu) {
            // Setters do no validation and accept null, so passing null clears a value set
            // earlier; calling a setter twice keeps only the last value.
            this.cpu = cpu;
            return this;
        }

        /**
         * @return {@code this}
         * @param memoryLimitMiB The amount (in MiB) of memory to present to the container.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder memoryLimitMiB(java.lang.Number memoryLimitMiB) {
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        /**
         * @return {@code this}
         * @param memoryReservationMiB The soft limit (in MiB) of memory to reserve for the container.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder memoryReservationMiB(java.lang.Number memoryReservationMiB) {
            this.memoryReservationMiB = memoryReservationMiB;
            return this;
        }

        /**
         * @return {@code this}
         * @param taskDefinition The Ec2 task definition that is used to create the task.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder taskDefinition(software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * @return {@code this}
         * @param cloudMapOptions Configuration for enabling AWS Cloud Map for the Service.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder cloudMapOptions(software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            this.cloudMapOptions = cloudMapOptions;
            return this;
        }

        /**
         * @return {@code this}
         * @param cluster The cluster that hosts the service.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * @return {@code this}
         * @param desiredCount The desired number of instantiations of the task definition to keep running on the service.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder desiredCount(java.lang.Number desiredCount) {
            this.desiredCount = desiredCount;
            return this;
        }

        /**
         * @return {@code this}
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the tasks within the service.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * @return {@code this}
         * @param healthCheckGracePeriod The period of time that the Amazon ECS service scheduler ignores unhealthy
         * Elastic Load Balancing target health checks after a task has first started.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder healthCheckGracePeriod(software.amazon.awscdk.core.Duration healthCheckGracePeriod) {
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            return this;
        }

        /**
         * @return {@code this}
         * @param loadBalancers The network load balancers for the service.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder loadBalancers(java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancerProps> loadBalancers) {
            // The caller's list object itself is stored, not a copy, so it flows unchanged through
            // build() into the proxy.
            this.loadBalancers = loadBalancers;
            return this;
        }

        /**
         * @return {@code this}
         * @param propagateTags Specifies whether to propagate the tags from the task definition or the service to the tasks in the service.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder propagateTags(software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * @return {@code this}
         * @param serviceName A name for the service.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * @return {@code this}
         * @param targetGroups the properties for the service's ELBv2 Target Group.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder targetGroups(java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.NetworkTargetProps> targetGroups) {
            // As with loadBalancers, the list reference is kept as given; an empty list stays
            // empty and is still serialised, because only null is skipped.
            this.targetGroups = targetGroups;
            return this;
        }

        /**
         * @return {@code this}
         * @param taskImageOptions The properties required to create a new task definition.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder taskImageOptions(software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageProps taskImageOptions) {
            this.taskImageOptions = taskImageOptions;
            return this;
        }

        /**
         * @return {@code this}
         * @param vpc The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         */
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @return a newly built instance of {@link NetworkMultipleTargetGroupsEc2ServiceProps}
         */
        @Override
        public software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps build() {
            // The arguments are positional and must stay in the private constructor's parameter
            // order. cpu, memoryLimitMiB, memoryReservationMiB and desiredCount all share the type
            // Number, so swapping two of them would still compile. Calling build() with no setters
            // gives a proxy whose every getter returns null.
            return new software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps.Jsii$Proxy(cpu, memoryLimitMiB, memoryReservationMiB, taskDefinition, cloudMapOptions, cluster, desiredCount, enableEcsManagedTags, healthCheckGracePeriod, loadBalancers, propagateTags, serviceName, targetGroups, taskImageOptions, vpc);
        }
    }

    /**
     * An implementation for {@link NetworkMultipleTargetGroupsEc2ServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ecs.patterns.NetworkMultipleTargetGroupsEc2ServiceProps {
        /**
         * These final fields are the only storage behind the overriding getters, equals, hashCode
         * and $jsii$toJson, so adding a property means changing all of those places plus both
         * constructors and the Builder.
         */
        private final java.lang.Number cpu;
        private final java.lang.Number memoryLimitMiB;
        private final java.lang.Number memoryReservationMiB;
        private final software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition;
        private final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions;
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final java.lang.Number desiredCount;
        private final java.lang.Boolean enableEcsManagedTags;
        private final software.amazon.awscdk.core.Duration healthCheckGracePeriod;
        /**
         * The element type is exact here, not a wildcard, because the constructor casts the
         * incoming list to it.
         */
        private final java.util.List<software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancerProps> loadBalancers;
        private final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        private final java.lang.String serviceName;
        private final java.util.List<software.amazon.awscdk.services.ecs.patterns.NetworkTargetProps> targetGroups;
        private final software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageProps taskImageOptions;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * This path fills every field eagerly, once, by reading the named properties of the
         * referenced object, so later getter calls never go back to the object. Property names
         * must match the keys in $jsii$toJson; note that the Java field enableEcsManagedTags is
         * read from the key enableECSManagedTags.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // jsiiGet is given the Java class to convert each value into; a property the object
            // does not carry is expected to come back as null, matching the getters' nullable
            // defaults.
            this.cpu = this.jsiiGet("cpu", java.lang.Number.class);
            this.memoryLimitMiB = this.jsiiGet("memoryLimitMiB", java.lang.Number.class);
            this.memoryReservationMiB = this.jsiiGet("memoryReservationMiB", java.lang.Number.class);
            this.taskDefinition = this.jsiiGet("taskDefinition", software.amazon.awscdk.services.ecs.Ec2TaskDefinition.class);
            this.cloudMapOptions = this.jsiiGet("cloudMapOptions", software.amazon.awscdk.services.ecs.CloudMapOptions.class);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
            this.desiredCount = this.jsiiGet("desiredCount", java.lang.Number.class);
            // The key's capital letters differ from the Java name, and the same spelling is used
            // again when serialising, so a round trip through JSON keeps the value.
            this.enableEcsManagedTags = this.jsiiGet("enableECSManagedTags", java.lang.Boolean.class);
            this.healthCheckGracePeriod = this.jsiiGet("healthCheckGracePeriod", software.amazon.awscdk.core.Duration.class);
            // Lists need a NativeType description of their element class so that each element
            // converts to NetworkLoadBalancerProps, not just the list as a whole.
            this.loadBalancers = this.jsiiGet("loadBalancers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancerProps.class)));
            this.propagateTags = this.jsiiGet("propagateTags", software.amazon.awscdk.services.ecs.PropagatedTagSource.class);
            this.serviceName = this.jsiiGet("serviceName", java.lang.String.class);
            this.targetGroups = this.jsiiGet("targetGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.patterns.NetworkTargetProps.class)));
            this.taskImageOptions = this.jsiiGet("taskImageOptions", software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageProps.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * Reached only from Builder.build(); the unchecked warnings come from the two list casts
         * below.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.lang.Number cpu, final java.lang.Number memoryLimitMiB, final java.lang.Number memoryReservationMiB, final software.amazon.awscdk.services.ecs.Ec2TaskDefinition taskDefinition, final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions, final software.amazon.awscdk.services.ecs.ICluster cluster, final java.lang.Number desiredCount, final java.lang.Boolean enableEcsManagedTags, final software.amazon.awscdk.core.Duration healthCheckGracePeriod, final java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancerProps> loadBalancers, final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags, final java.lang.String serviceName, final java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.NetworkTargetProps> targetGroups, final software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageProps taskImageOptions, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Unlike the object-reference constructor, this one gets no existing reference and
            // keeps every value in its own Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cpu = cpu;
            this.memoryLimitMiB = memoryLimitMiB;
            this.memoryReservationMiB = memoryReservationMiB;
            this.taskDefinition = taskDefinition;
            this.cloudMapOptions = cloudMapOptions;
            this.cluster = cluster;
            this.desiredCount = desiredCount;
            this.enableEcsManagedTags = enableEcsManagedTags;
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            // The cast only changes the static element type; the same list object is kept, so
            // later changes the caller makes to it show up in getLoadBalancers, equals and
            // hashCode.
            this.loadBalancers = (java.util.List<software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancerProps>) loadBalancers;
            this.propagateTags = propagateTags;
            this.serviceName = serviceName;
            // Same reference handling as loadBalancers: the builder's list is shared, not copied.
            this.targetGroups = (java.util.List<software.amazon.awscdk.services.ecs.patterns.NetworkTargetProps>) targetGroups;
            this.taskImageOptions = taskImageOptions;
            this.vpc = vpc;
        }

        /**
         * Each override returns the stored field unchanged, null included, replacing the
         * interface's null default.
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
        public java.lang.Number getMemoryReservationMiB() {
            return this.memoryReservationMiB;
        }

        @Override
        public software.amazon.awscdk.services.ecs.Ec2TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        /**
         * This getter and the ones after it come from a supertype, not from this interface's own
         * defaults.
         */
        @Override
        public software.amazon.awscdk.services.ecs.CloudMapOptions getCloudMapOptions() {
            return this.cloudMapOptions;
        }

        @Override
        public software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public java.lang.Number getDesiredCount() {
            return this.desiredCount;
        }

        @Override
        public java.lang.Boolean getEnableEcsManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public software.amazon.awscdk.core.Duration getHealthCheckGracePeriod() {
            return this.healthCheckGracePeriod;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancerProps> getLoadBalancers() {
            return this.loadBalancers;
        }

        @Override
        public software.amazon.awscdk.services.ecs.PropagatedTagSource getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ecs.patterns.NetworkTargetProps> getTargetGroups() {
            return this.targetGroups;
        }

        @Override
        public software.amazon.awscdk.services.ecs.patterns.NetworkLoadBalancedTaskImageProps getTaskImageOptions() {
            return this.taskImageOptions;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        /**
         * The unchecked warning is suppressed on the whole method, though its body contains no
         * generic casts.
         */
        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts each value into a JSON tree, so the values are
            // serialised however that mapper handles their types.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set; it is built before the wrapper nodes
            // that will hold it.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks go through the getters, not the fields, so a subclass that overrode a
            // getter would control serialisation; unset values are left out entirely instead of
            // being written as JSON null.
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getMemoryReservationMiB() != null) {
                data.set("memoryReservationMiB", om.valueToTree(this.getMemoryReservationMiB()));
            }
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
            if (this.getEnableEcsManagedTags() != null) {
                // The key is written as enableECSManagedTags to match the name the
                // object-reference constructor reads.
                data.set("enableECSManagedTags", om.valueToTree(this.getEnableEcsManagedTags()));
            }
            if (this.getHealthCheckGracePeriod() != null) {
                data.set("healthCheckGracePeriod", om.valueToTree(this.getHealthCheckGracePeriod()));
            }
            // An empty but non-null list passes this check and is written as an empty JSON array.
            if (this.getLoadBalancers() != null) {
                data.set("loadBalancers", om.valueToTree(this.getLoadBalancers()));
            }
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getTargetGroups() != null) {
                data.set("targetGroups", om.valueToTree(this.getTargetGroups()));
            }
            if (this.getTaskImageOptions() != null) {
                data.set("taskImageOptions", om.valueToTree(this.getTaskImageOptions()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must stay the same as the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.NetworkMultipleTargetGroupsEc2ServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds only this one key, which tags the payload as a struct rather
            // than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if they are the same class and all fifteen fields are equal,
         * with two nulls counted as equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means no other implementation of the interface can ever equal a
            // Jsii$Proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality follows the boxed type, so cpu stored as Integer 2 does not equal
            // cpu stored as Long 2, even though both mean 2.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.memoryReservationMiB != null ? !this.memoryReservationMiB.equals(that.memoryReservationMiB) : that.memoryReservationMiB != null) return false;
            if (this.taskDefinition != null ? !this.taskDefinition.equals(that.taskDefinition) : that.taskDefinition != null) return false;
            if (this.cloudMapOptions != null ? !this.cloudMapOptions.equals(that.cloudMapOptions) : that.cloudMapOptions != null) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.desiredCount != null ? !this.desiredCount.equals(that.desiredCount) : that.desiredCount != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.healthCheckGracePeriod != null ? !this.healthCheckGracePeriod.equals(that.healthCheckGracePeriod) : that.healthCheckGracePeriod != null) return false;
            // List equality compares elements in order, so the same load balancers listed in a
            // different order make the props unequal.
            if (this.loadBalancers != null ? !this.loadBalancers.equals(that.loadBalancers) : that.loadBalancers != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.targetGroups != null ? !this.targetGroups.equals(that.targetGroups) : that.targetGroups != null) return false;
            if (this.taskImageOptions != null ? !this.taskImageOptions.equals(that.taskImageOptions) : that.taskImageOptions != null) return false;
            // The last field is compared directly as the return value instead of through another
            // early return.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        /**
         * Consistent with equals: fields that equals treats as equal give equal hashes, and a null
         * field adds 0.
         */
        @Override
        public int hashCode() {
            // Hashes fold in field order, each step multiplying by 31 with int overflow wrapping.
            // For example, if only serviceName is "a" (hash 97), the three later fields multiply
            // it by 31 three times, giving 97 × 29791 = 2889727; all fields null give 0.
            int result = this.cpu != null ? this.cpu.hashCode() : 0;
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.memoryReservationMiB != null ? this.memoryReservationMiB.hashCode() : 0);
            result = 31 * result + (this.taskDefinition != null ? this.taskDefinition.hashCode() : 0);
            result = 31 * result + (this.cloudMapOptions != null ? this.cloudMapOptions.hashCode() : 0);
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.desiredCount != null ? this.desiredCount.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.healthCheckGracePeriod != null ? this.healthCheckGracePeriod.hashCode() : 0);
            result = 31 * result + (this.loadBalancers != null ? this.loadBalancers.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.targetGroups != null ? this.targetGroups.hashCode() : 0);
            result = 31 * result + (this.taskImageOptions != null ? this.taskImageOptions.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            // Because the stored lists are shared references, this value changes if a caller
            // changes those lists after build(), which matters for a proxy kept inside a HashSet
            // or used as a HashMap key.
            return result;
        }
    }
}
