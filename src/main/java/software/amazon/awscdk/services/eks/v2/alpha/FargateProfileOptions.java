package software.amazon.awscdk.services.eks.v2.alpha;

import org.jetbrains.annotations.Nullable;

/**
 * Options for creating a new fargate profile.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.FargateProfileOptions")
@software.amazon.jsii.Jsii.Proxy(FargateProfileOptions.Jsii$Proxy.class)
public interface FargateProfileOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The selectors to match for pods to use this Fargate profile.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.eks.v2.alpha.Selector> getSelectors();

    /**
     * The name of the Fargate profile.
     */
    @Deprecated
    default @Nullable java.lang.String getFargateProfileName() {
        // A null default means the option is unset. Serialization then leaves the key out instead
        // of writing null.
        return null;
    }

    /**
     * The pod execution role to use for pods that match the selectors in the Fargate profile.
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.iam.IRole getPodExecutionRole() {
        return null;
    }

    /**
     * The removal policy applied to the Fargate profile.
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * Select which subnets to launch your pods into.
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * The VPC from which to select subnets to launch your pods into.
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FargateProfileOptions}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FargateProfileOptions}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<FargateProfileOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         */
        java.util.List<software.amazon.awscdk.services.eks.v2.alpha.Selector> selectors;
        java.lang.String fargateProfileName;
        software.amazon.awscdk.services.iam.IRole podExecutionRole;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection;
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link FargateProfileOptions#getSelectors}
         * @param selectors the value to be set. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder selectors(java.util.List<? extends software.amazon.awscdk.services.eks.v2.alpha.Selector> selectors) {
            // The unchecked cast only widens the element type so the list can be stored. The
            // caller's list is kept by reference, so later changes to it show through the built
            // object.
            this.selectors = (java.util.List<software.amazon.awscdk.services.eks.v2.alpha.Selector>) selectors;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getFargateProfileName}
         * @param fargateProfileName the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder fargateProfileName(java.lang.String fargateProfileName) {
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getPodExecutionRole}
         * @param podExecutionRole the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder podExecutionRole(software.amazon.awscdk.services.iam.IRole podExecutionRole) {
            this.podExecutionRole = podExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getRemovalPolicy}
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getSubnetSelection}
         * @param subnetSelection the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getVpc}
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
         * @return a new instance of {@link FargateProfileOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public FargateProfileOptions build() {
            // Throws NullPointerException if selectors was never set. An empty list passes, and
            // every optional field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateProfileOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateProfileOptions {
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
            // Every property is fetched from the kernel once, at construction. The getters then
            // return this snapshot and do not read again.
            super(objRef);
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
            // JSII mode is used because the values live in Java until the struct is serialized.
            // Only selectors is null-checked, so an unset optional stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.selectors = java.util.Objects.requireNonNull(builder.selectors, "selectors is required");
            this.fargateProfileName = builder.fargateProfileName;
            this.podExecutionRole = builder.podExecutionRole;
            this.removalPolicy = builder.removalPolicy;
            this.subnetSelection = builder.subnetSelection;
            this.vpc = builder.vpc;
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

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Selectors is always written.
         * Optional fields are written only when non-null, so an unset field has no key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation, because the runtime uses it to
            // pick the struct type it rebuilds.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.FargateProfileOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value, field by field. Selectors are compared with List.equals, so the same
         * selectors in a different order are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so this proxy is never equal to a
            // FargateProfileProps proxy, even when the shared fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!selectors.equals(that.selectors)) return false;
            if (this.fargateProfileName != null ? !this.fargateProfileName.equals(that.fargateProfileName) : that.fargateProfileName != null) return false;
            if (this.podExecutionRole != null ? !this.podExecutionRole.equals(that.podExecutionRole) : that.podExecutionRole != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Stays consistent with equals: a null field adds 0. With every optional field null,
            // the result is selectors.hashCode() * 31^5 = h * 28629151, wrapping on int overflow.
            int result = this.selectors.hashCode();
            result = 31 * result + (this.fargateProfileName != null ? this.fargateProfileName.hashCode() : 0);
            result = 31 * result + (this.podExecutionRole != null ? this.podExecutionRole.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.subnetSelection != null ? this.subnetSelection.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
