package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.TaskDefinition;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Common properties for ECS task.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.CommonEcsRunTaskProps")
@Jsii.Proxy(CommonEcsRunTaskProps.Jsii$Proxy.class)
public interface CommonEcsRunTaskProps extends JsiiSerializable {

    /**
     * The cluster to run the task on.
     */
    @NotNull ICluster getCluster();

    /**
     * Definition of the task to run.
     */
    @NotNull TaskDefinition getTaskDefinition();

    /**
     * Container setting overrides Key is the name of the container to override, value is the values you want to override.
     * <p>
     * Default: - No overrides
     */
    @Nullable default List<ContainerOverride> getContainerOverrides() {
        // Null here means no container overrides at all. The JSON output then omits the key
        // instead of sending an empty list.
        return null;
    }

    /**
     * AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns
     */
    @Nullable default ServiceIntegrationPattern getIntegrationPattern() {
        // Null leaves the integration pattern unset, and the key is left out of the JSON output.
        return null;
    }

    /**
     * Returns a {@link Builder builder} of {@link CommonEcsRunTaskProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * The builder requires both cluster and taskDefinition. Every other property may be left null.
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CommonEcsRunTaskProps> {
        ICluster cluster;
        TaskDefinition taskDefinition;
        List<ContainerOverride> containerOverrides;
        ServiceIntegrationPattern integrationPattern;

        /**
         * Sets the value of {@link CommonEcsRunTaskProps#getCluster}
         * @param cluster The cluster to run the task on. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link CommonEcsRunTaskProps#getTaskDefinition}
         * @param taskDefinition Definition of the task to run. This parameter is required.
         * @return {@code this}
         */
        public Builder taskDefinition(TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CommonEcsRunTaskProps#getContainerOverrides}
         * @param containerOverrides Container setting overrides Key is the name of the container to override, value is the values you want to override.
         * @return {@code this}
         */
        public Builder containerOverrides(List<? extends ContainerOverride> containerOverrides) {
            // The unchecked cast only widens the element type. The caller's list reference is
            // stored and passed on to the built object without a copy.
            this.containerOverrides = (List<ContainerOverride>) containerOverrides;
            return this;
        }

        /**
         * Sets the value of {@link CommonEcsRunTaskProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns
         * @return {@code this}
         */
        public Builder integrationPattern(ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonEcsRunTaskProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CommonEcsRunTaskProps build() {
            // This throws NullPointerException if cluster or taskDefinition is missing. Each build
            // returns a new proxy that shares the builder's list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonEcsRunTaskProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CommonEcsRunTaskProps {
        private final ICluster cluster;
        private final TaskDefinition taskDefinition;
        private final List<ContainerOverride> containerOverrides;
        private final ServiceIntegrationPattern integrationPattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii object once, at construction, and kept in a
            // final field.
            super(objRef);
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
            this.taskDefinition = Kernel.get(this, "taskDefinition", NativeType.forClass(TaskDefinition.class));
            this.containerOverrides = Kernel.get(this, "containerOverrides", NativeType.listOf(NativeType.forClass(ContainerOverride.class)));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(ServiceIntegrationPattern.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CommonEcsRunTaskProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Cluster is checked before taskDefinition. If both are missing, the error names
            // cluster only.
            this.cluster = Objects.requireNonNull(builder.cluster, "cluster is required");
            this.taskDefinition = Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
            this.containerOverrides = builder.containerOverrides;
            this.integrationPattern = builder.integrationPattern;
        }

        @Override
        public final ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public final List<ContainerOverride> getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public final ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required properties are always written. The other two are written only when
            // non-null, so an absent key stands for null.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.CommonEcsRunTaskProps"));
            struct.set("data", data);

            final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only objects of exactly this proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both required fields are compared without a null guard, relying on the builder's
            // non-null checks.
            if (!cluster.equals(that.cluster)) return false;
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            return this.integrationPattern != null ? this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields and the same order as equals. Required fields are hashed
            // directly, and a null optional field adds 0.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.taskDefinition.hashCode());
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            return result;
        }
    }
}
