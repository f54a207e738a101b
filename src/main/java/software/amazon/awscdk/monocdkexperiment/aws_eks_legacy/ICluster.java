package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IConnectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An EKS cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.ICluster")
@Jsii.Proxy(ICluster.Jsii$Proxy.class)
public interface ICluster extends JsiiSerializable, IResource, IConnectable {

    /**
     * The ARN of this cluster.
     */
    @NotNull String getClusterArn();

    /**
     * The certificate-authority-data for your cluster.
     */
    @NotNull String getClusterCertificateAuthorityData();

    /**
     * The API Server endpoint URL.
     */
    @NotNull String getClusterEndpoint();

    /**
     * The physical name of the Cluster.
     */
    @NotNull String getClusterName();

    /**
     * The VPC in which this Cluster was created.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc();

    /**
     * An implementation for {@link ICluster}
     */
    public static final class Jsii$Proxy extends JsiiObject implements ICluster {
        /**
         * A constructor that initializes the object based on values retrieved from the `JsiiObject`.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Nothing is cached. Every getter below goes to the kernel on each call, so repeated
            // calls may cost a round trip each.
            super(objRef);
        }

        @Override
        public String getClusterArn() {
            // A fresh kernel lookup on every call, not a stored value.
            return jsiiGet("clusterArn", String.class);
        }

        @Override
        public String getClusterCertificateAuthorityData() {
            return jsiiGet("clusterCertificateAuthorityData", String.class);
        }

        @Override
        public String getClusterEndpoint() {
            return jsiiGet("clusterEndpoint", String.class);
        }

        @Override
        public String getClusterName() {
            return jsiiGet("clusterName", String.class);
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
        }

        /**
         * getStack, getNode and getConnections satisfy the inherited IResource and IConnectable
         * contracts and are read from the kernel the same way.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
            return jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
        }
    }
}
