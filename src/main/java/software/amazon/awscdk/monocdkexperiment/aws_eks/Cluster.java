package software.amazon.awscdk.monocdkexperiment.aws_eks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Cluster represents a managed Kubernetes Service (EKS).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.Cluster")
public class Cluster extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_eks.ICluster {

    protected Cluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Initiates an EKS Cluster with the supplied arguments.
     * @param scope a Construct, most likely a cdk.Stack created. This parameter is required.
     * @param id the id of the Construct to create. This parameter is required.
     * @param props properties in the IClusterProps interface. This parameter is required.
     */
    public Cluster(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_eks.ClusterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getClusterArn() {
        return this.jsiiGet("clusterArn", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getClusterCertificateAuthorityData() {
        return this.jsiiGet("clusterCertificateAuthorityData", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getClusterEndpoint() {
        return this.jsiiGet("clusterEndpoint", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getClusterName() {
        return this.jsiiGet("clusterName", java.lang.String.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
        return this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections getConnections() {
        return this.jsiiGet("connections", software.amazon.awscdk.monocdkexperiment.aws_ec2.Connections.class);
    }
}
