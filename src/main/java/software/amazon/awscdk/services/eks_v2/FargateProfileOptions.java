package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Options for defining EKS Fargate Profiles.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.FargateProfileOptions")
@software.amazon.jsii.Jsii.Proxy(FargateProfileOptions.Jsii$Proxy.class)
public interface FargateProfileOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Select Kubernetes labels to be used to schedule pods using this profile  on Fargate.
     */
    @NotNull
    java.util.List<software.amazon.awscdk.services.eks_v2.Selector> getSelectors();

    /**
     * The name of the Fargate profile.
     */
    @Nullable
    default java.lang.String getFargateProfileName() {
        // Every optional property defaults to null. Null means unset, and $jsii$toJson leaves the
        // key out instead of writing a JSON null.
        return null;
    }

    /**
     * The pod execution role to use for pods that match the selectors in the Fargate profile.
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getPodExecutionRole() {
        return null;
    }

    /**
     * The removal policy applies to the profile itself when it is replaced during an update.
     */
    @Nullable
    default software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * Select which subnet to select which subnet to launch your pod into.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.SubnetSelection getSubnetSelection() {
        return null;
    }

    /**
     * Select which VPC to launch your pod into.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getVpc() {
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
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly. No setter
         * validates its input, and required fields are checked only at build.
         */
        java.util.List<software.amazon.awscdk.services.eks_v2.Selector> selectors;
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
        @SuppressWarnings("unchecked")
        public Builder selectors(java.util.List<? extends software.amazon.awscdk.services.eks_v2.Selector> selectors) {
            // The cast only widens the declared type. The list object given is kept as is, not
            // copied, so later changes by the caller are still visible after build.
            this.selectors = (java.util.List<software.amazon.awscdk.services.eks_v2.Selector>) selectors;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getFargateProfileName}
         * @param fargateProfileName the value to be set.
         * @return {@code this}
         */
        public Builder fargateProfileName(java.lang.String fargateProfileName) {
            this.fargateProfileName = fargateProfileName;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getPodExecutionRole}
         * @param podExecutionRole the value to be set.
         * @return {@code this}
         */
        public Builder podExecutionRole(software.amazon.awscdk.services.iam.IRole podExecutionRole) {
            this.podExecutionRole = podExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getRemovalPolicy}
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getSubnetSelection}
         * @param subnetSelection the value to be set.
         * @return {@code this}
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.subnetSelection = subnetSelection;
            return this;
        }

        /**
         * Sets the value of {@link FargateProfileOptions#getVpc}
         * @param vpc the value to be set.
         * @return {@code this}
         */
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
        public FargateProfileOptions build() {
            // Fails with NullPointerException if selectors was never set. build can be called
            // again; each call snapshots the fields as they are at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FargateProfileOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FargateProfileOptions {
        /**
         * Fields are final, so a built instance never changes which values it points to. The
         * selectors list itself is the caller's object and can still change.
         */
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
            // Reads each property from the kernel once, at construction. Any later change on the
            // kernel side is not seen by these getters.
            super(objRef);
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
        protected Jsii$Proxy(final FargateProfileOptions.Builder builder) {
            // JSII mode defers creation of the kernel object. Only selectors is required. An empty
            // list passes, and only null fails.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.selectors = java.util.Objects.requireNonNull(builder.selectors, "selectors is required");
            this.fargateProfileName = builder.fargateProfileName;
            this.podExecutionRole = builder.podExecutionRole;
            this.removalPolicy = builder.removalPolicy;
            this.subnetSelection = builder.subnetSelection;
            this.vpc = builder.vpc;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.eks_v2.Selector> getSelectors() {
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder constructor rejects null selectors.
            // Optional properties follow, each added only when set.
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
            // The fqn tells the runtime which struct type the data belongs to. It must match the
            // fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.FargateProfileOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime recognises a struct value by this "$jsii.struct" wrapper key around fqn
            // and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The getClass check means this equals only another proxy of the same class, never
            // another implementation of the interface with equal values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FargateProfileOptions.Jsii$Proxy that = (FargateProfileOptions.Jsii$Proxy) o;

            // Compared without a null guard, which relies on selectors being non-null, as the
            // builder constructor enforces.
            if (!selectors.equals(that.selectors)) return false;
            if (this.fargateProfileName != null ? !this.fargateProfileName.equals(that.fargateProfileName) : that.fargateProfileName != null) return false;
            if (this.podExecutionRole != null ? !this.podExecutionRole.equals(that.podExecutionRole) : that.podExecutionRole != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.subnetSelection != null ? !this.subnetSelection.equals(that.subnetSelection) : that.subnetSelection != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Starts from selectors and folds in each optional field as 31 * result + hash, with
            // an unset field counting as 0. With only selectors set, the result is s * 28629151
            // (31^5), wrapping on int overflow. Equal instances get equal hashes because equals
            // compares the same fields.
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
