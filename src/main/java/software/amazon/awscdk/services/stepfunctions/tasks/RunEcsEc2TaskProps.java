/*
 * Defines the properties for running an ECS task on EC2, with two ways to get a concrete object.
 * One is a builder that collects values and passes itself to the proxy constructor. The other is a
 * proxy built from a reference to an object held by the jsii kernel, which reads each property
 * through Kernel.get. Either way, the proxy keeps eight final fields that its getters return
 * unchanged. Only cluster and taskDefinition are null-checked, and only on the builder path. The
 * proxy serializes itself into a jsii struct envelope and compares by value over all eight fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.PlacementConstraint;
import software.amazon.awscdk.services.ecs.PlacementStrategy;
import software.amazon.awscdk.services.ecs.TaskDefinition;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for running an ECS task on EC2 in StepFunctionsTask.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.RunEcsEc2TaskProps")
@Jsii.Proxy(RunEcsEc2TaskProps.Jsii$Proxy.class)
@Deprecated
public interface RunEcsEc2TaskProps extends JsiiSerializable, CommonEcsRunTaskProps {

    /**
     * Placement constraints.
     */
    @Deprecated
    default @Nullable List<PlacementConstraint> getPlacementConstraints() {
        // Implementations that do not override this leave placement constraints unset, and the
        // proxy's serializer then omits the key rather than writing null.
        return null;
    }

    /**
     * Placement strategies.
     */
    @Deprecated
    default @Nullable List<PlacementStrategy> getPlacementStrategies() {
        return null;
    }

    /**
     * The security group to associate with the task's ENIs.
     */
    @Deprecated
    default @Nullable ISecurityGroup getSecurityGroup() {
        // The security group is optional like the other three defaults here, so any caller reading
        // it must handle null.
        return null;
    }

    /**
     * Where to place the tasks' ENIs in.
     */
    @Deprecated
    default @Nullable SubnetSelection getSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunEcsEc2TaskProps}
     */
    @Deprecated
    static Builder builder() {
        // The returned builder starts with every field null, so calling build() on it at once
        // throws because cluster and taskDefinition are missing.
        return new Builder();
    }

    /**
     * An implementation for {@link RunEcsEc2TaskProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements RunEcsEc2TaskProps {
        /**
         * Each field is assigned exactly once by one of the two constructors. Lists are stored as
         * the same instances the caller supplied, not copies, so later changes to those lists show
         * through the getters.
         */
        private final List<PlacementConstraint> placementConstraints;
        private final List<PlacementStrategy> placementStrategies;
        private final ISecurityGroup securityGroup;
        private final SubnetSelection subnets;
        /**
         * On the builder path, cluster and taskDefinition are guaranteed non-null, and equals,
         * hashCode and the JSON writer rely on that by using them without null checks.
         */
        private final ICluster cluster;
        private final List<ContainerOverride> containerOverrides;
        private final ServiceIntegrationPattern integrationPattern;
        private final TaskDefinition taskDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must bind this proxy to the kernel object first, because every
            // Kernel.get call below reads properties through that binding.
            super(objRef);
            // Each property is fetched once here and cached, so getters do not query the kernel
            // again. List properties are converted element by element to the stated class.
            this.placementConstraints = Kernel.get(this, "placementConstraints", NativeType.listOf(NativeType.forClass(PlacementConstraint.class)));
            this.placementStrategies = Kernel.get(this, "placementStrategies", NativeType.listOf(NativeType.forClass(PlacementStrategy.class)));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.subnets = Kernel.get(this, "subnets", NativeType.forClass(SubnetSelection.class));
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(ICluster.class));
            this.containerOverrides = Kernel.get(this, "containerOverrides", NativeType.listOf(NativeType.forClass(ContainerOverride.class)));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(ServiceIntegrationPattern.class));
            this.taskDefinition = Kernel.get(this, "taskDefinition", NativeType.forClass(TaskDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RunEcsEc2TaskProps.Builder builder) {
            // The object is started in JSII mode rather than from an existing reference, because
            // its values come from the builder and not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.placementConstraints = builder.placementConstraints;
            this.placementStrategies = builder.placementStrategies;
            this.securityGroup = builder.securityGroup;
            this.subnets = builder.subnets;
            // Throws NullPointerException with the message "cluster is required" if the builder
            // never received a cluster. Because cluster is checked before taskDefinition, a
            // builder missing both reports cluster.
            this.cluster = Objects.requireNonNull(builder.cluster, "cluster is required");
            this.containerOverrides = builder.containerOverrides;
            this.integrationPattern = builder.integrationPattern;
            this.taskDefinition = Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
        }

        /**
         * Getters are final and return the cached fields directly, so the serializer, equals and
         * hashCode all see the same values.
         */
        @Override
        public final List<PlacementConstraint> getPlacementConstraints() {
            return this.placementConstraints;
        }

        @Override
        public final List<PlacementStrategy> getPlacementStrategies() {
            return this.placementStrategies;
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
        public final List<ContainerOverride> getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public final ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are written only when non-null. For example, a builder given
            // only cluster and taskDefinition produces a data object with just those two keys.
            if (this.getPlacementConstraints() != null) {
                data.set("placementConstraints", om.valueToTree(this.getPlacementConstraints()));
            }
            if (this.getPlacementStrategies() != null) {
                data.set("placementStrategies", om.valueToTree(this.getPlacementStrategies()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }
            // Cluster is required, so it is written without a null check.
            data.set("cluster", om.valueToTree(this.getCluster()));
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));

            // The result has the shape {"$jsii.struct": {"fqn": <struct name>, "data": {...}}},
            // which pairs the property values with the struct's fully qualified name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.RunEcsEc2TaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This null-safe comparison treats two nulls as equal and a null against a non-null as
            // unequal. The same pattern repeats for every optional field.
            if (this.placementConstraints != null ? !this.placementConstraints.equals(that.placementConstraints) : that.placementConstraints != null) return false;
            if (this.placementStrategies != null ? !this.placementStrategies.equals(that.placementStrategies) : that.placementStrategies != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            // Cluster is compared without a null guard because the builder constructor rejects
            // null for it.
            if (!this.cluster.equals(that.cluster)) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            // The taskDefinition comparison is last, so once every earlier field matches, its
            // result decides equality.
            return this.taskDefinition.equals(that.taskDefinition);
        }

        @Override
        public final int hashCode() {
            // The hash combines the same eight fields as equals, in field order, using a
            // multiplier of 31 and 0 for null. With only cluster (hash c) and taskDefinition (hash
            // t) set, it traces to 0,0,0,0, then c, 31c, 961c, and finally 29791c + t, wrapping on
            // int overflow.
            int result = this.placementConstraints != null ? this.placementConstraints.hashCode() : 0;
            result = 31 * result + (this.placementStrategies != null ? this.placementStrategies.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.cluster.hashCode());
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.taskDefinition.hashCode());
            return result;
        }
    }

    /**
     * A builder for {@link RunEcsEc2TaskProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<RunEcsEc2TaskProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly when
         * build() is called.
         */
        List<PlacementConstraint> placementConstraints;
        List<PlacementStrategy> placementStrategies;
        ISecurityGroup securityGroup;
        SubnetSelection subnets;
        ICluster cluster;
        List<ContainerOverride> containerOverrides;
        ServiceIntegrationPattern integrationPattern;
        TaskDefinition taskDefinition;

        /**
         * Placement constraints.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder placementConstraints(final List<? extends PlacementConstraint> placementConstraints) {
            // The cast changes a List<? extends PlacementConstraint> to the field's type without
            // copying, so the caller's list instance is the one kept.
            this.placementConstraints = (List<PlacementConstraint>)placementConstraints;
            return this;
        }

        /**
         * Placement strategies.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder placementStrategies(final List<? extends PlacementStrategy> placementStrategies) {
            this.placementStrategies = (List<PlacementStrategy>)placementStrategies;
            return this;
        }

        /**
         * The security group to associate with the task's ENIs.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(final ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Where to place the tasks' ENIs in.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder subnets(final SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * The cluster to launch the task on. Required.
         * <p>
         * @return {@code this}
         */
        public Builder cluster(final ICluster cluster) {
            // Null is accepted here without a check; a missing cluster is only reported when
            // build() creates the proxy.
            this.cluster = cluster;
            return this;
        }

        /**
         * Container setting overrides.
         * <p>
         * Specify the container setting overrides that you want to send to the Docker container that is inside of the ECS Task.
         * <p>
         * @return {@code this}
         */
        public Builder containerOverrides(final List<? extends ContainerOverride> containerOverrides) {
            // As with the placement lists, the cast keeps the caller's list instance rather than a
            // copy.
            this.containerOverrides = (List<ContainerOverride>)containerOverrides;
            return this;
        }

        /**
         * The service integration pattern to use.
         * <p>
         * @return {@code this}
         */
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * The ECS task definition. Required.
         * <p>
         * @return {@code this}
         */
        public Builder taskDefinition(final TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * @return a newly built instance of {@link RunEcsEc2TaskProps}
         */
        @Deprecated
        @Override
        public RunEcsEc2TaskProps build() {
            // The proxy copies the builder's field references at this moment, so later setter
            // calls on this builder do not change an already-built object. The builder can also be
            // reused to build more objects.
            return new RunEcsEc2TaskProps.Jsii$Proxy(this);
        }
    }
}
