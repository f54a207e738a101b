/*
 * Holds the settings for running an ECS task on EC2 from a Step Functions task as an immutable
 * value. Callers fill the Builder's setters in any order and call build(), which hands the builder
 * to Jsii$Proxy; that constructor copies the eight values and rejects a missing cluster or task
 * definition. A Jsii$Proxy can also be made from a jsii object reference, in which case each
 * property is fetched by name through the jsii Kernel. The proxy serializes itself as a JSON
 * struct tagged with the type's fqn, and bases equality and hashing on all eight fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.PlacementConstraint;
import software.amazon.awscdk.services.ecs.PlacementStrategy;
import software.amazon.jsii.Jsii;

/**
 * Properties for RunEcsEc2Task.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.RunEcsEc2TaskProps")
@Jsii.Proxy(RunEcsEc2TaskProps.Jsii$Proxy.class)
@Deprecated
public interface RunEcsEc2TaskProps extends software.amazon.jsii.JsiiSerializable, CommonEcsRunTaskProps {

    /**
     * Placement constraints.
     */
    @Deprecated
    @Nullable
    default List<PlacementConstraint> getPlacementConstraints() {
        // Returning null marks the property as optional, so an implementation that does not
        // override this reports no placement constraints.
        return null;
    }

    /**
     * Placement strategies.
     */
    @Deprecated
    @Nullable
    default List<PlacementStrategy> getPlacementStrategies() {
        // As with the constraints, null here means no placement strategies were given.
        return null;
    }

    /**
     * Existing security group to use for the task's ENIs.
     */
    @Deprecated
    @Nullable
    default ISecurityGroup getSecurityGroup() {
        // Null means no security group was supplied.
        return null;
    }

    /**
     * Existing subnets to use for the task's ENIs.
     */
    @Deprecated
    @Nullable
    default SubnetSelection getSubnets() {
        // Null means no subnet selection was supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RunEcsEc2TaskProps}
     */
    @Deprecated
    static RunEcsEc2TaskProps.Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders never
        // share state.
        return new RunEcsEc2TaskProps.Builder();
    }
    /**
     * A builder for {@link RunEcsEc2TaskProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<RunEcsEc2TaskProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any setter that is never called leaves its field null.
         */
        java.util.List<software.amazon.awscdk.services.ecs.PlacementConstraint> placementConstraints;
        java.util.List<software.amazon.awscdk.services.ecs.PlacementStrategy> placementStrategies;
        software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        software.amazon.awscdk.services.ec2.SubnetSelection subnets;
        software.amazon.awscdk.services.ecs.ICluster cluster;
        software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> containerOverrides;
        software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern;


        /**
         * Placement constraints.
         * @return {@code this}
         */
        @Deprecated
        public Builder placementConstraints(java.util.List<? extends software.amazon.awscdk.services.ecs.PlacementConstraint> placementConstraints) {
            // The cast only narrows the wildcard element type; the caller's list reference is
            // stored as is, and the proxy keeps that same reference, so later edits to the list
            // show up in the built object.
            this.placementConstraints = (java.util.List<software.amazon.awscdk.services.ecs.PlacementConstraint>)placementConstraints;
            return this;
        }

        /**
         * Placement strategies.
         * @return {@code this}
         */
        @Deprecated
        public Builder placementStrategies(java.util.List<? extends software.amazon.awscdk.services.ecs.PlacementStrategy> placementStrategies) {
            // Same reference-keeping behaviour as placementConstraints: no copy of the list is
            // taken.
            this.placementStrategies = (java.util.List<software.amazon.awscdk.services.ecs.PlacementStrategy>)placementStrategies;
            return this;
        }

        /**
         * Existing security group to use for the task's ENIs.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // Calling a setter again overwrites the earlier value, and passing null clears it.
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Existing subnets to use for the task's ENIs.
         * @return {@code this}
         */
        @Deprecated
        public Builder subnets(software.amazon.awscdk.services.ec2.SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * The cluster to run the task on.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            // Required: if this is never called, or is called with null, build() throws a
            // NullPointerException with the message "cluster is required".
            this.cluster = cluster;
            return this;
        }

        /**
         * Task Definition used for running tasks in the service.
         * @return {@code this}
         */
        public Builder taskDefinition(software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            // Also required; a missing value makes build() fail with "taskDefinition is required".
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Container setting overrides.
         * @return {@code this}
         */
        public Builder containerOverrides(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> containerOverrides) {
            // The list is stored by reference, as in the other list setters.
            this.containerOverrides = (java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride>)containerOverrides;
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call RunTask in ECS.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern) {
            // Optional; left null when not set, and then omitted from the JSON form.
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * @returns a newly built instance of {@link RunEcsEc2TaskProps}.
         */
        @Override
        @Deprecated
        public RunEcsEc2TaskProps build() {
            // Validation happens here, not in the setters. The builder is not reset afterwards, so
            // calling build() twice gives two distinct proxies that share the same list references
            // and compare equal.
            return new RunEcsEc2TaskProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunEcsEc2TaskProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RunEcsEc2TaskProps {
        /**
         * Each field is final and assigned exactly once, by whichever of the two constructors
         * runs.
         */
        private final java.util.List<software.amazon.awscdk.services.ecs.PlacementConstraint> placementConstraints;
        private final java.util.List<software.amazon.awscdk.services.ecs.PlacementStrategy> placementStrategies;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final software.amazon.awscdk.services.ec2.SubnetSelection subnets;
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        private final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> containerOverrides;
        private final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get looks up the named property on the referenced jsii object and converts it
            // using the given type descriptor. listOf(forClass(...)) asks for a list whose
            // elements are converted to the named class.
            this.placementConstraints = software.amazon.jsii.Kernel.get(this, "placementConstraints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.PlacementConstraint.class)));
            this.placementStrategies = software.amazon.jsii.Kernel.get(this, "placementStrategies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.PlacementStrategy.class)));
            this.securityGroup = software.amazon.jsii.Kernel.get(this, "securityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
            this.subnets = software.amazon.jsii.Kernel.get(this, "subnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ICluster.class));
            this.taskDefinition = software.amazon.jsii.Kernel.get(this, "taskDefinition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.TaskDefinition.class));
            this.containerOverrides = software.amazon.jsii.Kernel.get(this, "containerOverrides", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride.class)));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RunEcsEc2TaskProps.Builder builder) {
            // In this path every value comes from the builder rather than from the Kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.placementConstraints = builder.placementConstraints;
            this.placementStrategies = builder.placementStrategies;
            this.securityGroup = builder.securityGroup;
            this.subnets = builder.subnets;
            // Only cluster and taskDefinition are checked; the other six fields are copied as they
            // are, nulls included.
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.taskDefinition = java.util.Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
            this.containerOverrides = builder.containerOverrides;
            this.integrationPattern = builder.integrationPattern;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.PlacementConstraint> getPlacementConstraints() {
            // Returns the stored reference, not a copy.
            return this.placementConstraints;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ecs.PlacementStrategy> getPlacementStrategies() {
            return this.placementStrategies;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getSubnets() {
            return this.subnets;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts each property value into a JsonNode.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are written only when they are non-null, so their keys are left
            // out rather than set to JSON null. For example, a proxy built with only cluster and
            // taskDefinition yields a data object holding just those two keys.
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
            // Written without a null check because the builder constructor guarantees both
            // required values.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }

            // The result nests as {"$jsii.struct": {"fqn": "<type name>", "data":
            // {...properties}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions-tasks.RunEcsEc2TaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal; any other implementation of the interface is unequal even if it holds the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final RunEcsEc2TaskProps.Jsii$Proxy that = (RunEcsEc2TaskProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while a null on one side only makes the
            // objects unequal. Otherwise list equals compares the elements in order.
            if (this.placementConstraints != null ? !this.placementConstraints.equals(that.placementConstraints) : that.placementConstraints != null) return false;
            if (this.placementStrategies != null ? !this.placementStrategies.equals(that.placementStrategies) : that.placementStrategies != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            // The two required fields are compared directly with no null guard.
            if (!this.cluster.equals(that.cluster)) return false;
            if (!this.taskDefinition.equals(that.taskDefinition)) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            // The last field's comparison is returned directly as the result.
            return this.integrationPattern != null ? this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern == null;
        }

        @Override
        public final int hashCode() {
            int result = this.placementConstraints != null ? this.placementConstraints.hashCode() : 0;
            result = 31 * result + (this.placementStrategies != null ? this.placementStrategies.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.cluster.hashCode());
            result = 31 * result + (this.taskDefinition.hashCode());
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            // Equal proxies hash the same, because both methods use the same eight fields with the
            // same null handling.
            return result;
        }
    }
}
