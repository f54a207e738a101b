package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * {@link FargateProfile} properties.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.FargateProfileProps")
@Jsii.Proxy(FargateProfileProps.Jsii$Proxy.class)
public interface FargateProfileProps extends JsiiSerializable, FargateProfileOptions {

    /**
     * The EKS cluster to apply the Fargate profile to.
     *
     * [disable-awslint:ref-via-interface]
     */
    @NotNull Cluster getCluster();

    /**
     * @return a {@link Builder} of {@link FargateProfileProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FargateProfileProps}
     */
    final class Builder implements software.amazon.jsii.Builder<FargateProfileProps> {
        /**
         * This builder repeats the FargateProfileOptions fields rather than reusing that builder.
         * A field added to the options must be added here too.
         */
        private Cluster cluster;
        private List<Selector> selectors;
        private String fargateProfileName;
        private IRole podExecutionRole;
        private SubnetSelection subnetSelection;
        private IVpc vpc;

        /**
         * Sets the value of {@link FargateProfileProps#getCluster}
         *
         * @param cluster The EKS cluster to apply the Fargate profile to. This parameter is required.
         * @return {@code this}
         */
        public FargateProfileProps.Builder cluster(Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getSelectors}
         *
         * @param selectors The selectors to match for pods to use this Fargate profile. This parameter is required.
         * @return {@code this}
         */
        public FargateProfileProps.Builder selectors(List<? extends Selector> selectors) {
            // The cast does not copy the list. The caller's list is shared with the built proxy,
            // so changes made to it after build are visible.
            this.selectors = (List<Selector>)selectors;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getFargateProfileName}
         *
         * @param fargateProfileName The name of the Fargate profile. This parameter is optional.
         * @return {@code this}
         */
        public FargateProfileProps.Builder fargateProfileName(String fargateProfileName) {
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getPodExecutionRole}
         *
         * @param podExecutionRole The pod execution role to use for pods that match the selectors in the Fargate profile. This parameter is optional.
         * @return {@code this}
         */
        public FargateProfileProps.Builder podExecutionRole(IRole podExecutionRole) {
            this.podExecutionRole = podExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getSubnetSelection}
         *
         * @param subnetSelection Select the subnet to run Fargate pods in the profile. This parameter is optional.
         * @return {@code this}
         */
        public FargateProfileProps.Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getVpc}
         *
         * @param vpc Select which VPC the pods in the profile can run in. This parameter is optional.
         * @return {@code this}
         */
        public FargateProfileProps.Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FargateProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateProfileProps build() {
            // Cluster comes first here, matching the proxy constructor. Selectors and cluster are
            // validated only when build is called, not by the setters.
            return new Jsii$Proxy(this.cluster, this.selectors, this.fargateProfileName, this.podExecutionRole, this.subnetSelection, this.vpc);
        }
    }

    /**
     * An implementation for {@link FargateProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateProfileProps {
        private final Cluster cluster;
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
            // This path reads every property once at construction and applies no null checks.
            this.cluster = (Cluster) Kernel.get(this, "cluster", NativeType.forClass(Cluster.class));
            this.selectors = (List<Selector>) Kernel.get(this, "selectors", NativeType.listOf(NativeType.forClass(Selector.class)));
            this.fargateProfileName = (String) Kernel.get(this, "fargateProfileName", NativeType.forClass(String.class));
            this.podExecutionRole = (IRole) Kernel.get(this, "podExecutionRole", NativeType.forClass(IRole.class));
            this.subnetSelection = (SubnetSelection) Kernel.get(this, "subnetSelection", NativeType.forClass(SubnetSelection.class));
            this.vpc = (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Cluster cluster, final List<? extends Selector> selectors, final String fargateProfileName, final IRole podExecutionRole, final SubnetSelection subnetSelection, final IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            // Cluster is checked before selectors, so when both are missing the exception names
            // cluster. Neither check rejects an empty selectors list.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.selectors = (List<Selector>) Objects.requireNonNull(selectors, "selectors is required");
            this.fargateProfileName = fargateProfileName;
            this.podExecutionRole = podExecutionRole;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        @Override
        public final Cluster getCluster() {
            return this.cluster;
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

            // Cluster and selectors are always written. Null optional fields are left out rather
            // than written as JSON null.
            data.set("cluster", om.valueToTree(this.getCluster()));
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

            // The fqn must match the @Jsii annotation, because it names the struct type this data
            // belongs to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.FargateProfileProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means this proxy is never equal to a FargateProfileOptions
            // proxy, even though this interface extends it and the shared fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Cluster and selectors are dereferenced without null guards. This relies on the
            // builder constructor's checks.
            if (!cluster.equals(that.cluster)) return false;
            if (!selectors.equals(that.selectors)) return false;
            if (this.fargateProfileName != null ? !this.fargateProfileName.equals(that.fargateProfileName) : that.fargateProfileName != null) return false;
            if (this.podExecutionRole != null ? !this.podExecutionRole.equals(that.podExecutionRole) : that.podExecutionRole != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Cluster starts the hash and selectors follow, in the same order equals uses. With
            // all optional fields null, the result is (cluster.hashCode() * 31 +
            // selectors.hashCode()) * 31^4. For example, hashes 1 and 2 give 33 * 923521 =
            // 30476193.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.selectors.hashCode());
            result = 31 * result + (this.fargateProfileName != null ? this.fargateProfileName.hashCode() : 0);
            result = 31 * result + (this.podExecutionRole != null ? this.podExecutionRole.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
