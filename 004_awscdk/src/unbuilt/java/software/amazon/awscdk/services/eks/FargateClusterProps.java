/*
 * Holds the configuration values for an EKS cluster that runs on Fargate, in a form the jsii
 * runtime can pass between Java and its kernel. Callers fill a Builder through chained setters,
 * and build() hands all nineteen values to the literal constructor of Jsii$Proxy, which rejects a
 * missing version. Jsii$Proxy can instead be created from a kernel object reference, in which case
 * it reads every property once, up front. Either way the proxy keeps the values in final fields,
 * serializes them into a jsii struct envelope, and compares and hashes them field by field.
 */
package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration props for EKS Fargate clusters.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.FargateClusterProps")
@Jsii.Proxy(FargateClusterProps.Jsii$Proxy.class)
public interface FargateClusterProps extends JsiiSerializable, ClusterOptions {

    /**
     * A profile to use by default.
     *
     * @default - no default profile
     */
    @Nullable
    default software.amazon.awscdk.services.eks.FargateProfileOptions getDefaultProfile() {
        // The interface default yields null, so an implementation that does not override this
        // getter reports no default profile, and the proxy's JSON output leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateClusterProps}
     */
    static software.amazon.awscdk.services.eks.FargateClusterProps.Builder builder() {
        // Each call returns a separate builder with every field null, so builders never share
        // state with one another.
        return new software.amazon.awscdk.services.eks.FargateClusterProps.Builder();
    }

    /**
     * A builder for {@link FargateClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.FargateClusterProps> {
        /**
         * Each builder field starts null and stays null until its setter is called; only version
         * is checked, and only when build() runs.
         */
        private software.amazon.awscdk.services.eks.FargateProfileOptions defaultProfile;
        /**
         * The setter stores the map reference as given and the proxy keeps that same reference, so
         * later changes to the caller's map show through the built object.
         */
        private java.util.Map<java.lang.String, java.lang.String> clusterHandlerEnvironment;
        private software.amazon.awscdk.services.eks.CoreDnsComputeType coreDnsComputeType;
        private software.amazon.awscdk.services.eks.EndpointAccess endpointAccess;
        private java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment;
        private software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer;
        private software.amazon.awscdk.lib.Size kubectlMemory;
        private software.amazon.awscdk.services.iam.IRole mastersRole;
        private java.lang.Boolean outputMastersRoleArn;
        private java.lang.Boolean placeClusterHandlerInVpc;
        private java.lang.Boolean prune;
        /**
         * The one required value: build() throws NullPointerException with the message "version is
         * required" if this is still null.
         */
        private software.amazon.awscdk.services.eks.KubernetesVersion version;
        private java.lang.String clusterName;
        private java.lang.Boolean outputClusterName;
        private java.lang.Boolean outputConfigCommand;
        private software.amazon.awscdk.services.iam.IRole role;
        private software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        /**
         * Held with the exact element type the proxy expects, which is why the setter below casts
         * the wildcard list it receives.
         */
        private List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;

        /**
         * Sets the value of {@link FargateClusterProps#getDefaultProfile}
         * @param defaultProfile A profile to use by default. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder defaultProfile(software.amazon.awscdk.services.eks.FargateProfileOptions defaultProfile) {
            // Setters can be called in any order and more than once; the last call wins, and
            // passing null puts the value back to unset.
            this.defaultProfile = defaultProfile;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getClusterHandlerEnvironment}
         * @param clusterHandlerEnvironment A dictionary of environment variables to apply only to the cluster handler Lambda function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder clusterHandlerEnvironment(java.util.Map<java.lang.String, java.lang.String> clusterHandlerEnvironment) {
            // Stored without copying; the same map object ends up in every proxy this builder
            // builds.
            this.clusterHandlerEnvironment = clusterHandlerEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getCoreDnsComputeType}
         * @param coreDnsComputeType Controls the "eks.amazonaws.com/compute-type" annotation in the CoreDNS configuration on your cluster to determine which compute type to use for CoreDNS.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder coreDnsComputeType(software.amazon.awscdk.services.eks.CoreDnsComputeType coreDnsComputeType) {
            this.coreDnsComputeType = coreDnsComputeType;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getEndpointAccess}
         * @param endpointAccess Configure access to the Kubernetes API server endpoint.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder endpointAccess(software.amazon.awscdk.services.eks.EndpointAccess endpointAccess) {
            this.endpointAccess = endpointAccess;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getKubectlEnvironment}
         * @param kubectlEnvironment Environment variables for the kubectl execution.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder kubectlEnvironment(java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment) {
            this.kubectlEnvironment = kubectlEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getKubectlLayer}
         * @param kubectlLayer An AWS Lambda Layer which includes `kubectl` and Helm.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder kubectlLayer(software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer) {
            this.kubectlLayer = kubectlLayer;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getKubectlMemory}
         * @param kubectlMemory Amount of memory to allocate to the provider's lambda function.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder kubectlMemory(software.amazon.awscdk.lib.Size kubectlMemory) {
            this.kubectlMemory = kubectlMemory;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getMastersRole}
         * @param mastersRole An IAM role that will be added to the `system:masters` Kubernetes RBAC group.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder mastersRole(software.amazon.awscdk.services.iam.IRole mastersRole) {
            this.mastersRole = mastersRole;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getOutputMastersRoleArn}
         * @param outputMastersRoleArn Determines whether a CloudFormation output with the ARN of the "masters" IAM role will be synthesized (if `mastersRole` is specified).
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder outputMastersRoleArn(java.lang.Boolean outputMastersRoleArn) {
            // A Boolean wrapper, not a primitive, so null can mean "not set" and is kept apart
            // from false.
            this.outputMastersRoleArn = outputMastersRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getPlaceClusterHandlerInVpc}
         * @param placeClusterHandlerInVpc If set to true, the cluster handler functions will be placed in the private subnets of the cluster vpc, subject to the vpcSubnets selection strategy.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder placeClusterHandlerInVpc(java.lang.Boolean placeClusterHandlerInVpc) {
            this.placeClusterHandlerInVpc = placeClusterHandlerInVpc;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getPrune}
         * @param prune Indicates whether Kubernetes resources added through `addManifest()` can be automatically pruned.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder prune(java.lang.Boolean prune) {
            this.prune = prune;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getVersion}
         * @param version The Kubernetes version to run in the cluster.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder version(software.amazon.awscdk.services.eks.KubernetesVersion version) {
            // This setter is the only one whose value must be non-null by the time build() is
            // called.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getClusterName}
         * @param clusterName Name for the cluster.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getOutputClusterName}
         * @param outputClusterName Determines whether a CloudFormation output with the name of the cluster will be synthesized.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder outputClusterName(java.lang.Boolean outputClusterName) {
            this.outputClusterName = outputClusterName;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getOutputConfigCommand}
         * @param outputConfigCommand Determines whether a CloudFormation output with the `aws eks update-kubeconfig` command will be synthesized.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder outputConfigCommand(java.lang.Boolean outputConfigCommand) {
            this.outputConfigCommand = outputConfigCommand;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getRole}
         * @param role Role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getSecurityGroup}
         * @param securityGroup Security Group to use for Control Plane ENIs.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getVpc}
         * @param vpc The VPC in which to create the Cluster.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link FargateClusterProps#getVpcSubnets}
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public software.amazon.awscdk.services.eks.FargateClusterProps.Builder vpcSubnets(final List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            // The cast only changes the static type so a list of a SubnetSelection subtype is
            // accepted; the same list object is kept, and each element read from it is still a
            // SubnetSelection.
            this.vpcSubnets = (List<software.amazon.awscdk.services.ec2.SubnetSelection>) vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.eks.FargateClusterProps build() {
            // The arguments are matched to the proxy constructor by position, and several
            // neighbours share a type (three Booleans in a row, two String maps, two IRoles), so
            // swapping two of them would still compile while assigning the wrong fields. The
            // builder is not reset, so calling build() twice gives two proxies that hold the same
            // references.
            return new software.amazon.awscdk.services.eks.FargateClusterProps.Jsii$Proxy(defaultProfile, clusterHandlerEnvironment, coreDnsComputeType, endpointAccess, kubectlEnvironment, kubectlLayer, kubectlMemory, mastersRole, outputMastersRoleArn, placeClusterHandlerInVpc, prune, version, clusterName, outputClusterName, outputConfigCommand, role, securityGroup, vpc, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link FargateClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateClusterProps {
        /**
         * Final fields, each set exactly once by whichever constructor runs; there are no setters,
         * so a proxy's values are fixed once it is constructed.
         */
        private final software.amazon.awscdk.services.eks.FargateProfileOptions defaultProfile;
        private final java.util.Map<java.lang.String, java.lang.String> clusterHandlerEnvironment;
        private final software.amazon.awscdk.services.eks.CoreDnsComputeType coreDnsComputeType;
        private final software.amazon.awscdk.services.eks.EndpointAccess endpointAccess;
        private final java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment;
        private final software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer;
        private final software.amazon.awscdk.lib.Size kubectlMemory;
        private final software.amazon.awscdk.services.iam.IRole mastersRole;
        private final java.lang.Boolean outputMastersRoleArn;
        private final java.lang.Boolean placeClusterHandlerInVpc;
        private final java.lang.Boolean prune;
        private final software.amazon.awscdk.services.eks.KubernetesVersion version;
        private final java.lang.String clusterName;
        private final java.lang.Boolean outputClusterName;
        private final java.lang.Boolean outputConfigCommand;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must be bound to the kernel reference first, because each Kernel.get
            // below looks up the property on this object through that reference.
            super(objRef);
            // Every property is fetched eagerly here and cached, so the getters below return
            // stored values and make no further kernel calls. NativeType tells the kernel which
            // Java type to convert each value into.
            this.defaultProfile = Kernel.get(this, "defaultProfile", NativeType.forClass(software.amazon.awscdk.services.eks.FargateProfileOptions.class));
            // mapOf wraps the String element type, so the kernel returns a map whose values are
            // converted to String.
            this.clusterHandlerEnvironment = Kernel.get(this, "clusterHandlerEnvironment", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.coreDnsComputeType = Kernel.get(this, "coreDnsComputeType", NativeType.forClass(software.amazon.awscdk.services.eks.CoreDnsComputeType.class));
            this.endpointAccess = Kernel.get(this, "endpointAccess", NativeType.forClass(software.amazon.awscdk.services.eks.EndpointAccess.class));
            this.kubectlEnvironment = Kernel.get(this, "kubectlEnvironment", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.kubectlLayer = Kernel.get(this, "kubectlLayer", NativeType.forClass(software.amazon.awscdk.services.lambda.ILayerVersion.class));
            this.kubectlMemory = Kernel.get(this, "kubectlMemory", NativeType.forClass(software.amazon.awscdk.lib.Size.class));
            this.mastersRole = Kernel.get(this, "mastersRole", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.outputMastersRoleArn = Kernel.get(this, "outputMastersRoleArn", NativeType.forClass(java.lang.Boolean.class));
            this.placeClusterHandlerInVpc = Kernel.get(this, "placeClusterHandlerInVpc", NativeType.forClass(java.lang.Boolean.class));
            this.prune = Kernel.get(this, "prune", NativeType.forClass(java.lang.Boolean.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(software.amazon.awscdk.services.eks.KubernetesVersion.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
            this.outputClusterName = Kernel.get(this, "outputClusterName", NativeType.forClass(java.lang.Boolean.class));
            this.outputConfigCommand = Kernel.get(this, "outputConfigCommand", NativeType.forClass(java.lang.Boolean.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            // listOf builds the list type from the element type, so the result comes back as a
            // List of SubnetSelection.
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.awscdk.services.eks.FargateProfileOptions defaultProfile, final java.util.Map<java.lang.String, java.lang.String> clusterHandlerEnvironment, final software.amazon.awscdk.services.eks.CoreDnsComputeType coreDnsComputeType, final software.amazon.awscdk.services.eks.EndpointAccess endpointAccess, final java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment, final software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer, final software.amazon.awscdk.lib.Size kubectlMemory, final software.amazon.awscdk.services.iam.IRole mastersRole, final java.lang.Boolean outputMastersRoleArn, final java.lang.Boolean placeClusterHandlerInVpc, final java.lang.Boolean prune, final software.amazon.awscdk.services.eks.KubernetesVersion version, final java.lang.String clusterName, final java.lang.Boolean outputClusterName, final java.lang.Boolean outputConfigCommand, final software.amazon.awscdk.services.iam.IRole role, final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup, final software.amazon.awscdk.services.ec2.IVpc vpc, final List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            // Takes the JSII initialization mode instead of an object reference, so the values
            // come from the arguments below and not from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.defaultProfile = defaultProfile;
            this.clusterHandlerEnvironment = clusterHandlerEnvironment;
            this.coreDnsComputeType = coreDnsComputeType;
            this.endpointAccess = endpointAccess;
            this.kubectlEnvironment = kubectlEnvironment;
            this.kubectlLayer = kubectlLayer;
            this.kubectlMemory = kubectlMemory;
            this.mastersRole = mastersRole;
            this.outputMastersRoleArn = outputMastersRoleArn;
            this.placeClusterHandlerInVpc = placeClusterHandlerInVpc;
            this.prune = prune;
            // The only argument that is checked. A null version throws NullPointerException here,
            // for example when build() is called on a fresh builder, before any other field is
            // assigned.
            this.version = java.util.Objects.requireNonNull(version, "version is required");
            this.clusterName = clusterName;
            this.outputClusterName = outputClusterName;
            this.outputConfigCommand = outputConfigCommand;
            this.role = role;
            this.securityGroup = securityGroup;
            this.vpc = vpc;
            // The same list object is stored; the cast only narrows the wildcard type so that it
            // fits the field.
            this.vpcSubnets = (List<software.amazon.awscdk.services.ec2.SubnetSelection>) vpcSubnets;
        }

        /**
         * Each getter is final and returns its cached field, so $jsii$toJson, equals and hashCode
         * all see the same values the getters report.
         */
        @Override
        public final software.amazon.awscdk.services.eks.FargateProfileOptions getDefaultProfile() {
            return this.defaultProfile;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getClusterHandlerEnvironment() {
            return this.clusterHandlerEnvironment;
        }

        @Override
        public final software.amazon.awscdk.services.eks.CoreDnsComputeType getCoreDnsComputeType() {
            return this.coreDnsComputeType;
        }

        @Override
        public final software.amazon.awscdk.services.eks.EndpointAccess getEndpointAccess() {
            return this.endpointAccess;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getKubectlEnvironment() {
            return this.kubectlEnvironment;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.ILayerVersion getKubectlLayer() {
            return this.kubectlLayer;
        }

        @Override
        public final software.amazon.awscdk.lib.Size getKubectlMemory() {
            return this.kubectlMemory;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getMastersRole() {
            return this.mastersRole;
        }

        @Override
        public final java.lang.Boolean getOutputMastersRoleArn() {
            return this.outputMastersRoleArn;
        }

        @Override
        public final java.lang.Boolean getPlaceClusterHandlerInVpc() {
            return this.placeClusterHandlerInVpc;
        }

        @Override
        public final java.lang.Boolean getPrune() {
            return this.prune;
        }

        /**
         * Returns the value that the literal constructor required to be non-null.
         */
        @Override
        public final software.amazon.awscdk.services.eks.KubernetesVersion getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final java.lang.Boolean getOutputClusterName() {
            return this.outputClusterName;
        }

        @Override
        public final java.lang.Boolean getOutputConfigCommand() {
            return this.outputConfigCommand;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final List<software.amazon.awscdk.services.ec2.SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Produces the JSON that jsii uses to pass this value across to the kernel, as an envelope
         * holding the type name and a data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each property value into a JSON tree through valueToTree.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set; its keys use the jsii property names and
            // must match the names passed to Kernel.get in the reference constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null property is skipped rather than written as a JSON null, so an unset value
            // shows up as a missing key. With only version set, the data object holds that single
            // key.
            if (this.getDefaultProfile() != null) {
                data.set("defaultProfile", om.valueToTree(this.getDefaultProfile()));
            }
            if (this.getClusterHandlerEnvironment() != null) {
                data.set("clusterHandlerEnvironment", om.valueToTree(this.getClusterHandlerEnvironment()));
            }
            if (this.getCoreDnsComputeType() != null) {
                data.set("coreDnsComputeType", om.valueToTree(this.getCoreDnsComputeType()));
            }
            if (this.getEndpointAccess() != null) {
                data.set("endpointAccess", om.valueToTree(this.getEndpointAccess()));
            }
            if (this.getKubectlEnvironment() != null) {
                data.set("kubectlEnvironment", om.valueToTree(this.getKubectlEnvironment()));
            }
            if (this.getKubectlLayer() != null) {
                data.set("kubectlLayer", om.valueToTree(this.getKubectlLayer()));
            }
            if (this.getKubectlMemory() != null) {
                data.set("kubectlMemory", om.valueToTree(this.getKubectlMemory()));
            }
            if (this.getMastersRole() != null) {
                data.set("mastersRole", om.valueToTree(this.getMastersRole()));
            }
            if (this.getOutputMastersRoleArn() != null) {
                data.set("outputMastersRoleArn", om.valueToTree(this.getOutputMastersRoleArn()));
            }
            if (this.getPlaceClusterHandlerInVpc() != null) {
                data.set("placeClusterHandlerInVpc", om.valueToTree(this.getPlaceClusterHandlerInVpc()));
            }
            if (this.getPrune() != null) {
                data.set("prune", om.valueToTree(this.getPrune()));
            }
            // Written without a null test, because version is the one property the literal
            // constructor requires.
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getOutputClusterName() != null) {
                data.set("outputClusterName", om.valueToTree(this.getOutputClusterName()));
            }
            if (this.getOutputConfigCommand() != null) {
                data.set("outputConfigCommand", om.valueToTree(this.getOutputConfigCommand()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The envelope pairs the data object with the fully qualified type name, so the
            // receiving side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface. The final
            // shape is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_eks.FargateClusterProps","data":{...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.FargateClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key "$jsii.struct" marks the object as a serialized struct rather than a
            // plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all nineteen fields, so two proxies built from the same inputs
         * compare equal even though they are separate objects.
         */
        @Override
        public final boolean equals(final Object o) {
            // An identity match returns true at once and skips the field comparisons.
            if (this == o) return true;
            // Requires exactly the same runtime class, so another implementation of the interface
            // holding identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison used for each optional field: two nulls count as equal, one
            // null against a value does not, and otherwise the field's own equals decides.
            if (this.defaultProfile != null ? !this.defaultProfile.equals(that.defaultProfile) : that.defaultProfile != null) return false;
            if (this.clusterHandlerEnvironment != null ? !this.clusterHandlerEnvironment.equals(that.clusterHandlerEnvironment) : that.clusterHandlerEnvironment != null) return false;
            if (this.coreDnsComputeType != null ? !this.coreDnsComputeType.equals(that.coreDnsComputeType) : that.coreDnsComputeType != null) return false;
            if (this.endpointAccess != null ? !this.endpointAccess.equals(that.endpointAccess) : that.endpointAccess != null) return false;
            if (this.kubectlEnvironment != null ? !this.kubectlEnvironment.equals(that.kubectlEnvironment) : that.kubectlEnvironment != null) return false;
            if (this.kubectlLayer != null ? !this.kubectlLayer.equals(that.kubectlLayer) : that.kubectlLayer != null) return false;
            if (this.kubectlMemory != null ? !this.kubectlMemory.equals(that.kubectlMemory) : that.kubectlMemory != null) return false;
            if (this.mastersRole != null ? !this.mastersRole.equals(that.mastersRole) : that.mastersRole != null) return false;
            if (this.outputMastersRoleArn != null ? !this.outputMastersRoleArn.equals(that.outputMastersRoleArn) : that.outputMastersRoleArn != null) return false;
            if (this.placeClusterHandlerInVpc != null ? !this.placeClusterHandlerInVpc.equals(that.placeClusterHandlerInVpc) : that.placeClusterHandlerInVpc != null) return false;
            if (this.prune != null ? !this.prune.equals(that.prune) : that.prune != null) return false;
            // Compared directly with no null guard, relying on version being set.
            if (!this.version.equals(that.version)) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.outputClusterName != null ? !this.outputClusterName.equals(that.outputClusterName) : that.outputClusterName != null) return false;
            if (this.outputConfigCommand != null ? !this.outputConfigCommand.equals(that.outputConfigCommand) : that.outputConfigCommand != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's comparison becomes the result, so the method returns true only when
            // every earlier check has passed.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Must cover the same fields as equals, in any fixed order, so that equal proxies always
         * produce equal hash codes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. With only version set to a value whose hash is h, the
            // result stays 0 through prune, becomes h after version, and then becomes h multiplied
            // by 31 seven times, once for each of the seven fields that follow.
            int result = this.defaultProfile != null ? this.defaultProfile.hashCode() : 0;
            result = 31 * result + (this.clusterHandlerEnvironment != null ? this.clusterHandlerEnvironment.hashCode() : 0);
            result = 31 * result + (this.coreDnsComputeType != null ? this.coreDnsComputeType.hashCode() : 0);
            result = 31 * result + (this.endpointAccess != null ? this.endpointAccess.hashCode() : 0);
            result = 31 * result + (this.kubectlEnvironment != null ? this.kubectlEnvironment.hashCode() : 0);
            result = 31 * result + (this.kubectlLayer != null ? this.kubectlLayer.hashCode() : 0);
            result = 31 * result + (this.kubectlMemory != null ? this.kubectlMemory.hashCode() : 0);
            result = 31 * result + (this.mastersRole != null ? this.mastersRole.hashCode() : 0);
            result = 31 * result + (this.outputMastersRoleArn != null ? this.outputMastersRoleArn.hashCode() : 0);
            result = 31 * result + (this.placeClusterHandlerInVpc != null ? this.placeClusterHandlerInVpc.hashCode() : 0);
            result = 31 * result + (this.prune != null ? this.prune.hashCode() : 0);
            // Called without a null test, like the version comparison in equals.
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.outputClusterName != null ? this.outputClusterName.hashCode() : 0);
            result = 31 * result + (this.outputConfigCommand != null ? this.outputConfigCommand.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            // Arithmetic is in int, so large products wrap around silently; that is acceptable for
            // a hash code and does not affect equality.
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
