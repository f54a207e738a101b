package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnSpace")
public class CfnSpace extends CfnResource implements IInspectable {

    protected CfnSpace(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSpace(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sagemaker.CfnSpace.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::SageMaker::Space`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnSpace(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnSpaceProps props) {
        // The object is built in JSII mode first so that createNewObject can attach the new Java
        // instance to its counterpart. All three null checks run while the argument array is being
        // built, before createNewObject is called. A null scope, id or props therefore fails with
        // a NullPointerException naming that parameter, and no object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector must be non-null. The check runs before the kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the kernel is wrapped as unmodifiable. A caller that tries to put
        // into it gets an UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the space.
     */
    public @NotNull String getAttrSpaceArn() {
        // Unlike the struct proxies, this getter asks the kernel on every call and does not cache
        // the value.
        return (String)Kernel.get(this, "attrSpaceArn", NativeType.forClass(String.class));
    }

    /**
     * L1 资源的所有属性.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is wrapped as unmodifiable here as well. Property changes must go through the
        // setters, not through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The `TagManager` handles setting, removing and formatting tags.
     * Tags should be managed either passing them as properties during initiation or by calling methods on this object. If both techniques are used only the tags from the TagManager will be used. `Tag` (aspect) will use the manager.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The ID of the associated Domain.
     */
    public @NotNull String getDomainId() {
        return (String)Kernel.get(this, "domainId", NativeType.forClass(String.class));
    }

    public void setDomainId(final @NotNull String value) {
        // The null check keeps this required property from being cleared. It throws before the
        // kernel is called.
        Kernel.set(this, "domainId", Objects.requireNonNull(value, "domainId is required"));
    }

    /**
     * Spaces 的名称.
     */
    public @NotNull String getSpaceName() {
        return (String)Kernel.get(this, "spaceName", NativeType.forClass(String.class));
    }

    public void setSpaceName(final @NotNull String value) {
        // Same rule as setDomainId: spaceName cannot be set to null.
        Kernel.set(this, "spaceName", Objects.requireNonNull(value, "spaceName is required"));
    }

    /**
     * A collection of Space setting values.
     */
    public @Nullable Object getSpaceSettings() {
        // The getter returns Object because the stored value can be a SpaceSettingsProperty or an
        // IResolvable, and it may be null. A caller must check the runtime type before casting.
        return Kernel.get(this, "spaceSettings", NativeType.forClass(Object.class));
    }

    public void setSpaceSettings(final @Nullable SpaceSettingsProperty value) {
        // Null is passed through as allowed by @Nullable, unlike setDomainId and setSpaceName.
        Kernel.set(this, "spaceSettings", value);
    }

    /**
     * This overload writes the same "spaceSettings" key as the one above, so the last call wins.
     */
    public void setSpaceSettings(final @Nullable IResolvable value) {
        Kernel.set(this, "spaceSettings", value);
    }

    /**
     * A custom SageMaker image.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnSpace.CustomImageProperty")
    @Jsii.Proxy(CfnSpace.CustomImageProperty.Jsii$Proxy.class)
    public interface CustomImageProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the AppImageConfig.
         */
        @NotNull String getAppImageConfigName();

        /**
         * The name of the CustomImage.
         * 定制的 container 镜像
         */
        @NotNull String getImageName();

        /**
         * The version number of the CustomImage.
         */
        default @Nullable Number getImageVersionNumber() {
            // The default returns null, so any implementation that does not override this method
            // reports that no version was given.
            return null;
        }

        /**
         * A builder for {@link CustomImageProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CustomImageProperty}.
         */
        @SuppressWarnings("hiding")
        static final class Builder implements software.amazon.jsii.Builder<CustomImageProperty> {

            String appImageConfigName;
            String imageName;
            Number imageVersionNumber;

            /**
             * Sets the value of {@link CustomImageProperty#getAppImageConfigName}
             * @param appImageConfigName The name of the AppImageConfig. This parameter is required.
             * @return {@code this}
             */
            public Builder appImageConfigName(String appImageConfigName) {
                this.appImageConfigName = appImageConfigName;
                return this;
            }

            /**
             * Sets the value of {@link CustomImageProperty#getImageName}
             * @param imageName 定制的 container 镜像
             * This parameter is required.
             * @return {@code this}
             */
            public Builder imageName(String imageName) {
                this.imageName = imageName;
                return this;
            }

            /**
             * Sets the value of {@link CustomImageProperty#getImageVersionNumber}
             * @param imageVersionNumber The version number of the CustomImage.
             * @return {@code this}
             */
            public Builder imageVersionNumber(Number imageVersionNumber) {
                this.imageVersionNumber = imageVersionNumber;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomImageProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomImageProperty build() {
                // Missing required values are not detected by the setters. They are detected only
                // here, in the proxy constructor that this call runs.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomImageProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomImageProperty {

            private final String appImageConfigName;
            private final String imageName;
            private final Number imageVersionNumber;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each field is read from the kernel exactly once, here, and kept in a final
                // field. The getters below return these stored values and do not ask the kernel
                // again.
                this.appImageConfigName = (String)Kernel.get(this, "appImageConfigName", NativeType.forClass(String.class));
                this.imageName = (String)Kernel.get(this, "imageName", NativeType.forClass(String.class));
                this.imageVersionNumber = (Number)Kernel.get(this, "imageVersionNumber", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only appImageConfigName and imageName are checked here, so build() fails with a
                // NullPointerException naming whichever is missing. imageVersionNumber may stay
                // null.
                this.appImageConfigName = Objects.requireNonNull(builder.appImageConfigName, "appImageConfigName is required");
                this.imageName = Objects.requireNonNull(builder.imageName, "imageName is required");
                this.imageVersionNumber = builder.imageVersionNumber;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared mapper instance is used so that nested structs are turned into JSON
                // the same way as the top-level one.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The required fields are always written. An optional field is written only when
                // non-null, so an absent value leaves out the key rather than sending an explicit
                // JSON null.
                data.set("appImageConfigName", om.valueToTree(this.getAppImageConfigName()));
                data.set("imageName", om.valueToTree(this.getImageName()));
                if (this.getImageVersionNumber() != null) {
                    data.set("imageVersionNumber", om.valueToTree(this.getImageVersionNumber()));
                }

                // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must match the fqn in this interface's @Jsii annotation. If the two
                // differ, the receiving side is told a different type name than the one this class
                // declares.
                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnSpace.CustomImageProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test means only another Jsii$Proxy of this exact type can be equal.
                // A different implementation of CustomImageProperty that holds the same values is
                // never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both required fields are dereferenced without a null check. The builder
                // constructor guarantees they are non-null. A proxy whose objRef constructor read
                // a null here would throw from equals and hashCode.
                if (!appImageConfigName.equals(that.appImageConfigName)) return false;
                if (!imageName.equals(that.imageName)) return false;
                // The optional version number is compared null-safely, so two proxies with no
                // version compare equal. Boxed Number equality depends on the runtime type:
                // Integer 1 does not equal Double 1.0, so two proxies built with those two values
                // are not equal.
                return this.imageVersionNumber != null ? this.imageVersionNumber.equals(that.imageVersionNumber) : that.imageVersionNumber == null;
            }

            @Override
            public final int hashCode() {
                // The hash follows the same fields and order as equals, and an absent version
                // counts as 0. Worked example: if the field hashes were 1, 2 and absent, the
                // result would be (31*1 + 2)*31 + 0 = 33*31 = 1023.
                int result = this.appImageConfigName.hashCode();
                result = 31 * result + (this.imageName.hashCode());
                result = 31 * result + (this.imageVersionNumber != null ? this.imageVersionNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The settings for the JupyterServer application.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnSpace.JupyterServerAppSettingsProperty")
    @Jsii.Proxy(CfnSpace.JupyterServerAppSettingsProperty.Jsii$Proxy.class)
    public interface JupyterServerAppSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The default instance type and the Amazon Resource Name (ARN) of the default SageMaker image used by the JupyterServer app.
         */
        default @Nullable Object getDefaultResourceSpec() {
            return null;
        }

        /**
         * A builder for {@link JupyterServerAppSettingsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JupyterServerAppSettingsProperty}.
         */
        @SuppressWarnings("hiding")
        static final class Builder implements software.amazon.jsii.Builder<JupyterServerAppSettingsProperty> {

            Object defaultResourceSpec;

            /**
             * Sets the value of {@link JupyterServerAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec The default instance type and the Amazon Resource Name (ARN) of the default SageMaker image used by the JupyterServer app.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(software.amazon.awscdk.services.sagemaker.CfnSpace.ResourceSpecProperty defaultResourceSpec) {
                // The field is Object so that it can hold either a ResourceSpecProperty or an
                // IResolvable. A later call to either overload replaces the earlier value.
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link JupyterServerAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec The default instance type and the Amazon Resource Name (ARN) of the default SageMaker image used by the JupyterServer app.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(IResolvable defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JupyterServerAppSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public JupyterServerAppSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JupyterServerAppSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements JupyterServerAppSettingsProperty {

            private final Object defaultResourceSpec;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.defaultResourceSpec = Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.defaultResourceSpec = builder.defaultResourceSpec;
            }

            @Override
            public final Object getDefaultResourceSpec() {
                return this.defaultResourceSpec;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDefaultResourceSpec() != null) {
                    // Left out when null, so a settings object with no resource spec produces
                    // "data": {}.
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnSpace.JupyterServerAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equality is delegated to the stored object, which may be a ResourceSpecProperty
                // proxy or an IResolvable. The result depends on that object's own equals.
                return this.defaultResourceSpec != null ? this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec == null;
            }

            @Override
            public final int hashCode() {
                // An absent value hashes to 0, matching equals, where two nulls compare equal.
                int result = this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The kernel gateway app settings.
     * kernel 网关.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnSpace.KernelGatewayAppSettingsProperty")
    @Jsii.Proxy(CfnSpace.KernelGatewayAppSettingsProperty.Jsii$Proxy.class)
    public interface KernelGatewayAppSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of custom SageMaker images that are configured to run as a KernelGateway app.
         */
        default @Nullable Object getCustomImages() {
            return null;
        }

        /**
         * The default instance type and the Amazon Resource Name (ARN) of the default SageMaker image used by the KernelGateway app.
         */
        default @Nullable Object getDefaultResourceSpec() {
            return null;
        }

        /**
         * A builder for {@link KernelGatewayAppSettingsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link KernelGatewayAppSettingsProperty}.
         */
        @SuppressWarnings("hiding")
        static final class Builder implements software.amazon.jsii.Builder<KernelGatewayAppSettingsProperty> {

            Object customImages;
            Object defaultResourceSpec;

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getCustomImages}
             * @param customImages A list of custom SageMaker images that are configured to run as a KernelGateway app.
             * @return {@code this}
             */
            public Builder customImages(IResolvable customImages) {
                // customImages has one field behind two overloads. Whichever overload is called
                // last decides the stored value.
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getCustomImages}
             * @param customImages A list of custom SageMaker images that are configured to run as a KernelGateway app.
             * @return {@code this}
             */
            public Builder customImages(List<? extends Object> customImages) {
                // The list reference is stored as given. The proxy built from this builder holds
                // that same list, so later changes to it show up in the built value and in its
                // equals and hashCode.
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec The default instance type and the Amazon Resource Name (ARN) of the default SageMaker image used by the KernelGateway app.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(software.amazon.awscdk.services.sagemaker.CfnSpace.ResourceSpecProperty defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec The default instance type and the Amazon Resource Name (ARN) of the default SageMaker image used by the KernelGateway app.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(IResolvable defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link KernelGatewayAppSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public KernelGatewayAppSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link KernelGatewayAppSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements KernelGatewayAppSettingsProperty {

            private final Object customImages;
            private final Object defaultResourceSpec;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values read this way come back typed as Object. A caller cannot tell from the
                // static type whether it holds a list, an IResolvable or some other form.
                this.customImages = Kernel.get(this, "customImages", NativeType.forClass(Object.class));
                this.defaultResourceSpec = Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.customImages = builder.customImages;
                this.defaultResourceSpec = builder.defaultResourceSpec;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each optional field is omitted when null. With nothing set, the payload is
                // {"$jsii.struct": {"fqn": ..., "data": {}}}, an empty data object.
                if (this.getCustomImages() != null) {
                    data.set("customImages", om.valueToTree(this.getCustomImages()));
                }
                if (this.getDefaultResourceSpec() != null) {
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnSpace.KernelGatewayAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each optional field is compared null-safely. Two proxies with both fields absent
                // are equal.
                if (this.customImages != null ? !this.customImages.equals(that.customImages) : that.customImages != null) return false;
                return this.defaultResourceSpec != null ? this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined in the same order as in equals, so equal proxies always
                // produce equal hashes.
                int result = this.customImages != null ? this.customImages.hashCode() : 0;
                result = 31 * result + (this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the ARN's of a SageMaker image and SageMaker image version, and the instance type that the version runs on.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnSpace.ResourceSpecProperty")
    @Jsii.Proxy(CfnSpace.ResourceSpecProperty.Jsii$Proxy.class)
    public interface ResourceSpecProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ML compute instance type.
         */
        default @Nullable String getInstanceType() {
            // Returns null unless overridden, so the field is left out of the serialised data.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the SageMaker image that the image version belongs to.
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
         * A builder for {@link ResourceSpecProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceSpecProperty}.
         */
        @SuppressWarnings("hiding")
        static final class Builder implements software.amazon.jsii.Builder<ResourceSpecProperty> {

            String instanceType;
            String sageMakerImageArn;
            String sageMakerImageVersionArn;

            /**
             * Sets the value of {@link ResourceSpecProperty#getInstanceType}
             * @param instanceType The ML compute instance type.
             * @return {@code this}
             */
            public Builder instanceType(String instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link ResourceSpecProperty#getSageMakerImageArn}
             * @param sageMakerImageArn The Amazon Resource Name (ARN) of the SageMaker image that the image version belongs to.
             * @return {@code this}
             */
            public Builder sageMakerImageArn(String sageMakerImageArn) {
                this.sageMakerImageArn = sageMakerImageArn;
                return this;
            }

            /**
             * Sets the value of {@link ResourceSpecProperty#getSageMakerImageVersionArn}
             * @param sageMakerImageVersionArn The ARN of the image version created on the instance.
             * @return {@code this}
             */
            public Builder sageMakerImageVersionArn(String sageMakerImageVersionArn) {
                this.sageMakerImageVersionArn = sageMakerImageVersionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceSpecProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResourceSpecProperty build() {
                // None of the three fields is checked, so an empty builder still builds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceSpecProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceSpecProperty {

            private final String instanceType;
            private final String sageMakerImageArn;
            private final String sageMakerImageVersionArn;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.instanceType = (String)Kernel.get(this, "instanceType", NativeType.forClass(String.class));
                this.sageMakerImageArn = (String)Kernel.get(this, "sageMakerImageArn", NativeType.forClass(String.class));
                this.sageMakerImageVersionArn = (String)Kernel.get(this, "sageMakerImageVersionArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // All three strings are optional and are copied as given, including null.
                this.instanceType = builder.instanceType;
                this.sageMakerImageArn = builder.sageMakerImageArn;
                this.sageMakerImageVersionArn = builder.sageMakerImageVersionArn;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getInstanceType() != null) {
                    data.set("instanceType", om.valueToTree(this.getInstanceType()));
                }
                if (this.getSageMakerImageArn() != null) {
                    data.set("sageMakerImageArn", om.valueToTree(this.getSageMakerImageArn()));
                }
                if (this.getSageMakerImageVersionArn() != null) {
                    data.set("sageMakerImageVersionArn", om.valueToTree(this.getSageMakerImageVersionArn()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnSpace.ResourceSpecProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every field is optional, so every comparison is null-safe. Equality needs all
                // three to match, including being absent together.
                if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
                if (this.sageMakerImageArn != null ? !this.sageMakerImageArn.equals(that.sageMakerImageArn) : that.sageMakerImageArn != null) return false;
                return this.sageMakerImageVersionArn != null ? this.sageMakerImageVersionArn.equals(that.sageMakerImageVersionArn) : that.sageMakerImageVersionArn == null;
            }

            @Override
            public final int hashCode() {
                // Example: with all three fields absent, the result is (0*31 + 0)*31 + 0 = 0.
                int result = this.instanceType != null ? this.instanceType.hashCode() : 0;
                result = 31 * result + (this.sageMakerImageArn != null ? this.sageMakerImageArn.hashCode() : 0);
                result = 31 * result + (this.sageMakerImageVersionArn != null ? this.sageMakerImageVersionArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * 空间配置.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnSpace.SpaceSettingsProperty")
    @Jsii.Proxy(CfnSpace.SpaceSettingsProperty.Jsii$Proxy.class)
    public interface SpaceSettingsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The settings for the JupyterServer application.
         */
        default @Nullable Object getJupyterServerAppSettings() {
            // Both settings are optional. An implementation that does not override these methods
            // serialises to an empty data object.
            return null;
        }

        /**
         * The kernel gateway app settings.
         */
        default @Nullable Object getKernelGatewayAppSettings() {
            return null;
        }

        /**
         * A builder for {@link SpaceSettingsProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SpaceSettingsProperty}.
         */
        @SuppressWarnings("hiding")
        static final class Builder implements software.amazon.jsii.Builder<SpaceSettingsProperty> {

            Object jupyterServerAppSettings;
            Object kernelGatewayAppSettings;

            /**
             * Sets the value of {@link SpaceSettingsProperty#getJupyterServerAppSettings}
             * @param jupyterServerAppSettings The settings for the JupyterServer application.
             * @return {@code this}
             */
            public Builder jupyterServerAppSettings(software.amazon.awscdk.services.sagemaker.CfnSpace.JupyterServerAppSettingsProperty jupyterServerAppSettings) {
                // Both overloads set the same field, so the last call wins regardless of which
                // type was passed.
                this.jupyterServerAppSettings = jupyterServerAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link SpaceSettingsProperty#getJupyterServerAppSettings}
             * @param jupyterServerAppSettings The settings for the JupyterServer application.
             * @return {@code this}
             */
            public Builder jupyterServerAppSettings(IResolvable jupyterServerAppSettings) {
                this.jupyterServerAppSettings = jupyterServerAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link SpaceSettingsProperty#getKernelGatewayAppSettings}
             * @param kernelGatewayAppSettings The kernel gateway app settings.
             * @return {@code this}
             */
            public Builder kernelGatewayAppSettings(software.amazon.awscdk.services.sagemaker.CfnSpace.KernelGatewayAppSettingsProperty kernelGatewayAppSettings) {
                this.kernelGatewayAppSettings = kernelGatewayAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link SpaceSettingsProperty#getKernelGatewayAppSettings}
             * @param kernelGatewayAppSettings The kernel gateway app settings.
             * @return {@code this}
             */
            public Builder kernelGatewayAppSettings(IResolvable kernelGatewayAppSettings) {
                this.kernelGatewayAppSettings = kernelGatewayAppSettings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SpaceSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SpaceSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SpaceSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SpaceSettingsProperty {

            private final Object jupyterServerAppSettings;
            private final Object kernelGatewayAppSettings;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.jupyterServerAppSettings = Kernel.get(this, "jupyterServerAppSettings", NativeType.forClass(Object.class));
                this.kernelGatewayAppSettings = Kernel.get(this, "kernelGatewayAppSettings", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Neither setting is checked, so build() with nothing set succeeds.
                this.jupyterServerAppSettings = builder.jupyterServerAppSettings;
                this.kernelGatewayAppSettings = builder.kernelGatewayAppSettings;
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
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getJupyterServerAppSettings() != null) {
                    data.set("jupyterServerAppSettings", om.valueToTree(this.getJupyterServerAppSettings()));
                }
                if (this.getKernelGatewayAppSettings() != null) {
                    data.set("kernelGatewayAppSettings", om.valueToTree(this.getKernelGatewayAppSettings()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnSpace.SpaceSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The two fields are compared in declaration order, and hashCode below uses the
                // same order.
                if (this.jupyterServerAppSettings != null ? !this.jupyterServerAppSettings.equals(that.jupyterServerAppSettings) : that.jupyterServerAppSettings != null) return false;
                return this.kernelGatewayAppSettings != null ? this.kernelGatewayAppSettings.equals(that.kernelGatewayAppSettings) : that.kernelGatewayAppSettings == null;
            }

            @Override
            public final int hashCode() {
                // Example: with only kernelGatewayAppSettings present, the result is 0*31 plus
                // that field's hash, which is simply its hash.
                int result = this.jupyterServerAppSettings != null ? this.jupyterServerAppSettings.hashCode() : 0;
                result = 31 * result + (this.kernelGatewayAppSettings != null ? this.kernelGatewayAppSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sagemaker.CfnSpace}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sagemaker.CfnSpace> {
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.sagemaker.CfnSpaceProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked. Null values are only rejected when build() reaches
         * the CfnSpace constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent setter below forwards to this props builder, so properties accumulate
            // there until build().
            this.props = new software.amazon.awscdk.services.sagemaker.CfnSpaceProps.Builder();
        }

        /**
         * The ID of the associated Domain.
         *
         * @param domainId The ID of the associated Domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domainId(final java.lang.String domainId) {
            // A second call replaces the earlier value; the props builder holds one domainId.
            this.props.domainId(domainId);
            return this;
        }

        /**
         * A name for the Space.
         * @param spaceName A name for the Space. 名字. This parameter is required.
         * @return {@code this}
         */
        public Builder spaceName(final java.lang.String spaceName) {
            this.props.spaceName(spaceName);
            return this;
        }

        /**
         * A collection of Space setting values.
         * @param spaceSettings 空间配置 A collection of Space setting values.
         * @return {@code this}
         */
        public Builder spaceSettings(final software.amazon.awscdk.services.sagemaker.CfnSpace.SpaceSettingsProperty spaceSettings) {
            // This overload and the IResolvable one write the same property, so the last call
            // wins.
            this.props.spaceSettings(spaceSettings);
            return this;
        }

        /**
         * A collection of Space setting values.
         * @param spaceSettings 空间配置 A collection of Space setting values.
         * @return {@code this}
         */
        public Builder spaceSettings(final IResolvable spaceSettings) {
            this.props.spaceSettings(spaceSettings);
            return this;
        }

        /**
         * Tags to associate with the Space.
         * Each tag consists of a key and an optional value.
         *
         * @param tags Tags to associate with the Space. This parameter is required.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given. Tags supplied here and tags
            // managed through getTags() are both described in getTags' comment.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.sagemaker.CfnSpace}.
         */
        @Override
        public software.amazon.awscdk.services.sagemaker.CfnSpace build() {
            // Java evaluates every argument before the constructor body runs. Any exception from
            // props.build() is thrown before the constructor's null checks on scope and id. A null
            // scope or id is not caught when create is called; it only fails here, at build.
            return new software.amazon.awscdk.services.sagemaker.CfnSpace(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
