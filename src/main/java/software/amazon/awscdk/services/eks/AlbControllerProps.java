package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@link AlbController}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.AlbControllerProps")
@Jsii.Proxy(AlbControllerProps.Jsii$Proxy.class)
public interface AlbControllerProps extends JsiiSerializable {

    /**
     * The EKS cluster to install the controller in.
     */
    @NotNull Cluster getCluster();

    /**
     * Version of the controller.
     */
    @NotNull AlbControllerVersion getVersion();

    /**
     * Additional helm chart values for the ALB controller.
     */
    default @Nullable AlbControllerHelmChartOptions getAdditionalHelmChartValues() {
        return null;
    }

    /**
     * Overwrite any existing ALB controller service account.
     */
    default @Nullable java.lang.Boolean getOverwriteServiceAccount() {
        return null;
    }

    /**
     * The IAM policy to apply to the service account.
     */
    default @Nullable java.lang.Object getPolicy() {
        return null;
    }

    /**
     * The removal policy applied to the ALB controller resources.
     */
    default @Nullable RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * The repository to pull the controller image from.
     */
    default @Nullable java.lang.String getRepository() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlbControllerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlbControllerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AlbControllerProps> {
        Cluster cluster;
        AlbControllerVersion version;
        AlbControllerHelmChartOptions additionalHelmChartValues;
        java.lang.Boolean overwriteServiceAccount;
        java.lang.Object policy;
        RemovalPolicy removalPolicy;
        java.lang.String repository;

        /**
         * Sets the value of {@link AlbControllerProps#getCluster}
         * @param cluster The EKS cluster to install the controller in. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(Cluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link AlbControllerProps#getVersion}
         * @param version Version of the controller. This parameter is required.
         * @return {@code this}
         */
        public Builder version(AlbControllerVersion version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link AlbControllerProps#getAdditionalHelmChartValues}
         * @param additionalHelmChartValues Additional helm chart values for the ALB controller. This parameter is optional.
         * @return {@code this}
         */
        public Builder additionalHelmChartValues(AlbControllerHelmChartOptions additionalHelmChartValues) {
            this.additionalHelmChartValues = additionalHelmChartValues;
            return this;
        }

        /**
         * Sets the value of {@link AlbControllerProps#getOverwriteServiceAccount}
         * @param overwriteServiceAccount Overwrite any existing ALB controller service account. This parameter is optional.
         * @return {@code this}
         */
        public Builder overwriteServiceAccount(java.lang.Boolean overwriteServiceAccount) {
            this.overwriteServiceAccount = overwriteServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link AlbControllerProps#getPolicy}
         * @param policy The IAM policy to apply to the service account. This parameter is optional.
         * @return {@code this}
         */
        public Builder policy(java.lang.Object policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link AlbControllerProps#getRemovalPolicy}
         * @param removalPolicy The removal policy applied to the ALB controller resources. This parameter is optional.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link AlbControllerProps#getRepository}
         * @param repository The repository to pull the controller image from. This parameter is optional.
         * @return {@code this}
         */
        public Builder repository(java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AlbControllerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AlbControllerProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AlbControllerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AlbControllerProps {
        private final Cluster cluster;
        private final AlbControllerVersion version;
        private final AlbControllerHelmChartOptions additionalHelmChartValues;
        private final java.lang.Boolean overwriteServiceAccount;
        private final java.lang.Object policy;
        private final RemovalPolicy removalPolicy;
        private final java.lang.String repository;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = Kernel.get(this, "cluster", NativeType.forClass(Cluster.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(AlbControllerVersion.class));
            this.additionalHelmChartValues = Kernel.get(this, "additionalHelmChartValues", NativeType.forClass(AlbControllerHelmChartOptions.class));
            this.overwriteServiceAccount = Kernel.get(this, "overwriteServiceAccount", NativeType.forClass(java.lang.Boolean.class));
            this.policy = Kernel.get(this, "policy", NativeType.forClass(java.lang.Object.class));
            this.removalPolicy = Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.repository = Kernel.get(this, "repository", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
            this.additionalHelmChartValues = builder.additionalHelmChartValues;
            this.overwriteServiceAccount = builder.overwriteServiceAccount;
            this.policy = builder.policy;
            this.removalPolicy = builder.removalPolicy;
            this.repository = builder.repository;
        }

        @Override
        public final Cluster getCluster() {
            return this.cluster;
        }

        @Override
        public final AlbControllerVersion getVersion() {
            return this.version;
        }

        @Override
        public final AlbControllerHelmChartOptions getAdditionalHelmChartValues() {
            return this.additionalHelmChartValues;
        }

        @Override
        public final java.lang.Boolean getOverwriteServiceAccount() {
            return this.overwriteServiceAccount;
        }

        @Override
        public final java.lang.Object getPolicy() {
            return this.policy;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final java.lang.String getRepository() {
            return this.repository;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getAdditionalHelmChartValues() != null) {
                data.set("additionalHelmChartValues", om.valueToTree(this.getAdditionalHelmChartValues()));
            }
            if (this.getOverwriteServiceAccount() != null) {
                data.set("overwriteServiceAccount", om.valueToTree(this.getOverwriteServiceAccount()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.AlbControllerProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.cluster.equals(that.cluster)) return false;
            if (!this.version.equals(that.version)) return false;
            if (!(this.additionalHelmChartValues != null ? this.additionalHelmChartValues.equals(that.additionalHelmChartValues) : that.additionalHelmChartValues == null)) return false;
            if (!(this.overwriteServiceAccount != null ? this.overwriteServiceAccount.equals(that.overwriteServiceAccount) : that.overwriteServiceAccount == null)) return false;
            if (!(this.policy != null ? this.policy.equals(that.policy) : that.policy == null)) return false;
            if (!(this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null)) return false;
            return (this.repository != null ? this.repository.equals(that.repository) : that.repository == null);
        }

        @Override
        public final int hashCode() {
            int result = this.cluster.hashCode();
            result = 31 * result + this.version.hashCode();
            result = 31 * result + (this.additionalHelmChartValues != null ? this.additionalHelmChartValues.hashCode() : 0);
            result = 31 * result + (this.overwriteServiceAccount != null ? this.overwriteServiceAccount.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            return result;
        }
    }
}
