/*
 * Describes the settings for running an ECS task in EC2 mode and gives two ways to build them: a
 * mutable Builder, and an immutable Jsii$Proxy that holds the final values. Builder.build() passes
 * every collected value to the private proxy constructor, which requires cluster and
 * taskDefinition and lets the other six be null. A second proxy constructor reads the same eight
 * properties by name from a JSII object reference. The proxy turns itself into a JSON struct
 * envelope, leaving out null optional keys, and bases equals and hashCode on all eight fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementConstraint;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.PlacementStrategy;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for running an ECS task in EC2 mode.
 *
 * Example:
 *
 * <pre><code>
 * RunEcsEc2Task task = RunEcsEc2Task.Builder.create()
 *         .cluster(cluster)
 *         .taskDefinition(ecsTaskDefinition)
 *         .build();
 *
 * IChainable definition = Chain.start(task);
 *
 * StateMachine.Builder.create()
 *         .definition(definition)
 *         .timeout(Duration.minutes(30))
 *         .build();
 * </code></pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RunEcsEc2TaskProps")
@Jsii.Proxy(RunEcsEc2TaskProps.Jsii$Proxy.class)
public interface RunEcsEc2TaskProps extends JsiiSerializable, CommonEcsRunTaskProps {

    /**
     * Placement constraints
     */
    @Nullable
    default List<PlacementConstraint> getPlacementConstraints() {
        // Null means the setting was not given; implementations that do not override this method
        // report no placement constraints.
        return null;
    }

    /**
     * Placement strategies
     */
    @Nullable
    default List<PlacementStrategy> getPlacementStrategies() {
        // As with constraints, null here means unset; the proxy's JSON output then has no
        // placementStrategies key at all.
        return null;
    }

    /**
     * Existing security group to use for the task's ENIs.
     * <p>
     * (Only applicable in case the TaskDefinition is configured for AwsVpc networking)
     */
    @Nullable
    default ISecurityGroup getSecurityGroup() {
        // Null leaves the security group unset; the proxy only writes a securityGroup key when
        // this is non-null.
        return null;
    }

    /**
     * In what subnets to place the task's ENIs.
     * <p>
     * (Only applicable in case the TaskDefinition is configured for AwsVpc networking)
     */
    @Nullable
    default SubnetSelection getSubnets() {
        // Null leaves the subnet selection unset, and the proxy then writes no subnets key.
        return null;
    }

    /**
     * Returns a new Builder on each call, so separate builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RunEcsEc2TaskProps}
     */
    final class Builder {
        /**
         * Every builder field starts as null and is passed to the proxy unchanged, so any setter
         * that is never called leaves its property unset.
         */
        private List<PlacementConstraint> placementConstraints;
        private List<PlacementStrategy> placementStrategies;
        private ISecurityGroup securityGroup;
        private SubnetSelection subnets;
        /**
         * Cluster and taskDefinition are the only fields build() requires; leaving either one null
         * makes build() throw a NullPointerException.
         */
        private ICluster cluster;
        private TaskDefinition taskDefinition;
        private List<ContainerOverride> containerOverrides;
        private ServiceIntegrationPattern integrationPattern;

        /**
         * @param placementConstraints Placement constraints.
         */
        public Builder placementConstraints(List<PlacementConstraint> placementConstraints) {
            // Stores the caller's list reference without copying it, and the proxy keeps that same
            // reference, so later changes to the list show through the built object.
            this.placementConstraints = placementConstraints;
            return this;
        }

        /**
         * @param placementStrategies Placement strategies.
         */
        public Builder placementStrategies(List<PlacementStrategy> placementStrategies) {
            // Keeps the list reference as given; passing null clears a value set earlier.
            this.placementStrategies = placementStrategies;
            return this;
        }

        /**
         * @param securityGroup Existing security group to use for the task's ENIs.
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            // A later call replaces the earlier value; the last value set before build() wins.
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * @param subnets In what subnets to place the task's ENIs.
         */
        public Builder subnets(SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * @param cluster The cluster to run the task on.
         */
        public Builder cluster(ICluster cluster) {
            // Required: build() rejects a null cluster with the message "cluster is required".
            this.cluster = cluster;
            return this;
        }

        /**
         * @param taskDefinition Task Definition used for running tasks in the service.
         */
        public Builder taskDefinition(TaskDefinition taskDefinition) {
            // Required: build() rejects a null task definition with the message "taskDefinition is
            // required".
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * @param containerOverrides Container setting overrides.
         */
        public Builder containerOverrides(List<ContainerOverride> containerOverrides) {
            // Stores the reference as given; null leaves the containerOverrides key out of the
            // JSON.
            this.containerOverrides = containerOverrides;
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern indicates different ways to run the task in Step Functions.
         */
        public Builder integrationPattern(ServiceIntegrationPattern integrationPattern) {
            // Optional; when null, no integrationPattern key is written to the JSON.
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new proxy from the current field values,
         * and the builder stays usable afterwards.
         */
        public RunEcsEc2TaskProps build() {
            return new Jsii$Proxy(placementConstraints, placementStrategies, securityGroup, subnets, cluster, taskDefinition, containerOverrides, integrationPattern);
        }
    }

    /**
     * An implementation for {@link RunEcsEc2TaskProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RunEcsEc2TaskProps {
        /**
         * The fields are final, so the proxy's references never change after construction, but
         * lists passed in from the builder can still be changed by their owner.
         */
        private final List<PlacementConstraint> placementConstraints;
        private final List<PlacementStrategy> placementStrategies;
        private final ISecurityGroup securityGroup;
        private final SubnetSelection subnets;
        private final ICluster cluster;
        private final TaskDefinition taskDefinition;
        private final List<ContainerOverride> containerOverrides;
        private final ServiceIntegrationPattern integrationPattern;

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the JSII side; each property is read by the same key
            // that $jsii$toJson writes.
            super(objRef);
            // List properties use NativeType.listOf so that each element is converted to the given
            // Java class, not just the outer list.
            this.placementConstraints = jsiiGet("placementConstraints", NativeType.listOf(NativeType.forClass(PlacementConstraint.class)));
            this.placementStrategies = jsiiGet("placementStrategies", NativeType.listOf(NativeType.forClass(PlacementStrategy.class)));
            this.securityGroup = jsiiGet("securityGroup", ISecurityGroup.class);
            this.subnets = jsiiGet("subnets", SubnetSelection.class);
            this.cluster = jsiiGet("cluster", ICluster.class);
            this.taskDefinition = jsiiGet("taskDefinition", TaskDefinition.class);
            this.containerOverrides = jsiiGet("containerOverrides", NativeType.listOf(NativeType.forClass(ContainerOverride.class)));
            this.integrationPattern = jsiiGet("integrationPattern", ServiceIntegrationPattern.class);
        }

    /**
     * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
     */
        private Jsii$Proxy(final List<PlacementConstraint> placementConstraints, final List<PlacementStrategy> placementStrategies, final ISecurityGroup securityGroup, final SubnetSelection subnets, final ICluster cluster, final TaskDefinition taskDefinition, final List<ContainerOverride> containerOverrides, final ServiceIntegrationPattern integrationPattern) {
            // Used only by Builder.build(); this is the path that applies the required-field
            // checks.
            super(JsiiObject.InitializationMode.JSII);
            this.placementConstraints = placementConstraints;
            this.placementStrategies = placementStrategies;
            this.securityGroup = securityGroup;
            this.subnets = subnets;
            // Cluster is checked before taskDefinition, so when both are missing the exception
            // names cluster.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.taskDefinition = Objects.requireNonNull(taskDefinition, "taskDefinition is required");
            this.containerOverrides = containerOverrides;
            this.integrationPattern = integrationPattern;
        }

        /**
         * Each getter returns the stored field directly; nothing is computed or defaulted here.
         */
        @Override
        public List<PlacementConstraint> getPlacementConstraints() {
            return this.placementConstraints;
        }

        @Override
        public List<PlacementStrategy> getPlacementStrategies() {
            return this.placementStrategies;
        }

        @Override
        public ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public SubnetSelection getSubnets() {
            return this.subnets;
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
            // One shared mapper converts every property value to a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null optional properties are left out entirely, not written as JSON null. For
            // example, a builder given only a cluster and a task definition produces data with
            // exactly those two keys.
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
            // Written without a null check because the builder constructor has already required
            // both of these values.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }

            // The final shape is {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, so the
            // receiver can find the struct type before it reads the data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.RunEcsEc2TaskProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so only another Jsii$Proxy can be equal, even if
            // some other RunEcsEc2TaskProps has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe check: two nulls count as equal, and exactly one null counts as unequal.
            if (this.placementConstraints != null ? !this.placementConstraints.equals(that.placementConstraints) : that.placementConstraints != null) return false;
            if (this.placementStrategies != null ? !this.placementStrategies.equals(that.placementStrategies) : that.placementStrategies != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            // No null guard on cluster or taskDefinition; this relies on the builder constructor
            // having required both.
            if (!this.cluster.equals(that.cluster)) return false;
            if (!this.taskDefinition.equals(that.taskDefinition)) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            return this.integrationPattern != null ? this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern == null;
        }

        @Override
        public int hashCode() {
            // Combines the same eight fields that equals compares, so equal proxies get equal
            // hashes; a null field adds 0.
            int result = this.placementConstraints != null ? this.placementConstraints.hashCode() : 0;
            // Each step multiplies by 31 before adding the next field's hash, so order matters.
            // With two fields hashed 1 and 2, the result after this step is 31*1+2=33. Int
            // overflow wraps around silently.
            result = 31 * result + (this.placementStrategies != null ? this.placementStrategies.hashCode() : 0);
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
