package software.amazon.awscdk.services.eks;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Size;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.iam.IOpenIdConnectProvider;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.lambda.ILayerVersion;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Attributes for EKS clusters.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.ClusterAttributes")
@Jsii.Proxy(ClusterAttributes.Jsii$Proxy.class)
public interface ClusterAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The physical name of the Cluster.
     */
    @NotNull
    public abstract String getClusterName();

    /**
     * The certificate-authority-data for your cluster.
     *
     * @default - if not specified `cluster.clusterCertificateAuthorityData` will throw an error
     */
    @Nullable
    public default String getClusterCertificateAuthorityData() {
        // Every optional getter defaults to null, so an implementation only has to supply
        // getClusterName. Null always means "not set" and leads to the property being left out of
        // the JSON form.
        return null;
    }

    /**
     * The AWS generated encryption key that controls the encryption of the secrets
     * in this cluster.
     *
     * @default If not specified, it will not be possible to control encryption of
     * secrets in this cluster.
     */
    @Nullable
    public default String getClusterEncryptionConfigKeyArn() {
        return null;
    }

    /**
     * The API Server endpoint URL.
     *
     * @default - If not specified, `cluster.clusterEndpoint` will return a token.
     */
    @Nullable
    public default String getClusterEndpoint() {
        // Returning null leaves the endpoint unset. Per the @default above, the cluster side then
        // yields a token instead.
        return null;
    }

    /**
     * A security group id to associate with the cluster handler's Lambdas.
     */
    @Nullable
    public default String getClusterHandlerSecurityGroupId() {
        return null;
    }

    /**
     * The cluster security group that was created by Amazon EKS for the cluster.
     *
     * Amazon EKS managed clusters
     *
     * @default - If not specified `cluster.connections.securityGroups` will throw an error.
     */
    @Nullable
    public default String getClusterSecurityGroupId() {
        // An unset value makes cluster.connections.securityGroups throw, per the @default above.
        return null;
    }

    /**
     * Environment variables for the kubectl execution.
     *
     * @default - No environment variables.
     */
    @Nullable
    public default Map<String, String> getKubectlEnvironment() {
        // Null means no environment variables. An empty map is still serialised as an empty
        // object.
        return null;
    }

    /**
     * The IAM role to use as the execution role of the kubectl handler's Lambda function.
     */
    @Nullable
    public default IRole getKubectlLambdaRole() {
        return null;
    }

    /**
     * An AWS Lambda Layer which includes `kubectl`, Helm and the AWS CLI.
     */
    @Nullable
    public default ILayerVersion getKubectlLayer() {
        return null;
    }

    /**
     * The amount of memory allocated to the kubectl provider's lambda function.
     */
    @Nullable
    public default Size getKubectlMemory() {
        // Null leaves the kubectl function's memory unset. No size is chosen in this type.
        return null;
    }

    /**
     * Subnets to host the `kubectl` compute resources.
     *
     * @default - no private subnets
     */
    @Nullable
    public default List<String> getKubectlPrivateSubnetIds() {
        // Null and an empty list are different values here. Only null is left out of the JSON form
        // and compares equal to another null.
        return null;
    }

    /**
     * A custom Kubectl provider to use to interact with the cluster.
     */
    @Nullable
    public default IKubectlProvider getKubectlProvider() {
        // Null leaves the choice of kubectl provider to the consumer of these attributes.
        return null;
    }

    /**
     * An IAM role with cluster administrator and "masters" permissions.
     */
    @Nullable
    public default String getKubectlRoleArn() {
        return null;
    }

    /**
     * A security group to use for `kubectl` execution.
     *
     * @default - If not specified, the k8s endpoint is expected to be accessible
     * publicly.
     */
    @Nullable
    public default String getKubectlSecurityGroupId() {
        // Per the @default above, leaving this null means the Kubernetes endpoint is expected to
        // be publicly reachable.
        return null;
    }

    /**
     * An AWS Lambda Layer which includes the NPM dependency `proxy-agent`. This layer
     * is used by the onEvent handler to route AWS SDK requests through a proxy.
     */
    @Nullable
    public default ILayerVersion getOnEventLayer() {
        return null;
    }

    /**
     * An Open ID Connect provider for this cluster that can be used to configure service accounts.
     *
     * You can either import an existing provider using `iam.OpenIdConnectProvider.fromProviderArn`,
     * or create a new provider using `new eks.OpenIdConnectProvider`
     *
     * @default - if not specified `cluster.openIdConnectProvider` and `cluster.addServiceAccount()`
     * will throw an error.
     */
    @Nullable
    public default IOpenIdConnectProvider getOpenIdConnectProvider() {
        // An unset value makes both cluster.openIdConnectProvider and cluster.addServiceAccount()
        // throw, per the @default above.
        return null;
    }

    /**
     * Indicates whether Kubernetes resources added through `addManifest()` can be automatically
     * pruned.
     *
     * When this is enabled (default), prune labels will be
     * allocated and injected to each resource. These labels will then be used
     * when issuing the `kubectl apply` operation with the `--prune` switch.
     *
     * @default - true
     */
    @Nullable
    public default Boolean getPrune() {
        // Null here means "not set". The documented default of true is not applied anywhere in
        // this type, so callers reading getPrune() must treat null as unset, not as false.
        return null;
    }

    /**
     * Additional security groups associated with this cluster.
     *
     * @default - If not specified, no additional security groups will
     * be considered in `cluster.connections`.
     */
    @Nullable
    public default List<String> getSecurityGroupIds() {
        // Null means no additional security groups. An empty list is still serialised as an empty
        // array.
        return null;
    }

    /**
     * The VPC in which this Cluster was created.
     */
    @Nullable
    public default IVpc getVpc() {
        // Null leaves the VPC unset. No VPC is looked up or created in this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterAttributes}
     */
    public static Builder builder() {
        // A fresh builder starts with every field null, including the required clusterName.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterAttributes> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any
         * field never set stays null and becomes an unset property.
         */
        String clusterName;
        String clusterCertificateAuthorityData;
        String clusterEncryptionConfigKeyArn;
        String clusterEndpoint;
        String clusterHandlerSecurityGroupId;
        String clusterSecurityGroupId;
        java.util.Map<String, String> kubectlEnvironment;
        software.amazon.awscdk.services.iam.IRole kubectlLambdaRole;
        software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer;
        software.amazon.awscdk.core.Size kubectlMemory;
        java.util.List<String> kubectlPrivateSubnetIds;
        software.amazon.awscdk.services.eks.IKubectlProvider kubectlProvider;
        String kubectlRoleArn;
        String kubectlSecurityGroupId;
        software.amazon.awscdk.services.lambda.ILayerVersion onEventLayer;
        software.amazon.awscdk.services.iam.IOpenIdConnectProvider openIdConnectProvider;
        Boolean prune;
        java.util.List<String> securityGroupIds;
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link ClusterAttributes#getClusterName}
         * @param clusterName The physical name of the Cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            // No setter validates its argument. Passing null simply clears the field, and for
            // clusterName that surfaces only at build().
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterCertificateAuthorityData}
         * @param clusterCertificateAuthorityData The certificate-authority-data for your cluster.
         * @return {@code this}
         */
        public Builder clusterCertificateAuthorityData(String clusterCertificateAuthorityData) {
            this.clusterCertificateAuthorityData = clusterCertificateAuthorityData;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterEncryptionConfigKeyArn}
         * @param clusterEncryptionConfigKeyArn The AWS generated encryption key that controls the encryption of the secrets
         * @return {@code this}
         */
        public Builder clusterEncryptionConfigKeyArn(String clusterEncryptionConfigKeyArn) {
            this.clusterEncryptionConfigKeyArn = clusterEncryptionConfigKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterEndpoint}
         * @param clusterEndpoint The API Server endpoint URL.
         * @return {@code this}
         */
        public Builder clusterEndpoint(String clusterEndpoint) {
            this.clusterEndpoint = clusterEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterHandlerSecurityGroupId}
         * @param clusterHandlerSecurityGroupId A security group id to associate with the cluster handler's Lambdas.
         * @return {@code this}
         */
        public Builder clusterHandlerSecurityGroupId(String clusterHandlerSecurityGroupId) {
            this.clusterHandlerSecurityGroupId = clusterHandlerSecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getClusterSecurityGroupId}
         * @param clusterSecurityGroupId The cluster security group that was created by Amazon EKS for the cluster.
         * @return {@code this}
         */
        public Builder clusterSecurityGroupId(String clusterSecurityGroupId) {
            this.clusterSecurityGroupId = clusterSecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlEnvironment}
         * @param kubectlEnvironment Environment variables for the kubectl execution.
         * @return {@code this}
         */
        public Builder kubectlEnvironment(java.util.Map<String, String> kubectlEnvironment) {
            // The map is stored by reference, and the proxy keeps the same reference. Later
            // changes to the caller's map show up in the built object and in its equals, hashCode
            // and JSON output.
            this.kubectlEnvironment = kubectlEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlLambdaRole}
         * @param kubectlLambdaRole The IAM role to use as the execution role of the kubectl handler's Lambda function.
         * @return {@code this}
         */
        public Builder kubectlLambdaRole(IRole kubectlLambdaRole) {
            this.kubectlLambdaRole = kubectlLambdaRole;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlLayer}
         * @param kubectlLayer An AWS Lambda Layer which includes `kubectl`, Helm and the AWS CLI.
         * @return {@code this}
         */
        public Builder kubectlLayer(ILayerVersion kubectlLayer) {
            this.kubectlLayer = kubectlLayer;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlMemory}
         * @param kubectlMemory The amount of memory allocated to the kubectl provider's lambda function.
         * @return {@code this}
         */
        public Builder kubectlMemory(Size kubectlMemory) {
            this.kubectlMemory = kubectlMemory;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlPrivateSubnetIds}
         * @param kubectlPrivateSubnetIds Subnets to host the `kubectl` compute resources.
         * @return {@code this}
         */
        public Builder kubectlPrivateSubnetIds(java.util.List<String> kubectlPrivateSubnetIds) {
            // The list is stored by reference, not copied, both here and in the built object.
            this.kubectlPrivateSubnetIds = kubectlPrivateSubnetIds;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlProvider}
         * @param kubectlProvider A custom Kubectl provider to use to interact with the cluster.
         * @return {@code this}
         */
        public Builder kubectlProvider(IKubectlProvider kubectlProvider) {
            this.kubectlProvider = kubectlProvider;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlRoleArn}
         * @param kubectlRoleArn An IAM role with cluster administrator and "masters" permissions.
         * @return {@code this}
         */
        public Builder kubectlRoleArn(String kubectlRoleArn) {
            this.kubectlRoleArn = kubectlRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getKubectlSecurityGroupId}
         * @param kubectlSecurityGroupId A security group to use for `kubectl` execution.
         * @return {@code this}
         */
        public Builder kubectlSecurityGroupId(String kubectlSecurityGroupId) {
            this.kubectlSecurityGroupId = kubectlSecurityGroupId;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getOnEventLayer}
         * @param onEventLayer An AWS Lambda Layer which includes the NPM dependency `proxy-agent`.
         * @return {@code this}
         */
        public Builder onEventLayer(ILayerVersion onEventLayer) {
            this.onEventLayer = onEventLayer;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getOpenIdConnectProvider}
         * @param openIdConnectProvider An Open ID Connect provider for this cluster that can be used to configure service accounts.
         * @return {@code this}
         */
        public Builder openIdConnectProvider(IOpenIdConnectProvider openIdConnectProvider) {
            this.openIdConnectProvider = openIdConnectProvider;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getPrune}
         * @param prune Indicates whether Kubernetes resources added through `addManifest()` can be automatically
         * @return {@code this}
         */
        public Builder prune(Boolean prune) {
            this.prune = prune;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getSecurityGroupIds}
         * @param securityGroupIds Additional security groups associated with this cluster.
         * @return {@code this}
         */
        public Builder securityGroupIds(java.util.List<String> securityGroupIds) {
            // The list is stored by reference, like the subnet id list above.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link ClusterAttributes#getVpc}
         * @param vpc The VPC in which this Cluster was created.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterAttributes build() {
            // Each call makes a new, independent proxy from the current field values. The builder
            // can be reused, and setters called afterwards do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterAttributes {
        /**
         * The fields are final, so references never change after construction. Maps and lists
         * passed in can still be mutated through the caller's reference.
         */
        private final String clusterName;
        private final String clusterCertificateAuthorityData;
        private final String clusterEncryptionConfigKeyArn;
        private final String clusterEndpoint;
        private final String clusterHandlerSecurityGroupId;
        private final String clusterSecurityGroupId;
        private final java.util.Map<String, String> kubectlEnvironment;
        private final IRole kubectlLambdaRole;
        private final ILayerVersion kubectlLayer;
        private final Size kubectlMemory;
        private final java.util.List<String> kubectlPrivateSubnetIds;
        private final IKubectlProvider kubectlProvider;
        private final String kubectlRoleArn;
        private final String kubectlSecurityGroupId;
        private final ILayerVersion onEventLayer;
        private final IOpenIdConnectProvider openIdConnectProvider;
        private final Boolean prune;
        private final java.util.List<String> securityGroupIds;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path builds the proxy around an object that already exists in the kernel. Each
            // property is fetched once, here, and cached in a final field; later getter calls do
            // not go back to the kernel.
            super(objRef);
            // No required-field check is made on this path, unlike the builder constructor.
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.clusterCertificateAuthorityData = Kernel.get(this, "clusterCertificateAuthorityData", NativeType.forClass(String.class));
            this.clusterEncryptionConfigKeyArn = Kernel.get(this, "clusterEncryptionConfigKeyArn", NativeType.forClass(String.class));
            this.clusterEndpoint = Kernel.get(this, "clusterEndpoint", NativeType.forClass(String.class));
            this.clusterHandlerSecurityGroupId = Kernel.get(this, "clusterHandlerSecurityGroupId", NativeType.forClass(String.class));
            this.clusterSecurityGroupId = Kernel.get(this, "clusterSecurityGroupId", NativeType.forClass(String.class));
            // The map element type has to be given through mapOf so the values come back as
            // Strings. A plain forClass(Map.class) would lose that.
            this.kubectlEnvironment = Kernel.get(this, "kubectlEnvironment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.kubectlLambdaRole = Kernel.get(this, "kubectlLambdaRole", NativeType.forClass(IRole.class));
            this.kubectlLayer = Kernel.get(this, "kubectlLayer", NativeType.forClass(ILayerVersion.class));
            this.kubectlMemory = Kernel.get(this, "kubectlMemory", NativeType.forClass(Size.class));
            // Lists carry their element type through listOf for the same reason as the map above.
            this.kubectlPrivateSubnetIds = Kernel.get(this, "kubectlPrivateSubnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.kubectlProvider = Kernel.get(this, "kubectlProvider", NativeType.forClass(IKubectlProvider.class));
            this.kubectlRoleArn = Kernel.get(this, "kubectlRoleArn", NativeType.forClass(String.class));
            this.kubectlSecurityGroupId = Kernel.get(this, "kubectlSecurityGroupId", NativeType.forClass(String.class));
            this.onEventLayer = Kernel.get(this, "onEventLayer", NativeType.forClass(ILayerVersion.class));
            this.openIdConnectProvider = Kernel.get(this, "openIdConnectProvider", NativeType.forClass(IOpenIdConnectProvider.class));
            this.prune = Kernel.get(this, "prune", NativeType.forClass(Boolean.class));
            this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterAttributes.Builder builder) {
            // This path takes every value from the builder and reads nothing from the kernel,
            // unlike the JsiiObjectRef constructor above.
            super(JsiiObject.InitializationMode.JSII);
            // clusterName is the only required attribute. A missing value fails here with a
            // NullPointerException when build() is called, not when the setter is called, and the
            // message names the field.
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
            this.clusterCertificateAuthorityData = builder.clusterCertificateAuthorityData;
            this.clusterEncryptionConfigKeyArn = builder.clusterEncryptionConfigKeyArn;
            this.clusterEndpoint = builder.clusterEndpoint;
            this.clusterHandlerSecurityGroupId = builder.clusterHandlerSecurityGroupId;
            this.clusterSecurityGroupId = builder.clusterSecurityGroupId;
            this.kubectlEnvironment = builder.kubectlEnvironment;
            this.kubectlLambdaRole = builder.kubectlLambdaRole;
            this.kubectlLayer = builder.kubectlLayer;
            this.kubectlMemory = builder.kubectlMemory;
            this.kubectlPrivateSubnetIds = builder.kubectlPrivateSubnetIds;
            this.kubectlProvider = builder.kubectlProvider;
            this.kubectlRoleArn = builder.kubectlRoleArn;
            this.kubectlSecurityGroupId = builder.kubectlSecurityGroupId;
            this.onEventLayer = builder.onEventLayer;
            this.openIdConnectProvider = builder.openIdConnectProvider;
            this.prune = builder.prune;
            this.securityGroupIds = builder.securityGroupIds;
            this.vpc = builder.vpc;
        }

        /**
         * The getters are final and return the stored value exactly as given. No null is replaced
         * by a documented default.
         */
        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final String getClusterCertificateAuthorityData() {
            return this.clusterCertificateAuthorityData;
        }

        @Override
        public final String getClusterEncryptionConfigKeyArn() {
            return this.clusterEncryptionConfigKeyArn;
        }

        @Override
        public final String getClusterEndpoint() {
            return this.clusterEndpoint;
        }

        @Override
        public final String getClusterHandlerSecurityGroupId() {
            return this.clusterHandlerSecurityGroupId;
        }

        @Override
        public final String getClusterSecurityGroupId() {
            return this.clusterSecurityGroupId;
        }

        @Override
        public final java.util.Map<String, String> getKubectlEnvironment() {
            return this.kubectlEnvironment;
        }

        @Override
        public final IRole getKubectlLambdaRole() {
            return this.kubectlLambdaRole;
        }

        @Override
        public final ILayerVersion getKubectlLayer() {
            return this.kubectlLayer;
        }

        @Override
        public final Size getKubectlMemory() {
            return this.kubectlMemory;
        }

        @Override
        public final java.util.List<String> getKubectlPrivateSubnetIds() {
            return this.kubectlPrivateSubnetIds;
        }

        @Override
        public final IKubectlProvider getKubectlProvider() {
            return this.kubectlProvider;
        }

        @Override
        public final String getKubectlRoleArn() {
            return this.kubectlRoleArn;
        }

        @Override
        public final String getKubectlSecurityGroupId() {
            return this.kubectlSecurityGroupId;
        }

        @Override
        public final ILayerVersion getOnEventLayer() {
            return this.onEventLayer;
        }

        @Override
        public final IOpenIdConnectProvider getOpenIdConnectProvider() {
            return this.openIdConnectProvider;
        }

        @Override
        public final Boolean getPrune() {
            return this.prune;
        }

        @Override
        public final java.util.List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        /**
         * This produces the wire form handed to the jsii kernel: {"$jsii.struct": {"fqn": ...,
         * "data": {...}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper converts each value, including nested jsii objects, into a
            // JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // clusterName is always written. Each optional property below is written only when
            // non-null, so an unset value is absent from "data" rather than present as JSON null.
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            if (this.getClusterCertificateAuthorityData() != null) {
                data.set("clusterCertificateAuthorityData", om.valueToTree(this.getClusterCertificateAuthorityData()));
            }
            if (this.getClusterEncryptionConfigKeyArn() != null) {
                data.set("clusterEncryptionConfigKeyArn", om.valueToTree(this.getClusterEncryptionConfigKeyArn()));
            }
            if (this.getClusterEndpoint() != null) {
                data.set("clusterEndpoint", om.valueToTree(this.getClusterEndpoint()));
            }
            if (this.getClusterHandlerSecurityGroupId() != null) {
                data.set("clusterHandlerSecurityGroupId", om.valueToTree(this.getClusterHandlerSecurityGroupId()));
            }
            if (this.getClusterSecurityGroupId() != null) {
                data.set("clusterSecurityGroupId", om.valueToTree(this.getClusterSecurityGroupId()));
            }
            if (this.getKubectlEnvironment() != null) {
                data.set("kubectlEnvironment", om.valueToTree(this.getKubectlEnvironment()));
            }
            if (this.getKubectlLambdaRole() != null) {
                data.set("kubectlLambdaRole", om.valueToTree(this.getKubectlLambdaRole()));
            }
            if (this.getKubectlLayer() != null) {
                data.set("kubectlLayer", om.valueToTree(this.getKubectlLayer()));
            }
            if (this.getKubectlMemory() != null) {
                data.set("kubectlMemory", om.valueToTree(this.getKubectlMemory()));
            }
            if (this.getKubectlPrivateSubnetIds() != null) {
                data.set("kubectlPrivateSubnetIds", om.valueToTree(this.getKubectlPrivateSubnetIds()));
            }
            if (this.getKubectlProvider() != null) {
                data.set("kubectlProvider", om.valueToTree(this.getKubectlProvider()));
            }
            if (this.getKubectlRoleArn() != null) {
                data.set("kubectlRoleArn", om.valueToTree(this.getKubectlRoleArn()));
            }
            if (this.getKubectlSecurityGroupId() != null) {
                data.set("kubectlSecurityGroupId", om.valueToTree(this.getKubectlSecurityGroupId()));
            }
            if (this.getOnEventLayer() != null) {
                data.set("onEventLayer", om.valueToTree(this.getOnEventLayer()));
            }
            if (this.getOpenIdConnectProvider() != null) {
                data.set("openIdConnectProvider", om.valueToTree(this.getOpenIdConnectProvider()));
            }
            if (this.getPrune() != null) {
                data.set("prune", om.valueToTree(this.getPrune()));
            }
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The outer struct pairs the type name with the property data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the struct
            // will not be recognised as a ClusterAttributes on the other side.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks.ClusterAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the key that marks this object as a struct passed by value rather
            // than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance always compares equal, which skips the field-by-field checks.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // ClusterAttributes implementation with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above has already matched.
            final ClusterAttributes.Jsii$Proxy that = (ClusterAttributes.Jsii$Proxy) o;

            // Like hashCode, this dereferences clusterName directly, while every optional field
            // below uses a null-aware comparison.
            if (!clusterName.equals(that.clusterName)) return false;
            // Null and non-null differ, two nulls match, and otherwise the field's own equals
            // decides. For nested objects such as roles, layers and the VPC, that may be identity.
            if (this.clusterCertificateAuthorityData != null ? !this.clusterCertificateAuthorityData.equals(that.clusterCertificateAuthorityData) : that.clusterCertificateAuthorityData != null) return false;
            if (this.clusterEncryptionConfigKeyArn != null ? !this.clusterEncryptionConfigKeyArn.equals(that.clusterEncryptionConfigKeyArn) : that.clusterEncryptionConfigKeyArn != null) return false;
            if (this.clusterEndpoint != null ? !this.clusterEndpoint.equals(that.clusterEndpoint) : that.clusterEndpoint != null) return false;
            if (this.clusterHandlerSecurityGroupId != null ? !this.clusterHandlerSecurityGroupId.equals(that.clusterHandlerSecurityGroupId) : that.clusterHandlerSecurityGroupId != null) return false;
            if (this.clusterSecurityGroupId != null ? !this.clusterSecurityGroupId.equals(that.clusterSecurityGroupId) : that.clusterSecurityGroupId != null) return false;
            if (this.kubectlEnvironment != null ? !this.kubectlEnvironment.equals(that.kubectlEnvironment) : that.kubectlEnvironment != null) return false;
            if (this.kubectlLambdaRole != null ? !this.kubectlLambdaRole.equals(that.kubectlLambdaRole) : that.kubectlLambdaRole != null) return false;
            if (this.kubectlLayer != null ? !this.kubectlLayer.equals(that.kubectlLayer) : that.kubectlLayer != null) return false;
            if (this.kubectlMemory != null ? !this.kubectlMemory.equals(that.kubectlMemory) : that.kubectlMemory != null) return false;
            if (this.kubectlPrivateSubnetIds != null ? !this.kubectlPrivateSubnetIds.equals(that.kubectlPrivateSubnetIds) : that.kubectlPrivateSubnetIds != null) return false;
            if (this.kubectlProvider != null ? !this.kubectlProvider.equals(that.kubectlProvider) : that.kubectlProvider != null) return false;
            if (this.kubectlRoleArn != null ? !this.kubectlRoleArn.equals(that.kubectlRoleArn) : that.kubectlRoleArn != null) return false;
            if (this.kubectlSecurityGroupId != null ? !this.kubectlSecurityGroupId.equals(that.kubectlSecurityGroupId) : that.kubectlSecurityGroupId != null) return false;
            if (this.onEventLayer != null ? !this.onEventLayer.equals(that.onEventLayer) : that.onEventLayer != null) return false;
            if (this.openIdConnectProvider != null ? !this.openIdConnectProvider.equals(that.openIdConnectProvider) : that.openIdConnectProvider != null) return false;
            if (this.prune != null ? !this.prune.equals(that.prune) : that.prune != null) return false;
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // return.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // clusterName is dereferenced without a null check, so hashing relies on it being
            // non-null. The builder constructor guarantees that; the kernel constructor stores
            // whatever the kernel returns.
            int result = this.clusterName.hashCode();
            // Each step multiplies the running value by 31 and adds the next field's hash, with
            // null adding 0. With only clusterName set, the result is clusterName.hashCode() times
            // 31 to the 18th power, wrapping in int arithmetic. Fields must stay in the same set
            // and order as equals so that equal objects hash alike.
            result = 31 * result + (this.clusterCertificateAuthorityData != null ? this.clusterCertificateAuthorityData.hashCode() : 0);
            result = 31 * result + (this.clusterEncryptionConfigKeyArn != null ? this.clusterEncryptionConfigKeyArn.hashCode() : 0);
            result = 31 * result + (this.clusterEndpoint != null ? this.clusterEndpoint.hashCode() : 0);
            result = 31 * result + (this.clusterHandlerSecurityGroupId != null ? this.clusterHandlerSecurityGroupId.hashCode() : 0);
            result = 31 * result + (this.clusterSecurityGroupId != null ? this.clusterSecurityGroupId.hashCode() : 0);
            result = 31 * result + (this.kubectlEnvironment != null ? this.kubectlEnvironment.hashCode() : 0);
            result = 31 * result + (this.kubectlLambdaRole != null ? this.kubectlLambdaRole.hashCode() : 0);
            result = 31 * result + (this.kubectlLayer != null ? this.kubectlLayer.hashCode() : 0);
            result = 31 * result + (this.kubectlMemory != null ? this.kubectlMemory.hashCode() : 0);
            result = 31 * result + (this.kubectlPrivateSubnetIds != null ? this.kubectlPrivateSubnetIds.hashCode() : 0);
            result = 31 * result + (this.kubectlProvider != null ? this.kubectlProvider.hashCode() : 0);
            result = 31 * result + (this.kubectlRoleArn != null ? this.kubectlRoleArn.hashCode() : 0);
            result = 31 * result + (this.kubectlSecurityGroupId != null ? this.kubectlSecurityGroupId.hashCode() : 0);
            result = 31 * result + (this.onEventLayer != null ? this.onEventLayer.hashCode() : 0);
            result = 31 * result + (this.openIdConnectProvider != null ? this.openIdConnectProvider.hashCode() : 0);
            result = 31 * result + (this.prune != null ? this.prune.hashCode() : 0);
            result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            // The final value may be negative once the multiplications overflow. That is expected
            // for int hashing and does not affect hash-based collections.
            return result;
        }
    }
}
