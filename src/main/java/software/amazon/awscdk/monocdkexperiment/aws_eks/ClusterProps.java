/*
 * Holds the settings for an EKS cluster as one immutable value that can be passed across the jsii
 * boundary. The interface adds four capacity and kubectl getters to those inherited from
 * ClusterOptions, and each of the four defaults to null, meaning unset. Builder gathers all
 * fifteen values in mutable fields, and build() hands them by position to the private Jsii$Proxy
 * constructor. The other proxy constructor instead reads each value by name from an existing jsii
 * object. Jsii$Proxy then serializes the non-null values into a "$jsii.struct" envelope and
 * compares all fifteen fields in equals and hashCode.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for the {@code Cluster} class.
 *
 * stability
 * Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.ClusterProps")
@Jsii.Proxy(ClusterProps.Jsii$Proxy.class)
public interface ClusterProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_eks.ClusterOptions {

    /**
     * The number of worker instances to add to this cluster.
     * <p>
     * stability
     * Experimental
     */
    @Nullable
    default Number getDefaultCapacity() {
        // Null here means the value was not given. Jsii$Proxy overrides this getter, and its
        // $jsii$toJson leaves out of the serialized data any property whose getter returns null.
        return null;
    }

    /**
     * The EC2 instance type to use when adding a default capacity.
     * <p>
     * stability
     * Experimental
     */
    @Nullable
    default InstanceType getDefaultCapacityInstance() {
        // Like the other optional getters, this returns null when unset, and it supplies no
        // fallback instance type of its own.
        return null;
    }

    /**
     * The default capacity type for the cluster.
     * <p>
     * stability
     * Experimental
     */
    @Nullable
    default DefaultCapacityType getDefaultCapacityType() {
        // An implementation that does not override this reports no capacity type, which is the
        // same as never setting one on the builder.
        return null;
    }

    /**
     * Whether kubectl support is enabled for the cluster.
     * <p>
     * stability
     * Experimental
     */
    @Nullable
    default Boolean getKubectlEnabled() {
        // This is a boxed Boolean, so it has three states: true, false, and null for not set.
        return null;
    }

    /**
     * @return a {@code Builder} of {@code ClusterProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_eks.ClusterProps.Builder builder() {
        // Each call returns a new builder with every field null, so separate builders never share
        // state.
        return new software.amazon.awscdk.monocdkexperiment.aws_eks.ClusterProps.Builder();
    }

    /**
     * A builder for {@link ClusterProps}
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * These fields stay null until their setter is called. build() reads them only at the
         * moment it runs, so calling a setter afterwards does not change a proxy that was already
         * built.
         */
        private java.lang.Number defaultCapacity;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType defaultCapacityInstance;
        private software.amazon.awscdk.monocdkexperiment.aws_eks.DefaultCapacityType defaultCapacityType;
        private java.lang.Boolean kubectlEnabled;
        /**
         * From clusterName down, the fields back getters declared in ClusterOptions rather than in
         * this interface.
         */
        private java.lang.String clusterName;
        private software.amazon.awscdk.monocdkexperiment.aws_eks.CoreDnsComputeType coreDnsComputeType;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole mastersRole;
        private java.lang.Boolean outputClusterName;
        private java.lang.Boolean outputConfigCommand;
        private java.lang.Boolean outputMastersRoleArn;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private java.lang.String version;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        /**
         * The list reference is kept as given and passed on to the proxy as the same object.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection> vpcSubnets;

        /**
         * Sets the value of {@link ClusterProps#getDefaultCapacity}
         * @param defaultCapacity The number of worker instances to add to this cluster
         * @return {@code this}
         */
        public Builder defaultCapacity(Number defaultCapacity) {
            // The value is stored without any check, and passing null resets the field to unset. A
            // second call replaces the first value.
            this.defaultCapacity = defaultCapacity;
            // Returning the same builder lets calls be chained, for example
            // builder().defaultCapacity(2).version("1.16").build().
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getDefaultCapacityInstance}
         * @param defaultCapacityInstance The EC2 instance type to use when adding a default capacity
         * @return {@code this}
         */
        public Builder defaultCapacityInstance(software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType defaultCapacityInstance) {
            // The value is stored as given; nothing here checks it against defaultCapacity or
            // defaultCapacityType.
            this.defaultCapacityInstance = defaultCapacityInstance;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getDefaultCapacityType}
         * @param defaultCapacityType The default capacity type for the cluster
         * @return {@code this}
         */
        public Builder defaultCapacityType(software.amazon.awscdk.monocdkexperiment.aws_eks.DefaultCapacityType defaultCapacityType) {
            // Null clears a type set earlier, so the built proxy reports it as unset.
            this.defaultCapacityType = defaultCapacityType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterProps#getKubectlEnabled}
         * @param kubectlEnabled Whether kubectl support is enabled for the cluster.
         * @return {@code this}
         */
        public Builder kubectlEnabled(Boolean kubectlEnabled) {
            // Boolean.FALSE and null are kept apart here: false is serialized, while null is left
            // out of the JSON.
            this.kubectlEnabled = kubectlEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getClusterName}
         * @param clusterName Name for the cluster.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            // The name is stored unchanged; nothing here checks it against any naming rule.
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getCoreDnsComputeType}
         * @param coreDnsComputeType The compute type to use for CoreDNS.
         * @return {@code this}
         */
        public Builder coreDnsComputeType(software.amazon.awscdk.monocdkexperiment.aws_eks.CoreDnsComputeType coreDnsComputeType) {
            // The last call wins if this setter is called more than once.
            this.coreDnsComputeType = coreDnsComputeType;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getMastersRole}
         * @param mastersRole The IAM role for the cluster masters.
         * @return {@code this}
         */
        public Builder mastersRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole mastersRole) {
            // mastersRole and role are both IRole and sit in separate fields, so setting one never
            // fills in the other.
            this.mastersRole = mastersRole;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getOutputClusterName}
         * @param outputClusterName Determines whether a CloudFormation output with the name of the cluster will be synthesized.
         * @return {@code this}
         */
        public Builder outputClusterName(Boolean outputClusterName) {
            // This is one of three Boolean output flags. Each one is independent and three-state,
            // with null meaning unset.
            this.outputClusterName = outputClusterName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getOutputConfigCommand}
         * @param outputConfigCommand Determines whether a CloudFormation output with the config command will be synthesized.
         * @return {@code this}
         */
        public Builder outputConfigCommand(Boolean outputConfigCommand) {
            // The value is stored as given, in the same way as the other output flags.
            this.outputConfigCommand = outputConfigCommand;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getOutputMastersRoleArn}
         * @param outputMastersRoleArn Determines whether a CloudFormation output with the ARN of the masters role will be synthesized.
         * @return {@code this}
         */
        public Builder outputMastersRoleArn(Boolean outputMastersRoleArn) {
            // The value is stored as given; null leaves the key out of the serialized data.
            this.outputMastersRoleArn = outputMastersRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getRole}
         * @param role Role for the Kubernetes control plane.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            // The value is stored in its own field, apart from mastersRole.
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getSecurityGroup}
         * @param securityGroup Security Group to use for Control Plane ENIs.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            // Only the reference is stored; the builder does not touch the security group.
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getVersion}
         * @param version The Kubernetes version to run in the cluster.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            // The version string is passed through without being parsed or validated.
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getVpc}
         * @param vpc The VPC in which to create the Control Plane.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            // The reference is stored as given; null leaves vpc unset.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ClusterOptions#getVpcSubnets}
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         * @return {@code this}
         */
        public Builder vpcSubnets(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection> vpcSubnets) {
            // The list is not copied, so any later change to it can be seen through the proxy
            // built from this builder.
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterProps}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_eks.ClusterProps build() {
            // The arguments must follow the private constructor's parameter order exactly. Several
            // neighbours share a type, such as the three output Booleans, clusterName and version
            // as Strings, and mastersRole and role as IRoles, so swapping any of them would still
            // compile but put the value in the wrong property. Each call creates a new proxy, so
            // one builder can produce several of them.
            return new software.amazon.awscdk.monocdkexperiment.aws_eks.ClusterProps.Jsii$Proxy(defaultCapacity, defaultCapacityInstance, defaultCapacityType, kubectlEnabled, clusterName, coreDnsComputeType, mastersRole, outputClusterName, outputConfigCommand, outputMastersRoleArn, role, securityGroup, version, vpc, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link ClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_eks.ClusterProps {
        /**
         * All fields are final and set once in a constructor, so a proxy's references never change
         * after it is built.
         */
        private final java.lang.Number defaultCapacity;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType defaultCapacityInstance;
        private final software.amazon.awscdk.monocdkexperiment.aws_eks.DefaultCapacityType defaultCapacityType;
        private final java.lang.Boolean kubectlEnabled;
        private final java.lang.String clusterName;
        private final software.amazon.awscdk.monocdkexperiment.aws_eks.CoreDnsComputeType coreDnsComputeType;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole mastersRole;
        private final java.lang.Boolean outputClusterName;
        private final java.lang.Boolean outputConfigCommand;
        private final java.lang.Boolean outputMastersRoleArn;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup;
        private final java.lang.String version;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection> vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The reference is handed to the superclass first because the jsiiGet calls below read
            // through it.
            super(objRef);
            // Each property is read by its jsii name once and cached here, so the getters never go
            // back to the jsii object. The names must match the keys used in $jsii$toJson.
            this.defaultCapacity = this.jsiiGet("defaultCapacity", java.lang.Number.class);
            this.defaultCapacityInstance = this.jsiiGet("defaultCapacityInstance", software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType.class);
            this.defaultCapacityType = this.jsiiGet("defaultCapacityType", software.amazon.awscdk.monocdkexperiment.aws_eks.DefaultCapacityType.class);
            this.kubectlEnabled = this.jsiiGet("kubectlEnabled", java.lang.Boolean.class);
            this.clusterName = this.jsiiGet("clusterName", java.lang.String.class);
            this.coreDnsComputeType = this.jsiiGet("coreDnsComputeType", software.amazon.awscdk.monocdkexperiment.aws_eks.CoreDnsComputeType.class);
            this.mastersRole = this.jsiiGet("mastersRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.outputClusterName = this.jsiiGet("outputClusterName", java.lang.Boolean.class);
            this.outputConfigCommand = this.jsiiGet("outputConfigCommand", java.lang.Boolean.class);
            this.outputMastersRoleArn = this.jsiiGet("outputMastersRoleArn", java.lang.Boolean.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class);
            this.version = this.jsiiGet("version", java.lang.String.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            // A plain List.class would lose the element type to erasure, so listOf(forClass(...))
            // tells jsiiGet to produce a list of SubnetSelection.
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final java.lang.Number defaultCapacity, final software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType defaultCapacityInstance, final software.amazon.awscdk.monocdkexperiment.aws_eks.DefaultCapacityType defaultCapacityType, final java.lang.Boolean kubectlEnabled, final java.lang.String clusterName, final software.amazon.awscdk.monocdkexperiment.aws_eks.CoreDnsComputeType coreDnsComputeType, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole mastersRole, final java.lang.Boolean outputClusterName, final java.lang.Boolean outputConfigCommand, final java.lang.Boolean outputMastersRoleArn, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role, final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup, final java.lang.String version, final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection> vpcSubnets) {
            // No jsii object reference exists yet, because the values come straight from the
            // Builder. The fields below are assigned directly with no jsii read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultCapacity = defaultCapacity;
            this.defaultCapacityInstance = defaultCapacityInstance;
            this.defaultCapacityType = defaultCapacityType;
            this.kubectlEnabled = kubectlEnabled;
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
         * These getters return the stored fields and replace the interface defaults that return
         * null.
         */
        @Override
        public java.lang.Number getDefaultCapacity() {
            return this.defaultCapacity;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType getDefaultCapacityInstance() {
            return this.defaultCapacityInstance;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_eks.DefaultCapacityType getDefaultCapacityType() {
            return this.defaultCapacityType;
        }

        @Override
        public java.lang.Boolean getKubectlEnabled() {
            return this.kubectlEnabled;
        }

        /**
         * This getter and the ones after it implement the getters declared in ClusterOptions,
         * using values passed in by the Builder or read through jsiiGet.
         */
        @Override
        public java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_eks.CoreDnsComputeType getCoreDnsComputeType() {
            return this.coreDnsComputeType;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getMastersRole() {
            return this.mastersRole;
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
        public java.lang.Boolean getOutputMastersRoleArn() {
            return this.outputMastersRoleArn;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            return this.role;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        /**
         * The stored list itself is returned, so a caller who changes it changes what this proxy
         * reports.
         */
        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a JSON tree through valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values become keys, so an unset property is left out entirely rather
            // than written as JSON null. For example, a proxy built with only clusterName("demo")
            // yields data = {"clusterName":"demo"}.
            if (this.getDefaultCapacity() != null) {
                data.set("defaultCapacity", om.valueToTree(this.getDefaultCapacity()));
            }
            if (this.getDefaultCapacityInstance() != null) {
                data.set("defaultCapacityInstance", om.valueToTree(this.getDefaultCapacityInstance()));
            }
            if (this.getDefaultCapacityType() != null) {
                data.set("defaultCapacityType", om.valueToTree(this.getDefaultCapacityType()));
            }
            if (this.getKubectlEnabled() != null) {
                data.set("kubectlEnabled", om.valueToTree(this.getKubectlEnabled()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getCoreDnsComputeType() != null) {
                data.set("coreDnsComputeType", om.valueToTree(this.getCoreDnsComputeType()));
            }
            if (this.getMastersRole() != null) {
                // Role, security group and VPC values also go through the jsii mapper, the same as
                // plain values.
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
                // valueToTree turns the list into a JSON array, with one element for each
                // SubnetSelection.
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            // The result has the form
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_eks.ClusterProps","data":{...}}}. The
            // fqn string matches the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.ClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // An object is always equal to itself, so the field checks are skipped.
            if (this == o) return true;
            // The classes must match exactly, so another implementation of ClusterProps is never
            // equal to a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls count as equal, and a null
            // against a non-null does not. The first mismatch returns false at once.
            if (this.defaultCapacity != null ? !this.defaultCapacity.equals(that.defaultCapacity) : that.defaultCapacity != null) return false;
            if (this.defaultCapacityInstance != null ? !this.defaultCapacityInstance.equals(that.defaultCapacityInstance) : that.defaultCapacityInstance != null) return false;
            if (this.defaultCapacityType != null ? !this.defaultCapacityType.equals(that.defaultCapacityType) : that.defaultCapacityType != null) return false;
            if (this.kubectlEnabled != null ? !this.kubectlEnabled.equals(that.kubectlEnabled) : that.kubectlEnabled != null) return false;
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
            // The last comparison gives the result directly, since every earlier field has already
            // matched.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // This uses the same fifteen fields as equals, combined as a polynomial with base 31,
            // where a null field adds 0. With only clusterName set to a value hashing to h, the
            // result is h times 31 to the tenth power, because ten more fields follow it; int
            // overflow simply wraps around.
            int result = this.defaultCapacity != null ? this.defaultCapacity.hashCode() : 0;
            result = 31 * result + (this.defaultCapacityInstance != null ? this.defaultCapacityInstance.hashCode() : 0);
            result = 31 * result + (this.defaultCapacityType != null ? this.defaultCapacityType.hashCode() : 0);
            result = 31 * result + (this.kubectlEnabled != null ? this.kubectlEnabled.hashCode() : 0);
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
            // With every field null the result is 0, so all empty proxies share a hash code, as
            // they must since they are also equal.
            return result;
        }
    }
}
