package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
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
 * Options for defining EKS Fargate Profiles.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.FargateProfileOptions")
@Jsii.Proxy(FargateProfileOptions.Jsii$Proxy.class)
public interface FargateProfileOptions extends JsiiSerializable {

    /**
     * The selectors to match for pods to use this Fargate profile.
     */
    @NotNull List<Selector> getSelectors();

    /**
     * The name of the Fargate profile.
     *
     * @default - generated
     */
    @Nullable default String getFargateProfileName() {
        // Defaults return null, meaning "not set". An implementation that does not override these
        // leaves the field out of the JSON.
        return null;
    }

    /**
     * The pod execution role to use for pods that match the selectors in the Fargate profile.
     * <p>
     * The pod execution role allows Fargate infrastructure to
     * register with your cluster as a node, and it provides read access to Amazon ECR
     * image repositories.
     * <p>
     * @default - A pod execution role will be created.
     */
    @Nullable default IRole getPodExecutionRole() {
        return null;
    }

    /**
     * Select the subnet to run Fargate pods in the profile.
     * You can optionally specify the type of subnet using `subnetType` or specify an array
     * of subnet IDs using `subnets`.
     *
     * @default - private subnets of the EKS cluster
     */
    @Nullable default SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * Select which VPC the pods in the profile can run in.
     * To limit the selected subnets, you can optionally specify which subnets to use
     * via `subnetSelection`.
     * <p>
     * You need to specify a VPC in order to use Kubernetes selectors.
     *
     * @default - VPC of the EKS cluster
     */
    @Nullable default IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateProfileOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FargateProfileOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<FargateProfileOptions> {
        private List<Selector> selectors;
        private String fargateProfileName;
        private IRole podExecutionRole;
        private SubnetSelection subnetSelection;
        private IVpc vpc;

        /**
         * Sets the value of {@link FargateProfileOptions#getSelectors}
         *
         * @param selectors The selectors to match for pods to use this Fargate profile. This parameter is required.
         * @return {@code this}
         */
        public Builder selectors(List<? extends Selector> selectors) {
            // The unchecked cast does not copy the list. The builder, and any proxy built from it,
            // share the caller's list, so later edits to that list show up in the built object.
            this.selectors = (List<Selector>)selectors;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getFargateProfileName}
         *
         * @param fargateProfileName The name of the Fargate profile. This parameter is optional.
         * @return {@code this}
         */
        public Builder fargateProfileName(String fargateProfileName) {
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getPodExecutionRole}
         *
         * @param podExecutionRole The pod execution role to use for pods that match the selectors in the Fargate profile. This parameter is optional.
         * @return {@code this}
         */
        public Builder podExecutionRole(IRole podExecutionRole) {
            this.podExecutionRole = podExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getSubnetSelection}
         *
         * @param subnetSelection Select the subnet to run Fargate pods in the profile. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getVpc}
         *
         * @param vpc Select which VPC the pods in the profile can run in. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FargateProfileOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateProfileOptions build() {
            // Arguments go in the proxy constructor's parameter order. Every call makes a new
            // proxy from the builder's current fields, so the builder can be reused after build.
            return new Jsii$Proxy(this.selectors, this.fargateProfileName, this.podExecutionRole, this.subnetSelection, this.vpc);
        }
    }

    /**
     * An implementation for {@link FargateProfileOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateProfileOptions {
        private final List<Selector> selectors;
        private final String fargateProfileName;
        private final IRole podExecutionRole;
        private final SubnetSelection subnetSelection;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path fills fields from an existing object reference, reading each property once
            // at construction. Unlike the builder path, it checks nothing for null.
            this.selectors = (List<Selector>) Kernel.get(this, "selectors", NativeType.listOf(NativeType.forClass(Selector.class)));
            this.fargateProfileName = (String) Kernel.get(this, "fargateProfileName", NativeType.forClass(String.class));
            this.podExecutionRole = (IRole) Kernel.get(this, "podExecutionRole", NativeType.forClass(IRole.class));
            this.subnetSelection = (SubnetSelection) Kernel.get(this, "subnetSelection", NativeType.forClass(SubnetSelection.class));
            this.vpc = (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<? extends Selector> selectors, final String fargateProfileName, final IRole podExecutionRole, final SubnetSelection subnetSelection, final IVpc vpc) {
            // This path starts from literal values that the builder supplies, not from an existing
            // object reference.
            super(JsiiObject.InitializationMode.JSII);
            // The only required field in this struct. A builder that never had selectors set fails
            // here with a NullPointerException whose message names the field. An empty list passes
            // the check. The list is stored by reference, not copied.
            this.selectors = (List<Selector>) Objects.requireNonNull(selectors, "selectors is required");
            this.fargateProfileName = fargateProfileName;
            this.podExecutionRole = podExecutionRole;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        @Override
        public final List<Selector> getSelectors() {
            return this.selectors;
        }

        @Override
        public final String getFargateProfileName() {
            return this.fargateProfileName;
        }

        @Override
        public final IRole getPodExecutionRole() {
            return this.podExecutionRole;
        }

        @Override
        public final SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Selectors is always written. Optional fields are left out of the JSON when null
            // rather than written as JSON null, so an unset field and a null field look the same
            // to the reader.
            data.set("selectors", om.valueToTree(this.getSelectors()));
            if (this.getFargateProfileName() != null) {
                data.set("fargateProfileName", om.valueToTree(this.getFargateProfileName()));
            }
            if (this.getPodExecutionRole() != null) {
                data.set("podExecutionRole", om.valueToTree(this.getPodExecutionRole()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.FargateProfileOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // equals is only called with the same proxy class, so this cast cannot fail. Because
            // of the getClass test above, another FargateProfileOptions implementation with equal
            // values is never equal to this one. That includes a FargateProfileProps proxy.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Selectors is dereferenced without a null guard. This relies on the builder
            // constructor rejecting null.
            if (!selectors.equals(that.selectors)) return false;
            if (this.fargateProfileName != null ? !this.fargateProfileName.equals(that.fargateProfileName) : that.fargateProfileName != null) return false;
            if (this.podExecutionRole != null ? !this.podExecutionRole.equals(that.podExecutionRole) : that.podExecutionRole != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order that equals compares them. When all optional
            // fields are null, the result is selectors.hashCode() * 31^4. For example, a selectors
            // hash of 1 gives 923521.
            int result = this.selectors.hashCode();
            result = 31 * result + (this.fargateProfileName != null ? this.fargateProfileName.hashCode() : 0);
            result = 31 * result + (this.podExecutionRole != null ? this.podExecutionRole.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
