/*
 * Holds up to eleven optional settings for defining an EKS cluster. These include name, Kubernetes
 * version, IAM roles, networking, the CoreDNS compute type, and three switches for extra
 * CloudFormation outputs. Every interface getter defaults to null, so an implementor overrides
 * only the settings it supplies, and null consistently means "not set". The Builder gathers values
 * and build() hands them to a private proxy constructor that stores them unchecked. A second
 * constructor reads the same properties by name from an object reference. The proxy serializes
 * only non-null settings into a "$jsii.struct" envelope and compares or hashes all eleven fields
 * with null-aware logic.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for defining an EKS cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.ClusterOptions")
@Jsii.Proxy(ClusterOptions.Jsii$Proxy.class)
public interface ClusterOptions extends JsiiSerializable {

    /**
     * Name for the EKS cluster.
     */
    @Nullable default String getClusterName() {
        // Returning null rather than an empty string keeps "no name given" distinguishable from an
        // explicit value.
        return null;
    }

    /**
     * Controls the "eks.amazonaws.com/compute-type" annotation in the CoreDNS
     * configuration on your cluster to determine which compute type to use
     * for CoreDNS.
     */
    @Nullable default CoreDnsComputeType getCoreDnsComputeType() {
        return null;
    }

    /**
     * An IAM role that will be added to the `system:masters` Kubernetes RBAC
     * group.
     */
    @Nullable default IRole getMastersRole() {
        return null;
    }

    /**
     * Determines whether a CloudFormation output with the name of the cluster
     * will be synthesized.
     */
    @Nullable default Boolean getOutputClusterName() {
        // A boxed Boolean gives three states: true, false, and null for "not specified". Callers
        // must not unbox it without a null check, or they get a NullPointerException.
        return null;
    }

    /**
     * Determines whether a CloudFormation output with the `aws eks
     * update-kubeconfig` command will be synthesized.
     */
    @Nullable default Boolean getOutputConfigCommand() {
        return null;
    }

    /**
     * Determines whether a CloudFormation output with the ARN of the "masters"
     * IAM role will be synthesized (if `mastersRole` is specified).
     */
    @Nullable default Boolean getOutputMastersRoleArn() {
        // The comment ties this output to mastersRole being specified. The interface itself
        // enforces no link between the two getters.
        return null;
    }

    /**
     * An IAM role that AWS CloudFormation assumes to create the cluster.
     */
    @Nullable default IRole getRole() {
        return null;
    }

    /**
     * Security Group to use for Control Plane ENIs.
     */
    @Nullable default ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * The Kubernetes version to run in the cluster.
     */
    @Nullable default String getVersion() {
        return null;
    }

    /**
     * The VPC in which to create the Cluster.
     */
    @Nullable default IVpc getVpc() {
        return null;
    }

    /**
     * Where to place EKS Control Plane ENIs.
     */
    @Nullable default List<SubnetSelection> getVpcSubnets() {
        // A null list means the setting is absent, which is different from an empty list. An empty
        // list is non-null, so it would still be serialized.
        return null;
    }

    /**
     * Each call returns a fresh Builder, so settings from one configuration never leak into
     * another.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterOptions}
     */
    final class Builder {
        /**
         * All fields stay null unless a setter is called. Passing null to a setter clears a value
         * set earlier.
         */
        private String clusterName;
        private CoreDnsComputeType coreDnsComputeType;
        private IRole mastersRole;
        private Boolean outputClusterName;
        private Boolean outputConfigCommand;
        private Boolean outputMastersRoleArn;
        private IRole role;
        private ISecurityGroup securityGroup;
        private String version;
        private IVpc vpc;
        private List<SubnetSelection> vpcSubnets;

        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        public Builder coreDnsComputeType(CoreDnsComputeType coreDnsComputeType) {
            this.coreDnsComputeType = coreDnsComputeType;
            return this;
        }

        public Builder mastersRole(IRole mastersRole) {
            this.mastersRole = mastersRole;
            return this;
        }

        /**
         * The parameter is a boxed Boolean, so a literal true or false is autoboxed and null is
         * also accepted to mean unset.
         */
        public Builder outputClusterName(Boolean outputClusterName) {
            this.outputClusterName = outputClusterName;
            return this;
        }

        public Builder outputConfigCommand(Boolean outputConfigCommand) {
            this.outputConfigCommand = outputConfigCommand;
            return this;
        }

        public Builder outputMastersRoleArn(Boolean outputMastersRoleArn) {
            this.outputMastersRoleArn = outputMastersRoleArn;
            return this;
        }

        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * The list reference is kept as given and passed unchanged into the proxy.
         */
        public Builder vpcSubnets(List<SubnetSelection> vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        public ClusterOptions build() {
            // No setting is required, so build() never throws. An untouched builder yields an
            // object whose getters all return null, and such objects are equal to each other.
            return new Jsii$Proxy(clusterName, coreDnsComputeType, mastersRole, outputClusterName, outputConfigCommand, outputMastersRoleArn, role, securityGroup, version, vpc, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link ClusterOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterOptions {
        private final String clusterName;
        private final CoreDnsComputeType coreDnsComputeType;
        private final IRole mastersRole;
        private final Boolean outputClusterName;
        private final Boolean outputConfigCommand;
        private final Boolean outputMastersRoleArn;
        private final IRole role;
        private final ISecurityGroup securityGroup;
        private final String version;
        private final IVpc vpc;
        private final List<SubnetSelection> vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each setting is read by its property name and may come back null, matching the
            // optional contract of the interface.
            super(objRef);
            this.clusterName = this.jsiiGet("clusterName", String.class);
            this.coreDnsComputeType = this.jsiiGet("coreDnsComputeType", CoreDnsComputeType.class);
            this.mastersRole = this.jsiiGet("mastersRole", IRole.class);
            this.outputClusterName = this.jsiiGet("outputClusterName", Boolean.class);
            this.outputConfigCommand = this.jsiiGet("outputConfigCommand", Boolean.class);
            this.outputMastersRoleArn = this.jsiiGet("outputMastersRoleArn", Boolean.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.securityGroup = this.jsiiGet("securityGroup", ISecurityGroup.class);
            this.version = this.jsiiGet("version", String.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            // NativeType.listOf carries the SubnetSelection element type, which a plain class
            // literal cannot express for a generic List.
            this.vpcSubnets = this.jsiiGet("vpcSubnets", NativeType.listOf(NativeType.forClass(SubnetSelection.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String clusterName, final CoreDnsComputeType coreDnsComputeType, final IRole mastersRole, final Boolean outputClusterName, final Boolean outputConfigCommand, final Boolean outputMastersRoleArn, final IRole role, final ISecurityGroup securityGroup, final String version, final IVpc vpc, final List<SubnetSelection> vpcSubnets) {
            // There is no requireNonNull here because every setting is optional. The values are
            // stored exactly as the builder held them.
            super(JsiiObject.InitializationMode.JSII);
            this.clusterName = clusterName;
            this.coreDnsComputeType = coreDnsComputeType;
            this.mastersRole = mastersRole;
            this.outputClusterName = outputClusterName;
            this.outputConfigCommand = outputConfigCommand;
            this.outputMastersRoleArn = outputMastersRoleArn;
            this.role = role;
            this.securityGroup = securityGroup;
            this.version = version;
            this.vpc = vpc;
            this.vpcSubnets = vpcSubnets;
        }

        /**
         * Each override returns the stored field, which may be null, in place of the interface
         * default.
         */
        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final CoreDnsComputeType getCoreDnsComputeType() {
            return this.coreDnsComputeType;
        }

        @Override
        public final IRole getMastersRole() {
            return this.mastersRole;
        }

        @Override
        public final Boolean getOutputClusterName() {
            return this.outputClusterName;
        }

        @Override
        public final Boolean getOutputConfigCommand() {
            return this.outputConfigCommand;
        }

        @Override
        public final Boolean getOutputMastersRoleArn() {
            return this.outputMastersRoleArn;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final List<SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null settings become keys in "data". For example, a proxy built with just
            // clusterName and version set produces data with exactly those two keys, and the other
            // nine are absent rather than JSON null.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipping null values keeps an unset option absent from the JSON, so the receiving
            // side can tell "not given" apart from an explicit value.
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getCoreDnsComputeType() != null) {
                data.set("coreDnsComputeType", om.valueToTree(this.getCoreDnsComputeType()));
            }
            if (this.getMastersRole() != null) {
                data.set("mastersRole", om.valueToTree(this.getMastersRole()));
            }
            if (this.getOutputClusterName() != null) {
                data.set("outputClusterName", om.valueToTree(this.getOutputClusterName()));
            }
            if (this.getOutputConfigCommand() != null) {
                data.set("outputConfigCommand", om.valueToTree(this.getOutputConfigCommand()));
            }
            if (this.getOutputMastersRoleArn() != null) {
                data.set("outputMastersRoleArn", om.valueToTree(this.getOutputMastersRoleArn()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            // An empty vpcSubnets list passes this check and is written as an empty JSON array.
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The envelope pairs the type name under "fqn" with the collected settings under
            // "data", then nests both under "$jsii.struct".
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
            // The exact-class test keeps other ClusterOptions implementations from comparing equal
            // to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is null-safe. Two nulls count as equal, null against non-null is unequal,
            // and otherwise the field's own equals decides. The method returns false at the first
            // mismatch.
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.coreDnsComputeType != null ? !this.coreDnsComputeType.equals(that.coreDnsComputeType) : that.coreDnsComputeType != null) return false;
            if (this.mastersRole != null ? !this.mastersRole.equals(that.mastersRole) : that.mastersRole != null) return false;
            if (this.outputClusterName != null ? !this.outputClusterName.equals(that.outputClusterName) : that.outputClusterName != null) return false;
            if (this.outputConfigCommand != null ? !this.outputConfigCommand.equals(that.outputConfigCommand) : that.outputConfigCommand != null) return false;
            if (this.outputMastersRoleArn != null ? !this.outputMastersRoleArn.equals(that.outputMastersRoleArn) : that.outputMastersRoleArn != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's result is returned directly, so reaching this line means the first
            // ten fields already matched.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0. For example, an object with every setting null hashes to
            // 0, because each step computes 31*0+0. This is consistent with equals treating two
            // nulls as equal.
            int result = this.clusterName != null ? this.clusterName.hashCode() : 0;
            result = 31 * result + (this.coreDnsComputeType != null ? this.coreDnsComputeType.hashCode() : 0);
            result = 31 * result + (this.mastersRole != null ? this.mastersRole.hashCode() : 0);
            result = 31 * result + (this.outputClusterName != null ? this.outputClusterName.hashCode() : 0);
            result = 31 * result + (this.outputConfigCommand != null ? this.outputConfigCommand.hashCode() : 0);
            result = 31 * result + (this.outputMastersRoleArn != null ? this.outputMastersRoleArn.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            // The multiply-and-add order mirrors the field order in equals. Intermediate int
            // overflow wraps without error.
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
