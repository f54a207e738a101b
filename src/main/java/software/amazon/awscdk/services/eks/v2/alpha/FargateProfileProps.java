/*
 * Carries the settings for creating a Fargate profile: a required cluster and selector list plus
 * the optional name, pod execution role, removal policy, subnet selection and VPC it shares with
 * FargateProfileOptions. Values reach the proxy class by one of two paths: the Builder gathers
 * them in mutable fields and build() hands the whole builder to Jsii$Proxy, which checks the two
 * required ones and stores all seven; or the jsii runtime wraps an existing object reference and
 * each property is fetched through Kernel.get. The proxy can then be turned back into a jsii
 * struct by $jsii$toJson and compared by value through equals and hashCode.
 */
package software.amazon.awscdk.services.eks.v2.alpha;

/**
 * Configuration props for EKS Fargate Profiles.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.FargateProfileProps")
@software.amazon.jsii.Jsii.Proxy(FargateProfileProps.Jsii$Proxy.class)
public interface FargateProfileProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.eks.v2.alpha.FargateProfileOptions {

    /**
     * the EKS cluster to apply this Fargate Profile to.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.eks.v2.alpha.Cluster getCluster();

    /**
     * @return a {@link Builder} of {@link FargateProfileProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, empty builder, so two callers never share half-set values.
        return new Builder();
    }

    /**
     * A builder for {@link FargateProfileProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<FargateProfileProps> {
        /**
         * The builder fields have package access so the proxy constructor can read them directly;
         * an unset field stays null, which is only an error for cluster and selectors and only at
         * build().
         */
        software.amazon.awscdk.services.eks.v2.alpha.Cluster cluster;
        java.util.List<software.amazon.awscdk.services.eks.v2.alpha.Selector> selectors;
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
        @Deprecated
        public Builder cluster(software.amazon.awscdk.services.eks.v2.alpha.Cluster cluster) {
            // No check is made here; passing null is accepted and only fails later when build()
            // runs.
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getSelectors}
         * @param selectors the value to be set. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder selectors(java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.Selector> selectors) {
            // The unchecked cast lets a list of any Selector subtype be stored as List<Selector>;
            // only the reference is assigned, so the same list object ends up in the built props.
            this.selectors = (java.util.List<software.amazon.awscdk.services.eks.v2.alpha.Selector>) selectors;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getFargateProfileName}
         * @param fargateProfileName the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder fargateProfileName(java.lang.String fargateProfileName) {
            // Leaving this null keeps the key out of the JSON produced by $jsii$toJson instead of
            // writing a JSON null.
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getPodExecutionRole}
         * @param podExecutionRole the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder podExecutionRole(software.amazon.awscdk.services.iam.IRole podExecutionRole) {
            this.podExecutionRole = podExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getRemovalPolicy}
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getSubnetSelection}
         * @param subnetSelection the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileProps#getVpc}
         * @param vpc the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FargateProfileProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Deprecated
        @Override
        public FargateProfileProps build() {
            // Validation happens inside the proxy constructor, so a missing required value
            // surfaces here as a NullPointerException rather than in the setter that was skipped.
            return new FargateProfileProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateProfileProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateProfileProps {
        /**
         * None of these can be reassigned after construction, which keeps equals and hashCode
         * stable for the object's lifetime.
         */
        private final software.amazon.awscdk.services.eks.v2.alpha.Cluster cluster;
        private final java.util.List<software.amazon.awscdk.services.eks.v2.alpha.Selector> selectors;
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
            // On this path the values come from the jsii kernel and no null checks are made,
            // unlike the builder path.
            super(objRef);
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.Cluster.class));
            // listOf wrapped around forClass(Selector) tells the kernel to convert each list
            // element to Selector, not just the outer list.
            this.selectors = software.amazon.jsii.Kernel.get(this, "selectors", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.Selector.class)));
            this.fargateProfileName = software.amazon.jsii.Kernel.get(this, "fargateProfileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.podExecutionRole = software.amazon.jsii.Kernel.get(this, "podExecutionRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.subnetSelection = software.amazon.jsii.Kernel.get(this, "subnetSelection", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Cluster is checked before selectors, so when both are missing the exception message
            // is "cluster is required".
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.selectors = java.util.Objects.requireNonNull(builder.selectors, "selectors is required");
            // The optional values are stored exactly as given, including null, which the getters
            // then return unchanged.
            this.fargateProfileName = builder.fargateProfileName;
            this.podExecutionRole = builder.podExecutionRole;
            this.removalPolicy = builder.removalPolicy;
            this.subnetSelection = builder.subnetSelection;
            this.vpc = builder.vpc;
        }

        /**
         * When built through the Builder this and getSelectors never return null, because the
         * constructor rejected null for both.
         */
        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.eks.v2.alpha.Selector> getSelectors() {
            return this.selectors;
        }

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
            // The shared jsii mapper is used so that nested CDK objects such as the cluster or
            // role are converted the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Cluster and selectors are written unconditionally; each optional field is added only
            // when non-null, so props with just those two set yield data holding exactly the keys
            // cluster and selectors.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("selectors", om.valueToTree(this.getSelectors()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
            // receiving side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.FargateProfileProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another FargateProfileProps.Jsii$Proxy can be equal,
            // never a FargateProfileOptions proxy holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Cluster and selectors are compared with equals directly, relying on them being
            // non-null; the optional fields below use a null-safe test in which two nulls count as
            // equal.
            if (!cluster.equals(that.cluster)) return false;
            if (!selectors.equals(that.selectors)) return false;
            if (this.fargateProfileName != null ? !this.fargateProfileName.equals(that.fargateProfileName) : that.fargateProfileName != null) return false;
            if (this.podExecutionRole != null ? !this.podExecutionRole.equals(that.podExecutionRole) : that.podExecutionRole != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            // The last field's result is returned directly, so the method reaches this line only
            // when all earlier fields matched.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Each following line multiplies the running value by 31 and adds the next field's
            // hash, with 0 for a null field; with only cluster hash c and selectors hash s set,
            // the result is 31^6·c + 31^5·s, wrapping around on int overflow.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.selectors.hashCode());
            result = 31 * result + (this.fargateProfileName != null ? this.fargateProfileName.hashCode() : 0);
            result = 31 * result + (this.podExecutionRole != null ? this.podExecutionRole.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            // The fields match those in equals, so two equal proxies always produce the same hash.
            return result;
        }
    }
}
