/*
 * Holds the configuration passed to the FargateProfile constructor. It has two required values,
 * cluster and selectors, and five optional ones inherited from FargateProfileOptions: name, pod
 * execution role, removal policy, subnet selection and VPC. Values arrive one of two ways. The
 * mutable Builder's build() copies its fields into an immutable Jsii$Proxy and rejects a missing
 * cluster or selectors. The proxy's other constructor reads every property once through Kernel.get
 * from an existing jsii object reference. The proxy then serves the getters, turns itself into a
 * tagged JSON struct, and compares by value over all seven fields.
 */
package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.NotNull;

/**
 * Configuration props for EKS Fargate profiles.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.FargateProfileProps")
@software.amazon.jsii.Jsii.Proxy(FargateProfileProps.Jsii$Proxy.class)
public interface FargateProfileProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.eks_v2.FargateProfileOptions {

    /**
     * The EKS cluster to apply the Fargate profile to.
     */
    @NotNull
    software.amazon.awscdk.services.eks_v2.Cluster getCluster();

    /**
     * @return a {@link Builder} of {@link FargateProfileProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link FargateProfileProps}
     */
    final class Builder implements software.amazon.jsii.Builder<FargateProfileProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Only
         * cluster and selectors are checked, and only when build() runs.
         */
        software.amazon.awscdk.services.eks_v2.Cluster cluster;
        java.util.List<software.amazon.awscdk.services.eks_v2.Selector> selectors;
        java.lang.String fargateProfileName;
        software.amazon.awscdk.services.iam.IRole podExecutionRole;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link FargateProfileProps#getCluster}
         * @param cluster the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.eks_v2.Cluster cluster) {
            // There is no null check here, so setters may be called in any order. A missing or
            // null cluster is reported by build(), not at this point.
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getSelectors}
         * @param selectors the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder selectors(java.util.List<? extends software.amazon.awscdk.services.eks_v2.Selector> selectors) {
            // The unchecked cast widens a list of a Selector subtype to List<Selector> without
            // copying it. The builder and the built struct therefore hold the caller's own list,
            // and later changes to that list show through getSelectors().
            this.selectors = (java.util.List<software.amazon.awscdk.services.eks_v2.Selector>) selectors;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getFargateProfileName}
         * @param fargateProfileName the value to be set.
         * @return {@code this}
         */
        public Builder fargateProfileName(java.lang.String fargateProfileName) {
            // This value is optional; leaving it null keeps the fargateProfileName key out of the
            // JSON data.
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getPodExecutionRole}
         * @param podExecutionRole the value to be set.
         * @return {@code this}
         */
        public Builder podExecutionRole(software.amazon.awscdk.services.iam.IRole podExecutionRole) {
            this.podExecutionRole = podExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getRemovalPolicy}
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getSubnetSelection}
         * @param subnetSelection the value to be set.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getVpc}
         * @param vpc the value to be set.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Passing null again after a value was set clears that value, because the setter
            // simply overwrites the field.
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FargateProfileProps build() {
            // The builder is not reset, so it can build more structs. Setting fields after this
            // call does not change the returned struct, since the proxy holds its own final copies
            // of each field reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateProfileProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateProfileProps {
        /**
         * All fields are final. When built from a Builder, cluster and selectors are non-null,
         * while the five optional fields may be null.
         */
        private final software.amazon.awscdk.services.eks_v2.Cluster cluster;
        private final java.util.List<software.amazon.awscdk.services.eks_v2.Selector> selectors;
        private final java.lang.String fargateProfileName;
        private final software.amazon.awscdk.services.iam.IRole podExecutionRole;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is for an object that already exists in the jsii runtime. super
            // binds the reference first so each Kernel.get below can read the named property from
            // it. All seven values are fetched once here, not on each getter call.
            super(objRef);
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.Cluster.class));
            // listOf describes the property as a list whose elements are read as Selector,
            // matching the declared field type.
            this.selectors = software.amazon.jsii.Kernel.get(this, "selectors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.Selector.class)));
            this.fargateProfileName = software.amazon.jsii.Kernel.get(this, "fargateProfileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.podExecutionRole = software.amazon.jsii.Kernel.get(this, "podExecutionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.subnetSelection = software.amazon.jsii.Kernel.get(this, "subnetSelection", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FargateProfileProps.Builder builder) {
            // Unlike the objRef constructor, this path fetches nothing through Kernel.get; each
            // value comes straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order. If both cluster and selectors are missing, the
            // NullPointerException message is "cluster is required".
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.selectors = java.util.Objects.requireNonNull(builder.selectors, "selectors is required");
            // Optional values are copied as they are, null included, with no defaults filled in.
            this.fargateProfileName = builder.fargateProfileName;
            this.podExecutionRole = builder.podExecutionRole;
            this.removalPolicy = builder.removalPolicy;
            this.subnetSelection = builder.subnetSelection;
            this.vpc = builder.vpc;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.eks_v2.Selector> getSelectors() {
            return this.selectors;
        }

        /**
         * Each getter overrides an interface default that returns null, so the value set in the
         * builder or read from the runtime is what callers see.
         */
        @Override
        public final java.lang.String getFargateProfileName() {
            return this.fargateProfileName;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getPodExecutionRole() {
            return this.podExecutionRole;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
            return this.subnetSelection;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. All values
            // go through the shared JsiiObjectMapper instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // cluster and selectors are always written, even when null.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("selectors", om.valueToTree(this.getSelectors()));
            // Each optional key is added only when its value is non-null. For example, a struct
            // built with only cluster and selectors gives a data object with exactly those two
            // keys.
            if (this.getFargateProfileName() != null) {
                data.set("fargateProfileName", om.valueToTree(this.getFargateProfileName()));
            }
            if (this.getPodExecutionRole() != null) {
                data.set("podExecutionRole", om.valueToTree(this.getPodExecutionRole()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getSubnetSelection() != null) {
                data.set("subnetSelection", om.valueToTree(this.getSubnetSelection()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn names FargateProfileProps and differs from the one FargateProfileOptions
            // writes, whose data has no cluster key.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.FargateProfileProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so a proxy never equals another
            // FargateProfileProps implementation or a FargateProfileOptions proxy with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final FargateProfileProps.Jsii$Proxy that = (FargateProfileProps.Jsii$Proxy) o;

            // The two required fields are compared with equals directly. The optional fields below
            // treat two nulls as equal and a null against a non-null value as different.
            if (!cluster.equals(that.cluster)) return false;
            if (!selectors.equals(that.selectors)) return false;
            if (this.fargateProfileName != null ? !this.fargateProfileName.equals(that.fargateProfileName) : that.fargateProfileName != null) return false;
            if (this.podExecutionRole != null ? !this.podExecutionRole.equals(that.podExecutionRole) : that.podExecutionRole != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order with multiplier 31, using 0 for a
            // null optional, and covers the same fields as equals. For example, with only cluster
            // hash c and selectors hash s set, the result is (31c+s)*31^5 in int arithmetic, where
            // overflow wraps silently.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.selectors.hashCode());
            result = 31 * result + (this.fargateProfileName != null ? this.fargateProfileName.hashCode() : 0);
            result = 31 * result + (this.podExecutionRole != null ? this.podExecutionRole.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
