/*
 * Holds the settings for running a container task on Fargate from a state machine step, as an
 * immutable value that can be passed to the jsii runtime. Callers fill a Builder. Its build hands
 * the builder to Jsii$Proxy, which copies each field and rejects a missing cluster or task
 * definition. A proxy can also be made from a runtime object reference; in that case each property
 * is read once through Kernel.get. The four Fargate-specific getters default to null, meaning
 * unset. The proxy's toJson, equals and hashCode all walk the same eight fields in one fixed
 * order.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.TaskDefinition;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for running an ECS task on Fargate.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.RunEcsFargateTaskProps")
@Jsii.Proxy(RunEcsFargateTaskProps.Jsii$Proxy.class)
public interface RunEcsFargateTaskProps extends JsiiSerializable, CommonEcsRunTaskProps {

    /**
     * Assign public IP addresses to each task.
     */
    @Deprecated
    @Nullable
    default Boolean getAssignPublicIp() {
        // Null from a default getter means the option was not given; the proxy overrides this with
        // its stored value, and toJson leaves the key out when that value is null.
        return null;
    }

    /**
     * The fargate platform version on which the Fargate task will run.
     */
    @Deprecated
    @Nullable
    default FargatePlatformVersion getPlatformVersion() {
        return null;
    }

    /**
     * Existing security group to use for each task.
     */
    @Deprecated
    @Nullable
    default ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * In which subnets to place each task.
     */
    @Deprecated
    @Nullable
    default SubnetSelection getSubnets() {
        return null;
    }

    /**
     * @return a new builder for {@link RunEcsFargateTaskProps}
     */
    @Deprecated
    static RunEcsFargateTaskProps.Builder builder() {
        // Each call returns a fresh builder with every field null, so values set in one chain
        // never carry over into another.
        return new RunEcsFargateTaskProps.Builder();
    }

    /**
     * a builder for {@link RunEcsFargateTaskProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<RunEcsFargateTaskProps> {
        /**
         * These fields are package-private with no initializers, so each starts null and the
         * Jsii$Proxy constructor reads them directly. The last four back getters that the proxy
         * overrides from an inherited interface.
         */
        Boolean assignPublicIp;
        FargatePlatformVersion platformVersion;
        ISecurityGroup securityGroup;
        SubnetSelection subnets;
        ICluster cluster;
        TaskDefinition taskDefinition;
        List<ContainerOverride> containerOverrides;
        ServiceIntegrationPattern integrationPattern;

        /**
         * Assign public IP addresses to each task.
         *
         * @return {@code this}
         */
        @Deprecated
        public RunEcsFargateTaskProps.Builder assignPublicIp(final Boolean assignPublicIp) {
            // Setters store their argument without checking it. Passing null is the same as never
            // calling the setter, and calling a setter twice keeps the last value.
            this.assignPublicIp = assignPublicIp;
            return this;
        }

        /**
         * The fargate platform version on which the Fargate task will run.
         *
         * @return {@code this}
         */
        @Deprecated
        public RunEcsFargateTaskProps.Builder platformVersion(final FargatePlatformVersion platformVersion) {
            this.platformVersion = platformVersion;
            return this;
        }

        /**
         * Existing security group to use for each task.
         *
         * @return {@code this}
         */
        @Deprecated
        public RunEcsFargateTaskProps.Builder securityGroup(final ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * In which subnets to place each task.
         *
         * @return {@code this}
         */
        @Deprecated
        public RunEcsFargateTaskProps.Builder subnets(final SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * The cluster to run the task on.
         *
         * @return {@code this}
         */
        public RunEcsFargateTaskProps.Builder cluster(final ICluster cluster) {
            // Required: build throws a NullPointerException if this is still null.
            this.cluster = cluster;
            return this;
        }

        /**
         * Task Definition used for running tasks in the service.
         *
         * @return {@code this}
         */
        public RunEcsFargateTaskProps.Builder taskDefinition(final TaskDefinition taskDefinition) {
            // Required as well, checked in the proxy constructor right after cluster.
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * A list of container overrides that specify the name of a container
         * in the specified task definition and the overrides it should receive.
         *
         * @return {@code this}
         */
        public RunEcsFargateTaskProps.Builder containerOverrides(final List<? extends ContainerOverride> containerOverrides) {
            // The wildcard list is cast unchecked to List<ContainerOverride> and kept by
            // reference, so later changes the caller makes to that list show through the built
            // object.
            this.containerOverrides = (List<ContainerOverride>) containerOverrides;
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call RunTask in ECS.
         *
         * @return {@code this}
         */
        public RunEcsFargateTaskProps.Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Build an immutable {@link RunEcsFargateTaskProps} object
         *
         * @return a new instance of {@link RunEcsFargateTaskProps}
         * @throws java.lang.NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public RunEcsFargateTaskProps build() {
            // All validation happens in the proxy constructor called here. The builder is not
            // reset, so calling build again yields a second, equal object.
            return new RunEcsFargateTaskProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunEcsFargateTaskProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements RunEcsFargateTaskProps {
        /**
         * Final fields, set once in one of the two constructors; nothing in the class changes them
         * afterward.
         */
        private final Boolean assignPublicIp;
        private final FargatePlatformVersion platformVersion;
        private final ISecurityGroup securityGroup;
        private final SubnetSelection subnets;
        private final ICluster cluster;
        private final TaskDefinition taskDefinition;
        private final List<ContainerOverride> containerOverrides;
        private final ServiceIntegrationPattern integrationPattern;

        /**
         * Used when the object already lives on the runtime side. Each property is fetched by its
         * JSON name, with NativeType telling the kernel which Java type to convert to. The list
         * needs listOf so its elements come back as ContainerOverride. No required-field check is
         * made on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.assignPublicIp = (Boolean) Kernel.get(this, "assignPublicIp", NativeType.forClass(Boolean.class));
            this.platformVersion = (FargatePlatformVersion) Kernel.get(this, "platformVersion", NativeType.forClass(FargatePlatformVersion.class));
            this.securityGroup = (ISecurityGroup) Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.subnets = (SubnetSelection) Kernel.get(this, "subnets", NativeType.forClass(SubnetSelection.class));
            this.cluster = (ICluster) Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
            this.taskDefinition = (TaskDefinition) Kernel.get(this, "taskDefinition", NativeType.forClass(TaskDefinition.class));
            this.containerOverrides = (List<ContainerOverride>) Kernel.get(this, "containerOverrides", NativeType.listOf(NativeType.forClass(ContainerOverride.class)));
            this.integrationPattern = (ServiceIntegrationPattern) Kernel.get(this, "integrationPattern", NativeType.forClass(ServiceIntegrationPattern.class));
        }

        /**
         * Builder path: the JSII initialization mode is passed to JsiiObject, and then the values
         * are copied straight from the builder's fields.
         */
        protected Jsii$Proxy(final RunEcsFargateTaskProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.assignPublicIp = builder.assignPublicIp;
            this.platformVersion = builder.platformVersion;
            this.securityGroup = builder.securityGroup;
            this.subnets = builder.subnets;
            // The checks run in this order, so when both cluster and taskDefinition are missing,
            // the NullPointerException message is "cluster is required".
            this.cluster = Objects.requireNonNull(builder.cluster, "cluster is required");
            this.taskDefinition = Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
            this.containerOverrides = builder.containerOverrides;
            this.integrationPattern = builder.integrationPattern;
        }

        /**
         * Each getter returns the stored field as is, replacing the interface default of null.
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
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final SubnetSelection getSubnets() {
            return this.subnets;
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

        /**
         * Produces the wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}} that the jsii runtime
         * reads as a struct. Each value is turned into a tree by the shared JsiiObjectMapper.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Optional values are written only when non-null, so an unset option is absent from
            // data rather than present as a JSON null.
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
            // cluster and taskDefinition are written unconditionally; for a proxy built with only
            // those two set, data holds exactly these two keys.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Names the struct type that the data belongs to, using the same name as the @Jsii
            // annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions-tasks.RunEcsFargateTaskProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all eight fields, in the same order that hashCode uses.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another Jsii$Proxy of this
            // interface can be equal; another implementation of RunEcsFargateTaskProps is never
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final RunEcsFargateTaskProps.Jsii$Proxy that = (RunEcsFargateTaskProps.Jsii$Proxy) o;

            if (this.assignPublicIp != null ? !this.assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
            if (this.platformVersion != null ? !this.platformVersion.equals(that.platformVersion) : that.platformVersion != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            // cluster and taskDefinition are compared without a null guard, relying on them being
            // non-null as the builder constructor enforces.
            if (!this.cluster.equals(that.cluster)) return false;
            if (!this.taskDefinition.equals(that.taskDefinition)) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            return this.integrationPattern != null ? this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern == null;
        }

        /**
         * A 31-multiplier fold in field order, with each null field contributing 0 and int
         * overflow wrapping. Equal objects hash alike because equals compares the same fields.
         */
        @Override
        public final int hashCode() {
            // Example: assignPublicIp = Boolean.TRUE starts result at 1231, which is then
            // multiplied by 31 once for each of the seven later fields before their hashes are
            // added.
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
