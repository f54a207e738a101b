package software.amazon.awscdk.services.sagemaker;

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

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates a `Domain` used by Amazon SageMaker Studio .
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnDomain")
public class CfnDomain extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. Nothing new is created and no
     * property is checked.
     */
    protected CfnDomain(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object gets created. The public constructor below
     * passes JSII mode and then creates the object itself.
     */
    protected CfnDomain(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDomain.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    public CfnDomain(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDomainProps props) {
        // The base constructor is told not to create anything, so the next line can create the
        // runtime object from the three arguments. The null checks are evaluated as arguments
        // before createNewObject runs. A null scope, id or props therefore throws
        // NullPointerException with the given message, and no runtime object is created.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector fails here with NullPointerException before any runtime call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The runtime does the rendering. The map handed back is a read-only view, so a caller that
     * needs to change it must copy it first.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Each attribute getter reads the runtime property on every call. Nothing is cached on the
     * Java side.
     */
    public @NotNull String getAttrDomainArn() {
        return (String)Kernel.get(this, "attrDomainArn", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrDomainId() {
        return (String)Kernel.get(this, "attrDomainId", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrHomeEfsFileSystemId() {
        return (String)Kernel.get(this, "attrHomeEfsFileSystemId", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrSingleSignOnManagedApplicationInstanceId() {
        return (String)Kernel.get(this, "attrSingleSignOnManagedApplicationInstanceId", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrUrl() {
        return (String)Kernel.get(this, "attrUrl", NativeType.forClass(String.class));
    }

    /**
     * Read-only view, fetched again from the runtime on each call.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags are changed through the returned TagManager. This class has no tag setter.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * This member is required.
     */
    public @NotNull String getAuthMode() {
        return (String)Kernel.get(this, "authMode", NativeType.forClass(String.class));
    }

    public void setAuthMode(final @NotNull String value) {
        // Required setters reject null. A required value can be replaced but never cleared.
        Kernel.set(this, "authMode", Objects.requireNonNull(value, "authMode is required"));
    }

    /**
     * This member is required.
     */
    public @NotNull Object getDefaultUserSettings() {
        // Returned as Object because the stored value may be a UserSettingsProperty or an
        // IResolvable, as the two setters allow. Callers must check the type before casting.
        return Kernel.get(this, "defaultUserSettings", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads limit what can be stored to these two types, and both reject null. A bare null
     * literal would not compile, because both overloads match it.
     */
    public void setDefaultUserSettings(final @NotNull UserSettingsProperty value) {
        Kernel.set(this, "defaultUserSettings", Objects.requireNonNull(value, "defaultUserSettings is required"));
    }

    public void setDefaultUserSettings(final @NotNull IResolvable value) {
        Kernel.set(this, "defaultUserSettings", Objects.requireNonNull(value, "defaultUserSettings is required"));
    }

    /**
     * This member is required.
     */
    public @NotNull String getDomainName() {
        return (String)Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    public void setDomainName(final @NotNull String value) {
        Kernel.set(this, "domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * This member is required.
     */
    public @NotNull List<String> getSubnetIds() {
        // Read-only view of the list. To change the subnets, pass a new list to setSubnetIds.
        return Collections.unmodifiableList((List<java.lang.String>)Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSubnetIds(final @NotNull List<String> value) {
        // The list goes to the runtime as given. An empty list is not rejected here.
        Kernel.set(this, "subnetIds", Objects.requireNonNull(value, "subnetIds is required"));
    }

    /**
     * This member is required.
     */
    public @NotNull String getVpcId() {
        return (String)Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    public void setVpcId(final @NotNull String value) {
        Kernel.set(this, "vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * This member is optional.
     */
    public @Nullable String getAppNetworkAccessType() {
        return (String)Kernel.get(this, "appNetworkAccessType", NativeType.forClass(String.class));
    }

    public void setAppNetworkAccessType(final @Nullable String value) {
        // Optional setters pass null through, which clears the property instead of failing.
        Kernel.set(this, "appNetworkAccessType", value);
    }

    /**
     * This member is optional.
     */
    public @Nullable String getKmsKeyId() {
        return (String)Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    public void setKmsKeyId(final @Nullable String value) {
        Kernel.set(this, "kmsKeyId", value);
    }

    /**
     * A custom SageMaker Studio image.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnDomain.CustomImageProperty")
    @Jsii.Proxy(CustomImageProperty.Jsii$Proxy.class)
    public interface CustomImageProperty extends JsiiSerializable {

        /**
         * The Name of the AppImageConfig.
         */
        @NotNull String getAppImageConfigName();

        /**
         * The name of the CustomImage applied to the domain.
         */
        @NotNull String getImageName();

        /**
         * The version number of the CustomImage.
         */
        default @Nullable Number getImageVersionNumber() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomImageProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomImageProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CustomImageProperty> {
            /**
             * Fields start null and stay null until a setter is called.
             */
            private String appImageConfigName;
            private String imageName;
            private Number imageVersionNumber;

            /**
             * Sets the value of {@link CustomImageProperty#getAppImageConfigName}
             * @param appImageConfigName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder appImageConfigName(String appImageConfigName) {
                this.appImageConfigName = appImageConfigName;
                return this;
            }

            /**
             * Sets the value of {@link CustomImageProperty#getImageName}
             * @param imageName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder imageName(String imageName) {
                this.imageName = imageName;
                return this;
            }

            /**
             * Sets the value of {@link CustomImageProperty#getImageVersionNumber}
             * @param imageVersionNumber the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder imageVersionNumber(Number imageVersionNumber) {
                // Any Number subtype is kept as given. Its exact type matters for equals below.
                this.imageVersionNumber = imageVersionNumber;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomImageProperty}
             */
            @Override
            public CustomImageProperty build() {
                // Required fields are checked only here, inside the proxy constructor. If
                // appImageConfigName or imageName was never set, build() throws
                // NullPointerException. Both are Strings passed by position, so swapping them
                // would still compile. Nothing is reset, so the builder can be reused after
                // build().
                return new Jsii$Proxy(this.appImageConfigName, this.imageName, this.imageVersionNumber);
            }
        }

        /**
         * An implementation for {@link CustomImageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomImageProperty {
            private final String appImageConfigName;
            private final String imageName;
            private final Number imageVersionNumber;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef a reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Used when the runtime hands back an existing struct. Each value is read once and
                // cached in a final field, with no null checks.
                super(objRef);
                this.appImageConfigName = (String)Kernel.get(this, "appImageConfigName", NativeType.forClass(String.class));
                this.imageName = (String)Kernel.get(this, "imageName", NativeType.forClass(String.class));
                this.imageVersionNumber = (Number)Kernel.get(this, "imageVersionNumber", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String appImageConfigName, final String imageName, final Number imageVersionNumber) {
                // Values come from the builder. Only the two names are required, so the version
                // may stay null.
                super(JsiiObject.InitializationMode.JSII);
                this.appImageConfigName = Objects.requireNonNull(appImageConfigName, "appImageConfigName is required");
                this.imageName = Objects.requireNonNull(imageName, "imageName is required");
                this.imageVersionNumber = imageVersionNumber;
            }

            @Override
            public final String getAppImageConfigName() {
                return this.appImageConfigName;
            }

            @Override
            public final String getImageName() {
                return this.imageName;
            }

            @Override
            public final Number getImageVersionNumber() {
                return this.imageVersionNumber;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Only set fields are written. The two names are always written, and the version
                // only when it is non-null, so an unset version is absent rather than JSON null.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("appImageConfigName", om.valueToTree(this.getAppImageConfigName()));
                data.set("imageName", om.valueToTree(this.getImageName()));
                if (this.getImageVersionNumber() != null) {
                    data.set("imageVersionNumber", om.valueToTree(this.getImageVersionNumber()));
                }

                // Wraps the data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                // The fqn string must equal the one in this interface's @Jsii annotation. For
                // imageName "img", appImageConfigName "cfg" and no version, data is
                // {"appImageConfigName":"cfg","imageName":"img"}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnDomain.CustomImageProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another instance of this exact proxy class can be equal. A different
                // implementation of CustomImageProperty with the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CustomImageProperty.Jsii$Proxy that = (CustomImageProperty.Jsii$Proxy) o;

                // The names are compared without null guards because the builder-side constructor
                // rejects null for both.
                if (!appImageConfigName.equals(that.appImageConfigName)) return false;
                if (!imageName.equals(that.imageName)) return false;
                // Number.equals depends on the exact type, so a version of Integer 1 and one of
                // Double 1.0 are not equal.
                return this.imageVersionNumber != null ? this.imageVersionNumber.equals(that.imageVersionNumber) : that.imageVersionNumber == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in declaration order with multiplier 31, and a null version
                // adds 0. Example: names "a" (97) and "b" (98) with no version give 961*97 + 31*98
                // = 96255. Overflow wraps silently. Any field compared in equals must also be
                // added here.
                int result = this.appImageConfigName.hashCode();
                result = 31 * result + (this.imageName.hashCode());
                result = 31 * result + (this.imageVersionNumber != null ? this.imageVersionNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Jupyter server's app settings.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnDomain.JupyterServerAppSettingsProperty")
    @Jsii.Proxy(JupyterServerAppSettingsProperty.Jsii$Proxy.class)
    public interface JupyterServerAppSettingsProperty extends JsiiSerializable {

        /**
         * The default instance type and the Amazon Resource Name (ARN) of the default SageMaker image used by the JupyterServer app.
         */
        default @Nullable Object getDefaultResourceSpec() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JupyterServerAppSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JupyterServerAppSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<JupyterServerAppSettingsProperty> {
            /**
             * Stored as Object so either overload's value fits. The last overload called wins.
             */
            private Object defaultResourceSpec;

            /**
             * Sets the value of {@link JupyterServerAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(ResourceSpecProperty defaultResourceSpec) {
                // Restricts the stored value to a ResourceSpecProperty or an IResolvable. A typed
                // null clears it. A bare null literal is ambiguous between the two overloads and
                // does not compile.
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link JupyterServerAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(IResolvable defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JupyterServerAppSettingsProperty}
             */
            @Override
            public JupyterServerAppSettingsProperty build() {
                // Nothing is required here, so build() never throws. An empty builder gives a
                // struct whose data is {}.
                return new Jsii$Proxy(this.defaultResourceSpec);
            }
        }

        /**
         * An implementation for {@link JupyterServerAppSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements JupyterServerAppSettingsProperty {
            private final Object defaultResourceSpec;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef a reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the runtime may return either a struct or a token.
                this.defaultResourceSpec = Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object defaultResourceSpec) {
                super(JsiiObject.InitializationMode.JSII);
                this.defaultResourceSpec = defaultResourceSpec;
            }

            @Override
            public final Object getDefaultResourceSpec() {
                return this.defaultResourceSpec;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Omitted when null, so an unset spec serializes as "data": {}.
                if (this.getDefaultResourceSpec() != null) {
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnDomain.JupyterServerAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final JupyterServerAppSettingsProperty.Jsii$Proxy that = (JupyterServerAppSettingsProperty.Jsii$Proxy) o;

                // Null-safe. A non-null value is compared by its own equals, so two
                // ResourceSpecProperty proxies compare field by field.
                return this.defaultResourceSpec != null ? this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec == null;
            }

            @Override
            public final int hashCode() {
                // A null spec hashes to 0.
                int result = this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The kernel gateway app settings.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnDomain.KernelGatewayAppSettingsProperty")
    @Jsii.Proxy(KernelGatewayAppSettingsProperty.Jsii$Proxy.class)
    public interface KernelGatewayAppSettingsProperty extends JsiiSerializable {

        /**
         * A list of custom SageMaker images that are configured to run as a KernelGateway app.
         */
        default @Nullable Object getCustomImages() {
            return null;
        }

        /**
         * The default instance type and the Amazon Resource Name (ARN) of the default SageMaker image used by the kernel gateway app.
         */
        default @Nullable Object getDefaultResourceSpec() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link KernelGatewayAppSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KernelGatewayAppSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<KernelGatewayAppSettingsProperty> {
            private Object customImages;
            private Object defaultResourceSpec;

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getCustomImages}
             * @param customImages the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder customImages(IResolvable customImages) {
                // Stored as given. A later setter call on either overload replaces it.
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getCustomImages}
             * @param customImages the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder customImages(List<? extends Object> customImages) {
                // Accepts a list of CustomImageProperty, tokens or a mix, and element types are
                // not checked. The list is kept by reference, not copied. Later changes to the
                // caller's list show in the built struct and in its equals and hashCode.
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(ResourceSpecProperty defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(IResolvable defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KernelGatewayAppSettingsProperty}
             */
            @Override
            public KernelGatewayAppSettingsProperty build() {
                // Both arguments are Object and passed by position, so a swap would compile and go
                // unnoticed.
                return new Jsii$Proxy(this.customImages, this.defaultResourceSpec);
            }
        }

        /**
         * An implementation for {@link KernelGatewayAppSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KernelGatewayAppSettingsProperty {
            private final Object customImages;
            private final Object defaultResourceSpec;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef a reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.customImages = Kernel.get(this, "customImages", NativeType.forClass(Object.class));
                this.defaultResourceSpec = Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object customImages, final Object defaultResourceSpec) {
                super(JsiiObject.InitializationMode.JSII);
                this.customImages = customImages;
                this.defaultResourceSpec = defaultResourceSpec;
            }

            @Override
            public final Object getCustomImages() {
                return this.customImages;
            }

            @Override
            public final Object getDefaultResourceSpec() {
                return this.defaultResourceSpec;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each optional key is written only when non-null. Neither key is required, so
                // data may be empty.
                if (this.getCustomImages() != null) {
                    data.set("customImages", om.valueToTree(this.getCustomImages()));
                }
                if (this.getDefaultResourceSpec() != null) {
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnDomain.KernelGatewayAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final KernelGatewayAppSettingsProperty.Jsii$Proxy that = (KernelGatewayAppSettingsProperty.Jsii$Proxy) o;

                // Null-safe for both fields. Two nulls count as equal.
                if (this.customImages != null ? !this.customImages.equals(that.customImages) : that.customImages != null) return false;
                return this.defaultResourceSpec != null ? this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec == null;
            }

            @Override
            public final int hashCode() {
                // Example: customImages null and a spec with hash s give 31*0 + s = s. Both fields
                // null give 0.
                int result = this.customImages != null ? this.customImages.hashCode() : 0;
                result = 31 * result + (this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the ARN's of a SageMaker image and SageMaker image version, and the instance type that the version runs on.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnDomain.ResourceSpecProperty")
    @Jsii.Proxy(ResourceSpecProperty.Jsii$Proxy.class)
    public interface ResourceSpecProperty extends JsiiSerializable {

        /**
         * The instance type that the image version runs on.
         * 
         * > The `JupyterServer` app only supports the `system` value. For the `KernelGateway` app, you can specify any value from the list.
         */
        default @Nullable String getInstanceType() {
            return null;
        }

        /**
         * The ARN of the SageMaker image that the image version belongs to.
         */
        default @Nullable String getSageMakerImageArn() {
            return null;
        }

        /**
         * The ARN of the image version created on the instance.
         */
        default @Nullable String getSageMakerImageVersionArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceSpecProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceSpecProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ResourceSpecProperty> {
            private String instanceType;
            private String sageMakerImageArn;
            private String sageMakerImageVersionArn;

            /**
             * Sets the value of {@link ResourceSpecProperty#getInstanceType}
             * @param instanceType the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder instanceType(String instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link ResourceSpecProperty#getSageMakerImageArn}
             * @param sageMakerImageArn the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder sageMakerImageArn(String sageMakerImageArn) {
                this.sageMakerImageArn = sageMakerImageArn;
                return this;
            }

            /**
             * Sets the value of {@link ResourceSpecProperty#getSageMakerImageVersionArn}
             * @param sageMakerImageVersionArn the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder sageMakerImageVersionArn(String sageMakerImageVersionArn) {
                this.sageMakerImageVersionArn = sageMakerImageVersionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceSpecProperty}
             */
            @Override
            public ResourceSpecProperty build() {
                // All three are Strings passed by position, so the order here must match the
                // constructor's parameter order.
                return new Jsii$Proxy(this.instanceType, this.sageMakerImageArn, this.sageMakerImageVersionArn);
            }
        }

        /**
         * An implementation for {@link ResourceSpecProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceSpecProperty {
            private final String instanceType;
            private final String sageMakerImageArn;
            private final String sageMakerImageVersionArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef a reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.instanceType = (String)Kernel.get(this, "instanceType", NativeType.forClass(String.class));
                this.sageMakerImageArn = (String)Kernel.get(this, "sageMakerImageArn", NativeType.forClass(String.class));
                this.sageMakerImageVersionArn = (String)Kernel.get(this, "sageMakerImageVersionArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String instanceType, final String sageMakerImageArn, final String sageMakerImageVersionArn) {
                super(JsiiObject.InitializationMode.JSII);
                this.instanceType = instanceType;
                this.sageMakerImageArn = sageMakerImageArn;
                this.sageMakerImageVersionArn = sageMakerImageVersionArn;
            }

            @Override
            public final String getInstanceType() {
                return this.instanceType;
            }

            @Override
            public final String getSageMakerImageArn() {
                return this.sageMakerImageArn;
            }

            @Override
            public final String getSageMakerImageVersionArn() {
                return this.sageMakerImageVersionArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // All three fields are optional and are omitted from data when null.
                if (this.getInstanceType() != null) {
                    data.set("instanceType", om.valueToTree(this.getInstanceType()));
                }
                if (this.getSageMakerImageArn() != null) {
                    data.set("sageMakerImageArn", om.valueToTree(this.getSageMakerImageArn()));
                }
                if (this.getSageMakerImageVersionArn() != null) {
                    data.set("sageMakerImageVersionArn", om.valueToTree(this.getSageMakerImageVersionArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnDomain.ResourceSpecProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceSpecProperty.Jsii$Proxy that = (ResourceSpecProperty.Jsii$Proxy) o;

                // Null-safe comparison, field by field, in declaration order.
                if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
                if (this.sageMakerImageArn != null ? !this.sageMakerImageArn.equals(that.sageMakerImageArn) : that.sageMakerImageArn != null) return false;
                return this.sageMakerImageVersionArn != null ? this.sageMakerImageVersionArn.equals(that.sageMakerImageVersionArn) : that.sageMakerImageVersionArn == null;
            }

            @Override
            public final int hashCode() {
                // Example: instanceType "a" (97) with both ARNs null gives 97*31*31 = 93217.
                int result = this.instanceType != null ? this.instanceType.hashCode() : 0;
                result = 31 * result + (this.sageMakerImageArn != null ? this.sageMakerImageArn.hashCode() : 0);
                result = 31 * result + (this.sageMakerImageVersionArn != null ? this.sageMakerImageVersionArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Sharing settings are settings that you can apply to multiple users that belong to the same Studio domain.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnDomain.SharingSettingsProperty")
    @Jsii.Proxy(SharingSettingsProperty.Jsii$Proxy.class)
    public interface SharingSettingsProperty extends JsiiSerializable {

        /**
         * Whether to include the notebook cell output when sharing the notebook.
         * 
         * The default is `Disabled` .
         */
        default @Nullable String getNotebookOutputOption() {
            return null;
        }

        /**
         * When `NotebookOutputOption` is `Allowed` , the Amazon Web Services Key Management Service (KMS) encryption key ID used to encrypt the notebook cell output in the Amazon S3 bucket.
         */
        default @Nullable String getS3KmsKeyId() {
            return null;
        }

        /**
         * When `NotebookOutputOption` is `Allowed` , the Amazon S3 bucket used to store the shared notebook snapshots.
         */
        default @Nullable String getS3OutputPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SharingSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SharingSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SharingSettingsProperty> {
            private String notebookOutputOption;
            private String s3KmsKeyId;
            private String s3OutputPath;

            /**
             * Sets the value of {@link SharingSettingsProperty#getNotebookOutputOption}
             * @param notebookOutputOption the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder notebookOutputOption(String notebookOutputOption) {
                this.notebookOutputOption = notebookOutputOption;
                return this;
            }

            /**
             * Sets the value of {@link SharingSettingsProperty#getS3KmsKeyId}
             * @param s3KmsKeyId the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3KmsKeyId(String s3KmsKeyId) {
                this.s3KmsKeyId = s3KmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link SharingSettingsProperty#getS3OutputPath}
             * @param s3OutputPath the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder s3OutputPath(String s3OutputPath) {
                this.s3OutputPath = s3OutputPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SharingSettingsProperty}
             */
            @Override
            public SharingSettingsProperty build() {
                // Three Strings passed by position, so the order must match the constructor's
                // parameter order.
                return new Jsii$Proxy(this.notebookOutputOption, this.s3KmsKeyId, this.s3OutputPath);
            }
        }

        /**
         * An implementation for {@link SharingSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SharingSettingsProperty {
            private final String notebookOutputOption;
            private final String s3KmsKeyId;
            private final String s3OutputPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef a reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.notebookOutputOption = (String)Kernel.get(this, "notebookOutputOption", NativeType.forClass(String.class));
                this.s3KmsKeyId = (String)Kernel.get(this, "s3KmsKeyId", NativeType.forClass(String.class));
                this.s3OutputPath = (String)Kernel.get(this, "s3OutputPath", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String notebookOutputOption, final String s3KmsKeyId, final String s3OutputPath) {
                super(JsiiObject.InitializationMode.JSII);
                this.notebookOutputOption = notebookOutputOption;
                this.s3KmsKeyId = s3KmsKeyId;
                this.s3OutputPath = s3OutputPath;
            }

            @Override
            public final String getNotebookOutputOption() {
                return this.notebookOutputOption;
            }

            @Override
            public final String getS3KmsKeyId() {
                return this.s3KmsKeyId;
            }

            @Override
            public final String getS3OutputPath() {
                return this.s3OutputPath;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each key is written only when non-null. No field depends on another here, so an
                // output path can be set while notebookOutputOption is unset.
                if (this.getNotebookOutputOption() != null) {
                    data.set("notebookOutputOption", om.valueToTree(this.getNotebookOutputOption()));
                }
                if (this.getS3KmsKeyId() != null) {
                    data.set("s3KmsKeyId", om.valueToTree(this.getS3KmsKeyId()));
                }
                if (this.getS3OutputPath() != null) {
                    data.set("s3OutputPath", om.valueToTree(this.getS3OutputPath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnDomain.SharingSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SharingSettingsProperty.Jsii$Proxy that = (SharingSettingsProperty.Jsii$Proxy) o;

                if (this.notebookOutputOption != null ? !this.notebookOutputOption.equals(that.notebookOutputOption) : that.notebookOutputOption != null) return false;
                if (this.s3KmsKeyId != null ? !this.s3KmsKeyId.equals(that.s3KmsKeyId) : that.s3KmsKeyId != null) return false;
                return this.s3OutputPath != null ? this.s3OutputPath.equals(that.s3OutputPath) : that.s3OutputPath == null;
            }

            @Override
            public final int hashCode() {
                int result = this.notebookOutputOption != null ? this.notebookOutputOption.hashCode() : 0;
                result = 31 * result + (this.s3KmsKeyId != null ? this.s3KmsKeyId.hashCode() : 0);
                result = 31 * result + (this.s3OutputPath != null ? this.s3OutputPath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection of settings that apply to users of `Amazon SageMaker Studio` .
     * 
     * These settings can be specified when the domain is created (when using `CreateDomain` or `CreateUserProfile` ) and when updating the settings for the domain (when using `UpdateDomain` or `UpdateUserProfile` ).
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnDomain.UserSettingsProperty")
    @Jsii.Proxy(UserSettingsProperty.Jsii$Proxy.class)
    public interface UserSettingsProperty extends JsiiSerializable {

        /**
         * The execution role for the user.
         */
        default @Nullable String getExecutionRole() {
            return null;
        }

        /**
         * The Jupyter server's app settings.
         */
        default @Nullable Object getJupyterServerAppSettings() {
            return null;
        }

        /**
         * The kernel gateway app settings.
         */
        default @Nullable Object getKernelGatewayAppSettings() {
            return null;
        }

        /**
         * The security groups.
         */
        default @Nullable List<String> getSecurityGroups() {
            return null;
        }

        /**
         * Specifies options for sharing Amazon SageMaker Studio notebooks.
         */
        default @Nullable Object getSharingSettings() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UserSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UserSettingsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<UserSettingsProperty> {
            private String executionRole;
            private Object jupyterServerAppSettings;
            private Object kernelGatewayAppSettings;
            /**
             * Kept by reference. The proxy receives the same list, so later changes to the
             * caller's list show through.
             */
            private List<String> securityGroups;
            private Object sharingSettings;

            /**
             * Sets the value of {@link UserSettingsProperty#getExecutionRole}
             * @param executionRole the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder executionRole(String executionRole) {
                this.executionRole = executionRole;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getJupyterServerAppSettings}
             * @param jupyterServerAppSettings the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder jupyterServerAppSettings(JupyterServerAppSettingsProperty jupyterServerAppSettings) {
                this.jupyterServerAppSettings = jupyterServerAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getJupyterServerAppSettings}
             * @param jupyterServerAppSettings the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder jupyterServerAppSettings(IResolvable jupyterServerAppSettings) {
                this.jupyterServerAppSettings = jupyterServerAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getKernelGatewayAppSettings}
             * @param kernelGatewayAppSettings the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder kernelGatewayAppSettings(KernelGatewayAppSettingsProperty kernelGatewayAppSettings) {
                this.kernelGatewayAppSettings = kernelGatewayAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getKernelGatewayAppSettings}
             * @param kernelGatewayAppSettings the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder kernelGatewayAppSettings(IResolvable kernelGatewayAppSettings) {
                this.kernelGatewayAppSettings = kernelGatewayAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getSecurityGroups}
             * @param securityGroups the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder securityGroups(List<String> securityGroups) {
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getSharingSettings}
             * @param sharingSettings the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder sharingSettings(SharingSettingsProperty sharingSettings) {
                this.sharingSettings = sharingSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getSharingSettings}
             * @param sharingSettings the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder sharingSettings(IResolvable sharingSettings) {
                this.sharingSettings = sharingSettings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UserSettingsProperty}
             */
            @Override
            public UserSettingsProperty build() {
                // Three of the five arguments are Object and passed by position. Mixing up the
                // Jupyter, kernel gateway and sharing settings would compile without error.
                return new Jsii$Proxy(this.executionRole, this.jupyterServerAppSettings, this.kernelGatewayAppSettings, this.securityGroups, this.sharingSettings);
            }
        }

        /**
         * An implementation for {@link UserSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements UserSettingsProperty {
            private final String executionRole;
            private final Object jupyterServerAppSettings;
            private final Object kernelGatewayAppSettings;
            private final List<String> securityGroups;
            private final Object sharingSettings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef a reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.executionRole = (String)Kernel.get(this, "executionRole", NativeType.forClass(String.class));
                this.jupyterServerAppSettings = Kernel.get(this, "jupyterServerAppSettings", NativeType.forClass(Object.class));
                this.kernelGatewayAppSettings = Kernel.get(this, "kernelGatewayAppSettings", NativeType.forClass(Object.class));
                // Unchecked cast. The elements are not verified as Strings until they are used.
                this.securityGroups = (List<String>)Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
                this.sharingSettings = Kernel.get(this, "sharingSettings", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String executionRole, final Object jupyterServerAppSettings, final Object kernelGatewayAppSettings, final List<String> securityGroups, final Object sharingSettings) {
                super(JsiiObject.InitializationMode.JSII);
                this.executionRole = executionRole;
                this.jupyterServerAppSettings = jupyterServerAppSettings;
                this.kernelGatewayAppSettings = kernelGatewayAppSettings;
                this.securityGroups = securityGroups;
                this.sharingSettings = sharingSettings;
            }

            @Override
            public final String getExecutionRole() {
                return this.executionRole;
            }

            @Override
            public final Object getJupyterServerAppSettings() {
                return this.jupyterServerAppSettings;
            }

            @Override
            public final Object getKernelGatewayAppSettings() {
                return this.kernelGatewayAppSettings;
            }

            @Override
            public final List<String> getSecurityGroups() {
                return this.securityGroups;
            }

            @Override
            public final Object getSharingSettings() {
                return this.sharingSettings;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Each of the five fields is optional and written only when non-null. An all-null
                // struct serializes with "data": {}.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getExecutionRole() != null) {
                    data.set("executionRole", om.valueToTree(this.getExecutionRole()));
                }
                if (this.getJupyterServerAppSettings() != null) {
                    data.set("jupyterServerAppSettings", om.valueToTree(this.getJupyterServerAppSettings()));
                }
                if (this.getKernelGatewayAppSettings() != null) {
                    data.set("kernelGatewayAppSettings", om.valueToTree(this.getKernelGatewayAppSettings()));
                }
                if (this.getSecurityGroups() != null) {
                    data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                }
                if (this.getSharingSettings() != null) {
                    data.set("sharingSettings", om.valueToTree(this.getSharingSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnDomain.UserSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final UserSettingsProperty.Jsii$Proxy that = (UserSettingsProperty.Jsii$Proxy) o;

                if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
                if (this.jupyterServerAppSettings != null ? !this.jupyterServerAppSettings.equals(that.jupyterServerAppSettings) : that.jupyterServerAppSettings != null) return false;
                if (this.kernelGatewayAppSettings != null ? !this.kernelGatewayAppSettings.equals(that.kernelGatewayAppSettings) : that.kernelGatewayAppSettings != null) return false;
                // List.equals compares elements in order, so the same security groups in a
                // different order make two settings unequal.
                if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
                return this.sharingSettings != null ? this.sharingSettings.equals(that.sharingSettings) : that.sharingSettings == null;
            }

            @Override
            public final int hashCode() {
                // Five fields are combined in declaration order with multiplier 31, and null
                // fields add 0. An all-null struct hashes to 0.
                int result = this.executionRole != null ? this.executionRole.hashCode() : 0;
                result = 31 * result + (this.jupyterServerAppSettings != null ? this.jupyterServerAppSettings.hashCode() : 0);
                result = 31 * result + (this.kernelGatewayAppSettings != null ? this.kernelGatewayAppSettings.hashCode() : 0);
                result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
                result = 31 * result + (this.sharingSettings != null ? this.sharingSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnDomain}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnDomain> {
        /**
         * scope and id are held until build(). All resource properties are collected in a
         * CfnDomainProps.Builder.
         */
        private final Construct scope;
        private final String id;
        private final CfnDomainProps.Builder props;

        /**
         * Constructs an instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a newly initialized instance.
         */
        public static CfnDomain.Builder create(final Construct scope, final String id) {
            // No checks here. A null scope or id only fails when build() reaches the CfnDomain
            // constructor, which throws NullPointerException.
            return new CfnDomain.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so two Builders never share property
            // values.
            this.props = new CfnDomainProps.Builder();
        }

        /**
         * @param authMode The authentication mode. This parameter is required.
         * @return {@code this}
         */
        public CfnDomain.Builder authMode(final String authMode) {
            this.props.authMode(authMode);
            return this;
        }

        /**
         * @param defaultUserSettings The default settings to use to create a user profile when `UserSettings` isn't specified in the call to the `CreateUserProfile` API. This parameter is required.
         * @return {@code this}
         */
        public CfnDomain.Builder defaultUserSettings(final UserSettingsProperty defaultUserSettings) {
            // Both defaultUserSettings overloads write to the same props field, so the last call
            // wins.
            this.props.defaultUserSettings(defaultUserSettings);
            return this;
        }

        /**
         * @param defaultUserSettings The default settings to use to create a user profile when `UserSettings` isn't specified in the call to the `CreateUserProfile` API. This parameter is required.
         * @return {@code this}
         */
        public CfnDomain.Builder defaultUserSettings(final IResolvable defaultUserSettings) {
            this.props.defaultUserSettings(defaultUserSettings);
            return this;
        }

        /**
         * @param domainName The domain name. This parameter is required.
         * @return {@code this}
         */
        public CfnDomain.Builder domainName(final String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * @param subnetIds The VPC subnets that the domain uses for communication. This parameter is required.
         * @return {@code this}
         */
        public CfnDomain.Builder subnetIds(final List<String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * @param vpcId The ID of the Amazon Virtual Private Cloud (VPC) that the domain uses for communication. This parameter is required.
         * @return {@code this}
         */
        public CfnDomain.Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * @param appNetworkAccessType Specifies the VPC used for non-EFS traffic.
         * @return {@code this}
         */
        public CfnDomain.Builder appNetworkAccessType(final String appNetworkAccessType) {
            this.props.appNetworkAccessType(appNetworkAccessType);
            return this;
        }

        /**
         * @param kmsKeyId The AWS KMS customer managed CMK used to encrypt the EFS volume attached to the domain.
         * @return {@code this}
         */
        public CfnDomain.Builder kmsKeyId(final String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public CfnDomain.Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.sagemaker.CfnDomain}.
         */
        @Override
        public CfnDomain build() {
            // Every call builds the props again and creates a new CfnDomain with the same scope
            // and id.
            return new CfnDomain(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
