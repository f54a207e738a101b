/*
 * Holds the settings for an EKS cluster that runs on Fargate: an optional default profile plus the
 * cluster options it inherits, fifteen values in all. Callers fill a Builder with chained setters,
 * and build() passes every value to the private Jsii$Proxy constructor, which requires only
 * version to be non-null. The other Jsii$Proxy constructor reads the same fifteen properties by
 * name from an object reference held by the jsii runtime. $jsii$toJson writes the non-null values
 * into a struct tagged with the type's fully qualified name, and equals and hashCode compare all
 * fifteen fields.
 */
package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration props for EKS Fargate.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.FargateClusterProps")
@Jsii.Proxy(FargateClusterProps.Jsii$Proxy.class)
public interface FargateClusterProps extends software.amazon.jsii.JsiiSerializable, ClusterOptions {

    /**
     * The default Fargate Profile for the cluster.
     *
     */
    @Nullable
    default FargateProfileOptions getDefaultProfile() {
        // The interface default is null, meaning no default profile is given; Jsii$Proxy overrides
        // this getter to return its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateClusterProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields are all null, so version must be set before
        // build() or it throws.
        return new Builder();
    }

    /**
     * A builder for {@link FargateClusterProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FargateClusterProps> {
        /**
         * These builder fields are mutable and start as null. A null field means the property was
         * not provided, and $jsii$toJson later leaves it out. Calling a setter again overwrites
         * the earlier value.
         */
        private software.amazon.awscdk.services.eks.FargateProfileOptions defaultProfile;
        private software.amazon.awscdk.services.eks.CoreDnsComputeType coreDnsComputeType;
        private software.amazon.awscdk.services.eks.EndpointAccess endpointAccess;
        private java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment;
        private software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer;
        private software.amazon.awscdk.services.iam.IRole mastersRole;
        private java.lang.Boolean outputMastersRoleArn;
        private software.amazon.awscdk.services.eks.KubernetesVersion version;
        private java.lang.String clusterName;
        private java.lang.Boolean outputClusterName;
        private java.lang.Boolean outputConfigCommand;
        private software.amazon.awscdk.services.iam.IRole role;
        private software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        /**
         * The field's static type is List of SubnetSelection even though the setter accepts any
         * list of a subtype; the cast in vpcSubnets bridges the two.
         */
        private java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;
        /**
         * Sets the {@link FargateClusterProps#getDefaultProfile} property:
         * The default Fargate Profile for the cluster.
         * @return {@code this}
         */
        public Builder defaultProfile(software.amazon.awscdk.services.eks.FargateProfileOptions defaultProfile) {
            // Passing null clears any profile set earlier, because the field is assigned directly
            // with no check.
            this.defaultProfile = defaultProfile;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getCoreDnsComputeType} property:
         * The compute type to use for CoreDNS.
         *
         * @return {@code this}
         */
        public Builder coreDnsComputeType(software.amazon.awscdk.services.eks.CoreDnsComputeType coreDnsComputeType) {
            // Like every setter here, this stores the value and returns the same builder, so calls
            // can be chained in any order before build().
            this.coreDnsComputeType = coreDnsComputeType;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getEndpointAccess} property:
         * Configure access to the Kubernetes API server endpoint.
         *
         * @return {@code this}
         */
        public Builder endpointAccess(software.amazon.awscdk.services.eks.EndpointAccess endpointAccess) {
            this.endpointAccess = endpointAccess;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getKubectlEnvironment} property:
         * Environment variables for the kubectl execution.
         *
         * @return {@code this}
         */
        public Builder kubectlEnvironment(java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment) {
            // The map reference is stored as given, and the proxy constructor stores it again
            // without copying, so later changes to the caller's map show through in the built
            // props.
            this.kubectlEnvironment = kubectlEnvironment;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getKubectlLayer} property:
         * An AWS Lambda layer that includes `kubectl` and `helm`.
         *
         * @return {@code this}
         */
        public Builder kubectlLayer(software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer) {
            this.kubectlLayer = kubectlLayer;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getMastersRole} property:
         * An IAM role that will be added to the `system:masters` Kubernetes RBAC
         * group.
         *
         * @return {@code this}
         */
        public Builder mastersRole(software.amazon.awscdk.services.iam.IRole mastersRole) {
            // mastersRole and role share the IRole type, so swapping them at a call site still
            // compiles; keep them distinct when editing.
            this.mastersRole = mastersRole;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getOutputMastersRoleArn} property:
         * Determines whether a CloudFormation output with the ARN of the "masters" IAM role will be synthesized.
         *
         * @return {@code this}
         */
        public Builder outputMastersRoleArn(java.lang.Boolean outputMastersRoleArn) {
            // null and false differ here. null leaves the property unset and it is omitted from
            // the JSON, while Boolean.FALSE is kept and written as false.
            this.outputMastersRoleArn = outputMastersRoleArn;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getVersion} property:
         * The Kubernetes version to run in the cluster.
         *
         * @return {@code this}
         */
        public Builder version(software.amazon.awscdk.services.eks.KubernetesVersion version) {
            // version is the only property that build() requires; if it is never set, build()
            // throws a NullPointerException with the message "version is required".
            this.version = version;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getClusterName} property:
         * Name for the cluster.
         *
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            // No format or length check is done on the name here; it is stored as given, and may
            // be null.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getOutputClusterName} property:
         * Determines whether a CloudFormation output with the name of the cluster
         *              will be synthesized.
         *
         * @return {@code this}
         */
        public Builder outputClusterName(java.lang.Boolean outputClusterName) {
            this.outputClusterName = outputClusterName;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getOutputConfigCommand} property:
         * Determines whether a CloudFormation output with the `aws eks
         *              update-kubeconfig` command will be synthesized.
         *
         * @return {@code this}
         */
        public Builder outputConfigCommand(java.lang.Boolean outputConfigCommand) {
            this.outputConfigCommand = outputConfigCommand;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getRole} property:
         * The IAM role that EKS will assume when provisioning resources on your
         * behalf.
         *
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            // Kept separate from mastersRole even though both are IRole, and each is serialized
            // under its own key.
            this.role = role;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getSecurityGroup} property:
         * Security Group to use for Control Plane ENIs.
         *
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getVpc} property:
         * The VPC in which to create the Cluster.
         *
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Stored by reference. Whatever the vpcSubnets selection picks from is resolved
            // outside this class.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the {@link FargateClusterProps#getVpcSubnets} property:
         * Where to place EKS Control Plane ENIs.
         *
         * @return {@code this}
         */
        public Builder vpcSubnets(java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            // The cast only changes the static generic type, so the list is neither checked again
            // nor copied; the builder keeps the caller's own list.
            this.vpcSubnets = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>)vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateClusterProps build() {
            // The argument order must match the private constructor's parameter order exactly.
            // Three Boolean parameters and two IRole parameters sit in this list, so a misordered
            // edit would compile and silently swap values.
            return new Jsii$Proxy(defaultProfile, coreDnsComputeType, endpointAccess, kubectlEnvironment, kubectlLayer, mastersRole, outputMastersRoleArn, version, clusterName, outputClusterName, outputConfigCommand, role, securityGroup, vpc, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link FargateClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateClusterProps {
        /**
         * The proxy's fields are final, so each reference is fixed after construction, though the
         * contents of a shared map or list can still change.
         */
        private final software.amazon.awscdk.services.eks.FargateProfileOptions defaultProfile;
        private final software.amazon.awscdk.services.eks.CoreDnsComputeType coreDnsComputeType;
        private final software.amazon.awscdk.services.eks.EndpointAccess endpointAccess;
        private final java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment;
        private final software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer;
        private final software.amazon.awscdk.services.iam.IRole mastersRole;
        private final java.lang.Boolean outputMastersRoleArn;
        private final software.amazon.awscdk.services.eks.KubernetesVersion version;
        private final java.lang.String clusterName;
        private final java.lang.Boolean outputClusterName;
        private final java.lang.Boolean outputConfigCommand;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;

        /**
         * Used when the object already exists in the jsii runtime. Each property is fetched once
         * by name here, so the getters return these cached values. Nothing in this path checks
         * version for null.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaultProfile = this.jsiiGet("defaultProfile", software.amazon.awscdk.services.eks.FargateProfileOptions.class);
            this.coreDnsComputeType = this.jsiiGet("coreDnsComputeType", software.amazon.awscdk.services.eks.CoreDnsComputeType.class);
            this.endpointAccess = this.jsiiGet("endpointAccess", software.amazon.awscdk.services.eks.EndpointAccess.class);
            // The map type is described through NativeType so the runtime knows both the container
            // type and the String element type when converting the value.
            this.kubectlEnvironment = this.jsiiGet("kubectlEnvironment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.kubectlLayer = this.jsiiGet("kubectlLayer", software.amazon.awscdk.services.lambda.ILayerVersion.class);
            this.mastersRole = this.jsiiGet("mastersRole", software.amazon.awscdk.services.iam.IRole.class);
            this.outputMastersRoleArn = this.jsiiGet("outputMastersRoleArn", java.lang.Boolean.class);
            this.version = this.jsiiGet("version", software.amazon.awscdk.services.eks.KubernetesVersion.class);
            this.clusterName = this.jsiiGet("clusterName", java.lang.String.class);
            this.outputClusterName = this.jsiiGet("outputClusterName", java.lang.Boolean.class);
            this.outputConfigCommand = this.jsiiGet("outputConfigCommand", java.lang.Boolean.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.services.ec2.ISecurityGroup.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
            // The list is likewise described as a list of SubnetSelection so each element is
            // converted to that type.
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class)));
        }

        /**
         * Called from Builder.build() in the code shown. The super call with
         * InitializationMode.JSII sets up the proxy as a native-side object instead of reading
         * from an existing reference.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.eks.FargateProfileOptions defaultProfile, final software.amazon.awscdk.services.eks.CoreDnsComputeType coreDnsComputeType, final software.amazon.awscdk.services.eks.EndpointAccess endpointAccess, final java.util.Map<java.lang.String, java.lang.String> kubectlEnvironment, final software.amazon.awscdk.services.lambda.ILayerVersion kubectlLayer, final software.amazon.awscdk.services.iam.IRole mastersRole, final java.lang.Boolean outputMastersRoleArn, final software.amazon.awscdk.services.eks.KubernetesVersion version, final java.lang.String clusterName, final java.lang.Boolean outputClusterName, final java.lang.Boolean outputConfigCommand, final software.amazon.awscdk.services.iam.IRole role, final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup, final software.amazon.awscdk.services.ec2.IVpc vpc, final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultProfile = defaultProfile;
            this.coreDnsComputeType = coreDnsComputeType;
            this.endpointAccess = endpointAccess;
            this.kubectlEnvironment = kubectlEnvironment;
            this.kubectlLayer = kubectlLayer;
            this.mastersRole = mastersRole;
            this.outputMastersRoleArn = outputMastersRoleArn;
            // This is the only required-value check: a null version fails construction right away,
            // before any other field is used.
            this.version = java.util.Objects.requireNonNull(version, "version is required");
            this.clusterName = clusterName;
            this.outputClusterName = outputClusterName;
            this.outputConfigCommand = outputConfigCommand;
            this.role = role;
            this.securityGroup = securityGroup;
            this.vpc = vpc;
            // The same unchecked narrowing as in the builder. The list reference passes through
            // unchanged.
            this.vpcSubnets = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>) vpcSubnets;
        }

        /**
         * Each getter returns its field directly, with no copy and no default substitution, so a
         * null stays null.
         */
        @Override
        public software.amazon.awscdk.services.eks.FargateProfileOptions getDefaultProfile() {
            return this.defaultProfile;
        }

        @Override
        public software.amazon.awscdk.services.eks.CoreDnsComputeType getCoreDnsComputeType() {
            return this.coreDnsComputeType;
        }

        @Override
        public software.amazon.awscdk.services.eks.EndpointAccess getEndpointAccess() {
            return this.endpointAccess;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getKubectlEnvironment() {
            return this.kubectlEnvironment;
        }

        @Override
        public software.amazon.awscdk.services.lambda.ILayerVersion getKubectlLayer() {
            return this.kubectlLayer;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getMastersRole() {
            return this.mastersRole;
        }

        @Override
        public java.lang.Boolean getOutputMastersRoleArn() {
            return this.outputMastersRoleArn;
        }

        @Override
        public software.amazon.awscdk.services.eks.KubernetesVersion getVersion() {
            return this.version;
        }

        @Override
        public java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public java.lang.Boolean getOutputClusterName() {
            return this.outputClusterName;
        }

        @Override
        public java.lang.Boolean getOutputConfigCommand() {
            return this.outputConfigCommand;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is used so that nested jsii values such as roles, VPCs
            // and enums convert under the runtime's own rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are added only when non-null, so an unset property has no key at
            // all instead of a JSON null.
            if (this.getDefaultProfile() != null) {
                data.set("defaultProfile", om.valueToTree(this.getDefaultProfile()));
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
            if (this.getMastersRole() != null) {
                data.set("mastersRole", om.valueToTree(this.getMastersRole()));
            }
            if (this.getOutputMastersRoleArn() != null) {
                data.set("outputMastersRoleArn", om.valueToTree(this.getOutputMastersRoleArn()));
            }
            // version is written without a null check, relying on the requireNonNull in the
            // builder path of the constructor.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // props built with only version set give a data object whose sole key is "version".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.FargateClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself, and none of the fields need to be
            // compared.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Any other
            // implementation of FargateClusterProps never matches, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null against a non-null value
            // counts as different. The same pattern repeats for each optional field.
            if (this.defaultProfile != null ? !this.defaultProfile.equals(that.defaultProfile) : that.defaultProfile != null) return false;
            if (this.coreDnsComputeType != null ? !this.coreDnsComputeType.equals(that.coreDnsComputeType) : that.coreDnsComputeType != null) return false;
            if (this.endpointAccess != null ? !this.endpointAccess.equals(that.endpointAccess) : that.endpointAccess != null) return false;
            if (this.kubectlEnvironment != null ? !this.kubectlEnvironment.equals(that.kubectlEnvironment) : that.kubectlEnvironment != null) return false;
            if (this.kubectlLayer != null ? !this.kubectlLayer.equals(that.kubectlLayer) : that.kubectlLayer != null) return false;
            if (this.mastersRole != null ? !this.mastersRole.equals(that.mastersRole) : that.mastersRole != null) return false;
            if (this.outputMastersRoleArn != null ? !this.outputMastersRoleArn.equals(that.outputMastersRoleArn) : that.outputMastersRoleArn != null) return false;
            // version is compared with no null guard, to match the constructor rule that it is
            // non-null.
            if (!this.version.equals(that.version)) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.outputClusterName != null ? !this.outputClusterName.equals(that.outputClusterName) : that.outputClusterName != null) return false;
            if (this.outputConfigCommand != null ? !this.outputConfigCommand.equals(that.outputConfigCommand) : that.outputConfigCommand != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last field's comparison is returned directly, so all fifteen fields have been
            // checked by this point.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // Uses the usual multiply-by-31 fold in field order, with null counting as 0, and int
            // overflow wraps silently. Example: if only version is set, with hash h, the six
            // fields before it leave the result at 0, version makes it h, and the seven fields
            // after multiply it to h times 31 to the seventh power.
            int result = this.defaultProfile != null ? this.defaultProfile.hashCode() : 0;
            result = 31 * result + (this.coreDnsComputeType != null ? this.coreDnsComputeType.hashCode() : 0);
            result = 31 * result + (this.endpointAccess != null ? this.endpointAccess.hashCode() : 0);
            result = 31 * result + (this.kubectlEnvironment != null ? this.kubectlEnvironment.hashCode() : 0);
            result = 31 * result + (this.kubectlLayer != null ? this.kubectlLayer.hashCode() : 0);
            result = 31 * result + (this.mastersRole != null ? this.mastersRole.hashCode() : 0);
            result = 31 * result + (this.outputMastersRoleArn != null ? this.outputMastersRoleArn.hashCode() : 0);
            // Hashed without a null guard, consistent with equals, so equal proxies always produce
            // equal hash codes.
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
