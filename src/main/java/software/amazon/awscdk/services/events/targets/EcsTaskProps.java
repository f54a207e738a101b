package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The ECS Task properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.EcsTaskProps")
@Jsii.Proxy(EcsTaskProps.Jsii$Proxy.class)
public interface EcsTaskProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Cluster where service will be deployed.
     */
    @NotNull software.amazon.awscdk.services.ecs.ICluster getCluster();

    /**
     * Task Definition used for running tasks in the service.
     */
    @NotNull software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition();

    /**
     * Container setting overrides.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride> getContainerOverrides() {
        // Optional properties default to null, meaning unset. $jsii$toJson leaves a null value out
        // entirely rather than writing it as a JSON null.
        return null;
    }

    /**
     * Specifies the platform version for the task.
     */
    default @Nullable software.amazon.awscdk.services.ecs.FargatePlatformVersion getPlatformVersion() {
        return null;
    }

    /**
     * The IAM role to use for this task.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * Existing security group to use for the task's ENIs.
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * A list of security groups to make active within the Task.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * In what subnets to place the task's ENIs.
     */
    default @Nullable software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * How many tasks to create.
     */
    default @Nullable java.lang.Number getTaskCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsTaskProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsTaskProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsTaskProps> {
        /**
         * Every field starts null, and calling a setter again replaces the earlier value. The
         * builder can be reused, and each build() makes a new proxy from the current fields.
         */
        private software.amazon.awscdk.services.ecs.ICluster cluster;
        private software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        private java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride> containerOverrides;
        private software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion;
        private software.amazon.awscdk.services.iam.IRole role;
        /**
         * The deprecated single securityGroup is kept alongside securityGroups. Both are stored
         * and serialized independently, and neither one replaces the other.
         */
        private software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private java.lang.Number taskCount;
        /**
         * Sets the value of {@link EcsTaskProps#getCluster}
         * @param cluster Cluster where service will be deployed. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link EcsTaskProps#getTaskDefinition}
         * @param taskDefinition Task Definition used for running tasks in the service. This parameter is required.
         * @return {@code this}
         */
        public Builder taskDefinition(software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Sets the value of {@link EcsTaskProps#getContainerOverrides}
         * @param containerOverrides Container setting overrides. This parameter is optional.
         * @return {@code this}
         */
        public Builder containerOverrides(java.util.List<? extends software.amazon.awscdk.services.events.targets.ContainerOverride> containerOverrides) {
            // The cast is unchecked and makes no copy, so the stored list is the caller's own
            // list. Later changes to it show through every proxy built from this builder.
            this.containerOverrides = (java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride>)containerOverrides;
            return this;
        }

        /**
         * Sets the value of {@link EcsTaskProps#getPlatformVersion}
         * @param platformVersion Specifies the platform version for the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder platformVersion(software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * Sets the value of {@link EcsTaskProps#getRole}
         * @param role The IAM role to use for this task. This parameter is optional.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link EcsTaskProps#getSecurityGroup}
         * @param securityGroup Existing security group to use for the task's ENIs. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link EcsTaskProps#getSecurityGroups}
         * @param securityGroups A list of security groups to make active within the Task. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Stored by reference, as with containerOverrides, so the caller's list is shared
            // rather than copied.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link EcsTaskProps#getSubnetSelection}
         * @param subnetSelection In what subnets to place the task's ENIs. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link EcsTaskProps#getTaskCount}
         * @param taskCount How many tasks to create. This parameter is optional.
         * @return {@code this}
         */
        public Builder taskCount(java.lang.Number taskCount) {
            // Any Number subclass is accepted and stored as given. No range or integer check
            // happens here.
            this.taskCount = taskCount;
            return this;
        }

        /**
         * Builds the configured {@code EcsTaskProps}.
         * @return a new instance of {@code EcsTaskProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.events.targets.EcsTaskProps build() {
            // Required values are checked in the proxy constructor. A missing cluster or
            // taskDefinition surfaces here as a NullPointerException, not when its setter is
            // skipped.
            return new Jsii$Proxy(cluster, taskDefinition, containerOverrides, platformVersion, role, securityGroup, securityGroups, subnetSelection, taskCount);
        }
    }

    /**
     * An implementation for {@link EcsTaskProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsTaskProps {
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        private final java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride> containerOverrides;
        private final software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private final java.lang.Number taskCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read from the managed object with jsiiGet. Unlike the builder path,
            // this constructor applies no non-null checks.
            super(objRef);
            this.cluster = this.jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
            this.taskDefinition = this.jsiiGet("taskDefinition", software.amazon.awscdk.services.ecs.TaskDefinition.class);
            this.containerOverrides = this.jsiiGet("containerOverrides", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.targets.ContainerOverride.class)));
            this.platformVersion = this.jsiiGet("platformVersion", software.amazon.awscdk.services.ecs.FargatePlatformVersion.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.services.ec2.ISecurityGroup.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.subnetSelection = this.jsiiGet("subnetSelection", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            this.taskCount = this.jsiiGet("taskCount", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.ecs.ICluster cluster, final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition, final java.util.List<? extends software.amazon.awscdk.services.events.targets.ContainerOverride> containerOverrides, final software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion, final software.amazon.awscdk.services.iam.IRole role, final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup, final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups, final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection, final java.lang.Number taskCount) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These checks are what let equals and hashCode call methods on cluster and
            // taskDefinition without a null guard.
            this.cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            this.taskDefinition = java.util.Objects.requireNonNull(taskDefinition, "taskDefinition is required");
            // Both lists are stored by reference, as in the builder, and no copy is taken.
            this.containerOverrides = (java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride>)containerOverrides;
            this.platformVersion = platformVersion;
            this.role = role;
            this.securityGroup = securityGroup;
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            this.subnetSelection = subnetSelection;
            this.taskCount = taskCount;
        }

        @Override
        public software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride> getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public software.amazon.awscdk.services.ecs.FargatePlatformVersion getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public java.lang.Number getTaskCount() {
            return this.taskCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Each optional one is written only when
            // non-null, so an unset value yields an absent key.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getPlatformVersion() != null) {
                data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
            // string matches the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.EcsTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, another EcsTaskProps implementation holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final EcsTaskProps.Jsii$Proxy that = (EcsTaskProps.Jsii$Proxy) o;

            if (!cluster.equals(that.cluster)) return false;
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            if (this.platformVersion != null ? !this.platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            // taskCount is compared with the value's own equals, so Integer 1 and Double 1.0 are
            // not equal.
            return this.taskCount != null ? this.taskCount.equals(that.taskCount) : that.taskCount == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order as in equals, with multiplier 31 and null
            // counting as 0, in wrapping int arithmetic. With every optional field null, the
            // result is c*31^8 + t*31^7, where c and t are the cluster and task definition hashes.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.taskDefinition.hashCode());
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.platformVersion != null ? this.platformVersion.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.taskCount != null ? this.taskCount.hashCode() : 0);
            return result;
        }
    }
}
