/*
 * Collects the settings for running an ECS task from a state machine: a required cluster and task
 * definition, plus optional container overrides and a service integration pattern. Callers fill a
 * mutable Builder through chained setters and call build(). build() passes the four values to a
 * private proxy constructor that enforces the two required ones. A proxy can also be bound to an
 * existing jsii object, in which case each value is read once through jsiiGet at construction.
 * $jsii$toJson turns the stored values into a struct envelope, and equals and hashCode compare the
 * four fields by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Basic properties for ECS Tasks.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps")
@software.amazon.jsii.Jsii.Proxy(CommonEcsRunTaskProps.Jsii$Proxy.class)
public interface CommonEcsRunTaskProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, with no default; the builder path throws if it is missing.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster();

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition getTaskDefinition();

    /**
     * Optional; null means no overrides were given, and serialization then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride> getContainerOverrides() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonEcsRunTaskProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps.Builder builder() {
        return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps.Builder();
    }

    /**
     * A builder for {@link CommonEcsRunTaskProps}.
     */
    public static final class Builder {
        /**
         * Builder fields start null and are overwritten by each setter call, so the last call
         * wins; nothing is checked until build().
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride> containerOverrides;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;

        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps.Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps.Builder taskDefinition(final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Stores the list reference as given, so later changes to that list are seen by the
         * builder and by proxies built from it.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps.Builder containerOverrides(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride> containerOverrides) {
            this.containerOverrides = containerOverrides;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps.Builder integrationPattern(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new proxy from the current field values.
         * It throws NullPointerException with a "... is required" message when cluster or
         * taskDefinition is null.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps build() {
            return new Jsii$Proxy(cluster, taskDefinition, containerOverrides, integrationPattern);
        }
    }

    /**
     * An implementation for {@link CommonEcsRunTaskProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride> containerOverrides;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its jsii name and converted to the given Java type,
            // once, when the proxy is created.
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster.class);
            this.taskDefinition = this.jsiiGet("taskDefinition", software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition.class);
            // A list needs a NativeType descriptor because a plain Class cannot carry the
            // ContainerOverride element type past erasure.
            this.containerOverrides = this.jsiiGet("containerOverrides", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride.class)));
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster, final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride> containerOverrides, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both required values are missing the
            // exception names cluster.
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.taskDefinition = java.util.Objects.requireNonNull(taskDefinition, "taskDefinition is required");
            // Optional values are kept as given, null included.
            this.containerOverrides = containerOverrides;
            this.integrationPattern = integrationPattern;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride> getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required values are written unconditionally, each converted by the shared
            // JsiiObjectMapper.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            // Optional keys are added only when non-null, so an unset value is absent from data
            // rather than present as JSON null.
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": name, "data": data}}; the name repeats the
            // @Jsii fqn and must change with it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared by equals. The two optional ones go through null-safe
            // ternaries, so two proxies that both lack overrides still compare equal.
            if (!cluster.equals(that.cluster)) return false;
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            return this.integrationPattern != null ? this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern == null;
        }

        @Override
        public int hashCode() {
            // Combines the four hashes in the same field order as equals, using the multiplier 31
            // and counting null as 0. For example, cluster hash 1 and taskDefinition hash 2 with
            // no optionals give 1, then 31*1+2=33, then 31*33=1023, then 31*1023=31713. Products
            // wrap on int overflow, which is harmless for hashing.
            int result = this.cluster.hashCode();
            result = 31 * result + this.taskDefinition.hashCode();
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            return result;
        }
    }
}
