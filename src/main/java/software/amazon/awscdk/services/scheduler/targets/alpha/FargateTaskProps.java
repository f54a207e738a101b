package software.amazon.awscdk.services.scheduler.targets.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.CapacityProviderStrategy;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.awscdk.services.ecs.TaskDefinition;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.scheduler.alpha.ScheduleTargetInput;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an ECS Fargate task target.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-scheduler-targets-alpha.FargateTaskProps")
@Jsii.Proxy(FargateTaskProps.Jsii$Proxy.class)
@Deprecated
public interface FargateTaskProps extends JsiiSerializable, EcsRunTaskBaseProps {

    /**
     * Specifies whether the task's elastic network interface receives a public IP address.
     * If true, each task will receive a public IP address.
     * <p>
     * This property is only used for tasks that use the awsvpc network mode.
     */
    @Deprecated
    @Nullable
    default Boolean getAssignPublicIp() {
        // Defaults to null so an implementation may leave this out. A null value is treated as
        // unset and is left out of the serialized struct.
        return null;
    }

    /**
     * Specifies the platform version for the task.
     * <p>
     * This property is only used for tasks that use the Fargate launch type.
     */
    @Deprecated
    @Nullable
    default FargatePlatformVersion getPlatformVersion() {
        // Defaults to null, meaning unset. A null value is not written to the serialized struct.
        return null;
    }

    /**
     * A builder for {@link FargateTaskProps}
     */
    @Deprecated
    static Builder builder() {
        return new FargateTaskProps.Builder();
    }

    /**
     * A builder for {@link FargateTaskProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<FargateTaskProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. All start as null, meaning unset.
         */
        Boolean assignPublicIp;
        FargatePlatformVersion platformVersion;
        TaskDefinition taskDefinition;
        List<CapacityProviderStrategy> capacityProviderStrategies;
        Boolean enableEcsManagedTags;
        Boolean enableExecuteCommand;
        String group;
        Boolean propagateTags;
        String referenceId;
        List<ISecurityGroup> securityGroups;
        List<Tag> tags;
        Number taskCount;
        SubnetSelection vpcSubnets;
        IQueue deadLetterQueue;
        ScheduleTargetInput input;
        Duration maxEventAge;
        Number retryAttempts;
        IRole role;
        /**
         * Specifies whether the task's elastic network interface receives a public IP address.
         * If true, each task will receive a public IP address.
         * <p>
         * This property is only used for tasks that use the awsvpc network mode.
         *
         * @param assignPublicIp Specifies whether the task's elastic network interface receives a public IP address. If true, each task will receive a public IP address. This property is only used for tasks that use the awsvpc network mode.
         * @return {@code this}
         */
        @Deprecated
        public Builder assignPublicIp(final Boolean assignPublicIp) {
            this.assignPublicIp = assignPublicIp;
            return this;
        }

        /**
         * Specifies the platform version for the task.
         * <p>
         * This property is only used for tasks that use the Fargate launch type.
         *
         * @param platformVersion Specifies the platform version for the task. This property is only used for tasks that use the Fargate launch type.
         * @return {@code this}
         */
        @Deprecated
        public Builder platformVersion(final FargatePlatformVersion platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * The task definition to use for tasks.
         * <p>
         * If taskDefinition is TaskDefinition, For an ECS target, the task definition must have launch compatibility set to FARGATE.
         *
         * @param taskDefinition The task definition to use for tasks. If taskDefinition is TaskDefinition, For an ECS target, the task definition must have launch compatibility set to FARGATE.
         * @return {@code this}
         */
        @Deprecated
        public Builder taskDefinition(final TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * The capacity provider strategies to use for the task.
         *
         * @param capacityProviderStrategies The capacity provider strategies to use for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder capacityProviderStrategies(final List<? extends CapacityProviderStrategy> capacityProviderStrategies) {
            // The unchecked cast only narrows the wildcard type. The caller's list is stored as
            // given, so changing that list afterwards also changes what the built props return.
            this.capacityProviderStrategies = (List<CapacityProviderStrategy>) capacityProviderStrategies;
            return this;
        }

        /**
         * Specifies whether to enable Amazon ECS managed tags for the task.
         *
         * @param enableEcsManagedTags Specifies whether to enable Amazon ECS managed tags for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder enableEcsManagedTags(final Boolean enableEcsManagedTags) {
            this.enableEcsManagedTags = enableEcsManagedTags;
            return this;
        }

        /**
         * Whether ECS Exec should be enabled.
         *
         * @param enableExecuteCommand Whether ECS Exec should be enabled.
         * @return {@code this}
         */
        @Deprecated
        public Builder enableExecuteCommand(final Boolean enableExecuteCommand) {
            this.enableExecuteCommand = enableExecuteCommand;
            return this;
        }

        /**
         * Specifies an ECS task group for the task.
         *
         * @param group Specifies an ECS task group for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder group(final String group) {
            this.group = group;
            return this;
        }

        /**
         * Specifies whether to propagate the tags from the task definition to the task.
         *
         * @param propagateTags Specifies whether to propagate the tags from the task definition to the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder propagateTags(final Boolean propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Specifies the reference ID to use for the task.
         *
         * @param referenceId Specifies the reference ID to use for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder referenceId(final String referenceId) {
            this.referenceId = referenceId;
            return this;
        }

        /**
         * The security groups to use for the task.
         *
         * @param securityGroups The security groups to use for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroups(final List<? extends ISecurityGroup> securityGroups) {
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * The metadata that you apply to the task to help you categorize and organize them.
         * <p>
         * Each tag consists of a key and an optional value, both of which you define.
         *
         * @param tags The metadata that you apply to the task to help you categorize and organize them. Each tag consists of a key and an optional value, both of which you define.
         * @return {@code this}
         */
        @Deprecated
        public Builder tags(final List<? extends Tag> tags) {
            this.tags = (List<Tag>) tags;
            return this;
        }

        /**
         * The number of tasks to create based on TaskDefinition.
         *
         * @param taskCount The number of tasks to create based on TaskDefinition.
         * @return {@code this}
         */
        @Deprecated
        public Builder taskCount(final Number taskCount) {
            this.taskCount = taskCount;
            return this;
        }

        /**
         * In which subnets may the task be placed?
         *
         * @param vpcSubnets In which subnets may the task be placed?
         * @return {@code this}
         */
        @Deprecated
        public Builder vpcSubnets(final SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * The SQS queue to be used as deadLetterQueue.
         * <p>
         * Events that could not be delivered to the target go to this dead-letter queue.
         *
         * @param deadLetterQueue The SQS queue to be used as deadLetterQueue.
         * @return {@code this}
         */
        @Deprecated
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            this.deadLetterQueue = deadLetterQueue;
            return this;
        }

        /**
         * Input passed to the target.
         *
         * @param input Input passed to the target.
         * @return {@code this}
         */
        @Deprecated
        public Builder input(final ScheduleTargetInput input) {
            this.input = input;
            return this;
        }

        /**
         * The maximum age of a request that Scheduler sends to a target for processing.
         *
         * @param maxEventAge The maximum age of a request that Scheduler sends to a target for processing.
         * @return {@code this}
         */
        @Deprecated
        public Builder maxEventAge(final Duration maxEventAge) {
            this.maxEventAge = maxEventAge;
            return this;
        }

        /**
         * The maximum number of times to retry when the target returns an error.
         *
         * @param retryAttempts The maximum number of times to retry when the target returns an error.
         * @return {@code this}
         */
        @Deprecated
        public Builder retryAttempts(final Number retryAttempts) {
            this.retryAttempts = retryAttempts;
            return this;
        }

        /**
         * The execution role to be used to execute the schedule action.
         *
         * @param role The execution role to be used to execute the schedule action.
         * @return {@code this}
         */
        @Deprecated
        public Builder role(final IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FargateTaskProps}
         */
        @Override
        @Deprecated
        public FargateTaskProps build() {
            // The builder is not reset. Calling build() again gives a new proxy that shares the
            // same list references. It throws if taskDefinition was never set.
            return new FargateTaskProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateTaskProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements FargateTaskProps {
        private final Boolean assignPublicIp;
        private final FargatePlatformVersion platformVersion;
        private final TaskDefinition taskDefinition;
        private final List<CapacityProviderStrategy> capacityProviderStrategies;
        private final Boolean enableEcsManagedTags;
        private final Boolean enableExecuteCommand;
        private final String group;
        private final Boolean propagateTags;
        private final String referenceId;
        private final List<ISecurityGroup> securityGroups;
        private final List<Tag> tags;
        private final Number taskCount;
        private final SubnetSelection vpcSubnets;
        private final IQueue deadLetterQueue;
        private final ScheduleTargetInput input;
        private final Duration maxEventAge;
        private final Number retryAttempts;
        private final IRole role;

        /**
         * Used when the object already exists in the jsii kernel. Every property is read once by
         * name here and cached in a final field. Later reads through the getters never call the
         * kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each string must match the property name on the kernel side. The same names are used
            // as JSON keys in $jsii$toJson.
            this.assignPublicIp = Kernel.get(this, "assignPublicIp", NativeType.forClass(Boolean.class));
            this.platformVersion = Kernel.get(this, "platformVersion", NativeType.forClass(FargatePlatformVersion.class));
            this.taskDefinition = Kernel.get(this, "taskDefinition", NativeType.forClass(TaskDefinition.class));
            this.capacityProviderStrategies = Kernel.get(this, "capacityProviderStrategies", NativeType.listOf(NativeType.forClass(CapacityProviderStrategy.class)));
            this.enableEcsManagedTags = Kernel.get(this, "enableEcsManagedTags", NativeType.forClass(Boolean.class));
            this.enableExecuteCommand = Kernel.get(this, "enableExecuteCommand", NativeType.forClass(Boolean.class));
            this.group = Kernel.get(this, "group", NativeType.forClass(String.class));
            this.propagateTags = Kernel.get(this, "propagateTags", NativeType.forClass(Boolean.class));
            this.referenceId = Kernel.get(this, "referenceId", NativeType.forClass(String.class));
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(Tag.class)));
            this.taskCount = Kernel.get(this, "taskCount", NativeType.forClass(Number.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
            this.deadLetterQueue = Kernel.get(this, "deadLetterQueue", NativeType.forClass(IQueue.class));
            this.input = Kernel.get(this, "input", NativeType.forClass(ScheduleTargetInput.class));
            this.maxEventAge = Kernel.get(this, "maxEventAge", NativeType.forClass(Duration.class));
            this.retryAttempts = Kernel.get(this, "retryAttempts", NativeType.forClass(Number.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link FargateTaskProps.Builder}.
         */
        protected Jsii$Proxy(final FargateTaskProps.Builder builder) {
            // Builder path: values come straight from the builder's fields, with no kernel lookup.
            // Lists are kept as the same references the builder holds, not copies.
            super(JsiiObject.InitializationMode.JSII);
            this.assignPublicIp = builder.assignPublicIp;
            this.platformVersion = builder.platformVersion;
            // taskDefinition is the only required property. build() throws NullPointerException
            // with this message when it was never set. Every other field may stay null, meaning
            // unset.
            this.taskDefinition = Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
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
         * The getters are final and only return the stored values. They never fall back to the
         * interface defaults, so an unset property reads as null.
         */
        @Override
        public final Boolean getAssignPublicIp() {
            return this.assignPublicIp;
        }

        @Override
        public final FargatePlatformVersion getPlatformVersion() {
            return this.platformVersion;
        }

        @Override
        public final TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public final List<CapacityProviderStrategy> getCapacityProviderStrategies() {
            return this.capacityProviderStrategies;
        }

        @Override
        public final Boolean getEnableEcsManagedTags() {
            return this.enableEcsManagedTags;
        }

        @Override
        public final Boolean getEnableExecuteCommand() {
            return this.enableExecuteCommand;
        }

        @Override
        public final String getGroup() {
            return this.group;
        }

        @Override
        public final Boolean getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public final String getReferenceId() {
            return this.referenceId;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final List<Tag> getTags() {
            return this.tags;
        }

        @Override
        public final Number getTaskCount() {
            return this.taskCount;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final IQueue getDeadLetterQueue() {
            return this.deadLetterQueue;
        }

        @Override
        public final ScheduleTargetInput getInput() {
            return this.input;
        }

        @Override
        public final Duration getMaxEventAge() {
            return this.maxEventAge;
        }

        @Override
        public final Number getRetryAttempts() {
            return this.retryAttempts;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts every property value to a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each optional property is written only when non-null. An unset property is left out
            // of "data" rather than sent as a JSON null, so the other side sees it as absent.
            if (this.getAssignPublicIp() != null) {
                data.set("assignPublicIp", om.valueToTree(this.getAssignPublicIp()));
            }
            if (this.getPlatformVersion() != null) {
                data.set("platformVersion", om.valueToTree(this.getPlatformVersion()));
            }
            // This is written without a null check, unlike the optional fields. It relies on
            // taskDefinition being required, so the "data" object always holds this key.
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

            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface, or the struct is read
            // as a different type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-scheduler-targets-alpha.FargateTaskProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another FargateTaskProps implementation never equals
            // this proxy, even with identical values. A subclass instance never does either.
            if (o == null || this.getClass() != o.getClass()) return false;
            final FargateTaskProps.Jsii$Proxy that = (FargateTaskProps.Jsii$Proxy) o;
            if (assignPublicIp != null ? !assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
            if (platformVersion != null ? !platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
            // Compared directly, without the null guard used for the other fields, because
            // taskDefinition is the required property.
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            if (capacityProviderStrategies != null ? !capacityProviderStrategies.equals(that.capacityProviderStrategies) : that.capacityProviderStrategies != null) return false;
            if (enableEcsManagedTags != null ? !enableEcsManagedTags.equals(that.enableEcsManagedTags) : that.enableEcsManagedTags != null) return false;
            if (enableExecuteCommand != null ? !enableExecuteCommand.equals(that.enableExecuteCommand) : that.enableExecuteCommand != null) return false;
            if (group != null ? !group.equals(that.group) : that.group != null) return false;
            if (propagateTags != null ? !propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            if (referenceId != null ? !referenceId.equals(that.referenceId) : that.referenceId != null) return false;
            if (securityGroups != null ? !securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (tags != null ? !tags.equals(that.tags) : that.tags != null) return false;
            if (taskCount != null ? !taskCount.equals(that.taskCount) : that.taskCount != null) return false;
            if (vpcSubnets != null ? !vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (deadLetterQueue != null ? !deadLetterQueue.equals(that.deadLetterQueue) : that.deadLetterQueue != null) return false;
            if (input != null ? !input.equals(that.input) : that.input != null) return false;
            if (maxEventAge != null ? !maxEventAge.equals(that.maxEventAge) : that.maxEventAge != null) return false;
            if (retryAttempts != null ? !retryAttempts.equals(that.retryAttempts) : that.retryAttempts != null) return false;
            return role != null ? role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // Start from the first field, with null counting as 0, and fold in each later field as
            // 31 * result + hash. The order matches equals. If only taskDefinition is set, with
            // hash h, the first two steps give 0 and then h. The 15 later fields each multiply by
            // 31, giving h * 31^15, wrapped by int overflow.
            int result = assignPublicIp != null ? assignPublicIp.hashCode() : 0;
            result = 31 * result + (platformVersion != null ? platformVersion.hashCode() : 0);
            // Hashed without a null guard, matching the direct comparison in equals.
            result = 31 * result + taskDefinition.hashCode();
            result = 31 * result + (capacityProviderStrategies != null ? capacityProviderStrategies.hashCode() : 0);
            result = 31 * result + (enableEcsManagedTags != null ? enableEcsManagedTags.hashCode() : 0);
            result = 31 * result + (enableExecuteCommand != null ? enableExecuteCommand.hashCode() : 0);
            result = 31 * result + (group != null ? group.hashCode() : 0);
            result = 31 * result + (propagateTags != null ? propagateTags.hashCode() : 0);
            result = 31 * result + (referenceId != null ? referenceId.hashCode() : 0);
            result = 31 * result + (securityGroups != null ? securityGroups.hashCode() : 0);
            result = 31 * result + (tags != null ? tags.hashCode() : 0);
            result = 31 * result + (taskCount != null ? taskCount.hashCode() : 0);
            result = 31 * result + (vpcSubnets != null ? vpcSubnets.hashCode() : 0);
            result = 31 * result + (deadLetterQueue != null ? deadLetterQueue.hashCode() : 0);
            result = 31 * result + (input != null ? input.hashCode() : 0);
            result = 31 * result + (maxEventAge != null ? maxEventAge.hashCode() : 0);
            result = 31 * result + (retryAttempts != null ? retryAttempts.hashCode() : 0);
            result = 31 * result + (role != null ? role.hashCode() : 0);
            return result;
        }
    }
}
