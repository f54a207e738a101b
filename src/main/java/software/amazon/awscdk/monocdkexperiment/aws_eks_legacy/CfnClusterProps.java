/*
 * Properties for the AWS::EKS::Cluster resource. The resources VPC config and the role ARN are
 * required; the encryption config, name and version are optional. The builder accepts each field,
 * with overloads that let the VPC config and the encryption config be given either as an
 * IResolvable or as a concrete value. build passes the builder itself to the proxy constructor,
 * which enforces the two required fields. A proxy can also be recreated from a jsii object
 * reference by reading each property by name, and it serializes to a jsii struct envelope with
 * value equality over all five fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EKS::Cluster`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.CfnClusterProps")
@Jsii.Proxy(CfnClusterProps.Jsii$Proxy.class)
public interface CfnClusterProps extends JsiiSerializable {

    /**
     * `AWS::EKS::Cluster.ResourcesVpcConfig`.
     */
    @NotNull
    java.lang.Object getResourcesVpcConfig();

    /**
     * `AWS::EKS::Cluster.RoleArn`.
     */
    @NotNull
    java.lang.String getRoleArn();

    /**
     * `AWS::EKS::Cluster.EncryptionConfig`.
     */
    @Nullable
    default java.lang.Object getEncryptionConfig() {
        // The optional getters default to null, so an implementation only has to supply the two
        // required ones.
        return null;
    }

    /**
     * `AWS::EKS::Cluster.Name`.
     */
    @Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * `AWS::EKS::Cluster.Version`.
     */
    @Nullable
    default java.lang.String getVersion() {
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
         * Typed as Object because two setter overloads store different types here, and no
         * conversion happens when a value is set.
         */
        private java.lang.Object resourcesVpcConfig;
        private java.lang.String roleArn;
        /**
         * Likewise, this holds either an IResolvable or a List, depending on which overload was
         * called last.
         */
        private java.lang.Object encryptionConfig;
        private java.lang.String name;
        private java.lang.String version;

        /**
         * Sets the value of {@link CfnClusterProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig `AWS::EKS::Cluster.ResourcesVpcConfig`. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(software.amazon.awscdk.monocdkexperiment.IResolvable resourcesVpcConfig) {
            // This overload and the ResourcesVpcConfigProperty overload below write the same
            // field, so whichever is called last wins.
            this.resourcesVpcConfig = resourcesVpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig `AWS::EKS::Cluster.ResourcesVpcConfig`. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(software.amazon.awscdk.monocdkexperiment.aws_eks_legacy.CfnCluster.ResourcesVpcConfigProperty resourcesVpcConfig) {
            // Stores the concrete property object as is; it replaces any IResolvable set earlier.
            this.resourcesVpcConfig = resourcesVpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRoleArn}
         * @param roleArn `AWS::EKS::Cluster.RoleArn`. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            // Required, but nothing is checked until build.
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionConfig}
         * @param encryptionConfig `AWS::EKS::Cluster.EncryptionConfig`.
         * @return {@code this}
         */
        public Builder encryptionConfig(software.amazon.awscdk.monocdkexperiment.IResolvable encryptionConfig) {
            // Shares its field with the List overload below, so the last call wins.
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionConfig}
         * @param encryptionConfig `AWS::EKS::Cluster.EncryptionConfig`.
         * @return {@code this}
         */
        public Builder encryptionConfig(java.util.List<java.lang.Object> encryptionConfig) {
            // The list is kept by reference, not copied, and the proxy keeps that same reference.
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getName}
         * @param name `AWS::EKS::Cluster.Name`.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getVersion}
         * @param version `AWS::EKS::Cluster.Version`.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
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
            // Validation happens in the proxy constructor, so a missing required field shows up
            // here as a NullPointerException rather than when a setter is called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterProps {
        /**
         * Final fields fix each reference at construction, but an encryptionConfig list can still
         * change through its original reference.
         */
        private final java.lang.Object resourcesVpcConfig;
        private final java.lang.String roleArn;
        private final java.lang.Object encryptionConfig;
        private final java.lang.String name;
        private final java.lang.String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by its jsii name. The VPC config and encryption config come
            // back as plain Object because their runtime type can vary.
            this.resourcesVpcConfig = this.jsiiGet("resourcesVpcConfig", java.lang.Object.class);
            this.roleArn = this.jsiiGet("roleArn", java.lang.String.class);
            this.encryptionConfig = this.jsiiGet("encryptionConfig", java.lang.Object.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.version = this.jsiiGet("version", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "resourcesVpcConfig is
            // required". roleArn is checked next, so when both are missing only this first message
            // is reported.
            this.resourcesVpcConfig = java.util.Objects.requireNonNull(builder.resourcesVpcConfig, "resourcesVpcConfig is required");
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // Optional fields are copied as given, including null.
            this.encryptionConfig = builder.encryptionConfig;
            this.name = builder.name;
            this.version = builder.version;
        }

        /**
         * The getters are final, so the values the proxy returns cannot be changed by a subclass.
         */
        @Override
        public final java.lang.Object getResourcesVpcConfig() {
            return this.resourcesVpcConfig;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.lang.Object getEncryptionConfig() {
            return this.encryptionConfig;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Each optional field below is added only when it
            // is non-null, so absent values never appear as JSON null.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type this data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.CfnClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterProps.Jsii$Proxy that = (CfnClusterProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, which relies on them
            // being non-null.
            if (!resourcesVpcConfig.equals(that.resourcesVpcConfig)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            // Optional fields are compared null-safely: both null counts as equal.
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Folds all five fields in declared order with a multiplier of 31, and overflow wraps
            // as int. When every optional field is null, the result is (31*h(vpc) + h(roleArn)) *
            // 29791, because each absent field still multiplies by 31 and then adds 0.
            int result = this.resourcesVpcConfig.hashCode();
            result = 31 * result + this.roleArn.hashCode();
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
