package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EKS::Cluster}.
 * <p>
 * The {@code AWS::EKS::Cluster} resource creates an Amazon EKS control plane.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.CfnCluster")
public class CfnCluster extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnCluster.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    protected CfnCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::EKS::Cluster}.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCluster(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull CfnClusterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java before the jsii call, so a missing scope, id or
        // props fails with a NullPointerException naming that parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the properties of this resource.
     *
     * @param scope           The parent creating construct (usually {@code this}).
     * @param id              The construct's name.
     * @param resourceAttributes The CloudFormation template representing the resource's properties.
     * @param options         Options to further manage the resource.
     */
    @NotNull
    public static CfnCluster fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
         // scope, id and options are null-checked, but resourceAttributes is passed through
         // without a check.
         return JsiiObject.jsiiStaticCall(CfnCluster.class, "fromCloudFormation", CfnCluster.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines this resource with the given tree inspector.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so putting into the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the cluster.
     */
    @NotNull
    public String getAttrArn() {
        // Nothing is cached: every call goes through jsiiGet.
        return this.jsiiGet("attrArn", String.class);
    }

    /**
     * The `certificate-authority-data` for your cluster.
     */
    @NotNull
    public String getAttrCertificateAuthorityData() {
        return this.jsiiGet("attrCertificateAuthorityData", String.class);
    }

    /**
     * The cluster security group that was created by Amazon EKS for the cluster.
     */
    @NotNull
    public String getAttrClusterSecurityGroupId() {
        return this.jsiiGet("attrClusterSecurityGroupId", String.class);
    }

    /**
     * Amazon Resource Name (ARN) or alias of the customer master key (CMK).
     */
    @NotNull
    public String getAttrEncryptionConfigKeyArn() {
        return this.jsiiGet("attrEncryptionConfigKeyArn", String.class);
    }

    /**
     * The endpoint for your Kubernetes API server.
     */
    @NotNull
    public String getAttrEndpoint() {
        return this.jsiiGet("attrEndpoint", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The result is a read-only view, so callers cannot add or remove CloudFormation
        // properties through it.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public Object getResourcesVpcConfig() {
        // The return type is Object because the value may be either an IResolvable or a
        // ResourcesVpcConfigProperty, matching the two setter overloads below. Callers must check
        // the type before casting.
        return this.jsiiGet("resourcesVpcConfig", Object.class);
    }

    public void setResourcesVpcConfig(final @NotNull software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        // The property is required, so null is rejected here with a NullPointerException before it
        // reaches jsii.
        this.jsiiSet("resourcesVpcConfig", java.util.Objects.requireNonNull(value, "resourcesVpcConfig is required"));
    }

    public void setResourcesVpcConfig(final @NotNull CfnCluster.ResourcesVpcConfigProperty value) {
        this.jsiiSet("resourcesVpcConfig", java.util.Objects.requireNonNull(value, "resourcesVpcConfig is required"));
    }

    @NotNull
    public String getRoleArn() {
        return this.jsiiGet("roleArn", String.class);
    }

    /**
     * roleArn is required, so a null value is rejected with a NullPointerException.
     */
    public void setRoleArn(final @NotNull String value) {
        this.jsiiSet("roleArn", java.util.Objects.requireNonNull(value, "roleArn is required"));
    }

    @Nullable
    public Object getEncryptionConfig() {
        // Returns either an IResolvable or a List<Object>, matching the two setters, or null when
        // unset.
        return this.jsiiGet("encryptionConfig", Object.class);
    }

    public void setEncryptionConfig(final @Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        // There is no Java-side null check here, unlike the required properties, so null is passed
        // to jsii as given.
        this.jsiiSet("encryptionConfig", value);
    }

    public void setEncryptionConfig(final @Nullable java.util.List<Object> value) {
        this.jsiiSet("encryptionConfig", value);
    }

    @Nullable
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * name is optional, so null is passed through unchecked.
     */
    public void setName(final @Nullable String value) {
        this.jsiiSet("name", value);
    }

    @Nullable
    public String getVersion() {
        return this.jsiiGet("version", String.class);
    }

    /**
     * version is optional, so null is passed through unchecked.
     */
    public void setVersion(final @Nullable String value) {
        this.jsiiSet("version", value);
    }

    /**
     * The encryption configuration for the cluster.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.CfnCluster.EncryptionConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(EncryptionConfigProperty.Jsii$Proxy.class)
    public interface EncryptionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The AWS Key Management Service ( AWS KMS ) customer master key (CMK) to use for the encryption configuration property.
         */
        @Nullable
        default Object getProvider() {
            return null;
        }

        /**
         * Specifies the resources to be encrypted.
         */
        @Nullable
        default java.util.List<String> getResources() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionConfigProperty}
         */
        final class Builder {
            /**
             * The field is typed Object because the two provider overloads accept either an
             * IResolvable or a ProviderProperty.
             */
            private Object provider;
            private java.util.List<String> resources;

            /**
             * Sets the value of {@link EncryptionConfigProperty#getProvider}
             * @param provider The AWS Key Management Service ( AWS KMS ) customer master key (CMK) to use for the encryption configuration property.
             * @return this
             */
            public Builder provider(software.amazon.awscdk.monocdkexperiment.IResolvable provider) {
                this.provider = provider;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionConfigProperty#getProvider}
             * @param provider The AWS Key Management Service ( AWS KMS ) customer master key (CMK) to use for the encryption configuration property.
             * @return this
             */
            public Builder provider(CfnCluster.ProviderProperty provider) {
                this.provider = provider;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionConfigProperty#getResources}
             * @param resources Specifies the resources to be encrypted.
             * @return this
             */
            public Builder resources(java.util.List<String> resources) {
                this.resources = resources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionConfigProperty}
             */
            public EncryptionConfigProperty build() {
                return new EncryptionConfigProperty.Jsii$Proxy(provider, resources);
            }
        }

        /**
         * An implementation for {@link EncryptionConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionConfigProperty {
            private final Object provider;
            private final java.util.List<String> resources;

            /**
             * Constructor that initializes the object from the values of an existing jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.provider = this.jsiiGet("provider", Object.class);
                this.resources = this.jsiiGet("resources", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object provider, final java.util.List<String> resources) {
                super(JsiiObject.InitializationMode.JSII);
                this.provider = provider;
                this.resources = resources;
            }

            @Override
            public Object getProvider() {
                return this.provider;
            }

            @Override
            public java.util.List<String> getResources() {
                return this.resources;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null provider or resources value is omitted from "data" rather than written as
                // a JSON null.
                if (this.getProvider() != null) {
                    data.set("provider", om.valueToTree(this.getProvider()));
                }

                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on EncryptionConfigProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.CfnCluster.EncryptionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared, so a different implementation of the interface never
                // compares equal.
                if (o == null || getClass() != o.getClass()) return false;

                final EncryptionConfigProperty.Jsii$Proxy that = (EncryptionConfigProperty.Jsii$Proxy) o;

                if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
                // List equality is order-sensitive: ["a","b"] does not equal ["b","a"], even
                // though both name the same resources.
                return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
            }

            @Override
            public int hashCode() {
                int result = this.provider != null ? this.provider.hashCode() : 0;
                // Combines the same two fields as equals, with 0 for null. A proxy with both
                // fields null hashes to 0.
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Identifies the AWS Key Management Service ( AWS KMS ) customer master key (CMK) to use for the encryption configuration property.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.CfnCluster.ProviderProperty")
    @software.amazon.jsii.Jsii.Proxy(ProviderProperty.Jsii$Proxy.class)
    public interface ProviderProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Amazon Resource Name (ARN) or alias of the customer master key (CMK).
         */
        @Nullable
        default String getKeyArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProviderProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProviderProperty}
         */
        final class Builder {
            private String keyArn;

            /**
             * Sets the value of {@link ProviderProperty#getKeyArn}
             * @param keyArn Amazon Resource Name (ARN) or alias of the customer master key (CMK).
             * @return this
             */
            public Builder keyArn(String keyArn) {
                this.keyArn = keyArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProviderProperty}
             */
            public ProviderProperty build() {
                return new ProviderProperty.Jsii$Proxy(keyArn);
            }
        }

        /**
         * An implementation for {@link ProviderProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProviderProperty {
            private final String keyArn;

            /**
             * Constructor that initializes the object from the values of an existing jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.keyArn = this.jsiiGet("keyArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String keyArn) {
                super(JsiiObject.InitializationMode.JSII);
                this.keyArn = keyArn;
            }

            @Override
            public String getKeyArn() {
                return this.keyArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With keyArn null, "data" ends up as an empty object.
                if (this.getKeyArn() != null) {
                    data.set("keyArn", om.valueToTree(this.getKeyArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.CfnCluster.ProviderProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProviderProperty.Jsii$Proxy that = (ProviderProperty.Jsii$Proxy) o;

                // Equality rests only on keyArn, and two null keyArn values are equal.
                return this.keyArn != null ? this.keyArn.equals(that.keyArn) : that.keyArn == null;
            }

            @Override
            public int hashCode() {
                // The hash is keyArn's hash, or 0 when keyArn is null, which keeps it consistent
                // with equals.
                int result = this.keyArn != null ? this.keyArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object representing the VPC configuration to use for an Amazon EKS cluster.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.CfnCluster.ResourcesVpcConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ResourcesVpcConfigProperty.Jsii$Proxy.class)
    public interface ResourcesVpcConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specify one or more security groups for the cross-account elastic network interfaces that Amazon EKS creates to use that allow communication between your worker nodes and the Kubernetes control plane.
         */
        @Nullable
        default java.util.List<String> getSecurityGroupIds() {
            return null;
        }

        /**
         * Specify subnets for your Amazon EKS nodes.
         * <p>
         * Amazon EKS creates cross-account elastic network interfaces in these subnets to allow communication between your nodes and the Kubernetes control plane.
         */
        @NotNull
        java.util.List<String> getSubnetIds();

        /**
         * @return a {@link Builder} of {@link ResourcesVpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourcesVpcConfigProperty}
         */
        final class Builder {
            private java.util.List<String> subnetIds;
            private java.util.List<String> securityGroupIds;

            /**
             * Sets the value of {@link ResourcesVpcConfigProperty#getSubnetIds}
             * @param subnetIds Specify subnets for your Amazon EKS nodes. Amazon EKS creates cross-account elastic network interfaces in these subnets to allow communication between your nodes and the Kubernetes control plane.
             * @return this
             */
            public Builder subnetIds(java.util.List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Sets the value of {@link ResourcesVpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds Specify one or more security groups for the cross-account elastic network interfaces that Amazon EKS creates to use that allow communication between your worker nodes and the Kubernetes control plane.
             * @return this
             */
            public Builder securityGroupIds(java.util.List<String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourcesVpcConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ResourcesVpcConfigProperty build() {
                // Throws NullPointerException with "subnetIds is required" when subnetIds was
                // never set. securityGroupIds may be left unset.
                return new ResourcesVpcConfigProperty.Jsii$Proxy(subnetIds, securityGroupIds);
            }
        }

        /**
         * An implementation for {@link ResourcesVpcConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourcesVpcConfigProperty {
            private final java.util.List<String> subnetIds;
            private final java.util.List<String> securityGroupIds;

            /**
             * Constructor that initializes the object from the values of an existing jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Neither list is null-checked on this path, unlike the Builder constructor, which
                // requires subnetIds.
                this.subnetIds = this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.securityGroupIds = this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.util.List<String> subnetIds, final java.util.List<String> securityGroupIds) {
                super(JsiiObject.InitializationMode.JSII);
                // This is where a missing subnetIds surfaces as the NullPointerException
                // documented on build(). securityGroupIds may stay null.
                this.subnetIds = java.util.Objects.requireNonNull(subnetIds, "subnetIds is required");
                this.securityGroupIds = securityGroupIds;
            }

            @Override
            public java.util.List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public java.util.List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // subnetIds is written unconditionally, unlike the optional fields. The Builder
                // path guarantees it is non-null.
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));

                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.CfnCluster.ResourcesVpcConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourcesVpcConfigProperty.Jsii$Proxy that = (ResourcesVpcConfigProperty.Jsii$Proxy) o;

                // No null guard is needed because the Builder path rejects a null subnetIds in the
                // constructor.
                if (!subnetIds.equals(that.subnetIds)) return false;
                return this.securityGroupIds != null ? this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds == null;
            }

            @Override
            public int hashCode() {
                // subnetIds is dereferenced without a guard, on the same non-null invariant that
                // equals relies on.
                int result = this.subnetIds.hashCode();
                result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnCluster}
     */
    public static final class Builder {
        /**
         * scope and id are not checked here. A null value only fails once build() reaches the
         * CfnCluster constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnClusterProps.Builder props;

        /**
         * @param scope scope in which this resource is defined.
         * @param id scoped id of the resource.
         * @return a new {@link Builder} of {@link CfnCluster}
         */
        public static CfnCluster.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            // Each call starts a fresh builder with its own empty CfnClusterProps.Builder, so
            // builders never share property state.
            return new CfnCluster.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnClusterProps.Builder();
        }

        /**
         * @param resourcesVpcConfig An object representing the VPC configuration to use for an Amazon EKS cluster. This property is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(software.amazon.awscdk.monocdkexperiment.IResolvable resourcesVpcConfig) {
            // The value is forwarded to the props builder, so the last call for a property wins.
            this.props.resourcesVpcConfig(resourcesVpcConfig);
            return this;
        }

        /**
         * @param resourcesVpcConfig An object representing the VPC configuration to use for an Amazon EKS cluster. This property is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(CfnCluster.ResourcesVpcConfigProperty resourcesVpcConfig) {
            this.props.resourcesVpcConfig(resourcesVpcConfig);
            return this;
        }

        /**
         * @param roleArn The Amazon Resource Name (ARN) of the IAM role that provides permissions for Amazon EKS to make calls to other AWS API operations on your behalf. This property is required.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * @param encryptionConfig The encryption configuration for the cluster.
         * @return {@code this}
         */
        public Builder encryptionConfig(software.amazon.awscdk.monocdkexperiment.IResolvable encryptionConfig) {
            this.props.encryptionConfig(encryptionConfig);
            return this;
        }

        /**
         * @param encryptionConfig The encryption configuration for the cluster.
         * @return {@code this}
         */
        public Builder encryptionConfig(java.util.List<Object> encryptionConfig) {
            this.props.encryptionConfig(encryptionConfig);
            return this;
        }

        /**
         * @param name The unique name to give to your cluster.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param version The desired Kubernetes version for your cluster.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.props.version(version);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCluster}
         */
        public CfnCluster build() {
            // Builds the props first and then constructs the resource. The constructor rejects a
            // null scope, id or built props.
            return new CfnCluster(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
