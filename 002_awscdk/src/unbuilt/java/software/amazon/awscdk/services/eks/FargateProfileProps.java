package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining EKS Fargate Profiles.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.FargateProfileProps")
@Jsii.Proxy(FargateProfileProps.Jsii$Proxy.class)
public interface FargateProfileProps extends JsiiSerializable, FargateProfileOptions {

    /**
     * The EKS cluster to apply the Fargate profile to.
     *
     * @return the value of cluster.
     */
    @NotNull
    Cluster getCluster();

    /**
     * Returns a {@link FargateProfileProps.Builder}.
     */
    static FargateProfileProps.Builder builder() {
        return new FargateProfileProps.Builder();
    }

    /**
     * A builder for {@link FargateProfileProps}
     */
    final class Builder implements software.amazon.jsii.Builder<FargateProfileProps> {

        /**
         * Every FargateProfileOptions field is repeated here, because this builder does not extend
         * FargateProfileOptions.Builder and shares no state with it.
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
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        public FargateProfileProps.Builder cluster(Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getSelectors}
         *
         * @param selectors the value to be set. This parameter is required.
         * @return {@code this}
         */
        public FargateProfileProps.Builder selectors(List<? extends Selector> selectors) {
            // The cast does not copy the list, so later changes to the caller's list show through
            // the built object. Null is accepted here and is rejected only in build().
            this.selectors = (List<Selector>) selectors;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getFargateProfileName}
         *
         * @param fargateProfileName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public FargateProfileProps.Builder fargateProfileName(String fargateProfileName) {
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getPodExecutionRole}
         *
         * @param podExecutionRole the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public FargateProfileProps.Builder podExecutionRole(IRole podExecutionRole) {
            this.podExecutionRole = podExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getSubnetSelection}
         *
         * @param subnetSelection the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public FargateProfileProps.Builder subnetSelection(SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getVpc}
         *
         * @param vpc the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public FargateProfileProps.Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        @Override
        public FargateProfileProps build() {
            // Throws NullPointerException if cluster or selectors was never set. cluster is
            // checked first, so when both are missing the message names cluster.
            return new FargateProfileProps.Jsii$Proxy(cluster, selectors, fargateProfileName, podExecutionRole, subnetSelection, vpc);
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
         * Constructs a new instance of {@link FargateProfileProps.Jsii$Proxy}.
         *
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property, including the inherited ones, is read from the kernel once, here. The
            // getters return these stored values.
            this.cluster = (Cluster) jsiiGet("cluster", Cluster.class);
            this.selectors = (List) jsiiGet("selectors", NativeType.listOf(NativeType.forClass(Selector.class)));
            this.fargateProfileName = (String) jsiiGet("fargateProfileName", String.class);
            this.podExecutionRole = (IRole) jsiiGet("podExecutionRole", IRole.class);
            this.subnetSelection = (SubnetSelection) jsiiGet("subnetSelection", SubnetSelection.class);
            this.vpc = (IVpc) jsiiGet("vpc", IVpc.class);
        }

        /**
         * Constructs a new instance of {@link FargateProfileProps.Jsii$Proxy}.
         *
         * @param cluster            the value to be set. This parameter is required.
         * @param selectors          the value to be set. This parameter is required.
         * @param fargateProfileName the value to be set. This parameter is optional.
         * @param podExecutionRole   the value to be set. This parameter is optional.
         * @param subnetSelection    the value to be set. This parameter is optional.
         * @param vpc                the value to be set. This parameter is optional.
         */
        private Jsii$Proxy(final Cluster cluster, final List<? extends Selector> selectors, final String fargateProfileName, final IRole podExecutionRole, final SubnetSelection subnetSelection, final IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            // cluster and selectors are the only mandatory values. The other four may stay null.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.selectors = (List<Selector>) Objects.requireNonNull(selectors, "selectors is required");
            this.fargateProfileName = fargateProfileName;
            this.podExecutionRole = podExecutionRole;
            this.subnetSelection = subnetSelection;
            this.vpc = vpc;
        }

        @Override
        public Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public List<Selector> getSelectors() {
            return this.selectors;
        }

        @Override
        public String getFargateProfileName() {
            return this.fargateProfileName;
        }

        @Override
        public IRole getPodExecutionRole() {
            return this.podExecutionRole;
        }

        @Override
        public SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // cluster and selectors are always written. The optional fields below are left out
            // when null, so unset and null serialize alike.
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

            // The fqn names FargateProfileProps, not FargateProfileOptions, so the kernel sees the
            // wider type with cluster included.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.FargateProfileProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so a FargateProfileOptions proxy with the same shared
            // fields is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // cluster and selectors are compared without null checks, since the value constructor
            // rejects null for both.
            if (!this.cluster.equals(that.cluster)) return false;
            if (!selectors.equals(that.selectors)) return false;
            if (this.fargateProfileName != null ? !this.fargateProfileName.equals(that.fargateProfileName) : that.fargateProfileName != null)
                return false;
            if (this.podExecutionRole != null ? !this.podExecutionRole.equals(that.podExecutionRole) : that.podExecutionRole != null)
                return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null)
                return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // cluster comes first, matching the order in equals. With cluster hash c, selectors
            // hash s and every optional field null, the result is (31 * c + s) * 31^4 in int
            // arithmetic, which may wrap.
            int result = this.cluster.hashCode();
            result = 31 * result + this.selectors.hashCode();
            result = 31 * result + (this.fargateProfileName != null ? this.fargateProfileName.hashCode() : 0);
            result = 31 * result + (this.podExecutionRole != null ? this.podExecutionRole.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
