package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for EKS clusters.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.CommonClusterOptions")
@Jsii.Proxy(CommonClusterOptions.Jsii$Proxy.class)
public interface CommonClusterOptions extends JsiiSerializable {

    /**
     * The Kubernetes version to run in the cluster.
     */
    @NotNull
    KubernetesVersion getVersion();

    /**
     * Name for the cluster.
     * 
     * @default - Automatically generated name
     */
    @Nullable
    default String getClusterName() {
        // A null return means the option is unset, so the cluster falls back to the default named
        // above. The proxy's toJson also leaves out any null option, so it is absent from the data
        // rather than sent as an explicit null.
        return null;
    }

    /**
     * Determines whether a CloudFormation output with the name of the cluster will be synthesized.
     * 
     * @default false
     */
    @Nullable
    default Boolean getOutputClusterName() {
        return null;
    }

    /**
     * Determines whether a CloudFormation output with the `aws eks
     * update-kubeconfig` command will be synthesized. This command will include
     * the cluster name and, if applicable, the ARN of the masters IAM role.
     * 
     * @default true
     */
    @Nullable
    default Boolean getOutputConfigCommand() {
        return null;
    }

    /**
     * Role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
     * 
     * @default - A role is automatically created for you
     */
    @Nullable
    default IRole getRole() {
        return null;
    }

    /**
     * Security Group to use for Control Plane ENIs.
     * 
     * @default - A security group is automatically created
     */
    @Nullable
    default ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * The VPC in which to create the Cluster.
     * 
     * @default - a VPC with default configuration will be created and can be accessed through ``cluster.vpc``.
     */
    @Nullable
    default IVpc getVpc() {
        return null;
    }

    /**
     * Where to place EKS Control Plane ENIs.
     * 
     * @default - All public and private subnets
     */
    @Nullable
    default List<SubnetSelection> getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonClusterOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonClusterOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CommonClusterOptions> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. No setter
         * checks its value; the only check happens in build().
         */
        KubernetesVersion version;
        String clusterName;
        Boolean outputClusterName;
        Boolean outputConfigCommand;
        IRole role;
        ISecurityGroup securityGroup;
        IVpc vpc;
        List<SubnetSelection> vpcSubnets;

        /**
         * Sets the value of {@link CommonClusterOptions#getVersion}
         * @param version The Kubernetes version to run in the cluster.
         *                This parameter is required.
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
         * @param outputClusterName Determines whether a CloudFormation output with the name of the cluster will be synthesized.
         * @return {@code this}
         */
        public Builder outputClusterName(Boolean outputClusterName) {
            this.outputClusterName = outputClusterName;
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getOutputConfigCommand}
         * @param outputConfigCommand Determines whether a CloudFormation output with the `aws eks
         *                            update-kubeconfig` command will be synthesized. This command will include
         *                            the cluster name and, if applicable, the ARN of the masters IAM role.
         * @return {@code this}
         */
        public Builder outputConfigCommand(Boolean outputConfigCommand) {
            this.outputConfigCommand = outputConfigCommand;
            return this;
        }

        /**
         * Sets the value of {@link CommonClusterOptions#getRole}
         * @param role Role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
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
        public Builder vpcSubnets(List<? extends SubnetSelection> vpcSubnets) {
            // The caller's list is stored by reference, not copied, so changing that list after
            // this call changes what the built proxy returns. The unchecked cast is sound only
            // because the list is treated as read-only here.
            this.vpcSubnets = (List<SubnetSelection>) vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonClusterOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CommonClusterOptions build() {
            // This throws NullPointerException when version was never set, because the proxy
            // constructor checks it. Every other option may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonClusterOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonClusterOptions {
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
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and kept in a final field. The
            // getters return these cached values and never query the kernel again.
            super(objRef);
            this.version = Kernel.get(this, "version", NativeType.forClass(KubernetesVersion.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
            this.outputClusterName = Kernel.get(this, "outputClusterName", NativeType.forClass(Boolean.class));
            this.outputConfigCommand = Kernel.get(this, "outputConfigCommand", NativeType.forClass(Boolean.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.securityGroup = Kernel.get(this, "securityGroup", NativeType.forClass(ISecurityGroup.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.vpcSubnets = Kernel.get(this, "vpcSubnets", NativeType.listOf(NativeType.forClass(SubnetSelection.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only version is checked for null. The rest are copied as-is, and null keeps meaning
            // "use the default".
            super(JsiiObject.InitializationMode.JSII);
            this.version = Objects.requireNonNull(builder.version, "version is required");
            this.clusterName = builder.clusterName;
            this.outputClusterName = builder.outputClusterName;
            this.outputConfigCommand = builder.outputConfigCommand;
            this.role = builder.role;
            this.securityGroup = builder.securityGroup;
            this.vpc = builder.vpc;
            this.vpcSubnets = builder.vpcSubnets;
        }

        @Override
        public final KubernetesVersion getVersion() {
            return this.version;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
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
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Version is written unconditionally because it is the one required option. Each
            // optional key is added only when non-null, so an unset option is absent from data
            // rather than present as null.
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
            // "@aws-cdk/aws-eks.CommonClusterOptions", "data": {...}}}. The fqn must match the
            // @Jsii annotation so the receiving side can tell which struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks.CommonClusterOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Version is dereferenced without a null check. This relies on it being non-null,
            // which the builder constructor enforces.
            if (!version.equals(that.version)) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.outputClusterName != null ? !this.outputClusterName.equals(that.outputClusterName) : that.outputClusterName != null) return false;
            if (this.outputConfigCommand != null ? !this.outputConfigCommand.equals(that.outputConfigCommand) : that.outputConfigCommand != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.securityGroup != null ? !this.securityGroup.equals(that.securityGroup) : that.securityGroup != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order equals compares them. With only version
            // set, the result is version.hashCode() * 31^7, because each later null field
            // multiplies by 31 and adds 0. Overflow wraps silently, as int arithmetic does.
            int result = this.version.hashCode();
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
