package software.amazon.awscdk.services.eks.v2.alpha;

import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.autoscaling.AutoScalingGroup;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.iam.IOpenIdConnectProvider;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A Cluster represents a managed Kubernetes Service (EKS).
 *
 * This is a fully managed cluster of API Servers (control-plane)
 * The user is still required to create the worker nodes.
 *
 * @deprecated use `aws-eks-v2`
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.Cluster")
public class Cluster extends Resource implements ICluster {

    /**
     * Wraps an object that already exists in the jsii runtime, such as a Cluster returned from a
     * call. No new cluster is constructed and no arguments are checked.
     */
    protected Cluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses decide how the runtime object is set up, instead of going through the
     * creation step of the public constructor.
     */
    protected Cluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Uniquely identifies this class.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(Cluster.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Constructs a new instance of the Cluster class.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    public Cluster(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull ClusterProps props) {
        // The JSII mode stops the superclass from creating the runtime object itself. The next
        // line creates that object and binds it to this instance, so the two steps must stay in
        // this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the engine is asked to create the object. A null
        // therefore fails here with a message naming the parameter, and no counterpart object is
        // ever created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing cluster.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public static ICluster fromClusterAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull ClusterAttributes attrs) {
        // This is a static call on the class, not on an instance. The result is typed as ICluster
        // rather than Cluster, so members declared only here, such as addAutoScalingGroupCapacity
        // or getRole, are not reachable on an imported cluster.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Cluster.class, "fromClusterAttributes", software.amazon.jsii.NativeType.forClass(ICluster.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Lets you add an AutoScalingGroup to this cluster.
     *
     * @param id the id of this capacity.
     * @param options options for adding auto scaling groups, like customizing the bootstrap script.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public AutoScalingGroup addAutoScalingGroupCapacity(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull AutoScalingGroupCapacityOptions options) {
        return software.amazon.jsii.Kernel.call(this, "addAutoScalingGroupCapacity", software.amazon.jsii.NativeType.forClass(AutoScalingGroup.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines a CDK8s chart in this cluster.
     *
     * @param id logical id of this chart.
     * @param chart the cdk8s chart.
     * @param options additional options for wrapping the manifest.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public KubernetesManifest addCdk8sChart(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull Construct chart, final @org.jetbrains.annotations.Nullable KubernetesManifestOptions options) {
        // The nullable options value is forwarded without a check. The two-argument overload below
        // sends a shorter array instead of a null.
        return software.amazon.jsii.Kernel.call(this, "addCdk8sChart", software.amazon.jsii.NativeType.forClass(KubernetesManifest.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(chart, "chart is required"), options });
    }

    /**
     * Defines a CDK8s chart in this cluster.
     *
     * @param id logical id of this chart.
     * @param chart the cdk8s chart.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public KubernetesManifest addCdk8sChart(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull Construct chart) {
        // Sends only two arguments, so on the runtime side options is absent rather than
        // explicitly null.
        return software.amazon.jsii.Kernel.call(this, "addCdk8sChart", software.amazon.jsii.NativeType.forClass(KubernetesManifest.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(chart, "chart is required") });
    }

    /**
     * Adds a Fargate profile to this cluster.
     * @param id the id of this profile.
     * @param options profile options.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public FargateProfile addFargateProfile(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull FargateProfileOptions options) {
        return software.amazon.jsii.Kernel.call(this, "addFargateProfile", software.amazon.jsii.NativeType.forClass(FargateProfile.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines a Helm chart in this cluster.
     *
     * @param id logical id of this chart.
     * @param options options of this chart.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public HelmChart addHelmChart(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull HelmChartOptions options) {
        return software.amazon.jsii.Kernel.call(this, "addHelmChart", software.amazon.jsii.NativeType.forClass(HelmChart.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines a Kubernetes resource in this cluster.
     *
     * The manifest will be applied/deleted using kubectl as needed.
     *
     * @param id logical id of this manifest.
     * @param manifest a list of Kubernetes resources.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public KubernetesManifest addManifest(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object>... manifest) {
        // The arguments are flattened into one array: the id first, then each manifest map as its
        // own element. Two maps give a three-element array, and no maps give an array holding just
        // the id. Only the id is checked for null. A null map inside the varargs is passed on
        // unchecked, while a null varargs array makes Arrays.stream throw a NullPointerException
        // before the kernel is called.
        return software.amazon.jsii.Kernel.call(this, "addManifest", software.amazon.jsii.NativeType.forClass(KubernetesManifest.class), java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(id, "id is required")), java.util.Arrays.stream(manifest)).toArray());
    }

    /**
     * Lets you add a managed nodegroup to this Cluster.
     *
     * @param id logical id of this nodegroup.
     * @param options options for creating a new nodegroup.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public Nodegroup addNodegroupCapacity(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable NodegroupOptions options) {
        // Same rule as addCdk8sChart: only the id is required, and options goes through as given,
        // null included.
        return software.amazon.jsii.Kernel.call(this, "addNodegroupCapacity", software.amazon.jsii.NativeType.forClass(Nodegroup.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Lets you add a managed nodegroup to this Cluster.
     *
     * @param id logical id of this nodegroup.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public Nodegroup addNodegroupCapacity(final @org.jetbrains.annotations.NotNull String id) {
        // Omits options from the argument array entirely rather than passing null.
        return software.amazon.jsii.Kernel.call(this, "addNodegroupCapacity", software.amazon.jsii.NativeType.forClass(Nodegroup.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a service account to this cluster.
     *
     * @param id the id of this service account.
     * @param options service account options.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public ServiceAccount addServiceAccount(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable ServiceAccountOptions options) {
        // Only the id is required. A null options value is forwarded as is.
        return software.amazon.jsii.Kernel.call(this, "addServiceAccount", software.amazon.jsii.NativeType.forClass(ServiceAccount.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Adds a service account to this cluster.
     *
     * @param id the id of this service account.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public ServiceAccount addServiceAccount(final @org.jetbrains.annotations.NotNull String id) {
        // The shorter array leaves options absent on the runtime side.
        return software.amazon.jsii.Kernel.call(this, "addServiceAccount", software.amazon.jsii.NativeType.forClass(ServiceAccount.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Connect capacity in the form of an existing AutoScalingGroup to the EKS cluster.
     *
     * @param autoScalingGroup the AutoScalingGroup to connect.
     * @param options The options for configuring the AutoScalingGroup bootstrap script.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    public void connectAutoScalingGroupCapacity(final @org.jetbrains.annotations.NotNull AutoScalingGroup autoScalingGroup, final @org.jetbrains.annotations.NotNull AutoScalingGroupOptions options) {
        // VOID tells the kernel that no return value should be converted. Both the group and its
        // options are required.
        software.amazon.jsii.Kernel.call(this, "connectAutoScalingGroupCapacity", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(autoScalingGroup, "autoScalingGroup is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Fetch the load balancer address of an ingress backed by a load balancer.
     *
     * @param ingressName the name of the ingress.
     * @param options    additional options.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public String getIngressLoadBalancerAddress(final @org.jetbrains.annotations.NotNull String ingressName, final @org.jetbrains.annotations.Nullable IngressLoadBalancerAddressOptions options) {
        // The ingress name is required. Options may be null and is not checked.
        return software.amazon.jsii.Kernel.call(this, "getIngressLoadBalancerAddress", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(ingressName, "ingressName is required"), options });
    }

    /**
     * Fetch the load balancer address of an ingress backed by a load balancer.
     *
     * @param ingressName the name of the ingress.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public String getIngressLoadBalancerAddress(final @org.jetbrains.annotations.NotNull String ingressName) {
        return software.amazon.jsii.Kernel.call(this, "getIngressLoadBalancerAddress", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(ingressName, "ingressName is required") });
    }

    /**
     * Fetch the load balancer address of a service of type 'LoadBalancer'.
     *
     * @param serviceName the name of the service.
     * @param options    additional options.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public String getServiceLoadBalancerAddress(final @org.jetbrains.annotations.NotNull String serviceName, final @org.jetbrains.annotations.Nullable ServiceLoadBalancerAddressOptions options) {
        // Follows the same argument rules as getIngressLoadBalancerAddress, with the service name
        // required.
        return software.amazon.jsii.Kernel.call(this, "getServiceLoadBalancerAddress", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(serviceName, "serviceName is required"), options });
    }

    /**
     * Fetch the load balancer address of a service of type 'LoadBalancer'.
     *
     * @param serviceName the name of the service.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public String getServiceLoadBalancerAddress(final @org.jetbrains.annotations.NotNull String serviceName) {
        return software.amazon.jsii.Kernel.call(this, "getServiceLoadBalancerAddress", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(serviceName, "serviceName is required") });
    }

    /**
     * Grants the given principal identified to the cluster using the given access policies.
     *
     * @param id the ID of the construct that represents the association between the cluster and the principal.
     * @param principal the IAM principal to link to the access policies.
     * @param accessPolicies the access policies to associate to the principal.
     * @param options the parameters for the access entry construct.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    public void grantAccess(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String principal, final @org.jetbrains.annotations.NotNull java.util.List<IAccessPolicy> accessPolicies, final @org.jetbrains.annotations.Nullable GrantAccessOptions options) {
        // Only the list reference is checked for null. An empty list, or a list holding null
        // elements, is passed through unchanged. Options may be null.
        software.amazon.jsii.Kernel.call(this, "grantAccess", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(principal, "principal is required"), java.util.Objects.requireNonNull(accessPolicies, "accessPolicies is required"), options });
    }

    /**
     * Grants the given principal identified to the cluster using the given access policies.
     *
     * @param id the ID of the construct that represents the association between the cluster and the principal.
     * @param principal the IAM principal to link to the access policies.
     * @param accessPolicies the access policies to associate to the principal.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    public void grantAccess(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String principal, final @org.jetbrains.annotations.NotNull java.util.List<IAccessPolicy> accessPolicies) {
        // Calls the same method as the four-argument form but leaves options out of the array.
        software.amazon.jsii.Kernel.call(this, "grantAccess", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(principal, "principal is required"), java.util.Objects.requireNonNull(accessPolicies, "accessPolicies is required") });
    }

    /**
     * Grants the cluster admin permissions to the specified principal.
     *
     * @param id the ID of the construct that represents the association between the cluster and the principal.
     * @param principal the IAM principal to grant cluster admin permissions to.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public AccessEntry grantClusterAdmin(final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String principal) {
        // Unlike grantAccess, this returns the AccessEntry it creates, so callers can add
        // dependencies on it.
        return software.amazon.jsii.Kernel.call(this, "grantClusterAdmin", software.amazon.jsii.NativeType.forClass(AccessEntry.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(principal, "principal is required") });
    }

    /**
     * The Amazon Resource Name (ARN) of the Cluster.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public String getClusterArn() {
        // Each getter reads the property on every call, and nothing is cached on the Java side.
        // The string names the property, not the Java method, so the two have to be changed
        // together.
        return software.amazon.jsii.Kernel.get(this, "clusterArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The certificate-authority-data for your cluster.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public String getClusterCertificateAuthorityData() {
        return software.amazon.jsii.Kernel.get(this, "clusterCertificateAuthorityData", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the cluster KMS key.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public String getClusterEncryptionConfigKeyArn() {
        return software.amazon.jsii.Kernel.get(this, "clusterEncryptionConfigKeyArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The API Server endpoint URL.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public String getClusterEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "clusterEndpoint", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Name of the created EKS Cluster.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public String getClusterName() {
        return software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The issuer URL for the OpenID Connect Identity Provider created for your cluster.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public String getClusterOpenIdConnectIssuerUrl() {
        // This getter has no @Override, so it is not part of ICluster and is missing on clusters
        // obtained from fromClusterAttributes.
        return software.amazon.jsii.Kernel.get(this, "clusterOpenIdConnectIssuerUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The security group that's associated with the Amazon EKS control plane.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public ISecurityGroup getClusterSecurityGroup() {
        return software.amazon.jsii.Kernel.get(this, "clusterSecurityGroup", software.amazon.jsii.NativeType.forClass(ISecurityGroup.class));
    }

    /**
     * ID of the security group that's associated with the Amazon EKS control plane.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public String getClusterSecurityGroupId() {
        return software.amazon.jsii.Kernel.get(this, "clusterSecurityGroupId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Manages connection rules (Security Group Rules) for the cluster.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public Connections getConnections() {
        // Connections is reachable only through Cluster, not through ICluster.
        return software.amazon.jsii.Kernel.get(this, "connections", software.amazon.jsii.NativeType.forClass(Connections.class));
    }

    /**
     * An `OpenIdConnectProvider` resource associated with this cluster, and which can be used to link this cluster to AWS IAM.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public IOpenIdConnectProvider getOpenIdConnectProvider() {
        return software.amazon.jsii.Kernel.get(this, "openIdConnectProvider", software.amazon.jsii.NativeType.forClass(IOpenIdConnectProvider.class));
    }

    /**
     * Determines if Kubernetes manifests should be pruned when applied via kubectl.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public Boolean getPrune() {
        // Returns a boxed Boolean. Callers that unbox it rely on the NotNull annotation above.
        return software.amazon.jsii.Kernel.get(this, "prune", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    /**
     * The IAM role used by the EKS control plane.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public IRole getRole() {
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(IRole.class));
    }

    /**
     * The VPC in which this Cluster was created.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(IVpc.class));
    }

    /**
     * The AWS Load Balancer Controller installed on this cluster, if any.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    public AlbController getAlbController() {
        // Nullable. It is null when no load balancer controller was set up, so check it before
        // use.
        return software.amazon.jsii.Kernel.get(this, "albController", software.amazon.jsii.NativeType.forClass(AlbController.class));
    }

    /**
     * The auto scaling group that hosts the default capacity for this cluster.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    public AutoScalingGroup getDefaultCapacity() {
        // Nullable. It is null when this cluster has no default auto scaling group capacity.
        return software.amazon.jsii.Kernel.get(this, "defaultCapacity", software.amazon.jsii.NativeType.forClass(AutoScalingGroup.class));
    }

    /**
     * The node group that hosts the default capacity for this cluster.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    public Nodegroup getDefaultNodegroup() {
        // Nullable. It is null when this cluster has no default node group.
        return software.amazon.jsii.Kernel.get(this, "defaultNodegroup", software.amazon.jsii.NativeType.forClass(Nodegroup.class));
    }

    /**
     * The EKS Pod Identity Agent addon of this cluster, if any.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.Nullable
    public IAddon getEksPodIdentityAgent() {
        // Nullable, so check it for null before use.
        return software.amazon.jsii.Kernel.get(this, "eksPodIdentityAgent", software.amazon.jsii.NativeType.forClass(IAddon.class));
    }

    /**
     * The IP family your cluster uses to assign Pod IPs to Pods and Services.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.Nullable
    public IpFamily getIpFamily() {
        // Nullable, so callers must handle a missing IP family.
        return software.amazon.jsii.Kernel.get(this, "ipFamily", software.amazon.jsii.NativeType.forClass(IpFamily.class));
    }

    /**
     * The kubectl provider that issues `kubectl` and `helm` commands against this cluster.
     * @deprecated use `aws-eks-v2`
     */
    @Override
    @Deprecated
    @org.jetbrains.annotations.Nullable
    public IKubectlProvider getKubectlProvider() {
        // Nullable. Code that sends kubectl or helm commands has to handle a missing provider.
        return software.amazon.jsii.Kernel.get(this, "kubectlProvider", software.amazon.jsii.NativeType.forClass(IKubectlProvider.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.v2.alpha.Cluster}.
     * @deprecated use `aws-eks-v2`
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<Cluster> {
        /**
         * Scope and id are kept as given until build() and are never checked before then.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter below writes into this props builder, and Cluster itself is created only in
         * build().
         */
        private final software.amazon.awscdk.services.eks.v2.alpha.ClusterProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check happens here. A null scope or id is rejected only when build() reaches
            // the Cluster constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so settings made on one Builder never
            // appear in another.
            this.props = new software.amazon.awscdk.services.eks.v2.alpha.ClusterProps.Builder();
        }

        /**
         * The Kubernetes version to run in the cluster.
         *
         * @param version The Kubernetes version to run in the cluster. This parameter is required. 
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder version(final software.amazon.awscdk.services.eks.v2.alpha.KubernetesVersion version) {
            // Version is the only setting documented as required for the cluster.
            this.props.version(version);
            return this;
        }

        /**
         * Install the AWS Load Balancer Controller onto the cluster.
         *
         * @param albController The alb controller options.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder albController(final software.amazon.awscdk.services.eks.v2.alpha.AlbControllerOptions albController) {
            this.props.albController(albController);
            return this;
        }

        /**
         * The cluster log types which you want to enable.
         *
         * @param clusterLogging The cluster log types which you want to enable.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder clusterLogging(final java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.ClusterLoggingTypes> clusterLogging) {
            // The list is handed to the props builder as given, and this method neither checks nor
            // copies it.
            this.props.clusterLogging(clusterLogging);
            return this;
        }

        /**
         * Name for the cluster.
         *
         * @param clusterName Name for EKS Instance Cluster.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder clusterName(final java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * Choose which compute type to use for core DNS.
         *
         * @param coreDnsComputeType Controls the "eks.amazonaws.com/compute-type" annotation in the CoreDNS configuration on your cluster to determine which compute type to use for CoreDNS.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder coreDnsComputeType(final software.amazon.awscdk.services.eks.v2.alpha.CoreDnsComputeType coreDnsComputeType) {
            this.props.coreDnsComputeType(coreDnsComputeType);
            return this;
        }

        /**
         * Configure access to the Kubernetes API server endpoint.
         *
         * @param endpointAccess Configure access to the Kubernetes API server endpoint.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder endpointAccess(final software.amazon.awscdk.services.eks.v2.alpha.EndpointAccess endpointAccess) {
            this.props.endpointAccess(endpointAccess);
            return this;
        }

        /**
         * Specify which IP family is used to assign Kubernetes pod and service IP addresses.
         *
         * @param ipFamily Specify which IP family is used to assign Kubernetes pod and service IP addresses.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder ipFamily(final software.amazon.awscdk.services.eks.v2.alpha.IpFamily ipFamily) {
            this.props.ipFamily(ipFamily);
            return this;
        }

        /**
         * Options for creating the `kubectl` provider - a lambda function that executes `kubectl` and `helm` against the cluster.
         *
         * @param kubectlProviderOptions Options for creating the `kubectl` provider - a lambda function that executes `kubectl` and `helm` against the cluster.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder kubectlProviderOptions(final software.amazon.awscdk.services.eks.v2.alpha.KubectlProviderOptions kubectlProviderOptions) {
            this.props.kubectlProviderOptions(kubectlProviderOptions);
            return this;
        }

        /**
         * An IAM role that will be added to the `system:masters` Kubernetes RBAC group.
         *
         * @param mastersRole An IAM role that will be added to the `system:masters` Kubernetes RBAC group.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder mastersRole(final software.amazon.awscdk.services.iam.IRole mastersRole) {
            this.props.mastersRole(mastersRole);
            return this;
        }

        /**
         * Determines if Kubernetes manifests should be pruned during deployment.
         *
         * @param prune Determines if kubectl should issue `--prune` and the specified label filter when issuing `kubectl apply` for the manifests in this cluster.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder prune(final java.lang.Boolean prune) {
            this.props.prune(prune);
            return this;
        }

        /**
         * The list of CIDR blocks that may be used for remote node pod IP addresses (CIDR 1:1 mapped to Hybrid Nodes).
         *
         * @param remoteNodeNetworks The list of CIDR blocks that may be used for remote node pod IP addresses (CIDR 1:1 mapped to Hybrid Nodes).
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder remoteNodeNetworks(final java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.RemoteNodeNetwork> remoteNodeNetworks) {
            // Remote node networks are mapped 1:1 to hybrid nodes, while remote pod networks map
            // many to many.
            this.props.remoteNodeNetworks(remoteNodeNetworks);
            return this;
        }

        /**
         * The list of CIDR blocks that may be used for remote pods running on remote node pod IP addresses (CIDR many:many mapped to Hybrid Nodes).
         *
         * @param remotePodNetworks The list of CIDR blocks that may be used for remote pods running on remote node pod IP addresses (CIDR many:many mapped to Hybrid Nodes).
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder remotePodNetworks(final java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.RemotePodNetwork> remotePodNetworks) {
            this.props.remotePodNetworks(remotePodNetworks);
            return this;
        }

        /**
         * Controls the removal policy for resources for this `Cluster`.
         *
         * @param removalPolicy Controls the removal policy for resources for this `Cluster`.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder removalPolicy(final software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.props.removalPolicy(removalPolicy);
            return this;
        }

        /**
         * An IAM role that's used by EKS control plane in order to make calls to AWS APIs.
         *
         * @param role An IAM role that's used by EKS control plane in order to make calls to AWS APIs.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * KMS secret for envelope encryption for Kubernetes secrets.
         *
         * @param secretsEncryptionKey KMS secret for envelope encryption for Kubernetes secrets.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder secretsEncryptionKey(final software.amazon.awscdk.interfaces.kms.IKeyRef secretsEncryptionKey) {
            this.props.secretsEncryptionKey(secretsEncryptionKey);
            return this;
        }

        /**
         * Security Group to use for Control Plane ENIs.
         *
         * @param securityGroup Security Group to use for Control Plane ENIs.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * Assign a service address to a given IPv4 CIDR.
         *
         * @param serviceIpv4Cidr The CIDR block to assign Kubernetes service IP addresses from.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder serviceIpv4Cidr(final java.lang.String serviceIpv4Cidr) {
            this.props.serviceIpv4Cidr(serviceIpv4Cidr);
            return this;
        }

        /**
         * The tags assigned to the EKS cluster.
         *
         * @param tags The tags assigned to the EKS cluster.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The VPC in which to create the Cluster.
         *
         * @param vpc The VPC in which to create the Cluster.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * Where to place EKS Control Plane ENIs.
         *
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder vpcSubnets(final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * Whether or not IAM principal of the cluster creator was set as a cluster admin access entry.
         *
         * @param bootstrapClusterCreatorAdminPermissions Whether or not IAM principal of the cluster creator was set as a cluster admin access entry.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder bootstrapClusterCreatorAdminPermissions(final java.lang.Boolean bootstrapClusterCreatorAdminPermissions) {
            // This is a Boolean, so it can be left unset, which is distinct from false.
            this.props.bootstrapClusterCreatorAdminPermissions(bootstrapClusterCreatorAdminPermissions);
            return this;
        }

        /**
         * Install default addons such as the vpc-cni, kube-proxy, and coredns.
         *
         * @param bootstrapSelfManagedAddons If you set this value to false when creating your cluster, your Amazon EKS cluster is created without the following add-ons: - vpc-cni - kube-proxy - CoreDNS.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder bootstrapSelfManagedAddons(final java.lang.Boolean bootstrapSelfManagedAddons) {
            // Setting this to false creates the cluster without vpc-cni, kube-proxy and CoreDNS.
            this.props.bootstrapSelfManagedAddons(bootstrapSelfManagedAddons);
            return this;
        }

        /**
         * Configuration for compute resources for this cluster.
         *
         * @param compute Configuration for compute resources for this cluster.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder compute(final software.amazon.awscdk.services.eks.v2.alpha.ComputeConfig compute) {
            this.props.compute(compute);
            return this;
        }

        /**
         * Number of instances to allocate as an initial capacity for this cluster.
         *
         * Instance type can be configured through `defaultCapacityInstance`.
         * Use `cluster.addAutoScalingGroupCapacity` to add additional customized capacity. Set this
         * to `0` if you wish to avoid the initial capacity allocation.
         *
         * @param defaultCapacity Number of instances to allocate as an initial capacity for this cluster.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder defaultCapacity(final java.lang.Number defaultCapacity) {
            // Setting this to 0 skips the initial capacity allocation. Further capacity can be
            // added later through addAutoScalingGroupCapacity.
            this.props.defaultCapacity(defaultCapacity);
            return this;
        }

        /**
         * The instance type to use for the default capacity.
         *
         * @param defaultCapacityInstance The instance type to use for the default capacity.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder defaultCapacityInstance(final software.amazon.awscdk.services.ec2.InstanceType defaultCapacityInstance) {
            // Only used for the default capacity set through defaultCapacity.
            this.props.defaultCapacityInstance(defaultCapacityInstance);
            return this;
        }

        /**
         * The default capacity type for the cluster.
         *
         * @param defaultCapacityType The default capacity type for the cluster.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder defaultCapacityType(final software.amazon.awscdk.services.eks.v2.alpha.DefaultCapacityType defaultCapacityType) {
            this.props.defaultCapacityType(defaultCapacityType);
            return this;
        }

        /**
         * Determines whether a CloudFormation output with the `aws eks update-kubeconfig` command will be synthesized.
         *
         * @param outputConfigCommand Determines whether a CloudFormation output with the `aws eks update-kubeconfig` command will be synthesized.
         * @return {@code this}
         * @deprecated use `aws-eks-v2`
         */
        @Deprecated
        public Builder outputConfigCommand(final java.lang.Boolean outputConfigCommand) {
            // Controls whether the synthesized template includes an output holding the aws eks
            // update-kubeconfig command.
            this.props.outputConfigCommand(outputConfigCommand);
            return this;
        }

        /**
         * @deprecated use `aws-eks-v2`
         */
        @Override
        @Deprecated
        public Cluster build() {
            // props.build() is evaluated first, as an argument, and the constructor's null checks
            // run after it. Every call makes a new Cluster with the same scope and id, so calling
            // build() twice asks for two constructs under one id.
            return new Cluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
