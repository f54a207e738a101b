package software.amazon.awscdk.services.eks;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Properties for defining a {@code CfnCluster}.
 *
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_eks.CfnClusterProps")
@Jsii.Proxy(CfnClusterProps.Jsii$Proxy.class)
public interface CfnClusterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An object representing the VPC configuration to use for an Amazon EKS cluster.
     * <p>
     * This is the {@code resourcesVpcConfig} property of the {@code AWS::EKS::Cluster} resource.
     */
    @NotNull 
    Object getResourcesVpcConfig();

    /**
     * The role that AWS Kubernetes clusters use to manage AWS resources.
     * <p>
     * You are required to specify a role for Kubernetes clusters.
     * <p>
     * This is the {@code roleArn} property of the {@code AWS::EKS::Cluster} resource.
     */
    @NotNull 
    String getRoleArn();

    /**
     * The encryption configuration for the cluster.
     * <p>
     * This is the {@code encryptionConfig} property of the {@code AWS::EKS::Cluster} resource.
     */
    @Nullable 
    default Object getEncryptionConfig() {
        // An implementation that does not override this reports the property as unset, and toJson
        // then leaves it out.
        return null;
    }

    /**
     * An object representing a {@code CfnCluster.KubernetesNetworkConfigProperty}.
     * <p>
     * This is the {@code kubernetesNetworkConfig} property of the {@code AWS::EKS::Cluster} resource.
     */
    @Nullable 
    default Object getKubernetesNetworkConfig() {
        return null;
    }

    /**
     * The unique name to give to your cluster.
     * <p>
     * This is the {@code name} property of the {@code AWS::EKS::Cluster} resource.
     */
    @Nullable 
    default String getName() {
        return null;
    }

    /**
     * The desired Kubernetes version for the new cluster.
     * <p>
     * This is the {@code version} property of the {@code AWS::EKS::Cluster} resource.
     */
    @Nullable 
    default String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterProps> {
        /**
         * The union-typed properties are held as Object because two overloads store different
         * types in the same field. Nothing is checked until build.
         */
        private Object resourcesVpcConfig;
        private String roleArn;
        private Object encryptionConfig;
        private Object kubernetesNetworkConfig;
        private String name;
        private String version;

        /**
         * Sets the value of {@link CfnClusterProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig An object representing the VPC configuration to use for an Amazon EKS cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(CfnCluster.ResourcesVpcConfigProperty resourcesVpcConfig) {
            this.resourcesVpcConfig = resourcesVpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig An object representing the VPC configuration to use for an Amazon EKS cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(IResolvable resourcesVpcConfig) {
            // A token is stored in the same field as a concrete ResourcesVpcConfigProperty. The
            // last overload called wins, and the getter returns the value as Object.
            this.resourcesVpcConfig = resourcesVpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRoleArn}
         * @param roleArn The role that AWS Kubernetes clusters use to manage AWS resources. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionConfig}
         * @param encryptionConfig The encryption configuration for the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionConfig(IResolvable encryptionConfig) {
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionConfig}
         * @param encryptionConfig The encryption configuration for the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder encryptionConfig(List<? extends Object> encryptionConfig) {
            // The list is kept as the reference passed in. A later change the caller makes to that
            // list shows through in props built from this builder.
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKubernetesNetworkConfig}
         * @param kubernetesNetworkConfig An object representing a {@code AWS::EKS::Cluster.KubernetesNetworkConfig}.
         * @return {@code this}
         */
        public Builder kubernetesNetworkConfig(CfnCluster.KubernetesNetworkConfigProperty kubernetesNetworkConfig) {
            this.kubernetesNetworkConfig = kubernetesNetworkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getKubernetesNetworkConfig}
         * @param kubernetesNetworkConfig An object representing a {@code AWS::EKS::Cluster.KubernetesNetworkConfig}.
         * @return {@code this}
         */
        public Builder kubernetesNetworkConfig(IResolvable kubernetesNetworkConfig) {
            this.kubernetesNetworkConfig = kubernetesNetworkConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getName}
         * @param name The unique name to give to your cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getVersion}
         * @param version The desired Kubernetes version for the new cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnClusterProps build() {
            // Each call makes a new immutable proxy from the current field values, so the builder
            // can be reused. A missing resourcesVpcConfig or roleArn fails here with
            // NullPointerException from the private constructor. Optional fields that were never
            // set stay null.
            return new Jsii$Proxy(resourcesVpcConfig, roleArn, encryptionConfig, kubernetesNetworkConfig, name, version);
        }
    }

    /**
     * An implementation for {@link CfnClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterProps {
        private final Object resourcesVpcConfig;
        private final String roleArn;
        private final Object encryptionConfig;
        private final Object kubernetesNetworkConfig;
        private final String name;
        private final String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read by their jsii property names, the same keys toJson writes, so the
            // two lists must stay in step.
            this.resourcesVpcConfig = jsiiGet("resourcesVpcConfig", Object.class);
            this.roleArn = jsiiGet("roleArn", String.class);
            this.encryptionConfig = jsiiGet("encryptionConfig", Object.class);
            this.kubernetesNetworkConfig = jsiiGet("kubernetesNetworkConfig", Object.class);
            this.name = jsiiGet("name", String.class);
            this.version = jsiiGet("version", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object resourcesVpcConfig, final String roleArn, final Object encryptionConfig, final Object kubernetesNetworkConfig, final String name, final String version) {
            // JSII mode marks an object built on the Java side, whose values come from the builder
            // rather than from an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required properties are checked, and only on this builder path. The
            // message names the property that was left unset.
            this.resourcesVpcConfig = Objects.requireNonNull(resourcesVpcConfig, "resourcesVpcConfig is required");
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            this.encryptionConfig = encryptionConfig;
            this.kubernetesNetworkConfig = kubernetesNetworkConfig;
            this.name = name;
            this.version = version;
        }

        @Override
        public Object getResourcesVpcConfig() {
            return this.resourcesVpcConfig;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public Object getEncryptionConfig() {
            return this.encryptionConfig;
        }

        @Override
        public Object getKubernetesNetworkConfig() {
            return this.kubernetesNetworkConfig;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written. Each optional one is added only when
            // non-null, so an unset property is absent from the data rather than present as a JSON
            // null.
            data.set("resourcesVpcConfig", mapper.valueToTree(this.getResourcesVpcConfig()));
            data.set("roleArn", mapper.valueToTree(this.getRoleArn()));
            if (this.getEncryptionConfig() != null) {
                data.set("encryptionConfig", mapper.valueToTree(this.getEncryptionConfig()));
            }
            if (this.getKubernetesNetworkConfig() != null) {
                data.set("kubernetesNetworkConfig", mapper.valueToTree(this.getKubernetesNetworkConfig()));
            }
            if (this.getName() != null) {
                data.set("name", mapper.valueToTree(this.getName()));
            }
            if (this.getVersion() != null) {
                data.set("version", mapper.valueToTree(this.getVersion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the one in the @Jsii annotation on this interface, so change both
            // together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", mapper.valueToTree("monocdk-experiment.aws_eks.CfnClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of CfnClusterProps with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly. Optional ones use the null-aware form below,
            // where two nulls count as equal.
            if (!resourcesVpcConfig.equals(that.resourcesVpcConfig)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            if (this.kubernetesNetworkConfig != null ? !this.kubernetesNetworkConfig.equals(that.kubernetesNetworkConfig) : that.kubernetesNetworkConfig != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public int hashCode() {
            // Combines the same six fields that equals compares, each step multiplying by 31, with
            // 0 for an absent optional field, so equal objects get equal hashes.
            int result = this.resourcesVpcConfig.hashCode();
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            result = 31 * result + (this.kubernetesNetworkConfig != null ? this.kubernetesNetworkConfig.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
