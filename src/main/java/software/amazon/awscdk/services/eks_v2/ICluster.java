package software.amazon.awscdk.services.eks_v2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.eks.IClusterRef;
import software.amazon.awscdk.services.autoscaling.AutoScalingGroup;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.iam.IOpenIdConnectProvider;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An EKS cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks_v2.ICluster")
@Jsii.Proxy(ICluster.Jsii$Proxy.class)
public interface ICluster extends JsiiSerializable, IResource, IConnectable, IClusterRef {

    /**
     * The VPC in which this Cluster was created.
     */
    @NotNull IVpc getVpc();

    /** The physical name of the Cluster. */
    @NotNull String getClusterName();

    /** The unique ARN assigned to the service by AWS in the form of arn:aws:eks:. */
    @NotNull String getClusterArn();

    /** The API Server endpoint URL. */
    @NotNull String getClusterEndpoint_2();

    /** The certificate-authority-data for your cluster. */
    @NotNull String getClusterCertificateAuthorityData();

    /**
     * The id of the cluster security group.
     *
     * This is a synthesized value, reflecting the security group that is associated with
     * the control plane and automatically created by Amazon EKS.
     * Use `clusterSecurityGroup` to access the instance of `ISecurityGroup` associated
     * into the cluster.
     */
    @NotNull String getClusterSecurityGroupId();

    /**
     * The cluster security group that was created by Amazon EKS for the cluster.
     */
    @NotNull ISecurityGroup getClusterSecurityGroup();

    /**
     * Amazon Resource Name (ARN) of the secrets encryption AWS KMS key.
     */
    @NotNull String getClusterEncryptionConfigKeyArn();

    /**
     * Returns null unless overridden, so an implementation without a pod identity agent add-on
     * need not supply one; Jsii$Default overrides this to read the value from the jsii kernel
     * instead.
     */
    @Nullable default IAddon getEksPodIdentityAgent() {
        return null;
    }

    /**
     * The ip family.
     */
    @Nullable default IpFamily getIpFamily() {
        // Null here means no IP family is reported; Jsii$Default replaces this with a kernel
        // lookup that can also return null.
        return null;
    }

    /**
     * The kubectl provider of this cluster.
     */
    @Nullable default IKubectlProvider getKubectlProvider() {
        // Null by default, so callers must handle a cluster that exposes no kubectl provider.
        return null;
    }

    /**
     * The Open ID Connect Provider of the cluster used to configure Service Accounts.
     */
    @NotNull IOpenIdConnectProvider getOpenIdConnectProvider();

    /**
     * Unlike the neighbouring optional getters this has no default and is non-null, so every
     * implementation must supply a value.
     */
    @NotNull Boolean getPrune();

    /**
     * Optional like the other defaulted getters; null means no options are exposed.
     */
    @Nullable default KubectlProviderOptions getKubectlProviderOptions() {
        return null;
    }

    /**
     * Add a CDK8s chart to this cluster.
     *
     * @param id the unique id of this CDK8s chart.
     * @param chart the CDK8s chart.
     * @param options options for additional configuration
     * @returns a <code>software.amazon.awscdk.services.eks_v2.KubernetesManifest</code> object
     */
    @NotNull KubernetesManifest addCdk8sChart(@NotNull String id, @NotNull software.constructs.Construct chart,
                                              @Nullable KubernetesManifestOptions options);

    /**
     * Add a CDK8s chart to this cluster.
     *
     * @param id the unique id of this CDK8s chart.
     * @param chart the CDK8s chart.
     * @returns a <code>software.amazon.awscdk.services.eks_v2.KubernetesManifest</code> object
     */
    @NotNull KubernetesManifest addCdk8sChart(@NotNull String id, @NotNull software.constructs.Construct chart);

    /**
     * Adds a helm chart to this cluster.
     *
     * @param id the unique resource id of the chart.
     * @param options options of this chart.
     * @returns a <code>software.amazon.awscdk.services.eks_v2.HelmChart</code> object
     */
    @NotNull HelmChart addHelmChart(@NotNull String id, @NotNull HelmChartOptions options);

    /**
     * Defines a Kubernetes manifest in this cluster.
     * <p>
     * The manifest will be applied/deleted using kubectl as needed.
     *
     * @param id     logical id of this manifest.
     * @param manifest a list of Kubernetes resources.
     * @returns a `KubernetesManifest` object.
     */
    @NotNull KubernetesManifest addManifest(@NotNull String id, @NotNull Map<String, Object>... manifest);

    /**
     * Adds a service account to this cluster.
     *
     * @param id      the id of this service account.
     * @param options service account options
     * @returns a `ServiceAccount` construct
     */
    @NotNull ServiceAccount addServiceAccount(@NotNull String id, @Nullable ServiceAccountOptions options);

    /**
     * Adds a service account to this cluster.
     *
     * @param id      the id of this service account.
     * @returns a `ServiceAccount` construct
     */
    @NotNull ServiceAccount addServiceAccount(@NotNull String id);

    /**
     * Called when the cluster is linked from an AutoScalingGroup.
     *
     * @param autoScalingGroup the ASG to connect to the cluster
     * @param options the options for connecting the ASG.
     */
    void connectAutoScalingGroupCapacity(@NotNull AutoScalingGroup autoScalingGroup,
                                         @NotNull AutoScalingGroupOptions options);

    /**
     * Wraps an object that lives in the jsii kernel. Only these two short overloads are overridden
     * here, as final; every other member comes from Jsii$Default.
     */
    final class Jsii$Proxy extends JsiiObject implements ICluster.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an existing kernel object; no new object is created on the other
            // side.
            super(objRef);
        }

        @Override
        public final @NotNull KubernetesManifest addCdk8sChart(@NotNull final String id,
                                                               @NotNull final software.constructs.Construct chart) {
            // Null checks run while the argument array is built, so a null id or chart throws
            // NullPointerException before any kernel call. The options slot is left out entirely,
            // not sent as null.
            return Kernel.call(this, "addCdk8sChart", NativeType.forClass(KubernetesManifest.class), new Object[]{
                    java.util.Objects.requireNonNull(id, "id is required"),
                    java.util.Objects.requireNonNull(chart, "chart is required")});
        }

        @Override
        public final @NotNull ServiceAccount addServiceAccount(@NotNull final String id) {
            // Sends only the id; the options argument is omitted rather than passed as null.
            return Kernel.call(this, "addServiceAccount", NativeType.forClass(ServiceAccount.class), new Object[]{
                    java.util.Objects.requireNonNull(id, "id is required")});
        }


    }

    /** The default implementation enables jsii proxy magic to work in Java. */
    interface Jsii$Default extends ICluster, IResource.Jsii$Default, IClusterRef.Jsii$Default,
            IConnectable.Jsii$Default {

        /**
         * Each getter below reads the named property from the kernel on every call; nothing is
         * cached. The string must match the kernel-side property name exactly.
         */
        @Override
        default @NotNull String getClusterArn() {
            return Kernel.get(this, "clusterArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getClusterCertificateAuthorityData() {
            return Kernel.get(this, "clusterCertificateAuthorityData", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getClusterEncryptionConfigKeyArn() {
            return Kernel.get(this, "clusterEncryptionConfigKeyArn", NativeType.forClass(String.class));
        }

        /**
         * The Java name carries a _2 suffix, but the kernel property is "clusterEndpoint";
         * renaming the string would break the lookup.
         */
        @Override
        default @NotNull String getClusterEndpoint_2() {
            return Kernel.get(this, "clusterEndpoint", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getClusterName() {
            return Kernel.get(this, "clusterName", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull ISecurityGroup getClusterSecurityGroup() {
            return Kernel.get(this, "clusterSecurityGroup", NativeType.forClass(ISecurityGroup.class));
        }

        @Override
        default @NotNull String getClusterSecurityGroupId() {
            return Kernel.get(this, "clusterSecurityGroupId", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull IOpenIdConnectProvider getOpenIdConnectProvider() {
            return Kernel.get(this, "openIdConnectProvider", NativeType.forClass(IOpenIdConnectProvider.class));
        }

        @Override
        default @NotNull Boolean getPrune() {
            return Kernel.get(this, "prune", NativeType.forClass(Boolean.class));
        }

        @Override
        default @NotNull IVpc getVpc() {
            return Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        /**
         * These override the null-returning defaults in ICluster with a real lookup, but the
         * kernel may still return null.
         */
        @Override
        default @Nullable IAddon getEksPodIdentityAgent() {
            return Kernel.get(this, "eksPodIdentityAgent", NativeType.forClass(IAddon.class));
        }

        @Override
        default @Nullable IpFamily getIpFamily() {
            return Kernel.get(this, "ipFamily", NativeType.forClass(IpFamily.class));
        }

        @Override
        default @Nullable IKubectlProvider getKubectlProvider() {
            return Kernel.get(this, "kubectlProvider", NativeType.forClass(IKubectlProvider.class));
        }

        @Override
        default @Nullable KubectlProviderOptions getKubectlProviderOptions() {
            return Kernel.get(this, "kubectlProviderOptions", NativeType.forClass(KubectlProviderOptions.class));
        }

        @Override
        default @NotNull KubernetesManifest addCdk8sChart(@NotNull final String id,
                                                          @NotNull final software.constructs.Construct chart,
                                                          @Nullable final KubernetesManifestOptions options) {
            // Options are forwarded as given, including null; only id and chart are checked.
            return Kernel.call(this, "addCdk8sChart", NativeType.forClass(KubernetesManifest.class), new Object[]{
                    java.util.Objects.requireNonNull(id, "id is required"),
                    java.util.Objects.requireNonNull(chart, "chart is required"), options});
        }

        @Override
        default @NotNull KubernetesManifest addCdk8sChart(@NotNull final String id,
                                                          @NotNull final software.constructs.Construct chart) {
            return Kernel.call(this, "addCdk8sChart", NativeType.forClass(KubernetesManifest.class), new Object[]{
                    java.util.Objects.requireNonNull(id, "id is required"),
                    java.util.Objects.requireNonNull(chart, "chart is required")});
        }

        @Override
        default @NotNull HelmChart addHelmChart(@NotNull final String id,
                                                @NotNull final HelmChartOptions options) {
            return Kernel.call(this, "addHelmChart", NativeType.forClass(HelmChart.class), new Object[]{
                    java.util.Objects.requireNonNull(id, "id is required"),
                    java.util.Objects.requireNonNull(options, "options is required")});
        }

        @Override
        default @NotNull KubernetesManifest addManifest(@NotNull final String id,
                                                        @NotNull final Map<String, Object>... manifest) {
            // Flattens the variadic call into one argument array with id first, then each manifest
            // map as its own element. For example, id "m" and two maps give ["m", map1, map2];
            // with no maps the array is just ["m"]. A null manifest array makes Arrays.stream
            // throw NullPointerException.
            return Kernel.call(this, "addManifest", NativeType.forClass(KubernetesManifest.class), java.util.stream.Stream
                    .concat(java.util.Arrays.stream(new Object[]{java.util.Objects.requireNonNull(id, "id is required")}),
                            java.util.Arrays.stream(manifest)).toArray());
        }

        @Override
        default @NotNull ServiceAccount addServiceAccount(@NotNull final String id,
                                                          @Nullable final ServiceAccountOptions options) {
            // Options may be null and are passed through unchanged.
            return Kernel.call(this, "addServiceAccount", NativeType.forClass(ServiceAccount.class), new Object[]{
                    java.util.Objects.requireNonNull(id, "id is required"), options});
        }

        @Override
        default @NotNull ServiceAccount addServiceAccount(@NotNull final String id) {
            return Kernel.call(this, "addServiceAccount", NativeType.forClass(ServiceAccount.class), new Object[]{
                    java.util.Objects.requireNonNull(id, "id is required")});
        }

        @Override
        default void connectAutoScalingGroupCapacity(@NotNull final AutoScalingGroup autoScalingGroup,
                                                     @NotNull final AutoScalingGroupOptions options) {
            // NativeType.VOID: the kernel result is discarded. Both arguments are checked before
            // the call.
            Kernel.call(this, "connectAutoScalingGroupCapacity", NativeType.VOID, new Object[]{
                    java.util.Objects.requireNonNull(autoScalingGroup,
                            "autoScalingGroup is required"),
                    java.util.Objects.requireNonNull(options, "options is required")});
        }
    }
}
