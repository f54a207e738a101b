package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnExpressGatewayService}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CfnExpressGatewayServiceProps")
@Jsii.Proxy(CfnExpressGatewayServiceProps.Jsii$Proxy.class)
public interface CfnExpressGatewayServiceProps extends JsiiSerializable {

    /**
     * The ARN of the infrastructure role that Amazon ECS uses to manage the Express Gateway Service.
     */
    @NotNull String getInfrastructureRoleArn();

    /**
     * The name of your ECS cluster where the Express Gateway Service will run.
     */
    default @Nullable String getCluster_2() {
        // Every optional getter defaults to null, and the JSON written by the proxy leaves out any
        // key whose getter returns null.
        return null;
    }

    /**
     * The CPU units allocated to each task running in the Express Gateway Service.
     */
    default @Nullable String getCpu_2() {
        return null;
    }

    /**
     * An optional IAM role that grants the Amazon ECS agent permissions to pull container images from Amazon ECR and send logs to CloudWatch.
     */
    default @Nullable String getExecutionRoleArn() {
        return null;
    }

    /**
     * The path that the load balancer uses for health checks.
     */
    default @Nullable String getHealthCheckPath() {
        return null;
    }

    /**
     * The memory limit for each task running in the Express Gateway Service.
     */
    default @Nullable String getMemory_2() {
        return null;
    }

    /**
     * The network configuration of the Express Gateway Service.
     */
    default @Nullable Object getNetworkConfiguration() {
        // This is typed Object because the builder accepts either an IResolvable or the matching
        // struct property. Readers must check the runtime type before casting. The same applies to
        // primaryContainer and scalingTarget.
        return null;
    }

    /**
     * The information in your container definitions that Express uses to generate the ECS task definition for your service.
     */
    default @Nullable Object getPrimaryContainer() {
        return null;
    }

    /**
     * The auto-scaling configuration for an Express Gateway Service.
     */
    default @Nullable Object getScalingTarget() {
        return null;
    }

    /**
     * The name for your Express Gateway Service.
     */
    default @Nullable String getServiceName() {
        return null;
    }

    /**
     * The tags applied to this Express Gateway Service.
     */
    default @Nullable List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * The ARN of the task definition to use for tasks in your Express Gateway Service.
     */
    default @Nullable String getTaskDefinitionArn() {
        return null;
    }

    /**
     * An optional IAM role that grants containers in the Service AWS permissions to call the API actions that are specified in its associated policies.
     */
    default @Nullable String getTaskRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnExpressGatewayServiceProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnExpressGatewayServiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnExpressGatewayServiceProps> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. Nothing is
         * validated until build().
         */
        String infrastructureRoleArn;
        String cluster;
        String cpu;
        String executionRoleArn;
        String healthCheckPath;
        String memory;
        Object networkConfiguration;
        Object primaryContainer;
        Object scalingTarget;
        String serviceName;
        List<CfnTag> tags;
        String taskDefinitionArn;
        String taskRoleArn;

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getInfrastructureRoleArn}
         *
         * @param infrastructureRoleArn The ARN of the infrastructure role that Amazon ECS uses to manage the Express Gateway Service.
         *                              This parameter is required.
         * @return {@code this}
         */
        public Builder infrastructureRoleArn(String infrastructureRoleArn) {
            // Setters accept null without complaint. Only a missing infrastructureRoleArn is
            // rejected, and only when build() runs.
            this.infrastructureRoleArn = infrastructureRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getCluster_2}
         *
         * @param cluster The name of your ECS cluster where the Express Gateway Service will run.
         *                This parameter is optional.
         * @return {@code this}
         */
        public Builder cluster(String cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getCpu_2}
         *
         * @param cpu The CPU units allocated to each task running in the Express Gateway Service.
         *            This parameter is optional.
         * @return {@code this}
         */
        public Builder cpu(String cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getExecutionRoleArn}
         *
         * @param executionRoleArn An optional IAM role that grants the Amazon ECS agent permissions to pull
         *                         container images from Amazon ECR and send logs to CloudWatch.
         *                         This parameter is optional.
         * @return {@code this}
         */
        public Builder executionRoleArn(String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getHealthCheckPath}
         *
         * @param healthCheckPath The path that the load balancer uses for health checks.
         *                        This parameter is optional.
         * @return {@code this}
         */
        public Builder healthCheckPath(String healthCheckPath) {
            this.healthCheckPath = healthCheckPath;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getMemory_2}
         *
         * @param memory The memory limit for each task running in the Express Gateway Service.
         *               This parameter is optional.
         * @return {@code this}
         */
        public Builder memory(String memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getNetworkConfiguration}
         *
         * @param networkConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder networkConfiguration(IResolvable networkConfiguration) {
            // Both networkConfiguration overloads write the same field, so the last call wins
            // whichever overload it used.
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getNetworkConfiguration}
         *
         * @param networkConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder networkConfiguration(CfnExpressGatewayService.ExpressGatewayServiceNetworkConfigurationProperty networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getPrimaryContainer}
         *
         * @param primaryContainer This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryContainer(IResolvable primaryContainer) {
            this.primaryContainer = primaryContainer;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getPrimaryContainer}
         *
         * @param primaryContainer This parameter is optional.
         * @return {@code this}
         */
        public Builder primaryContainer(CfnExpressGatewayService.ExpressGatewayContainerProperty primaryContainer) {
            this.primaryContainer = primaryContainer;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getScalingTarget}
         *
         * @param scalingTarget This parameter is optional.
         * @return {@code this}
         */
        public Builder scalingTarget(IResolvable scalingTarget) {
            this.scalingTarget = scalingTarget;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getScalingTarget}
         *
         * @param scalingTarget This parameter is optional.
         * @return {@code this}
         */
        public Builder scalingTarget(CfnExpressGatewayService.ExpressGatewayScalingTargetProperty scalingTarget) {
            this.scalingTarget = scalingTarget;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getServiceName}
         *
         * @param serviceName The name for your Express Gateway Service.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getTags_2}
         *
         * @param tags The tags applied to this Express Gateway Service.
         *             This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static type; generic erasure means no element is checked.
            // The caller's list reference is stored as given, so later changes to that list show
            // through in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getTaskDefinitionArn}
         *
         * @param taskDefinitionArn The ARN of the task definition to use for tasks in your Express Gateway Service.
         *                          This parameter is optional.
         * @return {@code this}
         */
        public Builder taskDefinitionArn(String taskDefinitionArn) {
            this.taskDefinitionArn = taskDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceProps#getTaskRoleArn}
         *
         * @param taskRoleArn An optional IAM role that grants containers in the Service AWS permissions to call the API actions that are specified in its associated policies.
         *                    This parameter is optional.
         * @return {@code this}
         */
        public Builder taskRoleArn(String taskRoleArn) {
            this.taskRoleArn = taskRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExpressGatewayServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnExpressGatewayServiceProps build() {
            // Each call builds a new, independent proxy, so the builder can be reused. The
            // exception is tags: the list reference is shared with every instance built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnExpressGatewayServiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnExpressGatewayServiceProps {
        private final String infrastructureRoleArn;
        private final String cluster;
        private final String cpu;
        private final String executionRoleArn;
        private final String healthCheckPath;
        private final String memory;
        private final Object networkConfiguration;
        private final Object primaryContainer;
        private final Object scalingTarget;
        private final String serviceName;
        private final List<CfnTag> tags;
        private final String taskDefinitionArn;
        private final String taskRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, and cached in a final field. The
            // getters never go back to the kernel.
            super(objRef);
            this.infrastructureRoleArn = Kernel.get(this, "infrastructureRoleArn", NativeType.forClass(String.class));
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(String.class));
            this.cpu = Kernel.get(this, "cpu", NativeType.forClass(String.class));
            this.executionRoleArn = Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
            this.healthCheckPath = Kernel.get(this, "healthCheckPath", NativeType.forClass(String.class));
            this.memory = Kernel.get(this, "memory", NativeType.forClass(String.class));
            this.networkConfiguration = Kernel.get(this, "networkConfiguration", NativeType.forClass(Object.class));
            this.primaryContainer = Kernel.get(this, "primaryContainer", NativeType.forClass(Object.class));
            this.scalingTarget = Kernel.get(this, "scalingTarget", NativeType.forClass(Object.class));
            this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.taskDefinitionArn = Kernel.get(this, "taskDefinitionArn", NativeType.forClass(String.class));
            this.taskRoleArn = Kernel.get(this, "taskRoleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object containing values to initialize the object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            // This path builds from literal values rather than wrapping an existing kernel
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required property. A null here fails with this message, and the
            // remaining optional fields are still unset when it does.
            this.infrastructureRoleArn = Objects.requireNonNull(builder.infrastructureRoleArn, "infrastructureRoleArn is required");
            this.cluster = builder.cluster;
            this.cpu = builder.cpu;
            this.executionRoleArn = builder.executionRoleArn;
            this.healthCheckPath = builder.healthCheckPath;
            this.memory = builder.memory;
            this.networkConfiguration = builder.networkConfiguration;
            this.primaryContainer = builder.primaryContainer;
            this.scalingTarget = builder.scalingTarget;
            this.serviceName = builder.serviceName;
            // The builder's list is stored as is, not copied.
            this.tags = builder.tags;
            this.taskDefinitionArn = builder.taskDefinitionArn;
            this.taskRoleArn = builder.taskRoleArn;
        }

        /**
         * The getters return the values captured at construction and never re-read them.
         */
        @Override
        public final String getInfrastructureRoleArn() {
            return this.infrastructureRoleArn;
        }

        @Override
        public final String getCluster_2() {
            return this.cluster;
        }

        @Override
        public final String getCpu_2() {
            return this.cpu;
        }

        @Override
        public final String getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final String getHealthCheckPath() {
            return this.healthCheckPath;
        }

        @Override
        public final String getMemory_2() {
            return this.memory;
        }

        @Override
        public final Object getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public final Object getPrimaryContainer() {
            return this.primaryContainer;
        }

        @Override
        public final Object getScalingTarget() {
            return this.scalingTarget;
        }

        @Override
        public final String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final String getTaskDefinitionArn() {
            return this.taskDefinitionArn;
        }

        @Override
        public final String getTaskRoleArn() {
            return this.taskRoleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This key is written unconditionally because the builder constructor guarantees it is
            // non-null.
            data.set("infrastructureRoleArn", om.valueToTree(this.getInfrastructureRoleArn()));
            // Optional keys are added only when non-null. An unset property and one set to null
            // therefore serialize identically: the key is absent.
            if (this.getCluster_2() != null) {
                data.set("cluster", om.valueToTree(this.getCluster_2()));
            }
            if (this.getCpu_2() != null) {
                data.set("cpu", om.valueToTree(this.getCpu_2()));
            }
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getHealthCheckPath() != null) {
                data.set("healthCheckPath", om.valueToTree(this.getHealthCheckPath()));
            }
            if (this.getMemory_2() != null) {
                data.set("memory", om.valueToTree(this.getMemory_2()));
            }
            if (this.getNetworkConfiguration() != null) {
                // The mapper serializes whatever runtime type was stored, whether an IResolvable
                // or a struct property.
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }
            if (this.getPrimaryContainer() != null) {
                data.set("primaryContainer", om.valueToTree(this.getPrimaryContainer()));
            }
            if (this.getScalingTarget() != null) {
                data.set("scalingTarget", om.valueToTree(this.getScalingTarget()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTaskDefinitionArn() != null) {
                data.set("taskDefinitionArn", om.valueToTree(this.getTaskDefinitionArn()));
            }
            if (this.getTaskRoleArn() != null) {
                data.set("taskRoleArn", om.valueToTree(this.getTaskRoleArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CfnExpressGatewayServiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of this interface is never equal
            // to this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison dereferences infrastructureRoleArn without a null guard. It relies
            // on the value being non-null.
            if (!infrastructureRoleArn.equals(that.infrastructureRoleArn)) return false;
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            if (this.healthCheckPath != null ? !this.healthCheckPath.equals(that.healthCheckPath) : that.healthCheckPath != null) return false;
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            // For the Object-typed fields, equality depends entirely on the equals of whatever
            // runtime class was stored.
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            if (this.primaryContainer != null ? !this.primaryContainer.equals(that.primaryContainer) : that.primaryContainer != null) return false;
            if (this.scalingTarget != null ? !this.scalingTarget.equals(that.scalingTarget) : that.scalingTarget != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.taskDefinitionArn != null ? !this.taskDefinitionArn.equals(that.taskDefinitionArn) : that.taskDefinitionArn != null) return false;
            return this.taskRoleArn != null ? this.taskRoleArn.equals(that.taskRoleArn) : that.taskRoleArn == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order, with a null field contributing 0.
            // With only infrastructureRoleArn set (hash h), the result is h·31^12 with int
            // overflow wrapping. Any change to the field order changes every hash.
            int result = this.infrastructureRoleArn.hashCode();
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.healthCheckPath != null ? this.healthCheckPath.hashCode() : 0);
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.primaryContainer != null ? this.primaryContainer.hashCode() : 0);
            result = 31 * result + (this.scalingTarget != null ? this.scalingTarget.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.taskDefinitionArn != null ? this.taskDefinitionArn.hashCode() : 0);
            result = 31 * result + (this.taskRoleArn != null ? this.taskRoleArn.hashCode() : 0);
            return result;
        }
    }
}
