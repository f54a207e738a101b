/*
 * EcsEc2TaskProps holds the settings for starting an ECS task from an events rule. The cluster and
 * task definition are required, and the other four settings may be null. Builder gathers values
 * through chained with* calls that may come in any order. build() then copies them into an
 * anonymous, final-field implementation that can also turn itself into JSON. Jsii$Proxy is a
 * second implementation that stores nothing itself and reads each setting by name from the jsii
 * engine, using the same property names the JSON uses.
 */
package software.amazon.awscdk.services.events.targets;

/**
 * Properties for the task to be started.
 */
public interface EcsEc2TaskProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ECS cluster to run the task on.
     *
     */
    @javax.annotation.Nonnull software.amazon.awscdk.services.ecs.ICluster getCluster();

    /**
     * Task Definition used for running tasks in the service.
     *
     */
    @javax.annotation.Nonnull software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition();

    /**
     * Container setting overrides.
     *
     */
    @javax.annotation.Nullable java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride> getContainerOverrides();

    /**
     * Existing security group to use for the task's ENIs.
     *
     */
    @javax.annotation.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup();

    /**
     * Subnets to place the task's network interfaces in.
     *
     */
    @javax.annotation.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection();

    /**
     * The number of tasks to create for this ECS task.
     *
     */
    @javax.annotation.Nullable java.lang.Number getTaskCount();

    /**
     * @return a builder for {@link EcsEc2TaskProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link EcsEc2TaskProps}
     */
    static final class Builder {
        /**
         * Stays null until withCluster is called; build() fails if it is still null then.
         */
        private software.amazon.awscdk.services.ecs.ICluster _cluster;
        private software.amazon.awscdk.services.ecs.TaskDefinition _taskDefinition;
        /**
         * Keeps the caller's list reference as given, with no copy, so later changes to that list
         * are visible through the built props.
         */
        private @javax.annotation.Nullable java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride> _containerOverrides;
        private @javax.annotation.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup _securityGroup;
        private @javax.annotation.Nullable software.amazon.awscdk.services.ec2.SubnetSelection _subnetSelection;
        private @javax.annotation.Nullable java.lang.Number _taskCount;

        public Builder() {
        }

        /**
         * Rejects null at once, so a missing cluster shows up at the setter rather than only at
         * build().
         */
        public Builder withCluster(final @javax.annotation.Nonnull software.amazon.awscdk.services.ecs.ICluster cluster) {
            this._cluster = java.util.Objects.requireNonNull(cluster, "cluster is required");
            return this;
        }

        public Builder withTaskDefinition(final @javax.annotation.Nonnull software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            this._taskDefinition = java.util.Objects.requireNonNull(taskDefinition, "taskDefinition is required");
            return this;
        }

        /**
         * The optional setters accept null and simply overwrite any earlier value, so passing null
         * clears a setting.
         */
        public Builder withContainerOverrides(final @javax.annotation.Nullable java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride> containerOverrides) {
            this._containerOverrides = containerOverrides;
            return this;
        }

        public Builder withSecurityGroup(final @javax.annotation.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this._securityGroup = securityGroup;
            return this;
        }

        public Builder withSubnetSelection(final @javax.annotation.Nullable software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this._subnetSelection = subnetSelection;
            return this;
        }

        /**
         * No range check is made here or in build(). A value such as 0 or -1 is stored as is.
         */
        public Builder withTaskCount(final @javax.annotation.Nullable java.lang.Number taskCount) {
            this._taskCount = taskCount;
            return this;
        }

        /**
         * The field initializers read the builder's fields once, at this call. Changing the
         * builder later does not affect props already built, and the same builder can build again.
         */
        public EcsEc2TaskProps build() {
            return new EcsEc2TaskProps() {
                // Checks again at build time, because withCluster may never have been called. In
                // that case this throws NullPointerException with "cluster is required" and no
                // props object is returned.
                private final software.amazon.awscdk.services.ecs.ICluster $cluster = java.util.Objects.requireNonNull(Builder.this._cluster, "cluster is required");
                private final software.amazon.awscdk.services.ecs.TaskDefinition $taskDefinition = java.util.Objects.requireNonNull(Builder.this._taskDefinition, "taskDefinition is required");
                // Optional values are copied without checks, so the getters below may return null.
                private final @javax.annotation.Nullable java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride> $containerOverrides = Builder.this._containerOverrides;
                private final @javax.annotation.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup $securityGroup = Builder.this._securityGroup;
                private final @javax.annotation.Nullable software.amazon.awscdk.services.ec2.SubnetSelection $subnetSelection = Builder.this._subnetSelection;
                private final @javax.annotation.Nullable java.lang.Number $taskCount = Builder.this._taskCount;

                @Override
                public software.amazon.awscdk.services.ecs.ICluster getCluster() {
                    return this.$cluster;
                }

                @Override
                public software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition() {
                    return this.$taskDefinition;
                }

                @Override
                public java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride> getContainerOverrides() {
                    return this.$containerOverrides;
                }

                @Override
                public software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
                    return this.$securityGroup;
                }

                @Override
                public software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
                    return this.$subnetSelection;
                }

                @Override
                public java.lang.Number getTaskCount() {
                    return this.$taskCount;
                }

                // Builds a JSON object with one key per property, named exactly as the engine
                // names that Jsii$Proxy reads. Renaming a key on only one side would break the
                // round trip.
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Uses the shared JsiiObjectMapper instance so that nested objects are
                    // converted the way the jsii runtime expects.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Goes through the getters rather than the fields, so the JSON always matches
                    // what callers see.
                    obj.set("cluster", om.valueToTree(this.getCluster()));
                    obj.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
                    obj.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
                    obj.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
                    obj.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
                    obj.set("taskCount", om.valueToTree(this.getTaskCount()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link EcsEc2TaskProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsEc2TaskProps {

        /**
         * Builds only the Java-side wrapper. Every getter below depends on the engine already
         * holding the matching object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public @javax.annotation.Nonnull software.amazon.awscdk.services.ecs.ICluster getCluster() {
            // Fetches "cluster" from the engine on every call; nothing is cached here.
            return jsiiGet("cluster", software.amazon.awscdk.services.ecs.ICluster.class);
        }

        @Override
        public @javax.annotation.Nonnull software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition() {
            return jsiiGet("taskDefinition", software.amazon.awscdk.services.ecs.TaskDefinition.class);
        }

        @Override
        @SuppressWarnings("unchecked")
        public @javax.annotation.Nullable java.util.List<software.amazon.awscdk.services.events.targets.ContainerOverride> getContainerOverrides() {
            // Only the raw List class is passed, so the elements are not checked as
            // ContainerOverride by this call; that is why the unchecked warning is suppressed.
            return jsiiGet("containerOverrides", java.util.List.class);
        }

        @Override
        public @javax.annotation.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return jsiiGet("securityGroup", software.amazon.awscdk.services.ec2.ISecurityGroup.class);
        }

        @Override
        public @javax.annotation.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
            return jsiiGet("subnetSelection", software.amazon.awscdk.services.ec2.SubnetSelection.class);
        }

        @Override
        public @javax.annotation.Nullable java.lang.Number getTaskCount() {
            // Returns whatever Number the engine holds, or null if "taskCount" was never set.
            return jsiiGet("taskCount", java.lang.Number.class);
        }
    }
}
