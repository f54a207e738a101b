package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.lambda.ILayerVersion;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for configuring an EKS cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.ClusterOptions")
@Jsii.Proxy(ClusterOptions.Jsii$Proxy.class)
public interface ClusterOptions extends JsiiSerializable, CommonClusterOptions {

    /**
     * The type of compute resources to use for CoreDNS.
     */
    @Nullable
    default CoreDnsComputeType getCoreDnsComputeType() {
        // A null return means "not set". Instances made by the Builder override this with the
        // stored value.
        return null;
    }

    /**
     * Configure access to the Kubernetes API server endpoint.
     */
    @Nullable
    default EndpointAccess getEndpointAccess() {
        return null;
    }

    /**
     * Environment variables for the kubectl execution.
     */
    @Nullable
    default Map<String, String> getKubectlEnvironment() {
        return null;
    }

    /**
     * An AWS Lambda Layer which includes `kubectl` and Helm.
     */
    @Nullable
    default ILayerVersion getKubectlLayer() {
        return null;
    }

    /**
     * An IAM role that will be added to the `system:masters` Kubernetes RBAC
     * group.
     */
    @Nullable
    default IRole getMastersRole() {
        return null;
    }

    /**
     * Determines whether an output with the masters role ARN will be synthesized.
     */
    @Nullable
    default Boolean getOutputMastersRoleArn() {
        // The boxed Boolean has three states: true, false, and null for "not set".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterOptions}
     */
    static ClusterOptions.Builder builder() {
        // Each call returns a new, empty builder.
        return new ClusterOptions.Builder();
    }

    /**
     * Builder for {@link ClusterOptions}.
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<ClusterOptions> {
        /**
         * All fields start as null. At minimum, version must be assigned before build() is called.
         */
        private CoreDnsComputeType coreDnsComputeType;
        private EndpointAccess endpointAccess;
        private Map<String, String> kubectlEnvironment;
        private ILayerVersion kubectlLayer;
        private IRole mastersRole;
        private Boolean outputMastersRoleArn;
        private KubernetesVersion version;
        private String clusterName;
        private Boolean outputClusterName;
        private Boolean outputConfigCommand;
        private IRole role;
        private ISecurityGroup securityGroup;
        private IVpc vpc;
        private List<SubnetSelection> vpcSubnets;

        /**
         * Sets the value of {@link ClusterOptions#getCoreDnsComputeType}
         * @param coreDnsComputeType The type of compute resources to use for CoreDNS.
         * @return {@code this}
         */
        public Builder coreDnsComputeType(CoreDnsComputeType coreDnsComputeType) {
            this.coreDnsComputeType = coreDnsComputeType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getEndpointAccess}
         * @param endpointAccess Configure access to the Kubernetes API server endpoint.
         * @return {@code this}
         */
        public Builder endpointAccess(EndpointAccess endpointAccess) {
            this.endpointAccess = endpointAccess;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getKubectlEnvironment}
         * @param kubectlEnvironment Environment variables for the kubectl execution.
         * @return {@code this}
         */
        public Builder kubectlEnvironment(Map<String, String> kubectlEnvironment) {
            // The map is kept by reference, so instances built from this builder share it with the
            // caller.
            this.kubectlEnvironment = kubectlEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getKubectlLayer}
         * @param kubectlLayer An AWS Lambda Layer which includes `kubectl` and Helm.
         * @return {@code this}
         */
        public Builder kubectlLayer(ILayerVersion kubectlLayer) {
            this.kubectlLayer = kubectlLayer;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getMastersRole}
         * @param mastersRole An IAM role that will be added to the `system:masters` Kubernetes RBAC
         *                    group.
         * @return {@code this}
         */
        public Builder mastersRole(IRole mastersRole) {
            this.mastersRole = mastersRole;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getOutputMastersRoleArn}
         * @param outputMastersRoleArn Determines whether an output with the masters role ARN will be synthesized.
         * @return {@code this}
         */
        public Builder outputMastersRoleArn(Boolean outputMastersRoleArn) {
            this.outputMastersRoleArn = outputMastersRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getVersion}
         * @param version The Kubernetes version to run in the cluster.
         * @return {@code this}
         */
        public Builder version(KubernetesVersion version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getClusterName}
         * @param clusterName Name for the cluster.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getOutputClusterName}
         * @param outputClusterName Determines whether a CloudFormation output with the name of the cluster
         *                          will be synthesized.
         * @return {@code this}
         */
        public Builder outputClusterName(Boolean outputClusterName) {
            this.outputClusterName = outputClusterName;
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getOutputConfigCommand}
         * @param outputConfigCommand Determines whether a CloudFormation output with the `aws eks
         *                            update-kubeconfig` command will be synthesized.
         * @return {@code this}
         */
        public Builder outputConfigCommand(Boolean outputConfigCommand) {
            this.outputConfigCommand = outputConfigCommand;
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getRole}
         * @param role Role that provides permissions for the Kubernetes control plane to make
         *             calls to AWS API operations on your behalf.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getSecurityGroup}
         * @param securityGroup Security Group to use for Control Plane ENIs.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getVpc}
         * @param vpc The VPC in which to create the Cluster.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getVpcSubnets}
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         * @return {@code this}
         */
        public Builder vpcSubnets(java.util.List<? extends SubnetSelection> vpcSubnets) {
            // The list is stored by reference and viewed as List<SubnetSelection> through an
            // unchecked cast. This compiles because the builder only hands the list on to the
            // built instance.
            this.vpcSubnets = (List<SubnetSelection>)vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterOptions build() {
            // Each call creates a new instance from the current field values. The builder can be
            // reused, but maps and lists set on it are shared by every instance it builds.
            return new Jsii$Proxy(coreDnsComputeType, endpointAccess, kubectlEnvironment, kubectlLayer, mastersRole, outputMastersRoleArn, version, clusterName, outputClusterName, outputConfigCommand, role, securityGroup, vpc, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link ClusterOptions}
     */
    @SuppressWarnings({"deprecation", "unused"})
    final class Jsii$Proxy extends JsiiObject implements ClusterOptions {
        private final CoreDnsComputeType coreDnsComputeType;
        private final EndpointAccess endpointAccess;
        private final Map<String, String> kubectlEnvironment;
        private final ILayerVersion kubectlLayer;
        private final IRole mastersRole;
        private final Boolean outputMastersRoleArn;
        private final KubernetesVersion version;
        private final String clusterName;
        private final Boolean outputClusterName;
        private final Boolean outputConfigCommand;
        private final IRole role;
        private final ISecurityGroup securityGroup;
        private final IVpc vpc;
        private final List<SubnetSelection> vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched once, here, into final fields. Getters return these stored
            // values and never query the object reference again.
            super(objRef);
            this.coreDnsComputeType = this.jsiiGet("coreDnsComputeType", CoreDnsComputeType.class);
            this.endpointAccess = this.jsiiGet("endpointAccess", EndpointAccess.class);
            // The environment is read as a map whose values are all strings.
            this.kubectlEnvironment = this.jsiiGet("kubectlEnvironment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.kubectlLayer = this.jsiiGet("kubectlLayer", ILayerVersion.class);
            this.mastersRole = this.jsiiGet("mastersRole", IRole.class);
            this.outputMastersRoleArn = this.jsiiGet("outputMastersRoleArn", Boolean.class);
            this.version = this.jsiiGet("version", KubernetesVersion.class);
            this.clusterName = this.jsiiGet("clusterName", String.class);
            this.outputClusterName = this.jsiiGet("outputClusterName", Boolean.class);
            this.outputConfigCommand = this.jsiiGet("outputConfigCommand", Boolean.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.securityGroup = this.jsiiGet("securityGroup", ISecurityGroup.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            // Subnet selections are read as a list of SubnetSelection elements.
            this.vpcSubnets = this.jsiiGet("vpcSubnets", NativeType.listOf(NativeType.forClass(SubnetSelection.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final CoreDnsComputeType coreDnsComputeType, final EndpointAccess endpointAccess, final Map<String, String> kubectlEnvironment, final ILayerVersion kubectlLayer, final IRole mastersRole, final Boolean outputMastersRoleArn, final KubernetesVersion version, final String clusterName, final Boolean outputClusterName, final Boolean outputConfigCommand, final IRole role, final ISecurityGroup securityGroup, final IVpc vpc, final List<? extends SubnetSelection> vpcSubnets) {
            // This constructor is used only by the Builder and takes its values directly, without
            // reading them from an object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.coreDnsComputeType = coreDnsComputeType;
            this.endpointAccess = endpointAccess;
            this.kubectlEnvironment = kubectlEnvironment;
            this.kubectlLayer = kubectlLayer;
            this.mastersRole = mastersRole;
            this.outputMastersRoleArn = outputMastersRoleArn;
            // Version is the only required property: build() throws NullPointerException with this
            // message when it was never set. Every other property may stay null, which means "not
            // set".
            this.version = Objects.requireNonNull(version, "version is required");
            this.clusterName = clusterName;
            this.outputClusterName = outputClusterName;
            this.outputConfigCommand = outputConfigCommand;
            this.role = role;
            this.securityGroup = securityGroup;
            this.vpc = vpc;
            // The list is stored as passed in, not copied, so later changes made through the
            // caller's reference show up in this instance.
            this.vpcSubnets = (List<SubnetSelection>)vpcSubnets;
        }

        // The getters return the stored references unchanged. Callers that modify a returned map
        // or list also modify this instance.
        @Override
        public CoreDnsComputeType getCoreDnsComputeType() {
            return this.coreDnsComputeType;
        }

        @Override
        public EndpointAccess getEndpointAccess() {
            return this.endpointAccess;
        }

        @Override
        public Map<String, String> getKubectlEnvironment() {
            return this.kubectlEnvironment;
        }

        @Override
        public ILayerVersion getKubectlLayer() {
            return this.kubectlLayer;
        }

        @Override
        public IRole getMastersRole() {
            return this.mastersRole;
        }

        @Override
        public Boolean getOutputMastersRoleArn() {
            return this.outputMastersRoleArn;
        }

        @Override
        public KubernetesVersion getVersion() {
            return this.version;
        }

        @Override
        public String getClusterName() {
            return this.clusterName;
        }

        @Override
        public Boolean getOutputClusterName() {
            return this.outputClusterName;
        }

        @Override
        public Boolean getOutputConfigCommand() {
            return this.outputConfigCommand;
        }

        @Override
        public IRole getRole() {
            return this.role;
        }

        @Override
        public ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public List<SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        // The serialized form carries only the properties that are set, plus version, which is
        // always present.
        @Override
        public JsonNode $jsii$toJson() {
            // One shared mapper converts every property value to a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON entirely rather than written as JSON null,
            // so the receiving side sees them as absent.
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
            if (this.getMastersRole() != null) {
                data.set("mastersRole", om.valueToTree(this.getMastersRole()));
            }
            if (this.getOutputMastersRoleArn() != null) {
                data.set("outputMastersRoleArn", om.valueToTree(this.getOutputMastersRoleArn()));
            }
            // Version is written without a null check because the builder constructor rejects
            // null. Every other key is written only when its value is non-null.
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

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.ClusterOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so an instance can only equal another Jsii$Proxy. Any other
            // ClusterOptions implementation compares unequal even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A pair of null fields counts as equal, while null against non-null does not.
            if (this.coreDnsComputeType != null ? !this.coreDnsComputeType.equals(that.coreDnsComputeType) : that.coreDnsComputeType != null) return false;
            if (this.endpointAccess != null ? !this.endpointAccess.equals(that.endpointAccess) : that.endpointAccess != null) return false;
            if (this.kubectlEnvironment != null ? !this.kubectlEnvironment.equals(that.kubectlEnvironment) : that.kubectlEnvironment != null) return false;
            if (this.kubectlLayer != null ? !this.kubectlLayer.equals(that.kubectlLayer) : that.kubectlLayer != null) return false;
            if (this.mastersRole != null ? !this.mastersRole.equals(that.mastersRole) : that.mastersRole != null) return false;
            if (this.outputMastersRoleArn != null ? !this.outputMastersRoleArn.equals(that.outputMastersRoleArn) : that.outputMastersRoleArn != null) return false;
            // No null guard here, because version is non-null for every instance built through the
            // Builder.
            if (!this.version.equals(that.version)) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.outputClusterName != null ? !this.outputClusterName.equals(that.outputClusterName) : that.outputClusterName != null) return false;
            if (this.outputConfigCommand != null ? !this.outputConfigCommand.equals(that.outputConfigCommand) : that.outputConfigCommand != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's comparison is returned directly instead of being followed by
            // "return true".
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // Each null field contributes 0, and each step multiplies by 31, in the same field
            // order as equals. Equal instances therefore hash alike.
            int result = this.coreDnsComputeType != null ? this.coreDnsComputeType.hashCode() : 0;
            result = 31 * result + (this.endpointAccess != null ? this.endpointAccess.hashCode() : 0);
            result = 31 * result + (this.kubectlEnvironment != null ? this.kubectlEnvironment.hashCode() : 0);
            result = 31 * result + (this.kubectlLayer != null ? this.kubectlLayer.hashCode() : 0);
            result = 31 * result + (this.mastersRole != null ? this.mastersRole.hashCode() : 0);
            result = 31 * result + (this.outputMastersRoleArn != null ? this.outputMastersRoleArn.hashCode() : 0);
            // For example, if only version is set, the six earlier terms are 0, so result becomes
            // version.hashCode(). The seven later multiplications give version.hashCode() * 31^7,
            // wrapping on int overflow.
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.outputClusterName != null ? this.outputClusterName.hashCode() : 0);
            result = 31 * result + (this.outputConfigCommand != null ? this.outputConfigCommand.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
