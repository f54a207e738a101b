package software.amazon.awscdk.services.eks;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Size;
import software.amazon.awscdk.lib.Stack;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.lambda.ILayerVersion;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * An EKS cluster.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.ICluster")
@Jsii.Proxy(ICluster.Jsii$Proxy.class)
public interface ICluster extends software.amazon.jsii.JsiiSerializable, IResource, IConnectable {

    /**
     * The AWS generated ARN for the Cluster resource.
     *
     */
    @NotNull java.lang.String getClusterArn();

    /**
     * The certificate-authority-data for your cluster.
     *
     */
    @NotNull java.lang.String getClusterCertificateAuthorityData();

    /**
     * The AWS generated ARN for the CMK that enables creating clusters with envelope encryption.
     *
     */
    @NotNull java.lang.String getClusterEncryptionConfigKeyArn();

    /**
     * The API Server endpoint URL.
     *
     */
    @NotNull java.lang.String getClusterEndpoint();

    /**
     * The physical name of the Cluster.
     *
     */
    @NotNull java.lang.String getClusterName();

    /**
     * The cluster security group that was created by Amazon EKS for the cluster.
     *
     */
    @NotNull software.amazon.awscdk.services.ec2.ISecurityGroup getClusterSecurityGroup();

    /**
     * The id of the cluster security group that was created by Amazon EKS for the cluster.
     *
     */
    @NotNull java.lang.String getClusterSecurityGroupId();

    /**
     * An OpenID Connect Provider for this cluster that can be used to configure service accounts.
     *
     */
    @NotNull software.amazon.awscdk.services.iam.IOpenIdConnectProvider getOpenIdConnectProvider();

    /**
     * Determines if Kubernetes resources can be pruned automatically.
     *
     */
    @NotNull java.lang.Boolean getPrune();

    /**
     * The VPC in which this Cluster was created.
     *
     */
    @NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Environment variables for the kubectl execution.
     *
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getKubectlEnvironment() {
        // Optional kubectl settings default to null, meaning unset. An implementation reports a
        // value only if it overrides these.
        return null;
    }

    /**
     * An AWS Lambda Layer which includes `kubectl` and Helm.
     *
     * This layer is used by the kubectl handler to apply manifests and install
     * helm charts.
     *
     */
    default @Nullable ILayerVersion getKubectlLayer() {
        return null;
    }

    /**
     * Amount of memory to allocate to the provider's lambda function.
     *
     */
    default @Nullable Size getKubectlMemory() {
        return null;
    }

    /**
     * Subnets to host the `kubectl` compute resources.
     *
     */
    default @Nullable List<ISubnet> getKubectlPrivateSubnets() {
        return null;
    }

    /**
     * An IAM role that can perform kubectl operations against this cluster.
     *
     * The role should be mapped to the `system:masters` Kubernetes RBAC role.
     *
     */
    default @Nullable IRole getKubectlRole() {
        return null;
    }

    /**
     * A security group to use for `kubectl` execution.
     *
     */
    default @Nullable ISecurityGroup getKubectlSecurityGroup() {
        return null;
    }

    /**
     * Defines a CDK8s chart in this cluster.
     *
     * @param id      logical id of this chart.
     * @param chart   the cdk8s chart.
     */
    @NotNull KubernetesManifest addCdk8sChart(@NotNull java.lang.String id, @NotNull software.constructs.Construct chart);

    /**
     * Defines a Helm chart in this cluster.
     *
     */
    @NotNull HelmChart addHelmChart(@NotNull java.lang.String id, @NotNull HelmChartOptions options);

    /**
     * Defines a Kubernetes resource in this cluster.
     *
     * The manifest will be applied/deleted using kubectl as needed.
     *
     * @param id logical id of this manifest
     * @param manifest a list of Kubernetes resources.
     */
    @NotNull KubernetesManifest addManifest(@NotNull java.lang.String id, @NotNull java.util.Map<java.lang.String, java.lang.Object>... manifest);

    /**
     * Adds a service account to this cluster.
     *
     * @param id service account ID
     * @return a new service account construct
     */
    @NotNull ServiceAccount addServiceAccount(@NotNull java.lang.String id, @Nullable ServiceAccountOptions options);

    /**
     * Adds a service account to this cluster.
     *
     * @param id service account ID
     * @return a new service account construct
     */
    @NotNull ServiceAccount addServiceAccount(@NotNull java.lang.String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICluster.Jsii$Default {

        /**
         * Wraps a reference to an object held by the jsii kernel. No property values are stored on
         * the Java side, so every getter below reads through the kernel on each call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Each call goes through the kernel and nothing is cached, so two calls can return
            // distinct Java wrappers for the same object.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        public final @NotNull Connections getConnections() {
            return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        /**
         * The AWS generated ARN for the Cluster resource.
         *
         */
        @Override
        public final @NotNull java.lang.String getClusterArn() {
            // The string must match the kernel-side property name exactly. A misspelling still
            // compiles and only fails when the getter is called.
            return Kernel.get(this, "clusterArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * The certificate-authority-data for your cluster.
         *
         */
        @Override
        public final @NotNull java.lang.String getClusterCertificateAuthorityData() {
            return Kernel.get(this, "clusterCertificateAuthorityData", NativeType.forClass(java.lang.String.class));
        }

        /**
         * The AWS generated ARN for the CMK that enables creating clusters with envelope encryption.
         *
         */
        @Override
        public final @NotNull java.lang.String getClusterEncryptionConfigKeyArn() {
            return Kernel.get(this, "clusterEncryptionConfigKeyArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * The API Server endpoint URL.
         *
         */
        @Override
        public final @NotNull java.lang.String getClusterEndpoint() {
            return Kernel.get(this, "clusterEndpoint", NativeType.forClass(java.lang.String.class));
        }

        /**
         * The physical name of the Cluster.
         *
         */
        @Override
        public final @NotNull java.lang.String getClusterName() {
            return Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * The cluster security group that was created by Amazon EKS for the cluster.
         *
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.ec2.ISecurityGroup getClusterSecurityGroup() {
            return Kernel.get(this, "clusterSecurityGroup", NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
        }

        /**
         * The id of the cluster security group that was created by Amazon EKS for the cluster.
         *
         */
        @Override
        public final @NotNull java.lang.String getClusterSecurityGroupId() {
            return Kernel.get(this, "clusterSecurityGroupId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * An OpenID Connect Provider for this cluster that can be used to configure service accounts.
         *
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.IOpenIdConnectProvider getOpenIdConnectProvider() {
            return Kernel.get(this, "openIdConnectProvider", NativeType.forClass(software.amazon.awscdk.services.iam.IOpenIdConnectProvider.class));
        }

        /**
         * Determines if Kubernetes resources can be pruned automatically.
         *
         */
        @Override
        public final @NotNull java.lang.Boolean getPrune() {
            // Returned boxed as it comes from the kernel. The NotNull annotation is a declaration
            // only, and nothing here checks it.
            return Kernel.get(this, "prune", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * The VPC in which this Cluster was created.
         *
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        /**
         * Environment variables for the kubectl execution.
         *
         */
        @Override
        public final @Nullable java.util.Map<java.lang.String, java.lang.String> getKubectlEnvironment() {
            // A missing value stays null rather than becoming an empty map. A present map is
            // wrapped read-only, so calling put on the result throws
            // UnsupportedOperationException.
            return java.util.Optional.ofNullable(Kernel.get(this, "kubectlEnvironment", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        /**
         * An AWS Lambda Layer which includes `kubectl` and Helm.
         *
         * This layer is used by the kubectl handler to apply manifests and install
         * helm charts.
         *
         */
        @Override
        public final @Nullable ILayerVersion getKubectlLayer() {
            // Returned without wrapping. Null means no layer was set on the object.
            return Kernel.get(this, "kubectlLayer", NativeType.forClass(ILayerVersion.class));
        }

        /**
         * Amount of memory to allocate to the provider's lambda function.
         *
         */
        @Override
        public final @Nullable Size getKubectlMemory() {
            return Kernel.get(this, "kubectlMemory", NativeType.forClass(Size.class));
        }

        /**
         * Subnets to host the `kubectl` compute resources.
         *
         */
        @Override
        public final @Nullable java.util.List<ISubnet> getKubectlPrivateSubnets() {
            // Same rule as the environment map. Null passes through unchanged, and a present list
            // is wrapped read-only, so add or set on it throws.
            return java.util.Optional.ofNullable(Kernel.get(this, "kubectlPrivateSubnets", NativeType.listOf(NativeType.forClass(ISubnet.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * An IAM role that can perform kubectl operations against this cluster.
         *
         * The role should be mapped to the `system:masters` Kubernetes RBAC role.
         *
         */
        @Override
        public final @Nullable IRole getKubectlRole() {
            // Null when no role was configured. Nothing on this side checks the role's mapping.
            return Kernel.get(this, "kubectlRole", NativeType.forClass(IRole.class));
        }

        /**
         * A security group to use for `kubectl` execution.
         *
         */
        @Override
        public final @Nullable ISecurityGroup getKubectlSecurityGroup() {
            return Kernel.get(this, "kubectlSecurityGroup", NativeType.forClass(ISecurityGroup.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.eks.KubernetesManifest addCdk8sChart(final @NotNull java.lang.String id, final @NotNull software.constructs.Construct chart) {
            // Both arguments are checked here, before crossing into the kernel. A null then fails
            // in Java with a message naming the parameter.
            return Kernel.call(this, "addCdk8sChart", NativeType.forClass(software.amazon.awscdk.services.eks.KubernetesManifest.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(chart, "chart is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.eks.HelmChart addHelmChart(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.eks.HelmChartOptions options) {
            return Kernel.call(this, "addHelmChart", NativeType.forClass(software.amazon.awscdk.services.eks.HelmChart.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.eks.KubernetesManifest addManifest(final @NotNull java.lang.String id, final @NotNull java.util.Map<java.lang.String, java.lang.Object>... manifest) {
            // The varargs are flattened after the id, so addManifest("m", a, b) sends ["m", a, b].
            // With no maps it sends only ["m"]. A null array makes Arrays.stream throw, because
            // only the id is null-checked.
            return Kernel.call(this, "addManifest", NativeType.forClass(software.amazon.awscdk.services.eks.KubernetesManifest.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] {java.util.Objects.requireNonNull(id, "id is required")}), java.util.Arrays.stream(manifest)).toArray(Object[]::new));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.eks.ServiceAccount addServiceAccount(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.eks.ServiceAccountOptions options) {
            // Options are optional and forwarded as an explicit null element when absent. Only the
            // id is checked.
            return Kernel.call(this, "addServiceAccount", NativeType.forClass(software.amazon.awscdk.services.eks.ServiceAccount.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.eks.ServiceAccount addServiceAccount(final @NotNull java.lang.String id) {
            // Sends a one-element array, so options are left out entirely rather than passed as
            // null.
            return Kernel.call(this, "addServiceAccount", NativeType.forClass(software.amazon.awscdk.services.eks.ServiceAccount.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

    }

    /**
     * Default implementations that read values from the jsii kernel.
     */
    interface Jsii$Default extends ICluster, IResource.Jsii$Default, IConnectable.Jsii$Default {

        /**
         * Mirrors the proxy getter for getter, so a Java class implementing this interface
         * forwards to the kernel the same way. Property names here must stay in step with the
         * proxy's.
         */
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        default @NotNull Connections getConnections() {
            return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        @Override
        default @NotNull java.lang.String getClusterArn() {
            return Kernel.get(this, "clusterArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getClusterCertificateAuthorityData() {
            return Kernel.get(this, "clusterCertificateAuthorityData", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getClusterEncryptionConfigKeyArn() {
            return Kernel.get(this, "clusterEncryptionConfigKeyArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getClusterEndpoint() {
            return Kernel.get(this, "clusterEndpoint", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getClusterName() {
            return Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.ec2.ISecurityGroup getClusterSecurityGroup() {
            return Kernel.get(this, "clusterSecurityGroup", NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
        }

        @Override
        default @NotNull java.lang.String getClusterSecurityGroupId() {
            return Kernel.get(this, "clusterSecurityGroupId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.iam.IOpenIdConnectProvider getOpenIdConnectProvider() {
            return Kernel.get(this, "openIdConnectProvider", NativeType.forClass(software.amazon.awscdk.services.iam.IOpenIdConnectProvider.class));
        }

        @Override
        default @NotNull java.lang.Boolean getPrune() {
            return Kernel.get(this, "prune", NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        @Override
        default @Nullable java.util.Map<java.lang.String, java.lang.String> getKubectlEnvironment() {
            // Same null-preserving, read-only wrapping as the proxy. Changing one without the
            // other makes the two paths behave differently.
            return java.util.Optional.ofNullable(Kernel.get(this, "kubectlEnvironment", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
        }

        @Override
        default @Nullable ILayerVersion getKubectlLayer() {
            return Kernel.get(this, "kubectlLayer", NativeType.forClass(ILayerVersion.class));
        }

        @Override
        default @Nullable Size getKubectlMemory() {
            return Kernel.get(this, "kubectlMemory", NativeType.forClass(Size.class));
        }

        @Override
        default @Nullable java.util.List<ISubnet> getKubectlPrivateSubnets() {
            // A missing list stays null. A present list is read-only.
            return java.util.Optional.ofNullable(Kernel.get(this, "kubectlPrivateSubnets", NativeType.listOf(NativeType.forClass(ISubnet.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable IRole getKubectlRole() {
            return Kernel.get(this, "kubectlRole", NativeType.forClass(IRole.class));
        }

        @Override
        default @Nullable ISecurityGroup getKubectlSecurityGroup() {
            return Kernel.get(this, "kubectlSecurityGroup", NativeType.forClass(ISecurityGroup.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.eks.KubernetesManifest addCdk8sChart(final @NotNull java.lang.String id, final @NotNull software.constructs.Construct chart) {
            // Arguments are null-checked before the call, matching the proxy.
            return Kernel.call(this, "addCdk8sChart", NativeType.forClass(software.amazon.awscdk.services.eks.KubernetesManifest.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(chart, "chart is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.eks.HelmChart addHelmChart(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.eks.HelmChartOptions options) {
            return Kernel.call(this, "addHelmChart", NativeType.forClass(software.amazon.awscdk.services.eks.HelmChart.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        default @NotNull software.amazon.awscdk.services.eks.KubernetesManifest addManifest(final @NotNull java.lang.String id, final @NotNull java.util.Map<java.lang.String, java.lang.Object>... manifest) {
            // Same flattening as the proxy: the id first, then each manifest as its own argument.
            return Kernel.call(this, "addManifest", NativeType.forClass(software.amazon.awscdk.services.eks.KubernetesManifest.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] {java.util.Objects.requireNonNull(id, "id is required")}), java.util.Arrays.stream(manifest)).toArray(Object[]::new));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.eks.ServiceAccount addServiceAccount(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.eks.ServiceAccountOptions options) {
            // Options may be null and are forwarded as is.
            return Kernel.call(this, "addServiceAccount", NativeType.forClass(software.amazon.awscdk.services.eks.ServiceAccount.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }
    }
}
