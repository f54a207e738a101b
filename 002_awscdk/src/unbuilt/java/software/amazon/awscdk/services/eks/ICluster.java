package software.amazon.awscdk.services.eks;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An EKS cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.ICluster")
@Jsii.Proxy(ICluster.Jsii$Proxy.class)
public interface ICluster extends JsiiSerializable, software.amazon.awscdk.core.IResource, software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * The Amazon Resource Name (ARN) that identifies the cluster.
     */
    @NotNull
    java.lang.String getClusterArn();

    /**
     * The certificate-authority-data for your cluster.
     */
    @NotNull
    java.lang.String getClusterCertificateAuthorityData();

    /**
     * The ARN of the KMS key used to provide envelope encryption for Kubernetes secrets.
     */
    @NotNull
    java.lang.String getClusterEncryptionConfigKeyArn();

    /**
     * The API Server endpoint URL.
     */
    @NotNull
    java.lang.String getClusterEndpoint();

    /**
     * The physical name of the Cluster.
     */
    @NotNull
    java.lang.String getClusterName();

    /**
     * The cluster security group that was created by Amazon EKS for the cluster.
     */
    @NotNull
    java.lang.String getClusterSecurityGroupId();

    /**
     * The VPC in which this Cluster was created.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Custom environment variables when running `kubectl` against this cluster.
     */
    @Nullable
    default java.util.Map<String, java.lang.String> getKubectlEnvironment() {
        // null means no custom kubectl environment is set. Callers receive null, not an empty map.
        return null;
    }

    /**
     * A lambda Layer that contains `kubectl`.
     */
    @Nullable
    default software.amazon.awscdk.services.lambda.ILayerVersion getKubectlLayer() {
        return null;
    }

    /**
     * Subnets to host the `kubectl` compute resources.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getKubectlPrivateSubnets() {
        // null means no kubectl subnets are given. Callers receive null, not an empty list.
        return null;
    }

    /**
     * An IAM role used for `kubectl` operations against this cluster.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getKubectlRole() {
        return null;
    }

    /**
     * A security group to use for `kubectl` execution.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.ISecurityGroup getKubectlSecurityGroup() {
        return null;
    }

    /**
     * Adds a helm chart to this cluster.
     * @param id the Id of the resource.
     * @param options options of this chart.
     * @returns a `HelmChart` construct
     */
    @NotNull
    software.amazon.awscdk.services.eks.HelmChart addHelmChart(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.eks.HelmChartOptions options);

    /**
     * Defines a Kubernetes resource in this cluster.
     * @param id logical id of this manifest
     * @param manifest a list of Kubernetes resources
     * @returns a `KubernetesManifest` construct
     */
    @NotNull
    software.amazon.awscdk.services.eks.KubernetesManifest addManifest(@NotNull final java.lang.String id, @NotNull final java.lang.Object... manifest);

    /**
     * An implementation for {@link ICluster}
     */
    final class Jsii$Proxy extends JsiiObject implements ICluster {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Unlike the struct proxies, this proxy keeps no fields. Every getter below calls
            // jsiiGet on each call, so no value is cached on the Java side.
            super(objRef);
        }

        /**
         * The Amazon Resource Name (ARN) that identifies the cluster.
         */
        @Override
        @NotNull
        public java.lang.String getClusterArn() {
            return this.jsiiGet("clusterArn", java.lang.String.class);
        }

        /**
         * The certificate-authority-data for your cluster.
         */
        @Override
        @NotNull
        public java.lang.String getClusterCertificateAuthorityData() {
            return this.jsiiGet("clusterCertificateAuthorityData", java.lang.String.class);
        }

        /**
         * The ARN of the KMS key used to provide envelope encryption for Kubernetes secrets.
         */
        @Override
        @NotNull
        public java.lang.String getClusterEncryptionConfigKeyArn() {
            return this.jsiiGet("clusterEncryptionConfigKeyArn", java.lang.String.class);
        }

        /**
         * The API Server endpoint URL.
         */
        @Override
        @NotNull
        public java.lang.String getClusterEndpoint() {
            return this.jsiiGet("clusterEndpoint", java.lang.String.class);
        }

        /**
         * The physical name of the Cluster.
         */
        @Override
        @NotNull
        public java.lang.String getClusterName() {
            return this.jsiiGet("clusterName", java.lang.String.class);
        }

        /**
         * The cluster security group that was created by Amazon EKS for the cluster.
         */
        @Override
        @NotNull
        public java.lang.String getClusterSecurityGroupId() {
            return this.jsiiGet("clusterSecurityGroupId", java.lang.String.class);
        }

        /**
         * The VPC in which this Cluster was created.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * Custom environment variables when running `kubectl` against this cluster.
         */
        @Override
        @Nullable
        public java.util.Map<java.lang.String, java.lang.String> getKubectlEnvironment() {
            // A missing map stays null rather than becoming empty. A present map is wrapped
            // read-only, so put on it throws UnsupportedOperationException.
            return Optional.ofNullable(this.jsiiGet("kubectlEnvironment", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
        }

        /**
         * A lambda Layer that contains `kubectl`.
         */
        @Override
        @Nullable
        public software.amazon.awscdk.services.lambda.ILayerVersion getKubectlLayer() {
            return this.jsiiGet("kubectlLayer", software.amazon.awscdk.services.lambda.ILayerVersion.class);
        }

        /**
         * Subnets to host the `kubectl` compute resources.
         */
        @Override
        @Nullable
        public java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getKubectlPrivateSubnets() {
            // A missing list stays null rather than becoming empty. A present list is wrapped
            // read-only, so add or set on it throws UnsupportedOperationException.
            return Optional.ofNullable(this.jsiiGet("kubectlPrivateSubnets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        /**
         * An IAM role used for `kubectl` operations against this cluster.
         */
        @Override
        @Nullable
        public software.amazon.awscdk.services.iam.IRole getKubectlRole() {
            return this.jsiiGet("kubectlRole", software.amazon.awscdk.services.iam.IRole.class);
        }

        /**
         * A security group to use for `kubectl` execution.
         */
        @Override
        @Nullable
        public software.amazon.awscdk.services.ec2.ISecurityGroup getKubectlSecurityGroup() {
            return this.jsiiGet("kubectlSecurityGroup", software.amazon.awscdk.services.ec2.ISecurityGroup.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // getEnv, getStack, getNode and getConnections are required by IResource and
            // IConnectable, which this interface extends.
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        /**
         * Manages connections into and out of the cluster.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.ec2.Connections getConnections() {
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

        /**
         * Adds a helm chart to this cluster.
         * @param id the Id of the resource.
         * @param options options of this chart.
         * @returns a `HelmChart` construct
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.eks.HelmChart addHelmChart(@NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.eks.HelmChartOptions options) {
            // Both arguments are checked before the call, so a null id or a null options fails
            // with a NullPointerException naming that argument and nothing is sent.
            return this.jsiiCall("addHelmChart", software.amazon.awscdk.services.eks.HelmChart.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Defines a Kubernetes resource in this cluster.
         * @param id logical id of this manifest
         * @param manifest a list of Kubernetes resources
         * @returns a `KubernetesManifest` construct
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.eks.KubernetesManifest addManifest(@NotNull final java.lang.String id, @NotNull final java.lang.Object... manifest) {
            // id is placed in front of the manifest items in one flat argument array, so
            // addManifest("m", a, b) sends ["m", a, b]. Only id is null-checked. A null item
            // passes through as it is, and a null manifest array makes Arrays.stream throw
            // NullPointerException.
            return this.jsiiCall("addManifest", software.amazon.awscdk.services.eks.KubernetesManifest.class, java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(id, "id is required") }), java.util.Arrays.stream(manifest)).toArray(Object[]::new));
        }
    }
}
