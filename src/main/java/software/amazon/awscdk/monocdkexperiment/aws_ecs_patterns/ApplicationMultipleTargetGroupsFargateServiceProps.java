/*
 * Carries the settings for a Fargate service with several load balancers and target groups. There
 * are sixteen optional properties: eleven come from
 * ApplicationMultipleTargetGroupsServiceBaseProps, and the five declared here default to null.
 * Values go from Builder setters through build() into a private Jsii$Proxy constructor by
 * position. A proxy received from the JavaScript side is instead filled once through jsiiGet. The
 * proxy is immutable, omits nulls when $jsii$toJson serializes it, and uses all sixteen fields in
 * equals and hashCode, so every field list here must stay aligned.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * The properties for the ApplicationMultipleTargetGroupsFargateService service.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps")
@software.amazon.jsii.Jsii.Proxy(ApplicationMultipleTargetGroupsFargateServiceProps.Jsii$Proxy.class)
public interface ApplicationMultipleTargetGroupsFargateServiceProps extends software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsServiceBaseProps, software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it. Jsii$Proxy does, returning its stored
     * value, which is itself null when the Builder never set it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAssignPublicIp() {
        return null;
    }

    /**
     * Typed as Number, so any Number subclass is accepted. The type matters for equality: an
     * Integer 256 and a Double 256.0 are not equal under Number.equals.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCpu() {
        return null;
    }

    /**
     * Same null default as cpu. A null memory limit is left out of the serialized data entirely
     * rather than sent as null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMemoryLimitMiB() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion getPlatformVersion() {
        return null;
    }

    /**
     * Accepts only FargateTaskDefinition, the Fargate subclass of TaskDefinition, rather than any
     * task definition.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ecs.FargateTaskDefinition getTaskDefinition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationMultipleTargetGroupsFargateServiceProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder builder() {
        // Each call gives a new Builder with all sixteen fields null, so separate callers never
        // share state.
        return new software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder();
    }

    /**
     * A builder for {@link ApplicationMultipleTargetGroupsFargateServiceProps}.
     */
    public static final class Builder {
        /**
         * The builder fields mirror the proxy fields in name and order. build() passes them
         * positionally, so adding or reordering one requires the same change in the constructor,
         * equals, hashCode and $jsii$toJson.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private java.lang.Number desiredCount;
        private java.lang.Boolean enableEcsManagedTags;
        private software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod;
        /**
         * The caller's List object is stored as passed, with no copy. Changing that list before or
         * after build() is seen through the built proxy's getter.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancerProps> loadBalancers;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags;
        private java.lang.String serviceName;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationTargetProps> targetGroups;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancedTaskImageProps taskImageOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private java.lang.Boolean assignPublicIp;
        private java.lang.Number cpu;
        private java.lang.Number memoryLimitMiB;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion platformVersion;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.FargateTaskDefinition taskDefinition;

        /**
         * Each setter overwrites its field and returns this, so calls can be chained in any order
         * and the last value set wins. Passing null clears the field.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder cloudMapOptions(final software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions) {
            this.cloudMapOptions = cloudMapOptions;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder desiredCount(final java.lang.Number desiredCount) {
            this.desiredCount = desiredCount;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder enableEcsManagedTags(final java.lang.Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder healthCheckGracePeriod(final software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod) {
            this.healthCheckGracePeriod = healthCheckGracePeriod;
            return this;
        }

        /**
         * Stores the reference only; the list's contents are not checked, so an empty list is kept
         * as an empty list and serialized as [], unlike null.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder loadBalancers(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancerProps> loadBalancers) {
            this.loadBalancers = loadBalancers;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder propagateTags(final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder serviceName(final java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Same reference semantics as loadBalancers: the list is neither copied nor checked for
         * null elements.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder targetGroups(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationTargetProps> targetGroups) {
            this.targetGroups = targetGroups;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder taskImageOptions(final software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancedTaskImageProps taskImageOptions) {
            this.taskImageOptions = taskImageOptions;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder vpc(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Boxed Boolean, so it has three states: true, false, or null for unset, and only null is
         * dropped from the serialized data.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder assignPublicIp(final java.lang.Boolean assignPublicIp) {
            this.assignPublicIp = assignPublicIp;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder cpu(final java.lang.Number cpu) {
            this.cpu = cpu;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder memoryLimitMiB(final java.lang.Number memoryLimitMiB) {
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder platformVersion(final software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps.Builder taskDefinition(final software.amazon.awscdk.monocdkexperiment.aws_ecs.FargateTaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Hands all sixteen current values, nulls included, to the private constructor. The
         * Builder keeps its values afterwards, so a second build() gives a distinct but equal
         * proxy.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps build() {
            return new Jsii$Proxy(cloudMapOptions, cluster, desiredCount, enableEcsManagedTags, healthCheckGracePeriod, loadBalancers, propagateTags, serviceName, targetGroups, taskImageOptions, vpc, assignPublicIp, cpu, memoryLimitMiB, platformVersion, taskDefinition);
        }
    }

    /**
     * An implementation for {@link ApplicationMultipleTargetGroupsFargateServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps {
        /**
         * Final fields fix the proxy's property values at construction, but the lists they
         * reference may still change if the caller keeps and alters them.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private final java.lang.Number desiredCount;
        private final java.lang.Boolean enableEcsManagedTags;
        private final software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancerProps> loadBalancers;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags;
        private final java.lang.String serviceName;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationTargetProps> targetGroups;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancedTaskImageProps taskImageOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private final java.lang.Boolean assignPublicIp;
        private final java.lang.Number cpu;
        private final java.lang.Number memoryLimitMiB;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion platformVersion;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.FargateTaskDefinition taskDefinition;

        /**
         * Reads all sixteen properties from the referenced JavaScript-side object once, in this
         * constructor. Later getter calls return the stored values rather than asking again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cloudMapOptions = this.jsiiGet("cloudMapOptions", software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions.class);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster.class);
            this.desiredCount = this.jsiiGet("desiredCount", java.lang.Number.class);
            // The JavaScript key is enableECSManagedTags, while the Java name is
            // enableEcsManagedTags. $jsii$toJson writes the same upper-case key, so both places
            // must keep that spelling.
            this.enableEcsManagedTags = this.jsiiGet("enableECSManagedTags", java.lang.Boolean.class);
            this.healthCheckGracePeriod = this.jsiiGet("healthCheckGracePeriod", software.amazon.awscdk.monocdkexperiment.Duration.class);
            // Lists need NativeType.listOf with the element class so jsiiGet can convert each
            // element; a bare List.class would lose the element type.
            this.loadBalancers = this.jsiiGet("loadBalancers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancerProps.class)));
            this.propagateTags = this.jsiiGet("propagateTags", software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource.class);
            this.serviceName = this.jsiiGet("serviceName", java.lang.String.class);
            this.targetGroups = this.jsiiGet("targetGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationTargetProps.class)));
            this.taskImageOptions = this.jsiiGet("taskImageOptions", software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancedTaskImageProps.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            this.assignPublicIp = this.jsiiGet("assignPublicIp", java.lang.Boolean.class);
            this.cpu = this.jsiiGet("cpu", java.lang.Number.class);
            this.memoryLimitMiB = this.jsiiGet("memoryLimitMiB", java.lang.Number.class);
            this.platformVersion = this.jsiiGet("platformVersion", software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion.class);
            this.taskDefinition = this.jsiiGet("taskDefinition", software.amazon.awscdk.monocdkexperiment.aws_ecs.FargateTaskDefinition.class);
        }

        /**
         * Used only by Builder.build(). It takes the sixteen values in the same order as the
         * Builder fields and stores them unchanged, with no null checks or copies.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ecs.CloudMapOptions cloudMapOptions, final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster, final java.lang.Number desiredCount, final java.lang.Boolean enableEcsManagedTags, final software.amazon.awscdk.monocdkexperiment.Duration healthCheckGracePeriod, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancerProps> loadBalancers, final software.amazon.awscdk.monocdkexperiment.aws_ecs.PropagatedTagSource propagateTags, final java.lang.String serviceName, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationTargetProps> targetGroups, final software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancedTaskImageProps taskImageOptions, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc, final java.lang.Boolean assignPublicIp, final java.lang.Number cpu, final java.lang.Number memoryLimitMiB, final software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion platformVersion, final software.amazon.awscdk.monocdkexperiment.aws_ecs.FargateTaskDefinition taskDefinition) {
            // Starts the object in JSII initialization mode instead of from an existing reference,
            // since the values come from Java.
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
            this.assignPublicIp = assignPublicIp;
            this.cpu = cpu;
            this.memoryLimitMiB = memoryLimitMiB;
            this.platformVersion = platformVersion;
            this.taskDefinition = taskDefinition;
        }

        /**
         * This and the following ten getters implement properties declared in the base props
         * interface. All sixteen simply return stored fields.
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

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancerProps> getLoadBalancers() {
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
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationTargetProps> getTargetGroups() {
            return this.targetGroups;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns.ApplicationLoadBalancedTaskImageProps getTaskImageOptions() {
            return this.taskImageOptions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public java.lang.Boolean getAssignPublicIp() {
            return this.assignPublicIp;
        }

        @Override
        public java.lang.Number getCpu() {
            return this.cpu;
        }

        @Override
        public java.lang.Number getMemoryLimitMiB() {
            return this.memoryLimitMiB;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.FargateTaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the data object field by field, then wraps it in the struct envelope. Only
            // JsiiObjectMapper is used, so jsii-aware values such as cluster and vpc are converted
            // the way that mapper handles them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Each property is added only when non-null, so unset properties are missing from
            // data. For example, a proxy built with cpu(256) and memoryLimitMiB(512) yields data
            // {"cpu":256,"memoryLimitMiB":512}.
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
                // Written under enableECSManagedTags, matching the key read in the reference
                // constructor, not the Java field name.
                data.set("enableECSManagedTags", om.valueToTree(this.getEnableEcsManagedTags()));
            }
            if (this.getHealthCheckGracePeriod() != null) {
                data.set("healthCheckGracePeriod", om.valueToTree(this.getHealthCheckGracePeriod()));
            }
            if (this.getLoadBalancers() != null) {
                // valueToTree turns the whole list into a JSON array. A non-null empty list is
                // still written, as [].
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
            if (this.getAssignPublicIp() != null) {
                data.set("assignPublicIp", om.valueToTree(this.getAssignPublicIp()));
            }
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getPlatformVersion() != null) {
                data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
            }
            if (this.getTaskDefinition() != null) {
                data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            }

            // Wraps data in {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must equal the
            // one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ApplicationMultipleTargetGroupsFargateServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of this interface with
            // identical values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: both null counts as equal, and one null never
            // does. The first mismatch returns false without checking the remaining fields.
            if (this.cloudMapOptions != null ? !this.cloudMapOptions.equals(that.cloudMapOptions) : that.cloudMapOptions != null) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            // Number.equals also compares the runtime type, so desiredCount 2 as an Integer
            // differs from 2 as a Long.
            if (this.desiredCount != null ? !this.desiredCount.equals(that.desiredCount) : that.desiredCount != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.healthCheckGracePeriod != null ? !this.healthCheckGracePeriod.equals(that.healthCheckGracePeriod) : that.healthCheckGracePeriod != null) return false;
            // List.equals compares elements pairwise in order, so the same load balancers in a
            // different order make the proxies unequal.
            if (this.loadBalancers != null ? !this.loadBalancers.equals(that.loadBalancers) : that.loadBalancers != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.targetGroups != null ? !this.targetGroups.equals(that.targetGroups) : that.targetGroups != null) return false;
            if (this.taskImageOptions != null ? !this.taskImageOptions.equals(that.taskImageOptions) : that.taskImageOptions != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.assignPublicIp != null ? !this.assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.platformVersion != null ? !this.platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
            return this.taskDefinition != null ? this.taskDefinition.equals(that.taskDefinition) : that.taskDefinition == null;
        }

        @Override
        public int hashCode() {
            // Folds the sixteen field hashes in declaration order with multiplier 31, using 0 for
            // null, and int overflow simply wraps. For example, with only memoryLimitMiB set to
            // the Integer 512, the value is 512, then 31 × 512 = 15872 after platformVersion, then
            // 31 × 15872 = 492032 after taskDefinition.
            int result = (this.cloudMapOptions != null ? this.cloudMapOptions.hashCode() : 0);
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.desiredCount != null ? this.desiredCount.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.healthCheckGracePeriod != null ? this.healthCheckGracePeriod.hashCode() : 0);
            // A list's hash comes from its elements in order, so altering a stored list after the
            // proxy is placed in a hash-based collection changes this result.
            result = 31 * result + (this.loadBalancers != null ? this.loadBalancers.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.targetGroups != null ? this.targetGroups.hashCode() : 0);
            result = 31 * result + (this.taskImageOptions != null ? this.taskImageOptions.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.assignPublicIp != null ? this.assignPublicIp.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.platformVersion != null ? this.platformVersion.hashCode() : 0);
            result = 31 * result + (this.taskDefinition != null ? this.taskDefinition.hashCode() : 0);
            return result;
        }
    }
}
