/*
 * Exposes a cluster object from the jsii runtime to Java as ICluster, covering its identity,
 * network connections, VPC, EC2 capacity flag and two optional members. The interface's own
 * default methods return null for the auto scaling group and the Cloud Map namespace. The nested
 * proxy overrides all of these, including both optional ones. Each override reads the matching
 * property by name through the reference handed to its constructor, on every call and without
 * caching.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.awscdk.monocdkexperiment.aws_autoscaling.IAutoScalingGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_servicediscovery.INamespace;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A container cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.ICluster")
@Jsii.Proxy(ICluster.Jsii$Proxy.class)
public interface ICluster extends JsiiSerializable, IResource {

    /**
     * The ARN of this cluster.
     */
    @NotNull
    String getClusterArn();

    /**
     * The name of this cluster.
     */
    @NotNull
    String getClusterName();

    /**
     * The connections manager of the cluster instances.
     */
    @NotNull
    Connections getConnections();

    /**
     * Whether the cluster has EC2 capacity.
     */
    @NotNull
    Boolean getHasEc2Capacity();

    /**
     * The VPC associated with this cluster.
     */
    @NotNull
    IVpc getVpc();

    /**
     * The AutoScalingGroup associated with this cluster.
     */
    @Nullable
    default IAutoScalingGroup getAutoscalingGroup() {
        // Other implementations that do not override this report that no auto scaling group
        // exists. The proxy below overrides it to ask the jsii object instead.
        return null;
    }

    /**
     * Default namespace for the cluster.
     */
    @Nullable
    default INamespace getDefaultCloudMapNamespace() {
        // As with the auto scaling group, null here means no namespace unless an implementation
        // overrides this.
        return null;
    }

    /**
     * An implementation for {@link ICluster}
     */
    final class Jsii$Proxy extends JsiiObject implements ICluster {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Nothing is read at construction, so a missing property shows up only when its getter
            // is called.
            super(objRef);
        }

        @Override
        @NotNull
        public String getClusterArn() {
            return this.jsiiGet("clusterArn", String.class);
        }

        @Override
        @NotNull
        public String getClusterName() {
            return this.jsiiGet("clusterName", String.class);
        }

        @Override
        @NotNull
        public Connections getConnections() {
            return this.jsiiGet("connections", Connections.class);
        }

        @Override
        @NotNull
        public Boolean getHasEc2Capacity() {
            // The value comes back as a boxed Boolean. Unboxing it straight into a boolean would
            // throw a NullPointerException if the property arrived as null.
            return this.jsiiGet("hasEc2Capacity", Boolean.class);
        }

        @Override
        @NotNull
        public IVpc getVpc() {
            return this.jsiiGet("vpc", IVpc.class);
        }

        @Override
        @Nullable
        public IAutoScalingGroup getAutoscalingGroup() {
            // This override always queries the jsii object rather than falling back to the
            // interface default. A null result therefore means the remote object has no group.
            return this.jsiiGet("autoscalingGroup", IAutoScalingGroup.class);
        }

        @Override
        @Nullable
        public INamespace getDefaultCloudMapNamespace() {
            return this.jsiiGet("defaultCloudMapNamespace", INamespace.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

    }
}
