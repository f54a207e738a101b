/*
 * Describes how to run an ECS task as an event target. Cluster and task definition are required,
 * and container overrides, one or more security groups, subnet selection and task count are
 * optional. Builder collects values with chained setters and passes them to a private Jsii$Proxy
 * constructor, which rejects a missing cluster or task definition. A proxy can also load every
 * property from a runtime reference. The proxy serializes required keys always and optional keys
 * only when set, and compares and hashes all seven fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_events_targets;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties to define an ECS Event Task.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.EcsTaskProps")
@software.amazon.jsii.Jsii.Proxy(EcsTaskProps.Jsii$Proxy.class)
public interface EcsTaskProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder path throws if it is null, and equals and hashCode call methods on it
     * without a null guard.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster();

    /**
     * Required for the same reasons as the cluster; checked after the cluster during build.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition getTaskDefinition();

    /**
     * Defaults to null, meaning "not set": a null value is left out of the JSON and counts as
     * equal only to another null.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.ContainerOverride> getContainerOverrides() {
        return null;
    }

    /**
     * Single optional group, held apart from the list form below; no rule here ties the two
     * together.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * Any Number subclass is accepted and stored unchanged; no range is checked here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTaskCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsTaskProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps.Builder builder() {
        return new software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps.Builder();
    }

    /**
     * A builder for {@link EcsTaskProps}.
     */
    public static final class Builder {
        /**
         * Fields start null and accept any value, including null; nothing is validated until
         * build.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.ContainerOverride> containerOverrides;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection;
        private java.lang.Number taskCount;

        /**
         * Like every setter here, it overwrites the previous value and returns this for chaining,
         * so calling it twice keeps the last value.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps.Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps.Builder taskDefinition(final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * The list is stored as given, not copied, and is passed the same way into the proxy, so
         * later changes to it show through the built object and change its hash.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps.Builder containerOverrides(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.ContainerOverride> containerOverrides) {
            this.containerOverrides = containerOverrides;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps.Builder securityGroup(final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps.Builder securityGroups(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps.Builder subnetSelection(final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps.Builder taskCount(final java.lang.Number taskCount) {
            this.taskCount = taskCount;
            return this;
        }

        /**
         * Arguments follow the constructor's parameter order; each call reads the current fields,
         * so the builder can be changed and built again to get another independent proxy.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps build() {
            return new Jsii$Proxy(cluster, taskDefinition, containerOverrides, securityGroup, securityGroups, subnetSelection, taskCount);
        }
    }

    /**
     * An implementation for {@link EcsTaskProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps {
        /**
         * Final and set once in either constructor; getters return these stored values without
         * asking the runtime again.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.ContainerOverride> containerOverrides;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection;
        private final java.lang.Number taskCount;

        /**
         * Loads each property from the runtime object once, at construction; later changes on the
         * runtime side are not reflected.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster.class);
            this.taskDefinition = this.jsiiGet("taskDefinition", software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition.class);
            // listOf with forClass gives the runtime the element type, so the result is converted
            // to a typed List rather than raw values.
            this.containerOverrides = this.jsiiGet("containerOverrides", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_events_targets.ContainerOverride.class)));
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class)));
            this.subnetSelection = this.jsiiGet("subnetSelection", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
            this.taskCount = this.jsiiGet("taskCount", java.lang.Number.class);
        }

        /**
         * Private, so Builder.build is the only way to create a proxy from Java values.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster, final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.ContainerOverride> containerOverrides, final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups, final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection, final java.lang.Number taskCount) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with "cluster is required"; because the
            // cluster is checked first, a build missing both required values reports the cluster.
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.taskDefinition = java.util.Objects.requireNonNull(taskDefinition, "taskDefinition is required");
            // Optional values are stored as passed, null included, with no defaults filled in.
            this.containerOverrides = containerOverrides;
            this.securityGroup = securityGroup;
            this.securityGroups = securityGroups;
            this.subnetSelection = subnetSelection;
            this.taskCount = taskCount;
        }

        /**
         * Returns the stored reference; the builder path ensures it is non-null.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.ContainerOverride> getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public java.lang.Number getTaskCount() {
            return this.taskCount;
        }

        /**
         * Required keys are always written, and optional ones only when non-null, so a build with
         * just cluster and taskDefinition gives a data object with exactly those two keys and no
         * null entries.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getTaskCount() != null) {
                data.set("taskCount", om.valueToTree(this.getTaskCount()));
            }

            // Wraps data with the fully qualified name so the receiver knows which struct the map
            // describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.EcsTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares fields in declaration order and returns false at the first mismatch.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the check above required the same runtime class.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called without a null guard, relying on cluster and taskDefinition being non-null as
            // the builder constructor requires.
            if (!cluster.equals(that.cluster)) return false;
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            // Null-aware comparison: a null field matches only a null field, otherwise the field's
            // own equals decides.
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            return this.taskCount != null ? this.taskCount.equals(that.taskCount) : that.taskCount == null;
        }

        /**
         * Uses the 31-multiplier scheme over the same fields equals compares, in the same order,
         * with 0 for each null optional field.
         */
        @Override
        public int hashCode() {
            // Example with cluster hash 1, taskDefinition hash 2 and all optional fields null: 1,
            // then 31*1+2=33, then 1023, 31713, 983103, 30476193 and finally 944761983; larger
            // values wrap silently under int overflow.
            int result = this.cluster.hashCode();
            result = 31 * result + this.taskDefinition.hashCode();
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.taskCount != null ? this.taskCount.hashCode() : 0);
            return result;
        }
    }
}
