/*
 * Defines the optional settings for a service pattern that wires network load balancers and target
 * groups, as a jsii struct that can pass between Java and the JavaScript runtime. Callers fill a
 * Builder, and build() freezes the values into an immutable Jsii$Proxy. The runtime can instead
 * create a Jsii$Proxy from an object reference, and that constructor reads each property by its
 * JavaScript name. Every getter defaults to null, so any setting may be left out, and
 * $jsii$toJson, equals and hashCode all treat null as not set. Property keys must match the
 * JavaScript names exactly, including the spelling enableECSManagedTags.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * The properties for the base NetworkMultipleTargetGroupsEc2Service or NetworkMultipleTargetGroupsFargateService service.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps")
@software.amazon.jsii.Jsii.Proxy(NetworkMultipleTargetGroupsServiceBaseProps.Jsii$Proxy.class)
public interface NetworkMultipleTargetGroupsServiceBaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every default getter returns null, so an implementation that overrides none of them is a
     * valid, fully empty set of props; callers must treat null as not set.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions getCloudMapOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster() {
        return null;
    }

    /**
     * Typed as Number, so any numeric boxed value is accepted; this interface places no range on
     * it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDesiredCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnableEcsManagedTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.Duration getHealthCheckGracePeriod() {
        return null;
    }

    /**
     * Null means no load balancer settings were given, while an empty list is a distinct value
     * that $jsii$toJson still writes out as an empty array.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancerProps> getLoadBalancers() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource getPropagateTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getServiceName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkTargetProps> getTargetGroups() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancedTaskImageProps getTaskImageOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkMultipleTargetGroupsServiceBaseProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder builder() {
        // Each call returns a fresh, empty Builder, so separate callers never share builder state.
        return new software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder();
    }

    /**
     * A builder for {@link NetworkMultipleTargetGroupsServiceBaseProps}.
     */
    public static final class Builder {
        /**
         * Builder fields start null and stay null unless the matching setter is called; nothing in
         * the builder validates them, so build() accepts any combination, including all null.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private java.lang.Number desiredCount;
        private java.lang.Boolean enableEcsManagedTags;
        private software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancerProps> loadBalancers;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags;
        private java.lang.String serviceName;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkTargetProps> targetGroups;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancedTaskImageProps taskImageOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;

        /**
         * Each setter overwrites the previous value, so calling it twice keeps only the last one,
         * and returns this so calls can be chained before build().
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder cloudMapOptions(final software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions) {
            this.cloudMapOptions = cloudMapOptions;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder desiredCount(final java.lang.Number desiredCount) {
            this.desiredCount = desiredCount;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder healthCheckGracePeriod(final software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod) {
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            return this;
        }

        /**
         * Keeps the list reference it is given, and build() passes that same reference on, so
         * later changes the caller makes to that list object show up in the built props.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder loadBalancers(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancerProps> loadBalancers) {
            this.loadBalancers = loadBalancers;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder propagateTags(final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder serviceName(final java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder targetGroups(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkTargetProps> targetGroups) {
            this.targetGroups = targetGroups;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder taskImageOptions(final software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancedTaskImageProps taskImageOptions) {
            this.taskImageOptions = taskImageOptions;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps.Builder vpc(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps build() {
            // Arguments follow the exact parameter order of the private Jsii$Proxy constructor;
            // the builder stays usable afterwards, and each call yields a separate proxy holding
            // the values set so far.
            return new Jsii$Proxy(cloudMapOptions, cluster, desiredCount, enableEcsManagedTags, healthCheckGracePeriod, loadBalancers, propagateTags, serviceName, targetGroups, taskImageOptions, vpc);
        }
    }

    /**
     * An implementation for {@link NetworkMultipleTargetGroupsServiceBaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps {
        /**
         * All fields are final, so a proxy's values are fixed once either constructor has run.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private final java.lang.Number desiredCount;
        private final java.lang.Boolean enableEcsManagedTags;
        private final software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancerProps> loadBalancers;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags;
        private final java.lang.String serviceName;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkTargetProps> targetGroups;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancedTaskImageProps taskImageOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;

        /**
         * Used when the runtime hands over an existing object: each property is fetched once, by
         * its JavaScript name, and cached in a field, so the getters below never go back to the
         * runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cloudMapOptions = this.jsiiGet("cloudMapOptions", software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions.class);
            // The value is requested as the ICluster interface type, so the runtime supplies an
            // object implementing it rather than a concrete class.
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster.class);
            this.desiredCount = this.jsiiGet("desiredCount", java.lang.Number.class);
            // The key is spelled enableECSManagedTags, unlike the Java field name, and must keep
            // that spelling to match the property on the JavaScript side and the key written by
            // $jsii$toJson.
            this.enableEcsManagedTags = this.jsiiGet("enableECSManagedTags", java.lang.Boolean.class);
            this.healthCheckGracePeriod = this.jsiiGet("healthCheckGracePeriod", software.amazon.awscdk.monocdkexperiment.Duration.class);
            // Lists are requested through NativeType.listOf with the element class, because a
            // plain List.class would carry no element type after erasure and the elements could
            // not be converted to NetworkLoadBalancerProps.
            this.loadBalancers = this.jsiiGet("loadBalancers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancerProps.class)));
            this.propagateTags = this.jsiiGet("propagateTags", software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource.class);
            this.serviceName = this.jsiiGet("serviceName", java.lang.String.class);
            this.targetGroups = this.jsiiGet("targetGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkTargetProps.class)));
            this.taskImageOptions = this.jsiiGet("taskImageOptions", software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancedTaskImageProps.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
        }

        /**
         * Called only from Builder.build(); it accepts null for every argument and performs no
         * checks, so props with no settings at all can be created.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions, final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster, final java.lang.Number desiredCount, final java.lang.Boolean enableEcsManagedTags, final software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancerProps> loadBalancers, final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags, final java.lang.String serviceName, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkTargetProps> targetGroups, final software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancedTaskImageProps taskImageOptions, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            // InitializationMode.JSII starts a new object on the runtime side instead of wrapping
            // an existing reference as the objRef constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudMapOptions = cloudMapOptions;
            this.cluster = cluster;
            this.desiredCount = desiredCount;
            this.enableEcsManagedTags = enableEcsManagedTags;
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            this.loadBalancers = loadBalancers;
            this.propagateTags = propagateTags;
            this.serviceName = serviceName;
            this.targetGroups = targetGroups;
            this.taskImageOptions = taskImageOptions;
            this.vpc = vpc;
        }

        /**
         * Getters return the cached fields directly, so each result is exactly what was passed to
         * the builder or read at construction.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions getCloudMapOptions() {
            return this.cloudMapOptions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster() {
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
        public software.amazon.awscdk.monocdkexperiment.Duration getHealthCheckGracePeriod() {
            return this.healthCheckGracePeriod;
        }

        /**
         * Returns the stored list reference itself; if the holder of that list changes it, these
         * props' contents and hashCode change too.
         */
        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancerProps> getLoadBalancers() {
            return this.loadBalancers;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkTargetProps> getTargetGroups() {
            return this.targetGroups;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.NetworkLoadBalancedTaskImageProps getTaskImageOptions() {
            return this.taskImageOptions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form: a data object holding only the properties that are set,
            // wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving side knows
            // which struct type the data describes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null properties are skipped rather than written as JSON null; for example props with
            // only serviceName set to "web" give data {"serviceName":"web"}.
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
                // Written under enableECSManagedTags, the same key the objRef constructor reads.
                data.set("enableECSManagedTags", om.valueToTree(this.getEnableEcsManagedTags()));
            }
            if (this.getHealthCheckGracePeriod() != null) {
                data.set("healthCheckGracePeriod", om.valueToTree(this.getHealthCheckGracePeriod()));
            }
            if (this.getLoadBalancers() != null) {
                // An empty list is not null, so it is still serialized, producing an empty JSON
                // array.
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
            // The fqn string is the same one declared in the @Jsii annotation above, so both sides
            // name the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.NetworkMultipleTargetGroupsServiceBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The same instance is equal at once; null or an object of any other class, even
            // another implementation of this interface, is never equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null and a non-null
            // differ, and otherwise the value's own equals decides, so lists compare element by
            // element.
            if (this.cloudMapOptions != null ? !this.cloudMapOptions.equals(that.cloudMapOptions) : that.cloudMapOptions != null) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.desiredCount != null ? !this.desiredCount.equals(that.desiredCount) : that.desiredCount != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.healthCheckGracePeriod != null ? !this.healthCheckGracePeriod.equals(that.healthCheckGracePeriod) : that.healthCheckGracePeriod != null) return false;
            if (this.loadBalancers != null ? !this.loadBalancers.equals(that.loadBalancers) : that.loadBalancers != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.targetGroups != null ? !this.targetGroups.equals(that.targetGroups) : that.targetGroups != null) return false;
            if (this.taskImageOptions != null ? !this.taskImageOptions.equals(that.taskImageOptions) : that.taskImageOptions != null) return false;
            // The final comparison is the return value, so all eleven properties must match for
            // two proxies to be equal.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Folds each property's hash into result with the usual multiply-by-31 step, using 0
            // for null, in the same order as equals; for example with only serviceName set and
            // hashing to 5, the three later steps give 5 * 31 * 31 * 31 = 148955.
            int result = (this.cloudMapOptions != null ? this.cloudMapOptions.hashCode() : 0);
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.desiredCount != null ? this.desiredCount.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.healthCheckGracePeriod != null ? this.healthCheckGracePeriod.hashCode() : 0);
            result = 31 * result + (this.loadBalancers != null ? this.loadBalancers.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.targetGroups != null ? this.targetGroups.hashCode() : 0);
            result = 31 * result + (this.taskImageOptions != null ? this.taskImageOptions.hashCode() : 0);
            // Larger results simply wrap around in int arithmetic; props with every property null
            // hash to 0.
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
