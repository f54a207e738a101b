package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The interface for a new or an imported Amazon ECS cluster.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ecs.ICluster")
@software.amazon.jsii.Jsii.Proxy(ICluster.Jsii$Proxy.class)
public interface ICluster extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.ecs.IClusterRef {

    /**
     * Autoscaling group added to this cluster, if any.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.autoscaling.IAutoScalingGroup getAutoscalingGroup() {
        // Plain Java implementations that do not override this report no autoscaling group; the
        // proxy path asks the kernel instead.
        return null;
    }

    /**
     * Default namespace for service discovery for this cluster.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.servicediscovery.INamespace getDefaultCloudMapNamespace() {
        // Null here means no default namespace unless an implementation overrides it.
        return null;
    }

    /**
     * Default custom configuration for ECS Exec Command for this Cluster.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ecs.ExecuteCommandConfiguration getExecuteCommandConfiguration() {
        // Null here means no custom exec configuration unless an implementation overrides it.
        return null;
    }

    /**
     * The ARN of this cluster.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getClusterArn();

    /**
     * The name of this cluster.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getClusterName();

    /**
     * The connections that the cluster hosts have to the outside world.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ec2.Connections getConnections();

    /**
     * Whether the cluster has EC2 capacity associated with it.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Boolean getHasEc2Capacity();

    /**
     * The VPC associated with this cluster.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * A proxy which makes sure that this interface is always fully implemented.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICluster.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds no fields; every getter goes through the Jsii$Default methods to
            // the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ICluster}.
     */
    interface Jsii$Default extends ICluster, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.ecs.IClusterRef.Jsii$Default {

        @Override
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.services.autoscaling.IAutoScalingGroup getAutoscalingGroup() {
            // Marked nullable, so callers must handle a cluster with no autoscaling group.
            return (software.amazon.awscdk.services.autoscaling.IAutoScalingGroup) Kernel.get(this, "autoscalingGroup", NativeType.forClass(software.amazon.awscdk.services.autoscaling.IAutoScalingGroup.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.services.servicediscovery.INamespace getDefaultCloudMapNamespace() {
            // Null is possible here, as for the autoscaling group, when no namespace is set.
            return (software.amazon.awscdk.services.servicediscovery.INamespace) Kernel.get(this, "defaultCloudMapNamespace", NativeType.forClass(software.amazon.awscdk.services.servicediscovery.INamespace.class));
        }

        @Override
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.services.ecs.ExecuteCommandConfiguration getExecuteCommandConfiguration() {
            return (software.amazon.awscdk.services.ecs.ExecuteCommandConfiguration) Kernel.get(this, "executeCommandConfiguration", NativeType.forClass(software.amazon.awscdk.services.ecs.ExecuteCommandConfiguration.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getClusterArn() {
            // Read from the kernel on every call; callers that need the ARN repeatedly may keep
            // their own copy.
            return (java.lang.String) Kernel.get(this, "clusterArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getClusterName() {
            // Declared non-null, but the value is passed through from the kernel unchecked.
            return (java.lang.String) Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.ec2.Connections getConnections() {
            // A fresh kernel read on each call; no Connections object is held on the Java side.
            return (software.amazon.awscdk.services.ec2.Connections) Kernel.get(this, "connections", NativeType.forClass(software.amazon.awscdk.services.ec2.Connections.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.Boolean getHasEc2Capacity() {
            // Returned boxed as received from the kernel; unboxing would throw if the kernel
            // returned null.
            return (java.lang.Boolean) Kernel.get(this, "hasEc2Capacity", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.ec2.IVpc getVpc() {
            // Read from the kernel on every call, like the other cluster properties.
            return (software.amazon.awscdk.services.ec2.IVpc) Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }
    }
}
