package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;

/**
 * Binds this interface to the JSII type name shown here. The same string is written into the
 * serialized form in $jsii$toJson, so the two must change together. The proxy annotation names the
 * class the runtime instantiates when such a value arrives from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.LegacyClusterProps")
@Jsii.Proxy(LegacyClusterProps.Jsii$Proxy.class)
public interface LegacyClusterProps extends software.amazon.jsii.JsiiSerializable, CommonClusterOptions {

    /**
     * The initial number of worker instances.
     */
    @Nullable
    default Number getDefaultCapacity() {
        // A null return means the property was not given. Only Jsii$Proxy overrides these defaults
        // with stored values.
        return null;
    }

    /**
     * The instance type to use for the default capacity.
     */
    @Nullable
    default InstanceType getDefaultCapacityInstance() {
        return null;
    }

    /**
     * The default capacity type for the cluster
     */
    @Nullable
    default DefaultCapacityType getDefaultCapacityType() {
        return null;
    }

    /**
     * KMS secret for envelope encryption for Kubernetes secrets.
     */
    @Nullable
    default IKey getSecretsEncryptionKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LegacyClusterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LegacyClusterProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<LegacyClusterProps> {
        /**
         * Each field stays null until its setter is called, and null means unset. Calling a setter
         * again overwrites the earlier value.
         */
        private Number defaultCapacity;
        private InstanceType defaultCapacityInstance;
        private DefaultCapacityType defaultCapacityType;
        private IKey secretsEncryptionKey;
        private KubernetesVersion version;
        private String clusterName;
        private Boolean outputClusterName;
        private Boolean outputConfigCommand;
        private IRole role;
        private ISecurityGroup securityGroup;
        private IVpc vpc;
        private java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;

        /**
         * The initial number of worker instances.
         *
         * @param defaultCapacity The initial number of worker instances.
         * @return {@code this}
         */
        public Builder defaultCapacity(Number defaultCapacity) {
            this.defaultCapacity = defaultCapacity;
            return this;
        }

        /**
         * The instance type to use for the default capacity.
         *
         * @param defaultCapacityInstance The instance type to use for the default capacity.
         * @return {@code this}
         */
        public Builder defaultCapacityInstance(InstanceType defaultCapacityInstance) {
            this.defaultCapacityInstance = defaultCapacityInstance;
            return this;
        }

        /**
         * The default capacity type for the cluster
         *
         * @param defaultCapacityType The default capacity type for the cluster
         * @return {@code this}
         */
        public Builder defaultCapacityType(DefaultCapacityType defaultCapacityType) {
            this.defaultCapacityType = defaultCapacityType;
            return this;
        }

        /**
         * KMS secret for envelope encryption for Kubernetes secrets.
         *
         * @param secretsEncryptionKey KMS secret for envelope encryption for Kubernetes secrets.
         * @return {@code this}
         */
        public Builder secretsEncryptionKey(IKey secretsEncryptionKey) {
            this.secretsEncryptionKey = secretsEncryptionKey;
            return this;
        }

        /**
         * The Kubernetes version to run in the cluster.
         *
         * @param version The Kubernetes version to run in the cluster.
         * @return {@code this}
         */
        public Builder version(KubernetesVersion version) {
            this.version = version;
            return this;
        }

        /**
         * Name for the cluster.
         *
         * @param clusterName Name for the cluster.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Determines whether a CloudFormation output with the name of the cluster will be synthesized.
         *
         * @param outputClusterName Determines whether a CloudFormation output with the name of the cluster will be synthesized.
         * @return {@code this}
         */
        public Builder outputClusterName(Boolean outputClusterName) {
            this.outputClusterName = outputClusterName;
            return this;
        }

        /**
         * Determines whether a CloudFormation output with the config command will be synthesized.
         *
         * @param outputConfigCommand Determines whether a CloudFormation output with the config command will be synthesized.
         * @return {@code this}
         */
        public Builder outputConfigCommand(Boolean outputConfigCommand) {
            this.outputConfigCommand = outputConfigCommand;
            return this;
        }

        /**
         * The IAM role of the cluster.
         *
         * @param role The IAM role of the cluster.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Security Group to use for Control Plane ENIs.
         *
         * @param securityGroup Security Group to use for Control Plane ENIs.
         * @return {@code this}
         */
        public Builder securityGroup(ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * The VPC in which to create the Cluster.
         *
         * @param vpc The VPC in which to create the Cluster.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Where to place EKS Control Plane ENIs.
         *
         * @param vpcSubnets Where to place EKS Control Plane ENIs.
         * @return {@code this}
         */
        public Builder vpcSubnets(java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            // The caller's list is kept by reference, not copied, so later changes to it show up
            // in the built props. The cast only narrows the wildcard and checks no elements.
            this.vpcSubnets = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>) vpcSubnets;
            return this;
        }

        /**
         * @return a newly built instance of {@link LegacyClusterProps}
         */
        @Override
        public LegacyClusterProps build() {
            // Arguments are positional and must follow the private constructor's order.
            // outputClusterName and outputConfigCommand are both Boolean, so swapping them would
            // still compile. A NullPointerException is thrown here if version was never set.
            return new Jsii$Proxy(defaultCapacity, defaultCapacityInstance, defaultCapacityType, secretsEncryptionKey, version, clusterName, outputClusterName, outputConfigCommand, role, securityGroup, vpc, vpcSubnets);
        }

    }

    /**
     * An implementation for {@link LegacyClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LegacyClusterProps {
        /**
         * Final fields make a built instance unchangeable through this class. equals, hashCode and
         * $jsii$toJson all read these fields directly.
         */
        private final Number defaultCapacity;
        private final InstanceType defaultCapacityInstance;
        private final DefaultCapacityType defaultCapacityType;
        private final IKey secretsEncryptionKey;
        private final KubernetesVersion version;
        private final String clusterName;
        private final Boolean outputClusterName;
        private final Boolean outputConfigCommand;
        private final IRole role;
        private final ISecurityGroup securityGroup;
        private final IVpc vpc;
        private final java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the JSII object once, during construction. Later getter
            // calls return these stored values and do not go back to the JSII side.
            this.defaultCapacity = this.jsiiGet("defaultCapacity", Number.class);
            this.defaultCapacityInstance = this.jsiiGet("defaultCapacityInstance", InstanceType.class);
            this.defaultCapacityType = this.jsiiGet("defaultCapacityType", DefaultCapacityType.class);
            this.secretsEncryptionKey = this.jsiiGet("secretsEncryptionKey", IKey.class);
            this.version = this.jsiiGet("version", KubernetesVersion.class);
            this.clusterName = this.jsiiGet("clusterName", String.class);
            this.outputClusterName = this.jsiiGet("outputClusterName", Boolean.class);
            this.outputConfigCommand = this.jsiiGet("outputConfigCommand", Boolean.class);
            this.role = this.jsiiGet("role", IRole.class);
            this.securityGroup = this.jsiiGet("securityGroup", ISecurityGroup.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            // A generic list type cannot be passed as a Class, so the element type is described
            // through NativeType for conversion.
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number defaultCapacity, final InstanceType defaultCapacityInstance, final DefaultCapacityType defaultCapacityType, final IKey secretsEncryptionKey, final KubernetesVersion version, final String clusterName, final Boolean outputClusterName, final Boolean outputConfigCommand, final IRole role, final ISecurityGroup securityGroup, final IVpc vpc, final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpcSubnets) {
            // Used when the values come from the Java builder, not from an existing JSII object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultCapacity = defaultCapacity;
            this.defaultCapacityInstance = defaultCapacityInstance;
            this.defaultCapacityType = defaultCapacityType;
            this.secretsEncryptionKey = secretsEncryptionKey;
            // version is the only required property, and a missing one fails here with "version is
            // required". equals, hashCode and $jsii$toJson read version without a null check and
            // rely on it being non-null.
            this.version = java.util.Objects.requireNonNull(version, "version is required");
            this.clusterName = clusterName;
            this.outputClusterName = outputClusterName;
            this.outputConfigCommand = outputConfigCommand;
            this.role = role;
            this.securityGroup = securityGroup;
            this.vpc = vpc;
            // This is the same list reference the builder held, with no copy made.
            this.vpcSubnets = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>) vpcSubnets;
        }

        @Override
        public Number getDefaultCapacity() {
            return this.defaultCapacity;
        }

        @Override
        public InstanceType getDefaultCapacityInstance() {
            return this.defaultCapacityInstance;
        }

        @Override
        public DefaultCapacityType getDefaultCapacityType() {
            return this.defaultCapacityType;
        }

        @Override
        public IKey getSecretsEncryptionKey() {
            return this.secretsEncryptionKey;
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
        public java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset (null) properties are left out of the data object entirely rather than written
            // as JSON null.
            if (this.getDefaultCapacity() != null) {
                data.set("defaultCapacity", om.valueToTree(this.getDefaultCapacity()));
            }
            if (this.getDefaultCapacityInstance() != null) {
                data.set("defaultCapacityInstance", om.valueToTree(this.getDefaultCapacityInstance()));
            }
            if (this.getDefaultCapacityType() != null) {
                data.set("defaultCapacityType", om.valueToTree(this.getDefaultCapacityType()));
            }
            if (this.getSecretsEncryptionKey() != null) {
                data.set("secretsEncryptionKey", om.valueToTree(this.getSecretsEncryptionKey()));
            }
            // Written unconditionally because the builder path requires version.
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

            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_eks.LegacyClusterProps", "data": {...}}}. The fqn must match
            // the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.LegacyClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so an instance of any other LegacyClusterProps
            // implementation is never equal to this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.defaultCapacity != null ? !this.defaultCapacity.equals(that.defaultCapacity) : that.defaultCapacity != null) return false;
            if (this.defaultCapacityInstance != null ? !this.defaultCapacityInstance.equals(that.defaultCapacityInstance) : that.defaultCapacityInstance != null) return false;
            if (this.defaultCapacityType != null ? !this.defaultCapacityType.equals(that.defaultCapacityType) : that.defaultCapacityType != null) return false;
            if (this.secretsEncryptionKey != null ? !this.secretsEncryptionKey.equals(that.secretsEncryptionKey) : that.secretsEncryptionKey != null) return false;
            // Compared without a null guard because version is required.
            if (!this.version.equals(that.version)) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.outputClusterName != null ? !this.outputClusterName.equals(that.outputClusterName) : that.outputClusterName != null) return false;
            if (this.outputConfigCommand != null ? !this.outputConfigCommand.equals(that.outputConfigCommand) : that.outputConfigCommand != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // List equality is element by element and depends on order. The same subnet selections
            // given in another order do not compare equal.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // Field order and null handling must stay in step with equals. A null field adds 0.
            // For example, with only version set and hashing to h, the result is h × 31^7,
            // wrapping on int overflow.
            int result = this.defaultCapacity != null ? this.defaultCapacity.hashCode() : 0;
            result = 31 * result + (this.defaultCapacityInstance != null ? this.defaultCapacityInstance.hashCode() : 0);
            result = 31 * result + (this.defaultCapacityType != null ? this.defaultCapacityType.hashCode() : 0);
            result = 31 * result + (this.secretsEncryptionKey != null ? this.secretsEncryptionKey.hashCode() : 0);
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
