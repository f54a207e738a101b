/*
 * Describes how a schedule runs an ECS task: a required task definition plus ten optional ECS
 * settings, on top of the five target properties inherited from the alpha ScheduleTargetBaseProps.
 * Builder holds all sixteen values in package-private fields and build() passes itself to
 * Jsii$Proxy. The proxy's builder constructor rejects a missing task definition with a
 * NullPointerException, while its object-reference constructor reads all sixteen properties from
 * the jsii Kernel instead. The proxy keeps the values in final fields shared by the getters,
 * $jsii$toJson, equals and hashCode, and those last three treat taskDefinition as always present.
 */
package software.amazon.awscdk.services.scheduler.targets.alpha;

/**
 * Parameters for scheduling ECS Run Task (common to EC2 and Fargate launch types).
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.scheduler.targets.alpha.$Module.class, fqn = "@aws-cdk/aws-scheduler-targets-alpha.EcsRunTaskBaseProps")
@software.amazon.jsii.Jsii.Proxy(EcsRunTaskBaseProps.Jsii$Proxy.class)
public interface EcsRunTaskBaseProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.scheduler.targets.alpha.ScheduleTargetBaseProps {

    /**
     * The task definition to use for scheduled tasks.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition();

    /**
     * The capacity provider strategy to use for the task.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> getCapacityProviderStrategies() {
        // Null means no capacity provider strategy was given. The proxy overrides this getter and
        // returns its stored list reference as it is.
        return null;
    }

    /**
     * Specifies whether to enable Amazon ECS managed tags for the task.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnableEcsManagedTags() {
        // A boxed Boolean gives three states: true, false and unset (null). An unset value is left
        // out of $jsii$toJson, whereas false is written.
        return null;
    }

    /**
     * Whether or not to enable the execute command functionality for the containers in this task.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnableExecuteCommand() {
        // This is the same three-state flag as the managed-tags setting, so null here is distinct
        // from false in serialization, equals and hashCode.
        return null;
    }

    /**
     * Specifies an ECS task group for the task.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.String getGroup() {
        // Null marks the group as not given. Any non-null string is kept as passed and serialized
        // without checks.
        return null;
    }

    /**
     * Specifies whether to propagate the tags from the task definition to the task.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getPropagateTags() {
        // Like the other Boolean settings, null leaves the property unset rather than meaning
        // false.
        return null;
    }

    /**
     * The reference ID to use for the task.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.String getReferenceId() {
        // This is an optional String handled like group: it is stored unchecked, and only null
        // leaves it out of the JSON form.
        return null;
    }

    /**
     * The security groups associated with the task.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        // A null list and an empty list are different states. Null is omitted from $jsii$toJson
        // and equals only another null, while an empty list is serialized and compared as a list.
        return null;
    }

    /**
     * The metadata that you apply to the task to help you categorize and organize them.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.scheduler.targets.alpha.Tag> getTags() {
        // The element type is the Tag from this alpha targets package. The list is held by
        // reference, not copied.
        return null;
    }

    /**
     * The number of tasks to create based on TaskDefinition.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.lang.Number getTaskCount() {
        // The Number is kept as given, with no conversion to a particular numeric class, so equals
        // compares via that subclass's equals. For example, Integer 1 and Long 1 make two proxies
        // unequal.
        return null;
    }

    /**
     * The subnets associated with the task.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        // Null means no subnet selection was supplied, and the key is then left out of the
        // serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsRunTaskBaseProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new Builder with every field null, including taskDefinition, which
        // must be set before build() or building fails.
        return new Builder();
    }

    /**
     * A builder for {@link EcsRunTaskBaseProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<EcsRunTaskBaseProps> {
        /**
         * This is the one mandatory value. It stays null until taskDefinition(...) is called, and
         * build() throws if it is still null then.
         */
        software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategies;
        java.lang.Boolean enableEcsManagedTags;
        java.lang.Boolean enableExecuteCommand;
        java.lang.String group;
        java.lang.Boolean propagateTags;
        java.lang.String referenceId;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        java.util.List<software.amazon.awscdk.services.scheduler.targets.alpha.Tag> tags;
        java.lang.Number taskCount;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        /**
         * The last five fields hold the properties inherited from ScheduleTargetBaseProps, so one
         * builder covers the whole struct. Note that input uses the scheduler alpha
         * ScheduleTargetInput type.
         */
        software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput input;
        software.amazon.awscdk.Duration maxEventAge;
        java.lang.Number retryAttempts;
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getTaskDefinition}
         * @param taskDefinition The task definition to use for scheduled tasks.
         * @return {@code this}
         */
        @Deprecated
        public Builder taskDefinition(software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            // Null is accepted here without complaint. The required-value check happens only
            // later, inside the proxy constructor that build() calls.
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getCapacityProviderStrategies}
         * @param capacityProviderStrategies The capacity provider strategy to use for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder capacityProviderStrategies(java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategies) {
            // The list reference itself is stored, and the proxy copies that same reference, so
            // later changes the caller makes to the list are visible through the built object.
            this.capacityProviderStrategies = capacityProviderStrategies;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getEnableEcsManagedTags}
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder enableEcsManagedTags(java.lang.Boolean enableEcsManagedTags) {
            // Passing null resets the flag to unset rather than to false, and the last call before
            // build() wins.
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getEnableExecuteCommand}
         * @param enableExecuteCommand Whether or not to enable the execute command functionality for the containers in this task.
         * @return {@code this}
         */
        @Deprecated
        public Builder enableExecuteCommand(java.lang.Boolean enableExecuteCommand) {
            this.enableExecuteCommand = enableExecuteCommand;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getGroup}
         * @param group Specifies an ECS task group for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder group(java.lang.String group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getPropagateTags}
         * @param propagateTags Specifies whether to propagate the tags from the task definition to the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder propagateTags(java.lang.Boolean propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getReferenceId}
         * @param referenceId The reference ID to use for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder referenceId(java.lang.String referenceId) {
            this.referenceId = referenceId;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getSecurityGroups}
         * @param securityGroups The security groups associated with the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroups(java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list is stored by reference, like the other list setters, and no check is made
            // on its elements.
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getTags}
         * @param tags The metadata that you apply to the task to help you categorize and organize them.
         * @return {@code this}
         */
        @Deprecated
        public Builder tags(java.util.List<software.amazon.awscdk.services.scheduler.targets.alpha.Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getTaskCount}
         * @param taskCount The number of tasks to create based on TaskDefinition.
         * @return {@code this}
         */
        @Deprecated
        public Builder taskCount(java.lang.Number taskCount) {
            // The count is stored without any range check, so zero or negative values pass
            // straight through to serialization unchanged.
            this.taskCount = taskCount;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getVpcSubnets}
         * @param vpcSubnets The subnets associated with the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getDeadLetterQueue}
         * @param deadLetterQueue The dead-letter queue that receives events the scheduler fails to deliver to the target.
         * @return {@code this}
         */
        @Deprecated
        public Builder deadLetterQueue(software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // The setters for inherited properties work exactly like the ECS ones: plain
            // assignment, null allowed, and this returned for chaining.
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getInput}
         * @param input The input sent to the target.
         * @return {@code this}
         */
        @Deprecated
        public Builder input(software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getMaxEventAge}
         * @param maxEventAge The maximum age of an event that the scheduler sends to the target.
         * @return {@code this}
         */
        @Deprecated
        public Builder maxEventAge(software.amazon.awscdk.Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getRetryAttempts}
         * @param retryAttempts The maximum number of retries when the target returns an error.
         * @return {@code this}
         */
        @Deprecated
        public Builder retryAttempts(java.lang.Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getRole}
         * @param role The IAM role the scheduler uses to invoke the target.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsRunTaskBaseProps}
         */
        @Override
        @Deprecated
        public EcsRunTaskBaseProps build() {
            // This is the only point where building can fail. The proxy constructor throws a
            // NullPointerException with the message "taskDefinition is required" when
            // taskDefinition was never set, and every other property may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsRunTaskBaseProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsRunTaskBaseProps {
        /**
         * These final fields are assigned by both constructors. The getters, $jsii$toJson, equals
         * and hashCode read only these fields and never the builder.
         */
        private final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        private final java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> capacityProviderStrategies;
        private final java.lang.Boolean enableEcsManagedTags;
        private final java.lang.Boolean enableExecuteCommand;
        private final java.lang.String group;
        private final java.lang.Boolean propagateTags;
        private final java.lang.String referenceId;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final java.util.List<software.amazon.awscdk.services.scheduler.targets.alpha.Tag> tags;
        private final java.lang.Number taskCount;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        private final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue;
        private final software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput input;
        private final software.amazon.awscdk.Duration maxEventAge;
        private final java.lang.Number retryAttempts;
        private final software.amazon.awscdk.services.iam.IRole role;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // On the object-reference path, each property is read once from the kernel by its jsii
            // name and converted to the stated Java class. No null check is applied here, unlike
            // the builder constructor.
            super(objRef);
            this.taskDefinition = software.amazon.jsii.Kernel.get(this, "taskDefinition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.TaskDefinition.class));
            // NativeType.listOf converts the value as a list whose elements use the given class.
            // This is why the three list properties are read differently from the scalar ones.
            this.capacityProviderStrategies = software.amazon.jsii.Kernel.get(this, "capacityProviderStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.CapacityProviderStrategy.class)));
            this.enableEcsManagedTags = software.amazon.jsii.Kernel.get(this, "enableEcsManagedTags", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableExecuteCommand = software.amazon.jsii.Kernel.get(this, "enableExecuteCommand", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.group = software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.propagateTags = software.amazon.jsii.Kernel.get(this, "propagateTags", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.referenceId = software.amazon.jsii.Kernel.get(this, "referenceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.targets.alpha.Tag.class)));
            this.taskCount = software.amazon.jsii.Kernel.get(this, "taskCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.vpcSubnets = software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            // The five inherited properties are read under the same jsii names that
            // ScheduleTargetBaseProps uses, so a struct from either side maps onto these fields.
            this.deadLetterQueue = software.amazon.jsii.Kernel.get(this, "deadLetterQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput.class));
            this.maxEventAge = software.amazon.jsii.Kernel.get(this, "maxEventAge", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.retryAttempts = software.amazon.jsii.Kernel.get(this, "retryAttempts", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull makes a missing taskDefinition fail at build time. Otherwise the
            // failure would come later, because $jsii$toJson serializes this field and equals and
            // hashCode dereference it without a null guard.
            this.taskDefinition = java.util.Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
            // The remaining fifteen properties are optional, so they are copied as they stand,
            // nulls included, and no list is copied.
            this.capacityProviderStrategies = builder.capacityProviderStrategies;
            this.enableEcsManagedTags = builder.enableEcsManagedTags;
            this.enableExecuteCommand = builder.enableExecuteCommand;
            this.group = builder.group;
            this.propagateTags = builder.propagateTags;
            this.referenceId = builder.referenceId;
            this.securityGroups = builder.securityGroups;
            this.tags = builder.tags;
            this.taskCount = builder.taskCount;
            this.vpcSubnets = builder.vpcSubnets;
            this.deadLetterQueue = builder.deadLetterQueue;
            this.input = builder.input;
            this.maxEventAge = builder.maxEventAge;
            this.retryAttempts = builder.retryAttempts;
            this.role = builder.role;
        }

        /**
         * The getters return the stored references unchanged and never consult the kernel again
         * after construction.
         */
        @Override
        public final software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.CapacityProviderStrategy> getCapacityProviderStrategies() {
            return this.capacityProviderStrategies;
        }

        @Override
        public final java.lang.Boolean getEnableEcsManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public final java.lang.Boolean getEnableExecuteCommand() {
            return this.enableExecuteCommand;
        }

        @Override
        public final java.lang.String getGroup() {
            return this.group;
        }

        @Override
        public final java.lang.Boolean getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public final java.lang.String getReferenceId() {
            return this.referenceId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.scheduler.targets.alpha.Tag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Number getTaskCount() {
            return this.taskCount;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final software.amazon.awscdk.services.sqs.IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput getInput() {
            return this.input;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final java.lang.Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // taskDefinition is written without a null check because it is required. Every other
            // key appears only when its value is non-null, so with just taskDefinition and
            // taskCount 2 set, data holds exactly those two keys.
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getCapacityProviderStrategies() != null) {
                data.set("capacityProviderStrategies", om.valueToTree(this.getCapacityProviderStrategies()));
            }
            if (this.getEnableEcsManagedTags() != null) {
                data.set("enableEcsManagedTags", om.valueToTree(this.getEnableEcsManagedTags()));
            }
            if (this.getEnableExecuteCommand() != null) {
                data.set("enableExecuteCommand", om.valueToTree(this.getEnableExecuteCommand()));
            }
            if (this.getGroup() != null) {
                data.set("group", om.valueToTree(this.getGroup()));
            }
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getReferenceId() != null) {
                data.set("referenceId", om.valueToTree(this.getReferenceId()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTaskCount() != null) {
                data.set("taskCount", om.valueToTree(this.getTaskCount()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            if (this.getDeadLetterQueue() != null) {
                data.set("deadLetterQueue", om.valueToTree(this.getDeadLetterQueue()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getMaxEventAge() != null) {
                data.set("maxEventAge", om.valueToTree(this.getMaxEventAge()));
            }
            if (this.getRetryAttempts() != null) {
                data.set("retryAttempts", om.valueToTree(this.getRetryAttempts()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // The data is wrapped under "$jsii.struct" together with this struct's fqn so the
            // receiving side can tell which type the data object describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-scheduler-targets-alpha.EcsRunTaskBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means a different implementation of
            // EcsRunTaskBaseProps never compares equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // taskDefinition is compared directly, relying on it being non-null. The other fifteen
            // fields use the null-safe pattern, where two nulls match.
            if (!this.taskDefinition.equals(that.taskDefinition)) return false;
            if (this.capacityProviderStrategies != null ? !this.capacityProviderStrategies.equals(that.capacityProviderStrategies) : that.capacityProviderStrategies != null) return false;
            if (this.enableEcsManagedTags != null ? !this.enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (this.enableExecuteCommand != null ? !this.enableExecuteCommand.equals(that.enableExecuteCommand) : that.enableExecuteCommand != null) return false;
            if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (this.referenceId != null ? !this.referenceId.equals(that.referenceId) : that.referenceId != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.taskCount != null ? !this.taskCount.equals(that.taskCount) : that.taskCount != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (this.deadLetterQueue != null ? !this.deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.maxEventAge != null ? !this.maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (this.retryAttempts != null ? !this.retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from taskDefinition's hash, and each further field applies result =
            // 31 * result + hash, with null counting as 0. For example, with hash h and all other
            // properties null, the result is h times 31 to the power 15, wrapped by int overflow.
            int result = this.taskDefinition.hashCode();
            result = 31 * result + (this.capacityProviderStrategies != null ? this.capacityProviderStrategies.hashCode() : 0);
            result = 31 * result + (this.enableEcsManagedTags != null ? this.enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (this.enableExecuteCommand != null ? this.enableExecuteCommand.hashCode() : 0);
            result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.referenceId != null ? this.referenceId.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.taskCount != null ? this.taskCount.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.deadLetterQueue != null ? this.deadLetterQueue.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.maxEventAge != null ? this.maxEventAge.hashCode() : 0);
            result = 31 * result + (this.retryAttempts != null ? this.retryAttempts.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
