package software.amazon.awscdk.monocdkexperiment.aws_eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::EKS::Cluster`.
 * <p>
 * Creates an Amazon EKS control plane.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.CfnCluster")
public class CfnCluster extends CfnResource implements IInspectable {

    /**
     * Wraps an existing object reference. No new resource is created through this path.
     */
    protected CfnCluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass take over object creation, as the public constructor does by passing
     * InitializationMode.JSII.
     */
    protected CfnCluster(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCluster.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::EKS::Cluster`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCluster(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnClusterProps props) {
        super(InitializationMode.JSII);
        // The JSII-mode super call does not create the underlying object. createNewObject then
        // creates it from these three arguments. The requireNonNull checks run while the argument
        // array is built, so a null scope, id or props throws NullPointerException before anything
        // is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope - the readFrom scope.
     * @param id - the readFrom resource id.
     * @param resourceAttributes - the readFrom resource attributes.
     * @param options - the readFrom options.
     */
    @NotNull
    public static CfnCluster fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes is the only argument not checked for null. It is passed on as given.
        return JsiiObject.jsiiStaticCall(CfnCluster.class, "fromCloudFormation", CfnCluster.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the object to CloudFormation.
     *
     * @param props - resource properties to render.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only. put or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // Every attribute getter queries the jsii object on each call. Nothing is cached in this
        // class.
        return jsiiGet("attrArn", String.class);
    }

    @NotNull
    public String getAttrCertificateAuthorityData() {
        return jsiiGet("attrCertificateAuthorityData", String.class);
    }

    @NotNull
    public String getAttrClusterSecurityGroupId() {
        return jsiiGet("attrClusterSecurityGroupId", String.class);
    }

    @NotNull
    public String getAttrEncryptionConfigKeyArn() {
        return jsiiGet("attrEncryptionConfigKeyArn", String.class);
    }

    @NotNull
    public String getAttrEndpoint() {
        return jsiiGet("attrEndpoint", String.class);
    }

    /**
     * Resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view: callers cannot add or remove properties through it.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The VPC configuration that's used by the cluster control plane.
     */
    @NotNull
    public Object getResourcesVpcConfig() {
        // Returns Object because the property can hold either a ResourcesVpcConfigProperty or an
        // IResolvable, as the two setters below allow. Callers must check the runtime type before
        // casting.
        return jsiiGet("resourcesVpcConfig", Object.class);
    }

    /**
     * The VPC configuration that's used by the cluster control plane.
     */
    public void setResourcesVpcConfig(final @NotNull ResourcesVpcConfigProperty value) {
        // Required property, so null is rejected here, unlike the optional setters further down.
        jsiiSet("resourcesVpcConfig", Objects.requireNonNull(value, "resourcesVpcConfig is required"));
    }

    /**
     * The VPC configuration that's used by the cluster control plane.
     */
    public void setResourcesVpcConfig(final @NotNull IResolvable value) {
        jsiiSet("resourcesVpcConfig", Objects.requireNonNull(value, "resourcesVpcConfig is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
     */
    @NotNull
    public String getRoleArn() {
        return jsiiGet("roleArn", String.class);
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role that provides permissions for the Kubernetes control plane to make calls to AWS API operations on your behalf.
     */
    public void setRoleArn(final @NotNull String value) {
        jsiiSet("roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * The encryption configuration for the cluster.
     */
    @Nullable
    public Object getEncryptionConfig() {
        // Typed Object because the setters store either an IResolvable or a List<Object>. Returns
        // null when the property is unset.
        return jsiiGet("encryptionConfig", Object.class);
    }

    /**
     * The encryption configuration for the cluster.
     */
    public void setEncryptionConfig(@Nullable final IResolvable value) {
        // Null is forwarded unchanged. Only the required properties, resourcesVpcConfig and
        // roleArn, reject null in their setters.
        jsiiSet("encryptionConfig", value);
    }

    /**
     * The encryption configuration for the cluster.
     */
    public void setEncryptionConfig(@Nullable final List<Object> value) {
        jsiiSet("encryptionConfig", value);
    }

    /**
     * The unique name to give to your cluster.
     */
    @Nullable
    public String getName() {
        return jsiiGet("name", String.class);
    }

    /**
     * The unique name to give to your cluster.
     */
    public void setName(@Nullable final String value) {
        jsiiSet("name", value);
    }

    /**
     * The desired Kubernetes version for your cluster.
     */
    @Nullable
    public String getVersion() {
        return jsiiGet("version", String.class);
    }

    /**
     * The desired Kubernetes version for your cluster.
     */
    public void setVersion(@Nullable final String value) {
        jsiiSet("version", value);
    }

    /**
     * An object representing the configuration of your cluster's Kubernetes KMS key.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.CfnCluster.EncryptionConfigProperty")
    @Jsii.Proxy(EncryptionConfigProperty.Jsii$Proxy.class)
    public interface EncryptionConfigProperty extends JsiiSerializable {

        /**
         * The custom master key object that's being used for envelope encryption.
         */
        @Nullable
        default Object getProvider() {
            // Optional: an implementation that does not override this reports no provider.
            return null;
        }

        /**
         * Specifies the resources to be encrypted.
         */
        @Nullable
        default List<String> getResources() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link EncryptionConfigProperty}.
         */
        public final static class Builder {
            /**
             * Held as Object because either provider overload can set it. A second call to either
             * overload replaces the first.
             */
            private Object provider;
            private List<String> resources;

            /**
             * Sets the value of {@link EncryptionConfigProperty#getProvider}
             * @param provider The custom master key object that's being used for envelope encryption.
             * @return {@code this}
             */
            public Builder provider(final ProviderProperty provider) {
                this.provider = provider;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionConfigProperty#getProvider}
             * @param provider The custom master key object that's being used for envelope encryption.
             * @return {@code this}
             */
            public Builder provider(final IResolvable provider) {
                this.provider = provider;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionConfigProperty#getResources}
             * @param resources Specifies the resources to be encrypted.
             * @return {@code this}
             */
            public Builder resources(final List<String> resources) {
                this.resources = resources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionConfigProperty}
             */
            public EncryptionConfigProperty build() {
                // Nothing is checked here because both fields are optional, so an untouched
                // builder yields an instance whose fields are both null. The resources list is
                // stored by reference, so later changes to it show up in the built instance.
                return new Jsii$Proxy(provider, resources);
            }
        }

        /**
         * An implementation for {@link EncryptionConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EncryptionConfigProperty {

            private final Object provider;
            private final List<String> resources;

            /**
             * Used when wrapping an existing object. Both values are copied out immediately.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The values are read once, when the object is wrapped, and kept in final fields.
                // Later reads never go back to the object reference.
                this.provider = jsiiGet("provider", Object.class);
                this.resources = jsiiGet("resources", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final Object provider, final List<String> resources) {
                // Builder path: the fields come straight from the builder without a null check.
                super(JsiiObject.InitializationMode.JSII);
                this.provider = provider;
                this.resources = resources;
            }

            @Override
            public Object getProvider() {
                return this.provider;
            }

            @Override
            public List<String> getResources() {
                return this.resources;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of data rather than written as JSON null, so an absent
                // value and a null value serialise the same way.
                if (this.getProvider() != null) {
                    data.set("provider", om.valueToTree(this.getProvider()));
                }
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }

                // Wraps data in the struct envelope together with the type name. With only
                // resources set to ["a"], the result is
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_eks.CfnCluster.EncryptionConfigProperty","data":{"resources":["a"]}}}.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.CfnCluster.EncryptionConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is compared rather than using instanceof. Another implementation of
                // EncryptionConfigProperty holding equal values therefore never compares equal to
                // this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                EncryptionConfigProperty.Jsii$Proxy that = (EncryptionConfigProperty.Jsii$Proxy) o;

                // Null-safe comparison, in which two nulls count as equal. This matches hashCode,
                // which treats null as 0.
                if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
                return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
            }

            @Override
            public int hashCode() {
                // Computes 31 * hash(provider) + hash(resources), with null counting as 0. When
                // both fields are null the result is 0.
                int result = this.provider != null ? this.provider.hashCode() : 0;
                result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object identifying the KMS key used for encryption.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.CfnCluster.ProviderProperty")
    @Jsii.Proxy(ProviderProperty.Jsii$Proxy.class)
    public interface ProviderProperty extends JsiiSerializable {

        /**
         * Amazon Resource Name (ARN) or alias of the custom KMS key.
         */
        @Nullable
        default String getKeyArn() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link ProviderProperty}.
         */
        public final static class Builder {
            private String keyArn;

            /**
             * Sets the value of {@link ProviderProperty#getKeyArn}
             * @param keyArn Amazon Resource Name (ARN) or alias of the custom KMS key.
             * @return {@code this}
             */
            public Builder keyArn(final String keyArn) {
                this.keyArn = keyArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProviderProperty}
             */
            public ProviderProperty build() {
                // keyArn is optional and may be null. An empty builder yields an instance that
                // serialises with an empty data object.
                return new Jsii$Proxy(keyArn);
            }
        }

        /**
         * An implementation for {@link ProviderProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProviderProperty {

            private final String keyArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.keyArn = jsiiGet("keyArn", String.class);
            }

            private Jsii$Proxy(final String keyArn) {
                super(JsiiObject.InitializationMode.JSII);
                this.keyArn = keyArn;
            }

            @Override
            public String getKeyArn() {
                return this.keyArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKeyArn() != null) {
                    data.set("keyArn", om.valueToTree(this.getKeyArn()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.CfnCluster.ProviderProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                ProviderProperty.Jsii$Proxy that = (ProviderProperty.Jsii$Proxy) o;

                // Two proxies are equal exactly when their keyArn values are equal, or when both
                // are null.
                return this.keyArn != null ? this.keyArn.equals(that.keyArn) : that.keyArn == null;
            }

            @Override
            public int hashCode() {
                // A null keyArn hashes to 0, consistent with equals.
                int result = this.keyArn != null ? this.keyArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object representing the VPC configuration to use for an Amazon EKS cluster.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.CfnCluster.ResourcesVpcConfigProperty")
    @Jsii.Proxy(ResourcesVpcConfigProperty.Jsii$Proxy.class)
    public interface ResourcesVpcConfigProperty extends JsiiSerializable {

        /**
         * Security group IDs for the cross-account elastic network interfaces that Amazon EKS creates to use to allow communication between your worker nodes and the Kubernetes control plane.
         */
        @Nullable
        default List<String> getSecurityGroupIds() {
            return null;
        }

        /**
         * Specify subnets for your Amazon EKS cluster.
         */
        @NotNull
        List<String> getSubnetIds();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link ResourcesVpcConfigProperty}.
         */
        public final static class Builder {
            private List<String> subnetIds;
            private List<String> securityGroupIds;

            /**
             * Sets the value of {@link ResourcesVpcConfigProperty#getSubnetIds}
             * @param subnetIds The subnet IDs for the cluster. This parameter is required.
             * @return {@code this}
             */
            public Builder subnetIds(final List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Sets the value of {@link ResourcesVpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds Security group IDs for the cross-account elastic network interfaces that Amazon EKS creates.
             * @return {@code this}
             */
            public Builder securityGroupIds(final List<String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourcesVpcConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ResourcesVpcConfigProperty build() {
                // Throws NullPointerException ("subnetIds is required") if subnetIds was never
                // set. securityGroupIds may stay null.
                return new Jsii$Proxy(subnetIds, securityGroupIds);
            }
        }

        /**
         * An implementation for {@link ResourcesVpcConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourcesVpcConfigProperty {

            private final List<String> subnetIds;
            private final List<String> securityGroupIds;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Neither list is checked on this path. The values are taken as the object
                // reference holds them.
                this.subnetIds = jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.securityGroupIds = jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final List<String> subnetIds, final List<String> securityGroupIds) {
                super(JsiiObject.InitializationMode.JSII);
                // subnetIds is the only required field of this struct, so only this field is
                // checked.
                this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
                this.securityGroupIds = securityGroupIds;
            }

            @Override
            public List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written without a null test, unlike securityGroupIds, because subnetIds is
                // required.
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.CfnCluster.ResourcesVpcConfigProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                ResourcesVpcConfigProperty.Jsii$Proxy that = (ResourcesVpcConfigProperty.Jsii$Proxy) o;

                // Compared without a null test. The builder path never leaves subnetIds null.
                if (!this.subnetIds.equals(that.subnetIds)) return false;
                return this.securityGroupIds != null ? this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds == null;
            }

            @Override
            public int hashCode() {
                // Computes 31 * hash(subnetIds) + hash(securityGroupIds), with a null
                // securityGroupIds counting as 0.
                int result = this.subnetIds.hashCode();
                result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCluster}.
     */
    public final static class Builder {
        private final Construct scope;
        private final String id;
        private final CfnClusterProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null value only surfaces as
            // NullPointerException when build() calls the CfnCluster constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh CfnClusterProps.Builder, and every setter below delegates
            // to it.
            this.props = new CfnClusterProps.Builder();
        }

        /**
         * Sets the value of {@link CfnClusterProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig The VPC configuration that's used by the cluster control plane. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(final CfnCluster.ResourcesVpcConfigProperty resourcesVpcConfig) {
            // Both overloads fill the same slot, so the last call wins.
            this.props.resourcesVpcConfig(resourcesVpcConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getResourcesVpcConfig}
         * @param resourcesVpcConfig The VPC configuration that's used by the cluster control plane. This parameter is required.
         * @return {@code this}
         */
        public Builder resourcesVpcConfig(final IResolvable resourcesVpcConfig) {
            this.props.resourcesVpcConfig(resourcesVpcConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRoleArn}
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionConfig}
         * @param encryptionConfig the value to be set.
         * @return {@code this}
         */
        public Builder encryptionConfig(final IResolvable encryptionConfig) {
            // Both encryptionConfig overloads share one slot, so the last call wins.
            this.props.encryptionConfig(encryptionConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEncryptionConfig}
         * @param encryptionConfig the value to be set.
         * @return {@code this}
         */
        public Builder encryptionConfig(final List<Object> encryptionConfig) {
            this.props.encryptionConfig(encryptionConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getVersion}
         * @param version the value to be set.
         * @return {@code this}
         */
        public Builder version(final String version) {
            this.props.version(version);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCluster}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnCluster build() {
            // props.build() runs as an argument, before the constructor body. A missing
            // resourcesVpcConfig or roleArn therefore throws NullPointerException before any
            // construct is created. A null scope or id fails after that, inside the constructor.
            return new CfnCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
