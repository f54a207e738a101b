package software.amazon.awscdk.monocdkexperiment.aws_eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * An EKS cluster.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.ICluster")
@software.amazon.jsii.Jsii.Proxy(ICluster.Jsii$Proxy.class)
public interface ICluster extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource, software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable {

    /**
     * The ARN of the cluster.
     */
    @NotNull java.lang.String getClusterArn();

    /**
     * The certificate-authority-data for your cluster.
     * @attribute ClusterCertificateAuthorityData
     */
    @NotNull java.lang.String getClusterCertificateAuthorityData();

    /**
     * The API Server endpoint URL.
     * @attribute ClusterEndpoint
     */
    @NotNull java.lang.String getClusterEndpoint();

    /**
     * The physical name of the Cluster.
     * @attribute ClusterName
     */
    @NotNull java.lang.String getClusterName();

    /**
     * The VPC in which this Cluster was created.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc();

    /**
     * An implementation for {@link ICluster}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICluster {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy caches nothing. Every getter calls jsiiGet on each call, so values always
            // come from the jsii object as it is at that moment.
            super(objRef);
        }

        @Override
        public @NotNull java.lang.String getClusterArn() {
            // The string passed to jsiiGet must match the jsii property name exactly, for example
            // "clusterArn". The Java getter name is not used for the lookup.
            return this.jsiiGet("clusterArn", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getClusterCertificateAuthorityData() {
            return this.jsiiGet("clusterCertificateAuthorityData", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getClusterEndpoint() {
            return this.jsiiGet("clusterEndpoint", java.lang.String.class);
        }

        @Override
        public @NotNull java.lang.String getClusterName() {
            return this.jsiiGet("clusterName", java.lang.String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
        }

        /**
         * getStack, getNode and getConnections satisfy the IResource and IConnectable supertypes.
         * Like the cluster getters, they are fetched through jsiiGet on every call.
         */
        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
        }
    }
}
