package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.TaskDefinition;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Basic properties for ECS Tasks.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps")
@Jsii.Proxy(CommonEcsRunTaskProps.Jsii$Proxy.class)
public interface CommonEcsRunTaskProps extends JsiiSerializable {

    /**
     * The cluster to run the task on.
     */
    @NotNull ICluster getCluster();

    /**
     * Task Definition used for running tasks in the service.
     */
    @NotNull TaskDefinition getTaskDefinition();

    /**
     * Container setting overrides.
     *
     * Specify the container setting overrides to provide to the ECS task runTask API narrowly
     * scoped with specific container names with this variable.
     */
    @Nullable default List<ContainerOverride> getContainerOverrides() {
        // Null means the option was not set, and serialization then leaves the key out.
        return null;
    }

    /**
     * The service integration pattern indicating how to integrate with the callback service.
     */
    @Nullable default ServiceIntegrationPattern getIntegrationPattern() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonEcsRunTaskProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonEcsRunTaskProps> {
        private ICluster cluster;
        private TaskDefinition taskDefinition;
        private List<ContainerOverride> containerOverrides;
        private ServiceIntegrationPattern integrationPattern;

        /**
         * Sets the value of {@link CommonEcsRunTaskProps#getCluster}
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link CommonEcsRunTaskProps#getTaskDefinition}
         * @param taskDefinition the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder taskDefinition(TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Sets the value of {@link CommonEcsRunTaskProps#getContainerOverrides}
         * @param containerOverrides the value to be set.
         * @return {@code this}
         */
        public Builder containerOverrides(List<? extends ContainerOverride> containerOverrides) {
            // The unchecked cast only widens the element type. The caller's list is stored as
            // given, not copied, so later changes to it show through in the built props.
            this.containerOverrides = (List<ContainerOverride>)containerOverrides;
            return this;
        }

        /**
         * Sets the value of {@link CommonEcsRunTaskProps#getIntegrationPattern}
         * @param integrationPattern the value to be set.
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
            // Values go to the constructor as they stand. Building again from the same builder
            // gives a new instance that shares the same overrides list.
            return new Jsii$Proxy(cluster, taskDefinition, containerOverrides, integrationPattern);
        }
    }

    /**
     * An implementation for {@link CommonEcsRunTaskProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonEcsRunTaskProps {
        private final ICluster cluster;
        private final TaskDefinition taskDefinition;
        private final List<ContainerOverride> containerOverrides;
        private final ServiceIntegrationPattern integrationPattern;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the referenced object and cached in final fields. Unlike
            // the builder path, this constructor does not null-check them.
            this.cluster = (ICluster) jsiiGet("cluster", ICluster.class);
            this.taskDefinition = (TaskDefinition) jsiiGet("taskDefinition", TaskDefinition.class);
            // The list type is spelled out so each element comes back typed as ContainerOverride,
            // not as a raw object.
            this.containerOverrides = (List<ContainerOverride>) jsiiGet("containerOverrides", NativeType.listOf(NativeType.forClass(ContainerOverride.class)));
            this.integrationPattern = (ServiceIntegrationPattern) jsiiGet("integrationPattern", ServiceIntegrationPattern.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        private Jsii$Proxy(final ICluster cluster, final TaskDefinition taskDefinition, final List<? extends ContainerOverride> containerOverrides, final ServiceIntegrationPattern integrationPattern) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder-made props check required fields here, at construction, not in the setters.
            // build() with no cluster throws a NullPointerException whose message names the field.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.taskDefinition = Objects.requireNonNull(taskDefinition, "taskDefinition is required");
            this.containerOverrides = (List<ContainerOverride>)containerOverrides;
            this.integrationPattern = integrationPattern;
        }

        @Override
        public ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public List<ContainerOverride> getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            // Optional fields left null are omitted from data rather than written as JSON null.
            // Cluster and taskDefinition are always written.
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string has to match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.CommonEcsRunTaskProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences cluster and taskDefinition without a null test, so it depends on
            // them being non-null, as the builder constructor enforces.
            if (!cluster.equals(that.cluster)) return false;
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            return this.integrationPattern != null ? this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same fields, in the same order, that equals compares. A null optional
            // adds 0, so with both optionals null the result is 31 * (31 * (31 * hash(cluster) +
            // hash(taskDefinition))).
            int result = this.cluster.hashCode();
            result = 31 * result + (this.taskDefinition.hashCode());
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            return result;
        }
    }
}
