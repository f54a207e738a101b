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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SageMaker::Domain}.
 *
 * A SageMaker domain is a centralized point from which you can create and manage all your Studio users, their settings, and the Studio apps they use.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain")
public class CfnDomain extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sagemaker.CfnDomain.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already lives in the jsii kernel, such as one handed back from a kernel
     * call. No new resource is added to any scope, and none of the required-value checks of the
     * public constructor run.
     */
    protected CfnDomain(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how its kernel object comes into being. With JSII mode the subclass
     * must then call createNewObject itself, as the public constructor below does. Skipping that
     * leaves an instance with no kernel object behind it.
     */
    protected CfnDomain(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::SageMaker::Domain}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDomain(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDomainProps props) {
        // JSII mode tells the superclass not to look up an existing kernel object, because the
        // createNewObject call below creates one and binds it to this instance. Java requires this
        // super call to come first, so the null checks on the arguments can only run after it.
        super(JsiiObject.InitializationMode.JSII);
        // The kernel builds the matching object from these three values in this order, so the
        // array must stay scope, id, props to match the constructor on the other side. Each
        // requireNonNull runs while the array is being built. A null argument therefore throws
        // NullPointerException before the kernel is reached, and no resource is defined in the
        // scope.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected before the kernel call is made.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties into their CloudFormation form.
     *
     * @param props - the properties to render. This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only: put or remove on it throws UnsupportedOperationException.
        // The cast is unchecked, so the values are whatever the kernel returns.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) assigned by AWS to this Domain.
     */
    public @NotNull String getAttrDomainArn() {
        // Read from the kernel on each call; nothing is cached in Java.
        return (String)software.amazon.jsii.Kernel.get(this, "attrDomainArn", NativeType.forClass(String.class));
    }

    /**
     * The domain ID.
     */
    public @NotNull String getAttrDomainId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrDomainId", NativeType.forClass(String.class));
    }

    /**
     * The ID of the Amazon Elastic File System managed by this Domain.
     */
    public @NotNull String getAttrHomeEfsFileSystemId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrHomeEfsFileSystemId", NativeType.forClass(String.class));
    }

    /**
     * The ID of the security group that authorizes traffic between the RSessionGateway apps and the RStudioServerPro app.
     */
    public @NotNull String getAttrSecurityGroupIdForDomainBoundary() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSecurityGroupIdForDomainBoundary", NativeType.forClass(String.class));
    }

    /**
     * The SSO managed application instance ID.
     */
    public @NotNull String getAttrSingleSignOnManagedApplicationInstanceId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSingleSignOnManagedApplicationInstanceId", NativeType.forClass(String.class));
    }

    /**
     * The URL to the created Domain.
     */
    public @NotNull String getAttrUrl() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrUrl", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is a read-only view; to change a property, use its setter.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags are changed through this TagManager; there is no setter for them here.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The mode of authentication that member use to access the domain.
     */
    public @NotNull String getAuthMode() {
        return (String)software.amazon.jsii.Kernel.get(this, "authMode", NativeType.forClass(String.class));
    }

    public void setAuthMode(final @NotNull String value) {
        // authMode is required, so null is rejected before the kernel sees it.
        software.amazon.jsii.Kernel.set(this, "authMode", Objects.requireNonNull(value, "authMode is required"));
    }

    /**
     * The default user settings.
     */
    public @NotNull Object getDefaultUserSettings() {
        // Returns Object because the value may have been set as a UserSettingsProperty or an
        // IResolvable. Callers must check which before casting.
        return software.amazon.jsii.Kernel.get(this, "defaultUserSettings", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads limit the accepted types to these two. Both reject null, since the
     * property is required.
     */
    public void setDefaultUserSettings(final @NotNull UserSettingsProperty value) {
        software.amazon.jsii.Kernel.set(this, "defaultUserSettings", Objects.requireNonNull(value, "defaultUserSettings is required"));
    }

    public void setDefaultUserSettings(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "defaultUserSettings", Objects.requireNonNull(value, "defaultUserSettings is required"));
    }

    /**
     * The domain name.
     */
    public @NotNull String getDomainName() {
        return (String)software.amazon.jsii.Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    public void setDomainName(final @NotNull String value) {
        // Required; null is rejected here. An empty string is not.
        software.amazon.jsii.Kernel.set(this, "domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * The VPC subnets that Studio uses for communication.
     */
    public @NotNull List<String> getSubnetIds() {
        // A read-only view: adding or removing throws UnsupportedOperationException. To change the
        // subnets, pass a new list to setSubnetIds.
        return Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSubnetIds(final @NotNull List<String> value) {
        // Only null is rejected; an empty list passes through.
        software.amazon.jsii.Kernel.set(this, "subnetIds", Objects.requireNonNull(value, "subnetIds is required"));
    }

    /**
     * The ID of the Amazon Virtual Private Cloud (VPC) that Studio uses for communication.
     */
    public @NotNull String getVpcId() {
        return (String)software.amazon.jsii.Kernel.get(this, "vpcId", NativeType.forClass(String.class));
    }

    public void setVpcId(final @NotNull String value) {
        // Required; null throws NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "vpcId", Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * Specifies the VPC used for non-EFS traffic.
     */
    public @Nullable String getAppNetworkAccessType() {
        return (String)software.amazon.jsii.Kernel.get(this, "appNetworkAccessType", NativeType.forClass(String.class));
    }

    public void setAppNetworkAccessType(final @Nullable String value) {
        // Optional: null is passed to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "appNetworkAccessType", value);
    }

    /**
     * The entity that creates and manages the required security groups for inter-app communication in spaces.
     */
    public @Nullable String getAppSecurityGroupManagement() {
        return (String)software.amazon.jsii.Kernel.get(this, "appSecurityGroupManagement", NativeType.forClass(String.class));
    }

    public void setAppSecurityGroupManagement(final @Nullable String value) {
        // Optional; null is forwarded as is.
        software.amazon.jsii.Kernel.set(this, "appSecurityGroupManagement", value);
    }

    /**
     * The default space settings.
     */
    public @Nullable Object getDefaultSpaceSettings() {
        // Object, for the same reason as getDefaultUserSettings; may be null when unset.
        return software.amazon.jsii.Kernel.get(this, "defaultSpaceSettings", NativeType.forClass(Object.class));
    }

    public void setDefaultSpaceSettings(final @Nullable DefaultSpaceSettingsProperty value) {
        // This overload and the IResolvable one set the same property; the later call wins.
        software.amazon.jsii.Kernel.set(this, "defaultSpaceSettings", value);
    }

    public void setDefaultSpaceSettings(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "defaultSpaceSettings", value);
    }

    /**
     * A collection of *Domain* settings.
     */
    public @Nullable Object getDomainSettings() {
        // May be null, and otherwise holds a DomainSettingsProperty or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "domainSettings", NativeType.forClass(Object.class));
    }

    public void setDomainSettings(final @Nullable DomainSettingsProperty value) {
        // Optional; null is forwarded unchecked.
        software.amazon.jsii.Kernel.set(this, "domainSettings", value);
    }

    public void setDomainSettings(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "domainSettings", value);
    }

    /**
     * The AWS Key Management Service (AWS KMS) customer managed CMK used to encrypt the EFS volume attached to the domain.
     */
    public @Nullable String getKmsKeyId() {
        return (String)software.amazon.jsii.Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    public void setKmsKeyId(final @Nullable String value) {
        // Optional; null is forwarded unchecked.
        software.amazon.jsii.Kernel.set(this, "kmsKeyId", value);
    }

    /**
     * A custom SageMaker image.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain.CustomImageProperty")
    @Jsii.Proxy(CfnDomain.CustomImageProperty.Jsii$Proxy.class)
    public interface CustomImageProperty extends JsiiSerializable {

        /**
         * The Amazon SageMaker AppImageConfig name.
         */
        @NotNull String getAppImageConfigName();

        /**
         * The name of the CustomImage.
         */
        @NotNull String getImageName();

        /**
         * The version number of the CustomImage.
         */
        default @Nullable Number getImageVersionNumber() {
            // Optional properties default to null so that an implementation only has to supply the
            // required names.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomImageProperty}
         */
        static Builder builder() {
            // Returns a fresh builder each time; builders are never shared.
            return new Builder();
        }
        /**
         * A builder for {@link CustomImageProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CustomImageProperty> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly. Nothing is checked when they are set; the checks wait until build().
             */
            String appImageConfigName;
            String imageName;
            Number imageVersionNumber;

            /**
             * Sets the value of {@link CustomImageProperty#getAppImageConfigName}
             * @param appImageConfigName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder appImageConfigName(String appImageConfigName) {
                // Null is accepted here even though the value is required. The
                // NullPointerException comes only from build().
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
             * @param imageVersionNumber the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder imageVersionNumber(Number imageVersionNumber) {
                // Accepts any Number subtype, and the subtype given is kept as is (see equals).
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
                // Each call makes a new, separate instance from the builder's current values. The
                // builder can be changed and built again without affecting instances already
                // built.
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

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reads every property from the kernel once, when the proxy is made, and keeps the
                // values. Later changes on the kernel side are not seen through this instance, and
                // this path does no required-value checks.
                super(objRef);
                this.appImageConfigName = (String)software.amazon.jsii.Kernel.get(this, "appImageConfigName", NativeType.forClass(String.class));
                this.imageName = (String)software.amazon.jsii.Kernel.get(this, "imageName", NativeType.forClass(String.class));
                this.imageVersionNumber = (Number)software.amazon.jsii.Kernel.get(this, "imageVersionNumber", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: no kernel object is looked up, and the values come straight from
                // the builder fields. The required checks happen here, so build() is where a
                // missing appImageConfigName or imageName throws NullPointerException with the
                // "... is required" message.
                super(JsiiObject.InitializationMode.JSII);
                this.appImageConfigName = Objects.requireNonNull(builder.appImageConfigName, "appImageConfigName is required");
                this.imageName = Objects.requireNonNull(builder.imageName, "imageName is required");
                // The version is optional and may stay null. The Number is kept with whatever
                // boxed type the caller gave, which matters for equals.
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
            public final JsonNode $jsii$toJson() {
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // names the struct type and data carries the property values under their lower
                // camel case names.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Required values are written with no null check. The builder constructor has
                // already refused null for them, so these keys are always present when the proxy
                // came from a Builder.
                data.set("appImageConfigName", om.valueToTree(this.getAppImageConfigName()));
                data.set("imageName", om.valueToTree(this.getImageName()));
                // An unset optional value is left out of data instead of being written as JSON
                // null. An image built without a version number therefore serializes only the two
                // name keys.
                if (this.getImageVersionNumber() != null) {
                    data.set("imageVersionNumber", om.valueToTree(this.getImageVersionNumber()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string must stay equal to the fqn in the @Jsii annotation on
                // CustomImageProperty. Otherwise the serialized value names a different type from
                // the one the interface declares.
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnDomain.CustomImageProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The wrapper key marks the value as a struct by value, not as a reference to a
                // kernel object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                // getClass() is used instead of instanceof, so only another Jsii$Proxy of this
                // exact class can be equal. Some other implementation of CustomImageProperty
                // holding the same three values compares unequal.
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required names are dereferenced without a null guard. This relies on them
                // being non-null, which the builder constructor guarantees.
                if (!appImageConfigName.equals(that.appImageConfigName)) return false;
                if (!imageName.equals(that.imageName)) return false;
                // Optional values compare null-safe: two nulls are equal, and null against
                // non-null is not. Number.equals also compares the boxed type, so a version given
                // as Integer 1 and one given as Double 1.0 are not equal even though they name the
                // same number.
                return this.imageVersionNumber != null ? this.imageVersionNumber.equals(that.imageVersionNumber) : that.imageVersionNumber == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in the same order that equals checks them, which keeps the
                // hash consistent with equals. With no version the result is
                // (h(appImageConfigName) * 31 + h(imageName)) * 31 + 0. Int overflow wraps
                // silently, which does not matter for hashing.
                int result = this.appImageConfigName.hashCode();
                result = 31 * result + (this.imageName.hashCode());
                // A null version contributes 0, matching equals, where two nulls count as equal.
                result = 31 * result + (this.imageVersionNumber != null ? this.imageVersionNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection of settings that apply to spaces created in the Domain .
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain.DefaultSpaceSettingsProperty")
    @Jsii.Proxy(CfnDomain.DefaultSpaceSettingsProperty.Jsii$Proxy.class)
    public interface DefaultSpaceSettingsProperty extends JsiiSerializable {

        /**
         * The ARN of the execution role for the space.
         */
        @NotNull String getExecutionRole();

        /**
         * Specifies options for the JupyterServer app.
         */
        default @Nullable Object getJupyterServerAppSettings() {
            // Optional; null means the key is left out of the serialized struct.
            return null;
        }

        /**
         * The KernelGateway app settings.
         */
        default @Nullable Object getKernelGatewayAppSettings() {
            return null;
        }

        /**
         * A list of security group IDs that will be attached to the space.
         */
        default @Nullable List<String> getSecurityGroups() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DefaultSpaceSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DefaultSpaceSettingsProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<DefaultSpaceSettingsProperty> {
            /**
             * executionRole is the only required value in this struct. The other three may stay
             * null.
             */
            String executionRole;
            Object jupyterServerAppSettings;
            Object kernelGatewayAppSettings;
            List<String> securityGroups;

            /**
             * Sets the value of {@link DefaultSpaceSettingsProperty#getExecutionRole}
             * @param executionRole the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder executionRole(String executionRole) {
                this.executionRole = executionRole;
                return this;
            }

            /**
             * Sets the value of {@link DefaultSpaceSettingsProperty#getJupyterServerAppSettings}
             * @param jupyterServerAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder jupyterServerAppSettings(JupyterServerAppSettingsProperty jupyterServerAppSettings) {
                // This overload and the IResolvable one write the same field, so whichever is
                // called last wins. The getter therefore returns Object, which may hold either
                // type.
                this.jupyterServerAppSettings = jupyterServerAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link DefaultSpaceSettingsProperty#getJupyterServerAppSettings}
             * @param jupyterServerAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder jupyterServerAppSettings(IResolvable jupyterServerAppSettings) {
                // Replaces any JupyterServerAppSettingsProperty set earlier.
                this.jupyterServerAppSettings = jupyterServerAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link DefaultSpaceSettingsProperty#getKernelGatewayAppSettings}
             * @param kernelGatewayAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder kernelGatewayAppSettings(KernelGatewayAppSettingsProperty kernelGatewayAppSettings) {
                // Shares its field with the IResolvable overload below; the later call overwrites
                // the earlier one.
                this.kernelGatewayAppSettings = kernelGatewayAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link DefaultSpaceSettingsProperty#getKernelGatewayAppSettings}
             * @param kernelGatewayAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder kernelGatewayAppSettings(IResolvable kernelGatewayAppSettings) {
                this.kernelGatewayAppSettings = kernelGatewayAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link DefaultSpaceSettingsProperty#getSecurityGroups}
             * @param securityGroups the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder securityGroups(List<String> securityGroups) {
                // The list reference is stored as given, not copied, so changes to the caller's
                // list after build() show through the built instance. An empty list is kept and
                // serialized as an empty array, while null leaves the key out.
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DefaultSpaceSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DefaultSpaceSettingsProperty build() {
                // Throws NullPointerException if executionRole was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DefaultSpaceSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DefaultSpaceSettingsProperty {
            private final String executionRole;
            private final Object jupyterServerAppSettings;
            private final Object kernelGatewayAppSettings;
            private final List<String> securityGroups;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.executionRole = (String)software.amazon.jsii.Kernel.get(this, "executionRole", NativeType.forClass(String.class));
                // Comes back as plain Object: either a struct or an IResolvable, depending on what
                // was set on the kernel side. Callers must check the type before casting.
                this.jupyterServerAppSettings = software.amazon.jsii.Kernel.get(this, "jupyterServerAppSettings", NativeType.forClass(Object.class));
                this.kernelGatewayAppSettings = software.amazon.jsii.Kernel.get(this, "kernelGatewayAppSettings", NativeType.forClass(Object.class));
                // The list comes from the kernel as read and is not wrapped, unlike the list
                // getters on CfnDomain itself.
                this.securityGroups = (java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This is the only requireNonNull in this constructor; the three optional values
                // pass through unchecked.
                this.executionRole = Objects.requireNonNull(builder.executionRole, "executionRole is required");
                this.jupyterServerAppSettings = builder.jupyterServerAppSettings;
                this.kernelGatewayAppSettings = builder.kernelGatewayAppSettings;
                // Stored by reference, with no copy made.
                this.securityGroups = builder.securityGroups;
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
            @SuppressWarnings("unchecked")
            public final JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("executionRole", om.valueToTree(this.getExecutionRole()));
                // Each optional key is added only when set. A value of either accepted form is
                // handed to the mapper as is.
                if (this.getJupyterServerAppSettings() != null) {
                    data.set("jupyterServerAppSettings", om.valueToTree(this.getJupyterServerAppSettings()));
                }
                if (this.getKernelGatewayAppSettings() != null) {
                    data.set("kernelGatewayAppSettings", om.valueToTree(this.getKernelGatewayAppSettings()));
                }
                if (this.getSecurityGroups() != null) {
                    data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnDomain.DefaultSpaceSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // executionRole is never null on the builder path, so it is dereferenced directly.
                if (!executionRole.equals(that.executionRole)) return false;
                if (this.jupyterServerAppSettings != null ? !this.jupyterServerAppSettings.equals(that.jupyterServerAppSettings) : that.jupyterServerAppSettings != null) return false;
                if (this.kernelGatewayAppSettings != null ? !this.kernelGatewayAppSettings.equals(that.kernelGatewayAppSettings) : that.kernelGatewayAppSettings != null) return false;
                // List equality is element by element and depends on order, so ["a", "b"] and
                // ["b", "a"] differ.
                return this.securityGroups != null ? this.securityGroups.equals(that.securityGroups) : that.securityGroups == null;
            }

            @Override
            public final int hashCode() {
                // Four fields are folded in equals order: ((h(executionRole) * 31 + h1) * 31 + h2)
                // * 31 + h3, with 0 for each null value.
                int result = this.executionRole.hashCode();
                result = 31 * result + (this.jupyterServerAppSettings != null ? this.jupyterServerAppSettings.hashCode() : 0);
                result = 31 * result + (this.kernelGatewayAppSettings != null ? this.kernelGatewayAppSettings.hashCode() : 0);
                result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection of *Domain* configuration settings to update.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain.DomainSettingsProperty")
    @Jsii.Proxy(CfnDomain.DomainSettingsProperty.Jsii$Proxy.class)
    public interface DomainSettingsProperty extends JsiiSerializable {

        /**
         * A collection of settings that configure the *RStudioServerPro* Domain-level app.
         */
        default @Nullable Object getRStudioServerProDomainSettings() {
            // Neither property of this struct is required, so a builder with nothing set builds
            // without error.
            return null;
        }

        /**
         * The security group IDs for those VPC subnets that represent a trusted boundary.
         */
        default @Nullable List<String> getSecurityGroupIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DomainSettingsProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<DomainSettingsProperty> {
            /**
             * Holds either a RStudioServerProDomainSettingsProperty or an IResolvable, whichever
             * setter ran last.
             */
            Object rStudioServerProDomainSettings;
            List<String> securityGroupIds;

            /**
             * Sets the value of {@link DomainSettingsProperty#getRStudioServerProDomainSettings}
             * @param rStudioServerProDomainSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rStudioServerProDomainSettings(RStudioServerProDomainSettingsProperty rStudioServerProDomainSettings) {
                // Shares its field with the IResolvable overload; the last call wins.
                this.rStudioServerProDomainSettings = rStudioServerProDomainSettings;
                return this;
            }

            /**
             * Sets the value of {@link DomainSettingsProperty#getRStudioServerProDomainSettings}
             * @param rStudioServerProDomainSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rStudioServerProDomainSettings(IResolvable rStudioServerProDomainSettings) {
                this.rStudioServerProDomainSettings = rStudioServerProDomainSettings;
                return this;
            }

            /**
             * Sets the value of {@link DomainSettingsProperty#getSecurityGroupIds}
             * @param securityGroupIds the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder securityGroupIds(List<String> securityGroupIds) {
                // Stored as given. An empty list is serialized as an empty array, and null is
                // omitted.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DomainSettingsProperty build() {
                // Never throws for a missing value, since nothing here is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DomainSettingsProperty {
            private final Object rStudioServerProDomainSettings;
            private final List<String> securityGroupIds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.rStudioServerProDomainSettings = software.amazon.jsii.Kernel.get(this, "rStudioServerProDomainSettings", NativeType.forClass(Object.class));
                this.securityGroupIds = (java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // There is no requireNonNull here because both values are optional.
                this.rStudioServerProDomainSettings = builder.rStudioServerProDomainSettings;
                this.securityGroupIds = builder.securityGroupIds;
            }

            @Override
            public final Object getRStudioServerProDomainSettings() {
                return this.rStudioServerProDomainSettings;
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                // With nothing set, data stays an empty object, and the struct is still emitted
                // with its fqn.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getRStudioServerProDomainSettings() != null) {
                    data.set("rStudioServerProDomainSettings", om.valueToTree(this.getRStudioServerProDomainSettings()));
                }
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnDomain.DomainSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every field is nullable, so each comparison is null-safe.
                if (this.rStudioServerProDomainSettings != null ? !this.rStudioServerProDomainSettings.equals(that.rStudioServerProDomainSettings) : that.rStudioServerProDomainSettings != null) return false;
                return this.securityGroupIds != null ? this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds == null;
            }

            @Override
            public final int hashCode() {
                // With no required field, the hash starts from a nullable value. With both values
                // unset it is 0 * 31 + 0 = 0.
                int result = this.rStudioServerProDomainSettings != null ? this.rStudioServerProDomainSettings.hashCode() : 0;
                result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The JupyterServer app settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain.JupyterServerAppSettingsProperty")
    @Jsii.Proxy(CfnDomain.JupyterServerAppSettingsProperty.Jsii$Proxy.class)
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<JupyterServerAppSettingsProperty> {
            /**
             * Holds either a ResourceSpecProperty or an IResolvable.
             */
            Object defaultResourceSpec;

            /**
             * Sets the value of {@link JupyterServerAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(ResourceSpecProperty defaultResourceSpec) {
                // Shares its field with the IResolvable overload below; the later call overwrites
                // the earlier one.
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link JupyterServerAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter can be null.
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

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Plain Object, because the kernel may hold a struct or an IResolvable here.
                this.defaultResourceSpec = software.amazon.jsii.Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Optional, so no null check is done.
                this.defaultResourceSpec = builder.defaultResourceSpec;
            }

            @Override
            public final Object getDefaultResourceSpec() {
                return this.defaultResourceSpec;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getDefaultResourceSpec() != null) {
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnDomain.JupyterServerAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With a single optional field, two instances with no resource spec compare equal.
                return this.defaultResourceSpec != null ? this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec == null;
            }

            @Override
            public final int hashCode() {
                // A null resource spec hashes to 0.
                int result = this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A collection of settings that configure the *KernelGateway* app.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain.KernelGatewayAppSettingsProperty")
    @Jsii.Proxy(CfnDomain.KernelGatewayAppSettingsProperty.Jsii$Proxy.class)
    public interface KernelGatewayAppSettingsProperty extends JsiiSerializable {

        /**
         * A list of custom SageMaker images that are configured to run as a KernelGateway app.
         */
        default @Nullable Object getCustomImages() {
            return null;
        }

        /**
         * The default instance type and the Amazon Resource Name (ARN) of the SageMaker image created on the instance.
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<KernelGatewayAppSettingsProperty> {
            /**
             * customImages holds either a list or an IResolvable, so it is typed as Object.
             */
            Object customImages;
            Object defaultResourceSpec;

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getCustomImages}
             * @param customImages the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder customImages(IResolvable customImages) {
                // Replaces any list set earlier through the other overload.
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getCustomImages}
             * @param customImages the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder customImages(List<? extends Object> customImages) {
                // The list is stored as given and its element types are not checked here. Later
                // changes to the caller's list show through the built instance.
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(ResourceSpecProperty defaultResourceSpec) {
                // Shares its field with the IResolvable overload; the last call wins.
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link KernelGatewayAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter can be null.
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

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Object, because the kernel value may be a list or an IResolvable.
                this.customImages = software.amazon.jsii.Kernel.get(this, "customImages", NativeType.forClass(Object.class));
                this.defaultResourceSpec = software.amazon.jsii.Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both values are optional, so neither is checked.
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
            public final JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // An empty list is still written as an empty array. Only null leaves the key out.
                if (this.getCustomImages() != null) {
                    data.set("customImages", om.valueToTree(this.getCustomImages()));
                }
                if (this.getDefaultResourceSpec() != null) {
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnDomain.KernelGatewayAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A list here is compared element by element and in order.
                if (this.customImages != null ? !this.customImages.equals(that.customImages) : that.customImages != null) return false;
                return this.defaultResourceSpec != null ? this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec == null;
            }

            @Override
            public final int hashCode() {
                // With both values unset the hash is 0.
                int result = this.customImages != null ? this.customImages.hashCode() : 0;
                result = 31 * result + (this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection of settings that configure the *RSessionGateway* app.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain.RSessionAppSettingsProperty")
    @Jsii.Proxy(CfnDomain.RSessionAppSettingsProperty.Jsii$Proxy.class)
    public interface RSessionAppSettingsProperty extends JsiiSerializable {

        /**
         * A list of custom SageMaker images that are configured to run as a *RSession* app.
         */
        default @Nullable Object getCustomImages() {
            return null;
        }

        /**
         * Specifies the ARNs of a SageMaker image and SageMaker image version, and the instance type that the version runs on.
         */
        default @Nullable Object getDefaultResourceSpec() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RSessionAppSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RSessionAppSettingsProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<RSessionAppSettingsProperty> {
            /**
             * Same shape as the KernelGateway settings. Each field holds whichever form its setter
             * received last.
             */
            Object customImages;
            Object defaultResourceSpec;

            /**
             * Sets the value of {@link RSessionAppSettingsProperty#getCustomImages}
             * @param customImages the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder customImages(IResolvable customImages) {
                // Replaces any list set earlier through the other overload.
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link RSessionAppSettingsProperty#getCustomImages}
             * @param customImages the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder customImages(List<? extends Object> customImages) {
                // Stored by reference; element types are not checked here.
                this.customImages = customImages;
                return this;
            }

            /**
             * Sets the value of {@link RSessionAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(ResourceSpecProperty defaultResourceSpec) {
                // Shares its field with the IResolvable overload below.
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link RSessionAppSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(IResolvable defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RSessionAppSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RSessionAppSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RSessionAppSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RSessionAppSettingsProperty {
            private final Object customImages;
            private final Object defaultResourceSpec;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Object, because either a list or an IResolvable may come back.
                this.customImages = software.amazon.jsii.Kernel.get(this, "customImages", NativeType.forClass(Object.class));
                this.defaultResourceSpec = software.amazon.jsii.Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both optional; no checks run.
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
            public final JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Left out of data when null, and written as an empty array when the list is
                // empty.
                if (this.getCustomImages() != null) {
                    data.set("customImages", om.valueToTree(this.getCustomImages()));
                }
                if (this.getDefaultResourceSpec() != null) {
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnDomain.RSessionAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.customImages != null ? !this.customImages.equals(that.customImages) : that.customImages != null) return false;
                return this.defaultResourceSpec != null ? this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec == null;
            }

            @Override
            public final int hashCode() {
                // With both values unset the hash is 0.
                int result = this.customImages != null ? this.customImages.hashCode() : 0;
                result = 31 * result + (this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection of settings that configure user interaction with the *RStudioServerPro* app.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain.RStudioServerProAppSettingsProperty")
    @Jsii.Proxy(CfnDomain.RStudioServerProAppSettingsProperty.Jsii$Proxy.class)
    public interface RStudioServerProAppSettingsProperty extends JsiiSerializable {

        /**
         * Indicates whether the current user has access to the *RStudioServerPro* app.
         */
        default @Nullable String getAccessStatus() {
            return null;
        }

        /**
         * A value that indicates whether the current user is an RStudio administrator.
         */
        default @Nullable String getUserGroup() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RStudioServerProAppSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RStudioServerProAppSettingsProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<RStudioServerProAppSettingsProperty> {
            /**
             * Both are plain optional strings. No check of allowed values happens here, so any
             * string is passed on.
             */
            String accessStatus;
            String userGroup;

            /**
             * Sets the value of {@link RStudioServerProAppSettingsProperty#getAccessStatus}
             * @param accessStatus the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder accessStatus(String accessStatus) {
                // Any string, including an empty one, is stored as is.
                this.accessStatus = accessStatus;
                return this;
            }

            /**
             * Sets the value of {@link RStudioServerProAppSettingsProperty#getUserGroup}
             * @param userGroup the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder userGroup(String userGroup) {
                this.userGroup = userGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RStudioServerProAppSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RStudioServerProAppSettingsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RStudioServerProAppSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RStudioServerProAppSettingsProperty {
            private final String accessStatus;
            private final String userGroup;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.accessStatus = (String)software.amazon.jsii.Kernel.get(this, "accessStatus", NativeType.forClass(String.class));
                this.userGroup = (String)software.amazon.jsii.Kernel.get(this, "userGroup", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Neither value is required, so no checks run.
                this.accessStatus = builder.accessStatus;
                this.userGroup = builder.userGroup;
            }

            @Override
            public final String getAccessStatus() {
                return this.accessStatus;
            }

            @Override
            public final String getUserGroup() {
                return this.userGroup;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // An empty string is not null and is therefore written to data.
                if (this.getAccessStatus() != null) {
                    data.set("accessStatus", om.valueToTree(this.getAccessStatus()));
                }
                if (this.getUserGroup() != null) {
                    data.set("userGroup", om.valueToTree(this.getUserGroup()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnDomain.RStudioServerProAppSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.accessStatus != null ? !this.accessStatus.equals(that.accessStatus) : that.accessStatus != null) return false;
                return this.userGroup != null ? this.userGroup.equals(that.userGroup) : that.userGroup == null;
            }

            @Override
            public final int hashCode() {
                // With both values unset the hash is 0.
                int result = this.accessStatus != null ? this.accessStatus.hashCode() : 0;
                result = 31 * result + (this.userGroup != null ? this.userGroup.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection of settings that apply to an *RStudioServerPro* domain in SageMaker .
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain.RStudioServerProDomainSettingsProperty")
    @Jsii.Proxy(CfnDomain.RStudioServerProDomainSettingsProperty.Jsii$Proxy.class)
    public interface RStudioServerProDomainSettingsProperty extends JsiiSerializable {

        /**
         * The ARN of the execution role for the RStudioServerPro Domain-level app.
         */
        @NotNull String getDomainExecutionRoleArn();

        /**
         * The default instance type and the SageMaker image used by the RStudioServerPro Domain-level app.
         */
        default @Nullable Object getDefaultResourceSpec() {
            return null;
        }

        /**
         * A URL pointing to an RStudio Connect server.
         */
        default @Nullable String getRStudioConnectUrl() {
            return null;
        }

        /**
         * A URL pointing to an RStudio Package Manager server.
         */
        default @Nullable String getRStudioPackageManagerUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RStudioServerProDomainSettingsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RStudioServerProDomainSettingsProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<RStudioServerProDomainSettingsProperty> {
            /**
             * Only domainExecutionRoleArn is required. The URLs and the resource spec may stay
             * null.
             */
            String domainExecutionRoleArn;
            Object defaultResourceSpec;
            String rStudioConnectUrl;
            String rStudioPackageManagerUrl;

            /**
             * Sets the value of {@link RStudioServerProDomainSettingsProperty#getDomainExecutionRoleArn}
             * @param domainExecutionRoleArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder domainExecutionRoleArn(String domainExecutionRoleArn) {
                // Not checked here; a missing value throws only in build().
                this.domainExecutionRoleArn = domainExecutionRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link RStudioServerProDomainSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(ResourceSpecProperty defaultResourceSpec) {
                // Shares its field with the IResolvable overload; the last call wins.
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link RStudioServerProDomainSettingsProperty#getDefaultResourceSpec}
             * @param defaultResourceSpec the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder defaultResourceSpec(IResolvable defaultResourceSpec) {
                this.defaultResourceSpec = defaultResourceSpec;
                return this;
            }

            /**
             * Sets the value of {@link RStudioServerProDomainSettingsProperty#getRStudioConnectUrl}
             * @param rStudioConnectUrl the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rStudioConnectUrl(String rStudioConnectUrl) {
                // No URL format check is done here.
                this.rStudioConnectUrl = rStudioConnectUrl;
                return this;
            }

            /**
             * Sets the value of {@link RStudioServerProDomainSettingsProperty#getRStudioPackageManagerUrl}
             * @param rStudioPackageManagerUrl the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rStudioPackageManagerUrl(String rStudioPackageManagerUrl) {
                this.rStudioPackageManagerUrl = rStudioPackageManagerUrl;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RStudioServerProDomainSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RStudioServerProDomainSettingsProperty build() {
                // Throws NullPointerException if domainExecutionRoleArn was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RStudioServerProDomainSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RStudioServerProDomainSettingsProperty {
            private final String domainExecutionRoleArn;
            private final Object defaultResourceSpec;
            private final String rStudioConnectUrl;
            private final String rStudioPackageManagerUrl;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.domainExecutionRoleArn = (String)software.amazon.jsii.Kernel.get(this, "domainExecutionRoleArn", NativeType.forClass(String.class));
                // Object, because the kernel may hold a struct or an IResolvable.
                this.defaultResourceSpec = software.amazon.jsii.Kernel.get(this, "defaultResourceSpec", NativeType.forClass(Object.class));
                this.rStudioConnectUrl = (String)software.amazon.jsii.Kernel.get(this, "rStudioConnectUrl", NativeType.forClass(String.class));
                this.rStudioPackageManagerUrl = (String)software.amazon.jsii.Kernel.get(this, "rStudioPackageManagerUrl", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only required value in this struct.
                this.domainExecutionRoleArn = Objects.requireNonNull(builder.domainExecutionRoleArn, "domainExecutionRoleArn is required");
                this.defaultResourceSpec = builder.defaultResourceSpec;
                this.rStudioConnectUrl = builder.rStudioConnectUrl;
                this.rStudioPackageManagerUrl = builder.rStudioPackageManagerUrl;
            }

            @Override
            public final String getDomainExecutionRoleArn() {
                return this.domainExecutionRoleArn;
            }

            @Override
            public final Object getDefaultResourceSpec() {
                return this.defaultResourceSpec;
            }

            @Override
            public final String getRStudioConnectUrl() {
                return this.rStudioConnectUrl;
            }

            @Override
            public final String getRStudioPackageManagerUrl() {
                return this.rStudioPackageManagerUrl;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Always written, because it is required and non-null on the builder path.
                data.set("domainExecutionRoleArn", om.valueToTree(this.getDomainExecutionRoleArn()));
                if (this.getDefaultResourceSpec() != null) {
                    data.set("defaultResourceSpec", om.valueToTree(this.getDefaultResourceSpec()));
                }
                if (this.getRStudioConnectUrl() != null) {
                    data.set("rStudioConnectUrl", om.valueToTree(this.getRStudioConnectUrl()));
                }
                if (this.getRStudioPackageManagerUrl() != null) {
                    data.set("rStudioPackageManagerUrl", om.valueToTree(this.getRStudioPackageManagerUrl()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnDomain.RStudioServerProDomainSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required field is compared directly; the optional ones are compared
                // null-safe.
                if (!domainExecutionRoleArn.equals(that.domainExecutionRoleArn)) return false;
                if (this.defaultResourceSpec != null ? !this.defaultResourceSpec.equals(that.defaultResourceSpec) : that.defaultResourceSpec != null) return false;
                if (this.rStudioConnectUrl != null ? !this.rStudioConnectUrl.equals(that.rStudioConnectUrl) : that.rStudioConnectUrl != null) return false;
                return this.rStudioPackageManagerUrl != null ? this.rStudioPackageManagerUrl.equals(that.rStudioPackageManagerUrl) : that.rStudioPackageManagerUrl == null;
            }

            @Override
            public final int hashCode() {
                // The required field seeds the hash, and the three optional ones fold in with 0
                // for null.
                int result = this.domainExecutionRoleArn.hashCode();
                result = 31 * result + (this.defaultResourceSpec != null ? this.defaultResourceSpec.hashCode() : 0);
                result = 31 * result + (this.rStudioConnectUrl != null ? this.rStudioConnectUrl.hashCode() : 0);
                result = 31 * result + (this.rStudioPackageManagerUrl != null ? this.rStudioPackageManagerUrl.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The default instance type and the Amazon Resource Name (ARN) of the SageMaker image used by the KernelGateway app.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain.ResourceSpecProperty")
    @Jsii.Proxy(CfnDomain.ResourceSpecProperty.Jsii$Proxy.class)
    public interface ResourceSpecProperty extends JsiiSerializable {

        /**
         * The instance type that the image version runs on.
         */
        default @Nullable String getInstanceType() {
            // All four properties are optional, so an empty ResourceSpecProperty is valid and
            // serializes to an empty data object.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the Lifecycle Configuration attached to the Resource.
         */
        default @Nullable String getLifecycleConfigArn() {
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
         * @return a {@link Builder} of {@link ResourceSpecProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourceSpecProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ResourceSpecProperty> {
            /**
             * All four fields are optional strings with no cross-field checks.
             */
            String instanceType;
            String lifecycleConfigArn;
            String sageMakerImageArn;
            String sageMakerImageVersionArn;

            /**
             * Sets the value of {@link ResourceSpecProperty#getInstanceType}
             * @param instanceType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder instanceType(String instanceType) {
                // No format check is done; any string, or null, is stored.
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link ResourceSpecProperty#getLifecycleConfigArn}
             * @param lifecycleConfigArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder lifecycleConfigArn(String lifecycleConfigArn) {
                this.lifecycleConfigArn = lifecycleConfigArn;
                return this;
            }

            /**
             * Sets the value of {@link ResourceSpecProperty#getSageMakerImageArn}
             * @param sageMakerImageArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sageMakerImageArn(String sageMakerImageArn) {
                this.sageMakerImageArn = sageMakerImageArn;
                return this;
            }

            /**
             * Sets the value of {@link ResourceSpecProperty#getSageMakerImageVersionArn}
             * @param sageMakerImageVersionArn the value to be set. This parameter can be null.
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
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceSpecProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceSpecProperty {
            private final String instanceType;
            private final String lifecycleConfigArn;
            private final String sageMakerImageArn;
            private final String sageMakerImageVersionArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.instanceType = (String)software.amazon.jsii.Kernel.get(this, "instanceType", NativeType.forClass(String.class));
                this.lifecycleConfigArn = (String)software.amazon.jsii.Kernel.get(this, "lifecycleConfigArn", NativeType.forClass(String.class));
                this.sageMakerImageArn = (String)software.amazon.jsii.Kernel.get(this, "sageMakerImageArn", NativeType.forClass(String.class));
                this.sageMakerImageVersionArn = (String)software.amazon.jsii.Kernel.get(this, "sageMakerImageVersionArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No requireNonNull, because every value is optional.
                this.instanceType = builder.instanceType;
                this.lifecycleConfigArn = builder.lifecycleConfigArn;
                this.sageMakerImageArn = builder.sageMakerImageArn;
                this.sageMakerImageVersionArn = builder.sageMakerImageVersionArn;
            }

            @Override
            public final String getInstanceType() {
                return this.instanceType;
            }

            @Override
            public final String getLifecycleConfigArn() {
                return this.lifecycleConfigArn;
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
            public final JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only set values become keys, so the serialized struct can carry any subset of
                // the four.
                if (this.getInstanceType() != null) {
                    data.set("instanceType", om.valueToTree(this.getInstanceType()));
                }
                if (this.getLifecycleConfigArn() != null) {
                    data.set("lifecycleConfigArn", om.valueToTree(this.getLifecycleConfigArn()));
                }
                if (this.getSageMakerImageArn() != null) {
                    data.set("sageMakerImageArn", om.valueToTree(this.getSageMakerImageArn()));
                }
                if (this.getSageMakerImageVersionArn() != null) {
                    data.set("sageMakerImageVersionArn", om.valueToTree(this.getSageMakerImageVersionArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnDomain.ResourceSpecProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every field is nullable, so each comparison is null-safe.
                if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
                if (this.lifecycleConfigArn != null ? !this.lifecycleConfigArn.equals(that.lifecycleConfigArn) : that.lifecycleConfigArn != null) return false;
                if (this.sageMakerImageArn != null ? !this.sageMakerImageArn.equals(that.sageMakerImageArn) : that.sageMakerImageArn != null) return false;
                return this.sageMakerImageVersionArn != null ? this.sageMakerImageVersionArn.equals(that.sageMakerImageVersionArn) : that.sageMakerImageVersionArn == null;
            }

            @Override
            public final int hashCode() {
                // With every value unset the hash is ((0 * 31 + 0) * 31 + 0) * 31 + 0 = 0.
                int result = this.instanceType != null ? this.instanceType.hashCode() : 0;
                result = 31 * result + (this.lifecycleConfigArn != null ? this.lifecycleConfigArn.hashCode() : 0);
                result = 31 * result + (this.sageMakerImageArn != null ? this.sageMakerImageArn.hashCode() : 0);
                result = 31 * result + (this.sageMakerImageVersionArn != null ? this.sageMakerImageVersionArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The sharing settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain.SharingSettingsProperty")
    @Jsii.Proxy(CfnDomain.SharingSettingsProperty.Jsii$Proxy.class)
    public interface SharingSettingsProperty extends JsiiSerializable {

        /**
         * Whether to include the notebook cell output when sharing the notebook.
         */
        default @Nullable String getNotebookOutputOption() {
            return null;
        }

        /**
         * When NotebookOutputOption is `Allowed` , the AWS Key Management Service (KMS) encryption key ID used to encrypt the notebook cell output in the Amazon S3 bucket.
         */
        default @Nullable String getS3KmsKeyId() {
            // Nothing here ties this value to getNotebookOutputOption. It is stored and serialized
            // whatever the option says.
            return null;
        }

        /**
         * When NotebookOutputOption is `Allowed` , the Amazon S3 bucket used to save the notebook cell output.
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<SharingSettingsProperty> {
            /**
             * All three values are optional and independent; no rule between them is enforced
             * here.
             */
            String notebookOutputOption;
            String s3KmsKeyId;
            String s3OutputPath;

            /**
             * Sets the value of {@link SharingSettingsProperty#getNotebookOutputOption}
             * @param notebookOutputOption the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder notebookOutputOption(String notebookOutputOption) {
                // Any string is stored; no check of allowed values is done.
                this.notebookOutputOption = notebookOutputOption;
                return this;
            }

            /**
             * Sets the value of {@link SharingSettingsProperty#getS3KmsKeyId}
             * @param s3KmsKeyId the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder s3KmsKeyId(String s3KmsKeyId) {
                this.s3KmsKeyId = s3KmsKeyId;
                return this;
            }

            /**
             * Sets the value of {@link SharingSettingsProperty#getS3OutputPath}
             * @param s3OutputPath the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder s3OutputPath(String s3OutputPath) {
                this.s3OutputPath = s3OutputPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SharingSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SharingSettingsProperty build() {
                return new Jsii$Proxy(this);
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
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.notebookOutputOption = (String)software.amazon.jsii.Kernel.get(this, "notebookOutputOption", NativeType.forClass(String.class));
                this.s3KmsKeyId = (String)software.amazon.jsii.Kernel.get(this, "s3KmsKeyId", NativeType.forClass(String.class));
                this.s3OutputPath = (String)software.amazon.jsii.Kernel.get(this, "s3OutputPath", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // No checks run, because all three values are optional.
                this.notebookOutputOption = builder.notebookOutputOption;
                this.s3KmsKeyId = builder.s3KmsKeyId;
                this.s3OutputPath = builder.s3OutputPath;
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
            public final JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Each of the three keys appears only when its value is non-null.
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
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnDomain.SharingSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.notebookOutputOption != null ? !this.notebookOutputOption.equals(that.notebookOutputOption) : that.notebookOutputOption != null) return false;
                if (this.s3KmsKeyId != null ? !this.s3KmsKeyId.equals(that.s3KmsKeyId) : that.s3KmsKeyId != null) return false;
                return this.s3OutputPath != null ? this.s3OutputPath.equals(that.s3OutputPath) : that.s3OutputPath == null;
            }

            @Override
            public final int hashCode() {
                // With every value unset the hash is 0.
                int result = this.notebookOutputOption != null ? this.notebookOutputOption.hashCode() : 0;
                result = 31 * result + (this.s3KmsKeyId != null ? this.s3KmsKeyId.hashCode() : 0);
                result = 31 * result + (this.s3OutputPath != null ? this.s3OutputPath.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A collection of user profile settings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_sagemaker.CfnDomain.UserSettingsProperty")
    @Jsii.Proxy(CfnDomain.UserSettingsProperty.Jsii$Proxy.class)
    public interface UserSettingsProperty extends JsiiSerializable {

        /**
         * The execution role for the user.
         */
        @NotNull String getExecutionRole();

        /**
         * Specifies options for the JupyterServer app.
         */
        default @Nullable Object getJupyterServerAppSettings() {
            return null;
        }

        /**
         * The KernelGateway app settings.
         */
        default @Nullable Object getKernelGatewayAppSettings() {
            return null;
        }

        /**
         * A collection of settings that configure the *RSessionGateway* app.
         */
        default @Nullable Object getRSessionAppSettings() {
            return null;
        }

        /**
         * A collection of settings that configure user interaction with the *RStudioServerPro* app.
         */
        default @Nullable Object getRStudioServerProAppSettings() {
            return null;
        }

        /**
         * The security groups.
         */
        default @Nullable List<String> getSecurityGroups() {
            return null;
        }

        /**
         * The sharing settings.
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<UserSettingsProperty> {
            /**
             * executionRole is the only required value. The six others may stay null, and each app
             * settings field holds either a struct or an IResolvable.
             */
            String executionRole;
            Object jupyterServerAppSettings;
            Object kernelGatewayAppSettings;
            Object rSessionAppSettings;
            Object rStudioServerProAppSettings;
            List<String> securityGroups;
            Object sharingSettings;

            /**
             * Sets the value of {@link UserSettingsProperty#getExecutionRole}
             * @param executionRole the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder executionRole(String executionRole) {
                // Not checked here; a missing value throws only in build().
                this.executionRole = executionRole;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getJupyterServerAppSettings}
             * @param jupyterServerAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder jupyterServerAppSettings(JupyterServerAppSettingsProperty jupyterServerAppSettings) {
                // Shares its field with the IResolvable overload; the last call wins.
                this.jupyterServerAppSettings = jupyterServerAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getJupyterServerAppSettings}
             * @param jupyterServerAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder jupyterServerAppSettings(IResolvable jupyterServerAppSettings) {
                this.jupyterServerAppSettings = jupyterServerAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getKernelGatewayAppSettings}
             * @param kernelGatewayAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder kernelGatewayAppSettings(KernelGatewayAppSettingsProperty kernelGatewayAppSettings) {
                this.kernelGatewayAppSettings = kernelGatewayAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getKernelGatewayAppSettings}
             * @param kernelGatewayAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder kernelGatewayAppSettings(IResolvable kernelGatewayAppSettings) {
                this.kernelGatewayAppSettings = kernelGatewayAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getRSessionAppSettings}
             * @param rSessionAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rSessionAppSettings(RSessionAppSettingsProperty rSessionAppSettings) {
                // Replaced by a later call to either rSessionAppSettings overload.
                this.rSessionAppSettings = rSessionAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getRSessionAppSettings}
             * @param rSessionAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rSessionAppSettings(IResolvable rSessionAppSettings) {
                this.rSessionAppSettings = rSessionAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getRStudioServerProAppSettings}
             * @param rStudioServerProAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rStudioServerProAppSettings(RStudioServerProAppSettingsProperty rStudioServerProAppSettings) {
                // Replaced by a later call to either rStudioServerProAppSettings overload.
                this.rStudioServerProAppSettings = rStudioServerProAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getRStudioServerProAppSettings}
             * @param rStudioServerProAppSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder rStudioServerProAppSettings(IResolvable rStudioServerProAppSettings) {
                this.rStudioServerProAppSettings = rStudioServerProAppSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getSecurityGroups}
             * @param securityGroups the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder securityGroups(List<String> securityGroups) {
                // The list is stored by reference. An empty list is serialized as an empty array,
                // and null is omitted.
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getSharingSettings}
             * @param sharingSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sharingSettings(SharingSettingsProperty sharingSettings) {
                // Shares its field with the IResolvable overload below.
                this.sharingSettings = sharingSettings;
                return this;
            }

            /**
             * Sets the value of {@link UserSettingsProperty#getSharingSettings}
             * @param sharingSettings the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder sharingSettings(IResolvable sharingSettings) {
                this.sharingSettings = sharingSettings;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UserSettingsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public UserSettingsProperty build() {
                // Throws NullPointerException if executionRole was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UserSettingsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements UserSettingsProperty {
            private final String executionRole;
            private final Object jupyterServerAppSettings;
            private final Object kernelGatewayAppSettings;
            private final Object rSessionAppSettings;
            private final Object rStudioServerProAppSettings;
            private final List<String> securityGroups;
            private final Object sharingSettings;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.executionRole = (String)software.amazon.jsii.Kernel.get(this, "executionRole", NativeType.forClass(String.class));
                // The app settings and sharing settings come back as Object, because each may be a
                // struct or an IResolvable.
                this.jupyterServerAppSettings = software.amazon.jsii.Kernel.get(this, "jupyterServerAppSettings", NativeType.forClass(Object.class));
                this.kernelGatewayAppSettings = software.amazon.jsii.Kernel.get(this, "kernelGatewayAppSettings", NativeType.forClass(Object.class));
                this.rSessionAppSettings = software.amazon.jsii.Kernel.get(this, "rSessionAppSettings", NativeType.forClass(Object.class));
                this.rStudioServerProAppSettings = software.amazon.jsii.Kernel.get(this, "rStudioServerProAppSettings", NativeType.forClass(Object.class));
                this.securityGroups = (java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
                this.sharingSettings = software.amazon.jsii.Kernel.get(this, "sharingSettings", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The only requireNonNull here. The other six values pass through unchecked.
                this.executionRole = Objects.requireNonNull(builder.executionRole, "executionRole is required");
                this.jupyterServerAppSettings = builder.jupyterServerAppSettings;
                this.kernelGatewayAppSettings = builder.kernelGatewayAppSettings;
                this.rSessionAppSettings = builder.rSessionAppSettings;
                this.rStudioServerProAppSettings = builder.rStudioServerProAppSettings;
                this.securityGroups = builder.securityGroups;
                this.sharingSettings = builder.sharingSettings;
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
            public final Object getRSessionAppSettings() {
                return this.rSessionAppSettings;
            }

            @Override
            public final Object getRStudioServerProAppSettings() {
                return this.rStudioServerProAppSettings;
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
            public final JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Always written, because it is non-null on the builder path.
                data.set("executionRole", om.valueToTree(this.getExecutionRole()));
                if (this.getJupyterServerAppSettings() != null) {
                    data.set("jupyterServerAppSettings", om.valueToTree(this.getJupyterServerAppSettings()));
                }
                if (this.getKernelGatewayAppSettings() != null) {
                    data.set("kernelGatewayAppSettings", om.valueToTree(this.getKernelGatewayAppSettings()));
                }
                if (this.getRSessionAppSettings() != null) {
                    data.set("rSessionAppSettings", om.valueToTree(this.getRSessionAppSettings()));
                }
                if (this.getRStudioServerProAppSettings() != null) {
                    data.set("rStudioServerProAppSettings", om.valueToTree(this.getRStudioServerProAppSettings()));
                }
                if (this.getSecurityGroups() != null) {
                    data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                }
                if (this.getSharingSettings() != null) {
                    data.set("sharingSettings", om.valueToTree(this.getSharingSettings()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_sagemaker.CfnDomain.UserSettingsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }

                if (o == null || getClass() != o.getClass()) {
                    return false;
                }

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required field is compared first and without a null guard; the six optional
                // ones are compared null-safe.
                if (!executionRole.equals(that.executionRole)) return false;
                if (this.jupyterServerAppSettings != null ? !this.jupyterServerAppSettings.equals(that.jupyterServerAppSettings) : that.jupyterServerAppSettings != null) return false;
                if (this.kernelGatewayAppSettings != null ? !this.kernelGatewayAppSettings.equals(that.kernelGatewayAppSettings) : that.kernelGatewayAppSettings != null) return false;
                if (this.rSessionAppSettings != null ? !this.rSessionAppSettings.equals(that.rSessionAppSettings) : that.rSessionAppSettings != null) return false;
                if (this.rStudioServerProAppSettings != null ? !this.rStudioServerProAppSettings.equals(that.rStudioServerProAppSettings) : that.rStudioServerProAppSettings != null) return false;
                if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
                return this.sharingSettings != null ? this.sharingSettings.equals(that.sharingSettings) : that.sharingSettings == null;
            }

            @Override
            public final int hashCode() {
                // Seven fields are folded in equals order, each step being result * 31 + h(field),
                // with 0 for null. With only executionRole set, the result is h(executionRole) *
                // 31^6, wrapped to int.
                int result = this.executionRole.hashCode();
                result = 31 * result + (this.jupyterServerAppSettings != null ? this.jupyterServerAppSettings.hashCode() : 0);
                result = 31 * result + (this.kernelGatewayAppSettings != null ? this.kernelGatewayAppSettings.hashCode() : 0);
                result = 31 * result + (this.rSessionAppSettings != null ? this.rSessionAppSettings.hashCode() : 0);
                result = 31 * result + (this.rStudioServerProAppSettings != null ? this.rStudioServerProAppSettings.hashCode() : 0);
                result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
                result = 31 * result + (this.sharingSettings != null ? this.sharingSettings.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnDomain}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomain> {
        /**
         * Only scope and id are kept here; every resource property lives in the props builder.
         */
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.sagemaker.CfnDomainProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null shows up as NullPointerException from the
            // CfnDomain constructor when build() runs.
            return new Builder(scope, id);
        }
        /**
         * @param scope - The scope in which to define this construct. This parameter is required.
         * @param id - The scoped construct ID. This parameter is required.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per CfnDomain builder, so two builders never share property
            // values.
            this.props = new software.amazon.awscdk.services.sagemaker.CfnDomainProps.Builder();
        }

        /**
         * The mode of authentication that member use to access the domain.
         * <p>
         * @return {@code this}
         * @param authMode The mode of authentication that member use to access the domain. This parameter is required.
         */
        public Builder authMode(final java.lang.String authMode) {
            // Forwards to the props builder with no checks. A missing required property surfaces
            // only when build() runs.
            this.props.authMode(authMode);
            return this;
        }

        /**
         * The default user settings.
         * <p>
         * @return {@code this}
         * @param defaultUserSettings The default user settings. This parameter is required.
         */
        public Builder defaultUserSettings(final software.amazon.awscdk.services.sagemaker.CfnDomain.UserSettingsProperty defaultUserSettings) {
            // This overload and the IResolvable one write the same props value; the last call
            // wins.
            this.props.defaultUserSettings(defaultUserSettings);
            return this;
        }

        /**
         * The default user settings.
         * <p>
         * @return {@code this}
         * @param defaultUserSettings The default user settings. This parameter is required.
         */
        public Builder defaultUserSettings(final IResolvable defaultUserSettings) {
            this.props.defaultUserSettings(defaultUserSettings);
            return this;
        }

        /**
         * The domain name.
         * <p>
         * @return {@code this}
         * @param domainName The domain name. This parameter is required.
         */
        public Builder domainName(final java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * The VPC subnets that Studio uses for communication.
         * <p>
         * @return {@code this}
         * @param subnetIds The VPC subnets that Studio uses for communication. This parameter is required.
         */
        public Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            // The list is handed on as given; an empty list is not rejected here.
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * The ID of the Amazon Virtual Private Cloud (VPC) that Studio uses for communication.
         * <p>
         * @return {@code this}
         * @param vpcId The ID of the Amazon Virtual Private Cloud (VPC) that Studio uses for communication. This parameter is required.
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Specifies the VPC used for non-EFS traffic.
         * <p>
         * @return {@code this}
         * @param appNetworkAccessType Specifies the VPC used for non-EFS traffic. This parameter is optional.
         */
        public Builder appNetworkAccessType(final java.lang.String appNetworkAccessType) {
            // Optional; null is forwarded unchecked.
            this.props.appNetworkAccessType(appNetworkAccessType);
            return this;
        }

        /**
         * The entity that creates and manages the required security groups for inter-app communication in spaces.
         * <p>
         * @return {@code this}
         * @param appSecurityGroupManagement The entity that creates and manages the required security groups for inter-app communication in spaces. This parameter is optional.
         */
        public Builder appSecurityGroupManagement(final java.lang.String appSecurityGroupManagement) {
            this.props.appSecurityGroupManagement(appSecurityGroupManagement);
            return this;
        }

        /**
         * The default space settings.
         * <p>
         * @return {@code this}
         * @param defaultSpaceSettings The default space settings. This parameter is optional.
         */
        public Builder defaultSpaceSettings(final software.amazon.awscdk.services.sagemaker.CfnDomain.DefaultSpaceSettingsProperty defaultSpaceSettings) {
            // Shares its target with the IResolvable overload below; the last call wins.
            this.props.defaultSpaceSettings(defaultSpaceSettings);
            return this;
        }

        /**
         * The default space settings.
         * <p>
         * @return {@code this}
         * @param defaultSpaceSettings The default space settings. This parameter is optional.
         */
        public Builder defaultSpaceSettings(final IResolvable defaultSpaceSettings) {
            this.props.defaultSpaceSettings(defaultSpaceSettings);
            return this;
        }

        /**
         * A collection of *Domain* settings.
         * <p>
         * @return {@code this}
         * @param domainSettings A collection of *Domain* settings. This parameter is optional.
         */
        public Builder domainSettings(final software.amazon.awscdk.services.sagemaker.CfnDomain.DomainSettingsProperty domainSettings) {
            this.props.domainSettings(domainSettings);
            return this;
        }

        /**
         * A collection of *Domain* settings.
         * <p>
         * @return {@code this}
         * @param domainSettings A collection of *Domain* settings. This parameter is optional.
         */
        public Builder domainSettings(final IResolvable domainSettings) {
            this.props.domainSettings(domainSettings);
            return this;
        }

        /**
         * The AWS Key Management Service (AWS KMS) customer managed CMK used to encrypt the EFS volume attached to the domain.
         * <p>
         * @return {@code this}
         * @param kmsKeyId The AWS Key Management Service (AWS KMS) customer managed CMK used to encrypt the EFS volume attached to the domain. This parameter is optional.
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * <p>
         * @return {@code this}
         * @param tags An array of key-value pairs to apply to this resource. This parameter is optional.
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The tags list is forwarded as given. Tags can also be changed later through
            // getTags() on the built resource.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDomain}.
         */
        @Override
        public software.amazon.awscdk.services.sagemaker.CfnDomain build() {
            // props.build() is evaluated before the constructor body runs, and the constructor
            // then null-checks scope and id. Each call defines a new CfnDomain with the same scope
            // and id.
            return new software.amazon.awscdk.services.sagemaker.CfnDomain(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
