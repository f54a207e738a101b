/*
 * Holds the settings for creating a Fargate profile on a given cluster: everything from
 * FargateProfileOptions plus a required Cluster. Its Builder repeats all six fields rather than
 * reusing the options builder, and build() passes them to the private Jsii$Proxy constructor,
 * which rejects a null cluster or selectors list. The protected constructor reads the same six
 * properties by name through jsiiGet instead. The proxy returns its final fields from the getters,
 * writes them into a JSON struct tagged with this type's fqn, and defines equality and hashing
 * over all six.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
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
 * Configuration props for EKS Fargate Profiles.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.FargateProfileProps")
@Jsii.Proxy(FargateProfileProps.Jsii$Proxy.class)
public interface FargateProfileProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_eks.FargateProfileOptions {

    /**
     * The EKS cluster to apply the Fargate profile to.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster getCluster();

    /**
     *
     * @return a {@link Builder} of {@link FargateProfileProps}
     */
    static FargateProfileProps.Builder builder() {
        // Returns a new Builder with no fields set; both cluster and selectors must be supplied
        // before build().
        return new FargateProfileProps.Builder();
    }
    /**
     * A builder for {@link FargateProfileProps}
     */
    public static final class Builder {
        /**
         * Setter values are stored as given and only checked in build(); the list and other
         * objects are kept by reference.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eks.Selector> selectors;
        private java.lang.String fargateProfileName;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole podExecutionRole;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;

        public Builder() {
        }

        /**
         * Each setter overwrites the previous value and returns this builder for chaining.
         */
        public FargateProfileProps.Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_eks.Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        public FargateProfileProps.Builder selectors(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_eks.Selector> selectors) {
            this.selectors = selectors;
            return this;
        }

        public FargateProfileProps.Builder fargateProfileName(final java.lang.String fargateProfileName) {
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        public FargateProfileProps.Builder podExecutionRole(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole podExecutionRole) {
            this.podExecutionRole = podExecutionRole;
            return this;
        }

        public FargateProfileProps.Builder subnetSelection(final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        public FargateProfileProps.Builder vpc(final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Argument order must match the private constructor: cluster first, then selectors and the
         * four optional options. A missing cluster fails first, with the message cluster is
         * required, before selectors is checked.
         */
        public FargateProfileProps build() {
            return new FargateProfileProps.Jsii$Proxy(this.cluster, this.selectors, this.fargateProfileName, this.podExecutionRole, this.subnetSelection, this.vpc);
        }
    }

    /**
     * An implementation for {@link FargateProfileProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FargateProfileProps {
        /**
         * Six final fields, set once by one of the two constructors.
         */
        private final Cluster cluster;
        private final List<Selector> selectors;
        private final String fargateProfileName;
        private final IRole podExecutionRole;
        private final SubnetSelection subnetSelection;
        private final IVpc vpc;

        /**
         * Looks up each of the six properties by name; cluster comes back typed as Cluster and
         * selectors as a list of Selector.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = this.jsiiGet("cluster", Cluster.class);
            this.selectors = this.jsiiGet("selectors", NativeType.listOf(NativeType.forClass(Selector.class)));
            this.fargateProfileName = this.jsiiGet("fargateProfileName", String.class);
            this.podExecutionRole = this.jsiiGet("podExecutionRole", IRole.class);
            this.subnetSelection = this.jsiiGet("subnetSelection", SubnetSelection.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
        }

        private Jsii$Proxy(final Cluster cluster, final List<Selector> selectors, final String fargateProfileName, final IRole podExecutionRole, final SubnetSelection subnetSelection, final IVpc vpc) {
            super(JsiiObject.InitializationMode.JSII);
            // cluster is checked before selectors, so when both are null the exception names
            // cluster.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.selectors = Objects.requireNonNull(selectors, "selectors is required");
            // The remaining four options are optional and kept even when null.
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
            // One shared mapper converts each property value to a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // cluster and selectors are written unconditionally; the four optional keys follow
            // only when non-null, so a props object with just the two required values yields data
            // with exactly the keys cluster and selectors.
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

            // Wraps data with the fqn of FargateProfileProps, not of FargateProfileOptions, so the
            // struct is identified as the props type even though it carries the inherited fields
            // too.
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
            // Objects of any other class, including the options proxy holding the same five
            // values, are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are compared directly; each optional field must be null on
            // both sides or equal.
            if (!cluster.equals(that.cluster)) return false;
            if (!selectors.equals(that.selectors)) return false;
            if (this.fargateProfileName != null ? !this.fargateProfileName.equals(that.fargateProfileName) : that.fargateProfileName != null) return false;
            if (this.podExecutionRole != null ? !this.podExecutionRole.equals(that.podExecutionRole) : that.podExecutionRole != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // Starts from the cluster hash and folds in the remaining fields with multiplier 31,
            // nulls counting as 0, in the same field order equals uses. Example: cluster hash c,
            // selectors hash s and all else null gives (31c + s) times 31 to the fourth.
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
