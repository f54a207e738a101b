package software.amazon.awscdk.monocdkexperiment.aws_eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EKS::Cluster`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.CfnClusterProps")
@Jsii.Proxy(CfnClusterProps.Jsii$Proxy.class)
public interface CfnClusterProps extends JsiiSerializable {

    /**
     * The VPC configuration that's used by the cluster control plane.
     */
    @NotNull
    Object getResourcesVpcConfig();

    /**
     * The Amazon Resource Name (ARN) of the IAM role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
     */
    @NotNull
    String getRoleArn();

    /**
     * The encryption configuration for the cluster.
     */
    @Nullable
    default Object getEncryptionConfig() {
        // Optional: the default reports no encryption configuration.
        return null;
    }

    /**
     * The unique name to give to your cluster.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The desired Kubernetes version for your cluster.
     */
    @Nullable
    default String getVersion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnClusterProps}.
     */
    public final static class Builder {
        /**
         * Typed Object because both the ResourcesVpcConfigProperty and the IResolvable overload
         * store into this field.
         */
        private Object resourcesVpcConfig;
        private String roleArn;
        /**
         * Holds either an IResolvable or a List<Object>, depending on which overload was called
         * last.
         */
        private Object encryptionConfig;
        private String name;
        private String version;

        /**
         * Sets the value of {@link CfnClusterProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig The VPC configuration that's used by the cluster control plane.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(final CfnCluster.ResourcesVpcConfigProperty resourcesVpcConfig) {
            this.resourcesVpcConfig = resourcesVpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig The VPC configuration that's used by the cluster control plane.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(final IResolvable resourcesVpcConfig) {
            this.resourcesVpcConfig = resourcesVpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of the IAM role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
         *                This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionConfig}
         * @param encryptionConfig The encryption configuration for the cluster.
         * @return {@code this}
         */
        public Builder encryptionConfig(final IResolvable encryptionConfig) {
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionConfig}
         * @param encryptionConfig The encryption configuration for the cluster.
         * @return {@code this}
         */
        public Builder encryptionConfig(final List<Object> encryptionConfig) {
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getName}
         * @param name The unique name to give to your cluster.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getVersion}
         * @param version The desired Kubernetes version for your cluster.
         * @return {@code this}
         */
        public Builder version(final String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnClusterProps build() {
            // Throws NullPointerException if resourcesVpcConfig or roleArn was never set.
            // resourcesVpcConfig is checked first, so its message appears when both are missing.
            return new Jsii$Proxy(resourcesVpcConfig, roleArn, encryptionConfig, name, version);
        }
    }

    /**
     * An implementation for {@link CfnClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterProps {

        private final Object resourcesVpcConfig;
        private final String roleArn;
        private final Object encryptionConfig;
        private final String name;
        private final String version;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All five values are read eagerly when wrapping, with no null checks on this path.
            this.resourcesVpcConfig = jsiiGet("resourcesVpcConfig", Object.class);
            this.roleArn = jsiiGet("roleArn", String.class);
            this.encryptionConfig = jsiiGet("encryptionConfig", Object.class);
            this.name = jsiiGet("name", String.class);
            this.version = jsiiGet("version", String.class);
        }

        private Jsii$Proxy(final Object resourcesVpcConfig, final String roleArn, final Object encryptionConfig, final String name, final String version) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the two required fields are checked. The three optional fields may stay null.
            this.resourcesVpcConfig = Objects.requireNonNull(resourcesVpcConfig, "resourcesVpcConfig is required");
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            this.encryptionConfig = encryptionConfig;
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
        public String getName() {
            return this.name;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required fields are written unconditionally. The optional ones below appear
            // only when they are non-null.
            data.set("resourcesVpcConfig", om.valueToTree(this.getResourcesVpcConfig()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getEncryptionConfig() != null) {
                data.set("encryptionConfig", om.valueToTree(this.getEncryptionConfig()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // The envelope holds the type name plus data, for example
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_eks.CfnClusterProps","data":{...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.CfnClusterProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so only another CfnClusterProps.Jsii$Proxy can be equal, never
            // a different implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnClusterProps.Jsii$Proxy that = (CfnClusterProps.Jsii$Proxy) o;

            // The required fields are compared directly. The builder path never leaves them null.
            if (!resourcesVpcConfig.equals(that.resourcesVpcConfig)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields as ((((h1*31+h2)*31+h3)*31+h4)*31+h5), with null optionals counting
            // as 0. int overflow simply wraps.
            int result = this.resourcesVpcConfig.hashCode();
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
