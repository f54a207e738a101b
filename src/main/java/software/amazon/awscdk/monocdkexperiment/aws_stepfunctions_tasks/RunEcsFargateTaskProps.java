/*
 * Holds the settings for running a task on ECS Fargate from a Step Functions state, as an
 * interface whose own getters default to null. Callers fill a Builder, and build() passes all
 * eight values to the private Jsii$Proxy constructor, which rejects a null cluster or
 * taskDefinition. A second, protected constructor instead fills the same fields from a
 * JsiiObjectRef by reading each property by name. The proxy turns its values into a "$jsii.struct"
 * JSON wrapper, and its equals and hashCode cover all eight fields in the same order.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for RunEcsFargateTask.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RunEcsFargateTaskProps")
@Jsii.Proxy(RunEcsFargateTaskProps.Jsii$Proxy.class)
public interface RunEcsFargateTaskProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps {

    /**
     * Assign public IP addresses to each task.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAssignPublicIp() {
        // A null default lets an implementation leave this option out; the proxy's $jsii$toJson
        // skips null values, so an unset option adds no JSON key.
        return null;
    }

    /**
     * Fargate platform version to run the task on.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion getPlatformVersion() {
        return null;
    }

    /**
     * Existing security group to use for the task's ENIs.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * In what subnets to place the task's ENIs.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunEcsFargateTaskProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate chains never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link RunEcsFargateTaskProps}
     */
    public static final class Builder {

        /**
         * The first four fields belong to this interface and the last four to the extended
         * CommonEcsRunTaskProps; nothing is checked until build().
         */
        private java.lang.Boolean assignPublicIp;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion platformVersion;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnets;
        /**
         * cluster and taskDefinition must be set before build(), or the proxy constructor throws a
         * NullPointerException.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride> containerOverrides;
        private software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;

        /**
         * Assign public IP addresses to each task.
         */
        public Builder assignPublicIp(java.lang.Boolean assignPublicIp) {
            // Each setter stores its argument as given, null included, and returns the same
            // builder for chaining; calling a setter twice keeps the last value.
            this.assignPublicIp = assignPublicIp;
            return this;
        }

        /**
         * Fargate platform version to run the task on.
         */
        public Builder platformVersion(software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * Existing security group to use for the task's ENIs.
         */
        public Builder securityGroup(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * In what subnets to place the task's ENIs.
         */
        public Builder subnets(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * The cluster to run the task on.
         */
        public Builder cluster(software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Task Definition used for running tasks.
         */
        public Builder taskDefinition(software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Container setting overrides.
         */
        public Builder containerOverrides(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride> containerOverrides) {
            // Only the list reference is stored and the proxy constructor copies nothing, so later
            // changes to the caller's list show up in every object built from it.
            this.containerOverrides = containerOverrides;
            return this;
        }

        /**
         * The service integration pattern used to call RunTask in ECS.
         */
        public Builder integrationPattern(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * @returns a newly built instance of {@link RunEcsFargateTaskProps}
         */
        public RunEcsFargateTaskProps build() {
            // The argument order must match the private constructor's parameter order. The builder
            // can be reused, and each call creates a new proxy from the current field values.
            return new Jsii$Proxy(assignPublicIp, platformVersion, securityGroup, subnets, cluster, taskDefinition, containerOverrides, integrationPattern);
        }
    }

    /**
     * An implementation for {@link RunEcsFargateTaskProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RunEcsFargateTaskProps {

        /**
         * The fields are final, so the stored references cannot change after construction,
         * although a mutable list they point to still can.
         */
        private final java.lang.Boolean assignPublicIp;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion platformVersion;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnets;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster;
        private final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride> containerOverrides;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern;

        /**
         * Used when the value already exists on the jsii side: each field is read by the same
         * property name that $jsii$toJson writes.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.assignPublicIp = this.jsiiGet("assignPublicIp", java.lang.Boolean.class);
            this.platformVersion = this.jsiiGet("platformVersion", software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class);
            this.subnets = this.jsiiGet("subnets", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster.class);
            this.taskDefinition = this.jsiiGet("taskDefinition", software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition.class);
            // The element type is passed through NativeType.listOf(forClass(...)) because a plain
            // Class object cannot carry the List's element type after erasure.
            this.containerOverrides = this.jsiiGet("containerOverrides", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride.class)));
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern.class);
        }

        private Jsii$Proxy(final java.lang.Boolean assignPublicIp, final software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion platformVersion, final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup, final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnets, final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster, final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride> containerOverrides, final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern integrationPattern) {
            // The values come from the Builder, not from an object reference. Only cluster and
            // taskDefinition are checked, and the other six may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assignPublicIp = assignPublicIp;
            this.platformVersion = platformVersion;
            this.securityGroup = securityGroup;
            this.subnets = subnets;
            // cluster is checked before taskDefinition, so when both are missing the exception
            // message is "cluster is required".
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.taskDefinition = java.util.Objects.requireNonNull(taskDefinition, "taskDefinition is required");
            this.containerOverrides = containerOverrides;
            this.integrationPattern = integrationPattern;
        }

        @Override
        public final java.lang.Boolean getAssignPublicIp() {
            return this.assignPublicIp;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection getSubnets() {
            return this.subnets;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.ContainerOverride> getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each optional value is added to data only when its getter returns non-null, while
            // cluster and taskDefinition are always written. For example, a proxy built with only
            // cluster and taskDefinition yields {"$jsii.struct": {"fqn": ..., "data": {"cluster":
            // ..., "taskDefinition": ...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAssignPublicIp() != null) {
                data.set("assignPublicIp", om.valueToTree(this.getAssignPublicIp()));
            }
            if (this.getPlatformVersion() != null) {
                data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }
            // There is no null check here because the builder path has already rejected a null
            // cluster or taskDefinition in the constructor.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same as the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.RunEcsFargateTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // equals requires the exact same class, so another implementation of the interface
            // holding equal values does not compare equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The optional fields use a null-safe comparison in which two nulls match, while
            // cluster and taskDefinition are compared directly because the builder guarantees they
            // are non-null.
            if (this.assignPublicIp != null ? !this.assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
            if (this.platformVersion != null ? !this.platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            if (!this.cluster.equals(that.cluster)) return false;
            if (!this.taskDefinition.equals(that.taskDefinition)) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            return this.integrationPattern != null ? this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in the same order as equals, multiplying by 31 each time,
            // and a null field adds 0. For example, with every optional field null the result is
            // 31^3·hash(cluster) + 31^2·hash(taskDefinition), with int overflow wrapping silently.
            int result = this.assignPublicIp != null ? this.assignPublicIp.hashCode() : 0;
            result = 31 * result + (this.platformVersion != null ? this.platformVersion.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.cluster.hashCode());
            result = 31 * result + (this.taskDefinition.hashCode());
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            return result;
        }
    }
}
