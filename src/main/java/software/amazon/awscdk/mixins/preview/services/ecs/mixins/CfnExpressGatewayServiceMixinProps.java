package software.amazon.awscdk.mixins.preview.services.ecs.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnExpressGatewayServicePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ecs.mixins.CfnExpressGatewayServiceMixinProps")
@Jsii.Proxy(CfnExpressGatewayServiceMixinProps.Jsii$Proxy.class)
public interface CfnExpressGatewayServiceMixinProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the cluster to use.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default String getCluster() {
        // Every property defaults to null, so all twelve are optional and null means "not set".
        return null;
    }

    /**
     * CPU units allocated to containers running this task.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default String getCpu() {
        // cpu is carried as a String, not a number. No format or range is checked anywhere in this
        // file, so any text, including an empty string, passes through to serialization unchanged.
        return null;
    }

    /**
     * Task execution role that the Amazon ECS container agent and the Fargate agent can assume.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default String getExecutionRoleArn() {
        return null;
    }

    /**
     * The path that the Application Load Balancer will periodically ping.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default String getHealthCheckPath() {
        return null;
    }

    /**
     * Infrastructure role that Amazon ECS uses to manage AWS resources.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default String getInfrastructureRoleArn() {
        return null;
    }

    /**
     * Amount of memory allocated to containers running this task.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default String getMemory() {
        // memory is also a String and is not parsed or range-checked here. It must be read and
        // compared as text, so "512" and "0512" count as different values.
        return null;
    }

    /**
     * The network configuration for the service.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default Object getNetworkConfiguration() {
        return null;
    }

    /**
     * The primary container for the service configuration in Amazon ECS Express Mode.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default Object getPrimaryContainer() {
        return null;
    }

    /**
     * The auto scaling configuration for the Amazon ECS Express service.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default Object getScalingTarget() {
        return null;
    }

    /**
     * The service name.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default String getServiceName() {
        return null;
    }

    /**
     * The metadata that you apply to the service.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * IAM role that containers in this task can assume.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    @Nullable
    default String getTaskRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnExpressGatewayServiceMixinProps}
     */
    static Builder builder() {
        // The builder starts with all twelve fields null, and build() runs no validation. A props
        // object with no properties at all can be built.
        return new Builder();
    }
    /**
     * A builder for {@link CfnExpressGatewayServiceMixinProps}.
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnExpressGatewayServiceMixinProps> {
        /**
         * These fields are package-private so the proxy can copy them directly. Overloaded setters
         * such as networkConfiguration(IResolvable) and networkConfiguration(...Property) write
         * the same field, so the last call wins.
         */
        String cluster;
        String cpu;
        String executionRoleArn;
        String healthCheckPath;
        String infrastructureRoleArn;
        String memory;
        Object networkConfiguration;
        Object primaryContainer;
        Object scalingTarget;
        String serviceName;
        List<CfnTag> tags;
        String taskRoleArn;

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getCluster}
         * @param value The Amazon Resource Name (ARN) of the cluster to use.
         * @return {@code this}
         */
        public Builder cluster(String value) { this.cluster = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getCpu}
         * @param value CPU units allocated to containers running this task.
         * @return {@code this}
         */
        public Builder cpu(String value) { this.cpu = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getExecutionRoleArn}
         * @param value Task execution role that the Amazon ECS container agent and the Fargate agent can assume.
         * @return {@code this}
         */
        public Builder executionRoleArn(String value) { this.executionRoleArn = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getHealthCheckPath}
         * @param value The path that the Application Load Balancer will periodically ping.
         * @return {@code this}
         */
        public Builder healthCheckPath(String value) { this.healthCheckPath = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getInfrastructureRoleArn}
         * @param value Infrastructure role that Amazon ECS uses to manage AWS resources.
         * @return {@code this}
         */
        public Builder infrastructureRoleArn(String value) { this.infrastructureRoleArn = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getMemory}
         * @param value Amount of memory allocated to containers running this task.
         * @return {@code this}
         */
        public Builder memory(String value) { this.memory = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getNetworkConfiguration}
         * @param value The network configuration for the service.
         * @return {@code this}
         */
        public Builder networkConfiguration(IResolvable value) { this.networkConfiguration = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getNetworkConfiguration}
         * @param value The network configuration for the service.
         * @return {@code this}
         */
        public Builder networkConfiguration(CfnExpressGatewayServicePropsMixin.ExpressGatewayServiceNetworkConfigurationProperty value) { this.networkConfiguration = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getPrimaryContainer}
         * @param value The primary container for the service configuration in Amazon ECS Express Mode.
         * @return {@code this}
         */
        public Builder primaryContainer(IResolvable value) { this.primaryContainer = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getPrimaryContainer}
         * @param value The primary container for the service configuration in Amazon ECS Express Mode.
         * @return {@code this}
         */
        public Builder primaryContainer(CfnExpressGatewayServicePropsMixin.ExpressGatewayContainerProperty value) { this.primaryContainer = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getScalingTarget}
         * @param value The auto scaling configuration for the Amazon ECS Express service.
         * @return {@code this}
         */
        public Builder scalingTarget(IResolvable value) { this.scalingTarget = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getScalingTarget}
         * @param value The auto scaling configuration for the Amazon ECS Express service.
         * @return {@code this}
         */
        public Builder scalingTarget(CfnExpressGatewayServicePropsMixin.ExpressGatewayScalingTargetProperty value) { this.scalingTarget = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getServiceName}
         * @param value The service name.
         * @return {@code this}
         */
        public Builder serviceName(String value) { this.serviceName = value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getTags}
         * @param value The metadata that you apply to the service to help you categorize and organize them.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> value) { this.tags = (List<CfnTag>) value; return this; }

        /**
         * Sets the value of {@link CfnExpressGatewayServiceMixinProps#getTaskRoleArn}
         * @param value IAM role that containers in this task can assume.
         * @return {@code this}
         */
        public Builder taskRoleArn(String value) { this.taskRoleArn = value; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExpressGatewayServiceMixinProps}
         */
        @Override
        public CfnExpressGatewayServiceMixinProps build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several instances. Lists passed to tags(...) are shared with every instance
            // built from them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnExpressGatewayServiceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnExpressGatewayServiceMixinProps {
        /**
         * All fields are final. Once either constructor finishes, the values returned by the
         * getters and used by equals, hashCode and the JSON form do not change, apart from the
         * contents of a shared list.
         */
        private final String cluster;
        private final String cpu;
        private final String executionRoleArn;
        private final String healthCheckPath;
        private final String infrastructureRoleArn;
        private final String memory;
        private final Object networkConfiguration;
        private final Object primaryContainer;
        private final Object scalingTarget;
        private final String serviceName;
        private final List<CfnTag> tags;
        private final String taskRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Twelve separate kernel reads happen at construction, one per property, and each
            // result is cached. Later reads through the getters cost nothing and do not observe
            // changes made on the kernel side.
            super(objRef);
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", NativeType.forClass(String.class));
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", NativeType.forClass(String.class));
            this.executionRoleArn = software.amazon.jsii.Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
            this.healthCheckPath = software.amazon.jsii.Kernel.get(this, "healthCheckPath", NativeType.forClass(String.class));
            this.infrastructureRoleArn = software.amazon.jsii.Kernel.get(this, "infrastructureRoleArn", NativeType.forClass(String.class));
            this.memory = software.amazon.jsii.Kernel.get(this, "memory", NativeType.forClass(String.class));
            // networkConfiguration, primaryContainer and scalingTarget come back typed only as
            // Object. Either an IResolvable or a property struct may arrive here, and nothing on
            // this path checks which.
            this.networkConfiguration = software.amazon.jsii.Kernel.get(this, "networkConfiguration", NativeType.forClass(Object.class));
            this.primaryContainer = software.amazon.jsii.Kernel.get(this, "primaryContainer", NativeType.forClass(Object.class));
            this.scalingTarget = software.amazon.jsii.Kernel.get(this, "scalingTarget", NativeType.forClass(Object.class));
            this.serviceName = software.amazon.jsii.Kernel.get(this, "serviceName", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.taskRoleArn = software.amazon.jsii.Kernel.get(this, "taskRoleArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path no kernel lookup happens. The proxy holds exactly the references
            // the builder held.
            super(JsiiObject.InitializationMode.JSII);
            this.cluster = builder.cluster;
            this.cpu = builder.cpu;
            this.executionRoleArn = builder.executionRoleArn;
            this.healthCheckPath = builder.healthCheckPath;
            this.infrastructureRoleArn = builder.infrastructureRoleArn;
            this.memory = builder.memory;
            this.networkConfiguration = builder.networkConfiguration;
            this.primaryContainer = builder.primaryContainer;
            this.scalingTarget = builder.scalingTarget;
            this.serviceName = builder.serviceName;
            this.tags = builder.tags;
            this.taskRoleArn = builder.taskRoleArn;
        }

        /**
         * Returns the cached field. A null result means the property was never set.
         */
        @Override
        public final String getCluster() {
            return this.cluster;
        }

        @Override
        public final String getCpu() {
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
        public final String getInfrastructureRoleArn() {
            return this.infrastructureRoleArn;
        }

        @Override
        public final String getMemory() {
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
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTaskRoleArn() {
            return this.taskRoleArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null properties are added, and keys appear in the order these checks run,
            // because Jackson's ObjectNode keeps insertion order. With cpu "256" and memory "512"
            // set, "data" is {"cpu":"256","memory":"512"}, and both values stay JSON strings.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getHealthCheckPath() != null) {
                data.set("healthCheckPath", om.valueToTree(this.getHealthCheckPath()));
            }
            if (this.getInfrastructureRoleArn() != null) {
                data.set("infrastructureRoleArn", om.valueToTree(this.getInfrastructureRoleArn()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getNetworkConfiguration() != null) {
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
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTaskRoleArn() != null) {
                data.set("taskRoleArn", om.valueToTree(this.getTaskRoleArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface, or the struct will not
            // be recognised as this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ecs.mixins.CfnExpressGatewayServiceMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. Any other
            // implementation of the interface is rejected before its fields are compared.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            if (this.healthCheckPath != null ? !this.healthCheckPath.equals(that.healthCheckPath) : that.healthCheckPath != null) return false;
            if (this.infrastructureRoleArn != null ? !this.infrastructureRoleArn.equals(that.infrastructureRoleArn) : that.infrastructureRoleArn != null) return false;
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            // Object-typed fields compare by the runtime value's own equals. Whether two struct or
            // IResolvable values match depends entirely on that type.
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            if (this.primaryContainer != null ? !this.primaryContainer.equals(that.primaryContainer) : that.primaryContainer != null) return false;
            if (this.scalingTarget != null ? !this.scalingTarget.equals(that.scalingTarget) : that.scalingTarget != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's comparison is returned directly, so every earlier field must
            // already have matched.
            return this.taskRoleArn != null ? this.taskRoleArn.equals(that.taskRoleArn) : that.taskRoleArn == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals compares them, and null contributes 0.
            // Because taskRoleArn is folded in last, an instance with only taskRoleArn "r" set
            // hashes to exactly "r".hashCode(), which is 114.
            int result = this.cluster != null ? this.cluster.hashCode() : 0;
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.healthCheckPath != null ? this.healthCheckPath.hashCode() : 0);
            result = 31 * result + (this.infrastructureRoleArn != null ? this.infrastructureRoleArn.hashCode() : 0);
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.primaryContainer != null ? this.primaryContainer.hashCode() : 0);
            result = 31 * result + (this.scalingTarget != null ? this.scalingTarget.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.taskRoleArn != null ? this.taskRoleArn.hashCode() : 0);
            return result;
        }
    }
}
