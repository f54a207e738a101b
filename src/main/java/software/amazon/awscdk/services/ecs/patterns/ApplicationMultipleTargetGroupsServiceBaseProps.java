package software.amazon.awscdk.services.ecs.patterns;

import org.jetbrains.annotations.Nullable;

/**
 * The properties for the base ApplicationMultipleTargetGroupsEc2Service or ApplicationMultipleTargetGroupsFargateService service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsServiceBaseProps")
@software.amazon.jsii.Jsii.Proxy(ApplicationMultipleTargetGroupsServiceBaseProps.Jsii$Proxy.class)
public interface ApplicationMultipleTargetGroupsServiceBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Cloud Map options for the Amazon ECS service.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.CloudMapOptions getCloudMapOptions() {
        // Every property is optional. These defaults return null, so an implementation that
        // overrides only some getters leaves the others unset, and $jsii$toJson then omits those.
        return null;
    }

    /**
     * The cluster that hosts the service.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.ICluster getCluster() {
        return null;
    }

    /**
     * The desired number of instantiations of the task definition to keep running on the service.
     */
    @Nullable
    default java.lang.Number getDesiredCount() {
        return null;
    }

    /**
     * Specifies whether the Amazon ECS managed tags are enabled.
     */
    @Nullable
    default java.lang.Boolean getEnableEcsManagedTags() {
        return null;
    }

    /**
     * The period of time that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started.
     */
    @Nullable
    default software.amazon.awscdk.core.Duration getHealthCheckGracePeriod() {
        return null;
    }

    /**
     * An array of load balancer properties, each contains both load balancer and listener properties.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancerProps> getLoadBalancers() {
        return null;
    }

    /**
     * Specifies whether the task's tags are propagated from the task definition or the service to the tasks in the service.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.PropagatedTagSource getPropagateTags() {
        return null;
    }

    /**
     * A name for the service.
     */
    @Nullable
    default java.lang.String getServiceName() {
        return null;
    }

    /**
     * The properties of the target groups of the service.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.ecs.patterns.ApplicationTargetProps> getTargetGroups() {
        return null;
    }

    /**
     * The properties for the service task image.
     */
    @Nullable
    default software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageProps getTaskImageOptions() {
        return null;
    }

    /**
     * The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationMultipleTargetGroupsServiceBaseProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationMultipleTargetGroupsServiceBaseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationMultipleTargetGroupsServiceBaseProps> {
        /**
         * The fields hold whatever the setters last received. Nothing is validated or copied
         * before build.
         */
        private software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions;
        private software.amazon.awscdk.services.ecs.ICluster cluster;
        private java.lang.Number desiredCount;
        private java.lang.Boolean enableEcsManagedTags;
        private software.amazon.awscdk.core.Duration healthCheckGracePeriod;
        private java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancerProps> loadBalancers;
        private software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        private java.lang.String serviceName;
        private java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.ApplicationTargetProps> targetGroups;
        private software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageProps taskImageOptions;
        private software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link ApplicationMultipleTargetGroupsServiceBaseProps#getCloudMapOptions}
         * @param cloudMapOptions The Cloud Map options for the Amazon ECS service.
         * @return {@code this}
         */
        public Builder cloudMapOptions(software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions) {
            // Passing null resets the field. Calling a setter twice keeps only the last value.
            this.cloudMapOptions = cloudMapOptions;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationMultipleTargetGroupsServiceBaseProps#getCluster}
         * @param cluster The cluster that hosts the service.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationMultipleTargetGroupsServiceBaseProps#getDesiredCount}
         * @param desiredCount The desired number of instantiations of the task definition to keep running on the service.
         * @return {@code this}
         */
        public Builder desiredCount(java.lang.Number desiredCount) {
            this.desiredCount = desiredCount;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationMultipleTargetGroupsServiceBaseProps#getEnableEcsManagedTags}
         * @param enableEcsManagedTags Specifies whether the Amazon ECS managed tags are enabled.
         * @return {@code this}
         */
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationMultipleTargetGroupsServiceBaseProps#getHealthCheckGracePeriod}
         * @param healthCheckGracePeriod The period of time that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing target health checks after a task has first started.
         * @return {@code this}
         */
        public Builder healthCheckGracePeriod(software.amazon.awscdk.core.Duration healthCheckGracePeriod) {
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationMultipleTargetGroupsServiceBaseProps#getLoadBalancers}
         * @param loadBalancers An array of load balancer properties, each contains both load balancer and listener properties.
         * @return {@code this}
         */
        public Builder loadBalancers(java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancerProps> loadBalancers) {
            // The list is kept by reference. Changing it after build also changes what
            // getLoadBalancers returns on the built instance.
            this.loadBalancers = loadBalancers;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationMultipleTargetGroupsServiceBaseProps#getPropagateTags}
         * @param propagateTags Specifies whether the task's tags are propagated from the task definition or the service to the tasks in the service.
         * @return {@code this}
         */
        public Builder propagateTags(software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationMultipleTargetGroupsServiceBaseProps#getServiceName}
         * @param serviceName A name for the service.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationMultipleTargetGroupsServiceBaseProps#getTargetGroups}
         * @param targetGroups The properties of the target groups of the service.
         * @return {@code this}
         */
        public Builder targetGroups(java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.ApplicationTargetProps> targetGroups) {
            // Like loadBalancers, the list is stored as given, not copied.
            this.targetGroups = targetGroups;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationMultipleTargetGroupsServiceBaseProps#getTaskImageOptions}
         * @param taskImageOptions The properties for the service task image.
         * @return {@code this}
         */
        public Builder taskImageOptions(software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageProps taskImageOptions) {
            this.taskImageOptions = taskImageOptions;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationMultipleTargetGroupsServiceBaseProps#getVpc}
         * @param vpc The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @return a newly built instance of {@link ApplicationMultipleTargetGroupsServiceBaseProps}
         */
        @Override
        public software.amazon.awscdk.services.ecs.patterns.ApplicationMultipleTargetGroupsServiceBaseProps build() {
            // Creates a new instance from the current field values. The builder stays usable
            // afterwards. Later setter calls affect only later builds, since each instance
            // captures the references it had at build time.
            return new Jsii$Proxy(cloudMapOptions, cluster, desiredCount, enableEcsManagedTags, healthCheckGracePeriod, loadBalancers, propagateTags, serviceName, targetGroups, taskImageOptions, vpc);
        }
    }

    /**
     * An implementation for {@link ApplicationMultipleTargetGroupsServiceBaseProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationMultipleTargetGroupsServiceBaseProps {

        /**
         * The fields are final, so an instance never points at different values after
         * construction. The lists it refers to can still change.
         */
        private final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions;
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final java.lang.Number desiredCount;
        private final java.lang.Boolean enableEcsManagedTags;
        private final software.amazon.awscdk.core.Duration healthCheckGracePeriod;
        private final java.util.List<software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancerProps> loadBalancers;
        private final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags;
        private final java.lang.String serviceName;
        private final java.util.List<software.amazon.awscdk.services.ecs.patterns.ApplicationTargetProps> targetGroups;
        private final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageProps taskImageOptions;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Reads every property from an existing JavaScript object once. Changes made later on that
         * side are not seen through these getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cloudMapOptions = this.jsiiGet("cloudMapOptions", software.amazon.awscdk.services.ecs.CloudMapOptions.class);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
            this.desiredCount = this.jsiiGet("desiredCount", java.lang.Number.class);
            // The key spells "ECS" in upper case, while the Java name uses "Ecs". It must match
            // the JavaScript property name and the key written in $jsii$toJson.
            this.enableEcsManagedTags = this.jsiiGet("enableECSManagedTags", java.lang.Boolean.class);
            this.healthCheckGracePeriod = this.jsiiGet("healthCheckGracePeriod", software.amazon.awscdk.core.Duration.class);
            this.loadBalancers = this.jsiiGet("loadBalancers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancerProps.class)));
            this.propagateTags = this.jsiiGet("propagateTags", software.amazon.awscdk.services.ecs.PropagatedTagSource.class);
            this.serviceName = this.jsiiGet("serviceName", java.lang.String.class);
            this.targetGroups = this.jsiiGet("targetGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.patterns.ApplicationTargetProps.class)));
            this.taskImageOptions = this.jsiiGet("taskImageOptions", software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageProps.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * The casts narrow List<? extends X> to List<X> so the getters can return the declared
         * type. The caller's list object is kept itself, not copied.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final software.amazon.awscdk.services.ecs.CloudMapOptions cloudMapOptions, final software.amazon.awscdk.services.ecs.ICluster cluster, final java.lang.Number desiredCount, final java.lang.Boolean enableEcsManagedTags, final software.amazon.awscdk.core.Duration healthCheckGracePeriod, final java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancerProps> loadBalancers, final software.amazon.awscdk.services.ecs.PropagatedTagSource propagateTags, final java.lang.String serviceName, final java.util.List<? extends software.amazon.awscdk.services.ecs.patterns.ApplicationTargetProps> targetGroups, final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageProps taskImageOptions, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Unlike the constructors of the service class, nothing is sent to the engine here.
            // The values are simply held in the fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudMapOptions = cloudMapOptions;
            this.cluster = cluster;
            this.desiredCount = desiredCount;
            this.enableEcsManagedTags = enableEcsManagedTags;
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            this.loadBalancers = (java.util.List<software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancerProps>) loadBalancers;
            this.propagateTags = propagateTags;
            this.serviceName = serviceName;
            this.targetGroups = (java.util.List<software.amazon.awscdk.services.ecs.patterns.ApplicationTargetProps>) targetGroups;
            this.taskImageOptions = taskImageOptions;
            this.vpc = vpc;
        }

        /**
         * The getters return the stored reference as is. No default is substituted for null.
         */
        @Override
        public final software.amazon.awscdk.services.ecs.CloudMapOptions getCloudMapOptions() {
            return this.cloudMapOptions;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final java.lang.Number getDesiredCount() {
            return this.desiredCount;
        }

        @Override
        public final java.lang.Boolean getEnableEcsManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getHealthCheckGracePeriod() {
            return this.healthCheckGracePeriod;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancerProps> getLoadBalancers() {
            return this.loadBalancers;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.PropagatedTagSource getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public final java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.patterns.ApplicationTargetProps> getTargetGroups() {
            return this.targetGroups;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.patterns.ApplicationLoadBalancedTaskImageProps getTaskImageOptions() {
            return this.taskImageOptions;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapped form in which
            // these props are passed to the engine.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. An unset
            // property and one explicitly set to null therefore serialize the same way.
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
                // This key must stay identical to the one read in the object-reference
                // constructor, including the upper-case "ECS".
                data.set("enableECSManagedTags", om.valueToTree(this.getEnableEcsManagedTags()));
            }
            if (this.getHealthCheckGracePeriod() != null) {
                data.set("healthCheckGracePeriod", om.valueToTree(this.getHealthCheckGracePeriod()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsServiceBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes. Only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cloudMapOptions != null ? !this.cloudMapOptions.equals(that.cloudMapOptions) : that.cloudMapOptions != null) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            // Number.equals also compares the boxed type. An Integer 2 and a Double 2.0 are not
            // equal, so props that differ only in that way compare unequal.
            if (this.desiredCount != null ? !this.desiredCount.equals(that.desiredCount) : that.desiredCount != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.healthCheckGracePeriod != null ? !this.healthCheckGracePeriod.equals(that.healthCheckGracePeriod) : that.healthCheckGracePeriod != null) return false;
            // Lists are compared element by element and in order. The same load balancers listed
            // in a different order make the props unequal.
            if (this.loadBalancers != null ? !this.loadBalancers.equals(that.loadBalancers) : that.loadBalancers != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.targetGroups != null ? !this.targetGroups.equals(that.targetGroups) : that.targetGroups != null) return false;
            if (this.taskImageOptions != null ? !this.taskImageOptions.equals(that.taskImageOptions) : that.taskImageOptions != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal instances get equal hashes, and a null
            // field adds 0. For example, with only vpc set the result is vpc.hashCode(). With only
            // taskImageOptions set and hashing to 1, the result is 31. Larger values wrap silently
            // on int overflow.
            int result = this.cloudMapOptions != null ? this.cloudMapOptions.hashCode() : 0;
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
            return result;
        }
    }
}
