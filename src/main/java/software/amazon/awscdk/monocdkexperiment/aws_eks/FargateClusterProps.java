/*
 * Holds the settings for an EKS cluster that runs only on Fargate, as an immutable value that can
 * cross the jsii bridge. Callers fill a Builder, and its build() copies all twelve fields into a
 * Jsii$Proxy. A proxy can also be made from a JsiiObjectRef, and then each field is read once from
 * the jsii runtime in the constructor. $jsii$toJson writes the non-null fields into a struct
 * envelope tagged with the type's fully qualified name. equals and hashCode compare all twelve
 * fields by value.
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
 * Configuration props for EKS Fargate Clusters
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.FargateClusterProps")
@Jsii.Proxy(FargateClusterProps.Jsii$Proxy.class)
public interface FargateClusterProps extends JsiiSerializable, ClusterOptions {

    /**
     * Fargate Profile to create along with the cluster.
     */
    default @Nullable FargateProfileOptions getDefaultProfile() {
        // An implementation that does not override this getter reports no default profile;
        // Jsii$Proxy overrides it to return its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateClusterProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link FargateClusterProps}
     */
    public final static class Builder {
        /**
         * Every field starts null, and nothing checks them before build(). A field left unset
         * reaches the proxy as null and is left out of the JSON.
         */
        private FargateProfileOptions defaultProfile;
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

        /**
         * Fargate Profile to create along with the cluster.
         */
        public Builder defaultProfile(final FargateProfileOptions defaultProfile) {
            // Each setter overwrites the previous value, so a second call wins, and passing null
            // clears the field. It returns the same builder so calls can be chained.
            this.defaultProfile = defaultProfile;
            return this;
        }

        /**
         * Name for the cluster.
         */
        public Builder clusterName(final String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * The desired compute type for coreDNS pods.
         */
        public Builder coreDnsComputeType(final CoreDnsComputeType coreDnsComputeType) {
            this.coreDnsComputeType = coreDnsComputeType;
            return this;
        }

        /**
         * An IAM role that will be added to the `system:masters` Kubernetes RBAC group.
         */
        public Builder mastersRole(final IRole mastersRole) {
            this.mastersRole = mastersRole;
            return this;
        }

        /**
         * Determines whether a CloudFormation output with the name of the cluster will
         * be synthesized.
         */
        public Builder outputClusterName(final Boolean outputClusterName) {
            this.outputClusterName = outputClusterName;
            return this;
        }

        /**
         * Determines whether a CloudFormation output with the `aws eks
         * update-kubeconfig` command will be synthesized.
         */
        public Builder outputConfigCommand(final Boolean outputConfigCommand) {
            this.outputConfigCommand = outputConfigCommand;
            return this;
        }

        /**
         * Determines whether a CloudFormation output with the ARN of the "masters" IAM
         * role will be synthesized.
         */
        public Builder outputMastersRoleArn(final Boolean outputMastersRoleArn) {
            this.outputMastersRoleArn = outputMastersRoleArn;
            return this;
        }

        /**
         * IAM role for the cluster.
         */
        public Builder role(final IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Security Group to use for Control Plane ENIs.
         */
        public Builder securityGroup(final ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * The Kubernetes version to run in the cluster.
         */
        public Builder version(final String version) {
            this.version = version;
            return this;
        }

        /**
         * The VPC in which to create the Cluster.
         */
        public Builder vpc(final IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Where to place EKS Control Plane ENIs.
         */
        public Builder vpcSubnets(final List<SubnetSelection> vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * @returns a newly built instance of {@link FargateClusterProps}
         */
        public FargateClusterProps build() {
            // The arguments must follow the private constructor's parameter order. Two IRole, two
            // String and three Boolean parameters sit next to each other, so swapping any pair of
            // the same type still compiles but stores values in the wrong fields. build() can be
            // called more than once, and each call creates a new proxy from the current field
            // values.
            return new Jsii$Proxy(defaultProfile, clusterName, coreDnsComputeType, mastersRole,
                    outputClusterName, outputConfigCommand, outputMastersRoleArn, role, securityGroup, version, vpc,
                    vpcSubnets);
        }
    }

    /**
     * An implementation for {@link FargateClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateClusterProps {

        /**
         * Each field is final and is set exactly once, by one of the two constructors. After that
         * the proxy cannot change.
         */
        private final FargateProfileOptions defaultProfile;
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
         * This constructor is used when the runtime hands back an existing struct. It reads every
         * property up front, so the getters below return the cached values and never call the
         * runtime again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.defaultProfile = this.jsiiGet("defaultProfile", FargateProfileOptions.class);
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
            // A plain Class token cannot express List<SubnetSelection> because the element type is
            // erased, so NativeType.listOf describes the element type for conversion.
            this.vpcSubnets = this.jsiiGet("vpcSubnets",
                    NativeType.listOf(NativeType.forClass(SubnetSelection.class)));
        }

        /**
         * This constructor is private, so Builder.build() is the only way to reach it. The values
         * live only in the Java fields, and nothing is read from the runtime.
         */
        private Jsii$Proxy(final FargateProfileOptions defaultProfile, final String clusterName,
                final CoreDnsComputeType coreDnsComputeType, final IRole mastersRole,
                final Boolean outputClusterName, final Boolean outputConfigCommand,
                final Boolean outputMastersRoleArn, final IRole role, final ISecurityGroup securityGroup,
                final String version, final IVpc vpc, final List<SubnetSelection> vpcSubnets) {
            super(InitializationMode.JSII);
            this.defaultProfile = defaultProfile;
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
         * Each getter returns the stored reference as is, including null for a field that was
         * never set.
         */
        @Override
        public FargateProfileOptions getDefaultProfile() {
            return this.defaultProfile;
        }

        @Override
        public String getClusterName() {
            return this.clusterName;
        }

        @Override
        public CoreDnsComputeType getCoreDnsComputeType() {
            return this.coreDnsComputeType;
        }

        @Override
        public IRole getMastersRole() {
            return this.mastersRole;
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
        public Boolean getOutputMastersRoleArn() {
            return this.outputMastersRoleArn;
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
        public String getVersion() {
            return this.version;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public List<SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only clusterName
         * "demo" and outputClusterName true set, data becomes
         * {"clusterName":"demo","outputClusterName":true}. The other ten keys are absent, not
         * written as null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value to a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each check reads through the getter and skips null, so an unset option produces no
            // key at all in data.
            if (this.getDefaultProfile() != null) {
                data.set("defaultProfile", om.valueToTree(this.getDefaultProfile()));
            }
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
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The fqn string matches the one in the @Jsii annotation on this interface; it names
            // which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.FargateClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The whole struct is wrapped under the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * A value comparison across all twelve fields, in the same order that hashCode uses.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // The exact-class check means another FargateClusterProps implementation never equals
            // this proxy, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and one null against a
            // non-null value is not. Non-null values use the field's own equals.
            if (this.defaultProfile != null ? !this.defaultProfile.equals(that.defaultProfile)
                    : that.defaultProfile != null) {
                return false;
            }
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) {
                return false;
            }
            if (this.coreDnsComputeType != null ? !this.coreDnsComputeType.equals(that.coreDnsComputeType)
                    : that.coreDnsComputeType != null) {
                return false;
            }
            if (this.mastersRole != null ? !this.mastersRole.equals(that.mastersRole) : that.mastersRole != null) {
                return false;
            }
            if (this.outputClusterName != null ? !this.outputClusterName.equals(that.outputClusterName)
                    : that.outputClusterName != null) {
                return false;
            }
            if (this.outputConfigCommand != null ? !this.outputConfigCommand.equals(that.outputConfigCommand)
                    : that.outputConfigCommand != null) {
                return false;
            }
            if (this.outputMastersRoleArn != null ? !this.outputMastersRoleArn.equals(that.outputMastersRoleArn)
                    : that.outputMastersRoleArn != null) {
                return false;
            }
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) {
                return false;
            }
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup)
                    : that.securityGroup != null) {
                return false;
            }
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) {
                return false;
            }
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) {
                return false;
            }
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        /**
         * Equal proxies get equal hashes, because the same twelve fields feed in and null counts
         * as 0.
         */
        @Override
        public int hashCode() {
            // Worked example: with only clusterName set and its hash h, result is 0 here, then h
            // after the next line, then multiplied by 31 ten more times, giving h·31^10 with int
            // overflow wrapping silently. With every field null the result is 0.
            int result = this.defaultProfile != null ? this.defaultProfile.hashCode() : 0;
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.coreDnsComputeType != null ? this.coreDnsComputeType.hashCode() : 0);
            result = 31 * result + (this.mastersRole != null ? this.mastersRole.hashCode() : 0);
            result = 31 * result + (this.outputClusterName != null ? this.outputClusterName.hashCode() : 0);
            result = 31 * result + (this.outputConfigCommand != null ? this.outputConfigCommand.hashCode() : 0);
            result = 31 * result + (this.outputMastersRoleArn != null ? this.outputMastersRoleArn.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
