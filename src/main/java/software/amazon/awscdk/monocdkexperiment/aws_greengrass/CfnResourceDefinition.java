package software.amazon.awscdk.monocdkexperiment.aws_greengrass;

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
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Greengrass::ResourceDefinition}.
 * <p>
 * Creates a resource definition for use in a Greengrass group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition")
public class CfnResourceDefinition extends CfnResource implements IInspectable {

    /**
     * Wraps an object the runtime already holds, as when it returns one to Java; no new runtime
     * object is created.
     */
    protected CfnResourceDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves after this super call, as the
     * public constructor does.
     */
    protected CfnResourceDefinition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnResourceDefinition.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Greengrass::ResourceDefinition}.
     * <p>
     * Param: scope - scope in which this resource is defined.
     * Param: id    - scoped id of the resource.
     * Param: props - resource properties.
     */
    public CfnResourceDefinition(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResourceDefinitionProps props) {
        // This sets up only the Java wrapper; the runtime object it stands for is created by the
        // next line.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked in Java first, so a missing one fails here with a named message
        // rather than inside the jsii runtime. createNewObject has to come after the super call
        // because it binds this already-constructed wrapper to a new runtime object, passing
        // scope, id and props in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static CfnResourceDefinition fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // scope, id and options are checked here, but resourceAttributes is passed on as given,
        // including null.
        return jsiiStaticCall(CfnResourceDefinition.class, "fromCloudFormation", CfnResourceDefinition.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * (experimental) Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is required; all attribute reporting happens in the runtime.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so callers cannot change it. Each call asks the runtime
        // again and returns a new map.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // Each attribute getter reads through the runtime on every call. Nothing is cached in
        // Java, unlike the struct proxies below.
        return jsiiGet("attrArn", String.class);
    }

    @NotNull
    public String getAttrId() {
        return jsiiGet("attrId", String.class);
    }

    @NotNull
    public String getAttrLatestVersionArn() {
        return jsiiGet("attrLatestVersionArn", String.class);
    }

    @NotNull
    public String getAttrName() {
        return jsiiGet("attrName", String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // A read-only view of a map fetched on each call. Changing properties means calling the
        // setters, not editing this map.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @NotNull
    public TagManager getTags() {
        // Fetched from the runtime on each call.
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the resource definition.
     */
    @NotNull
    public String getName() {
        return jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        // null is rejected here, before it reaches the runtime, because the name is required.
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Information about the initial version of the resource definition.
     */
    @Nullable
    public Object getInitialVersion() {
        // Typed Object because the value may have been set as a ResourceDefinitionVersionProperty
        // or as an IResolvable; check the type before casting. May be null when no initial version
        // was given.
        return jsiiGet("initialVersion", Object.class);
    }

    public void setInitialVersion(final @Nullable ResourceDefinitionVersionProperty value) {
        // Unlike setName, null is passed on unchecked.
        jsiiSet("initialVersion", value);
    }

    /**
     * The two setInitialVersion overloads take unrelated types, so a bare null literal does not
     * compile; cast it to one of them to pass null.
     */
    public void setInitialVersion(final @Nullable IResolvable value) {
        jsiiSet("initialVersion", value);
    }

    /**
     * Information about the group owner and group permissions of the local resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.GroupOwnerSettingProperty")
    @Jsii.Proxy(GroupOwnerSettingProperty.Jsii$Proxy.class)
    public interface GroupOwnerSettingProperty extends JsiiSerializable {

        /**
         * Typed Object because it holds either a Boolean or an IResolvable, depending on which
         * builder overload set it.
         */
        @NotNull
        Object getAutoAddGroupOwner();

        @Nullable
        default String getGroupOwner() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GroupOwnerSettingProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field unset.
            return new Builder();
        }

        /**
         * A builder for {@link GroupOwnerSettingProperty}
         */
        final class Builder {
            /**
             * Holds either a Boolean or an IResolvable, whichever overload ran last.
             */
            private Object autoAddGroupOwner;
            private String groupOwner;

            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getAutoAddGroupOwner}
             * @param autoAddGroupOwner if true, AWS IoT Greengrass automatically adds the specified Linux OS group owner of the resource to the Lambda process privileges. Thus the Lambda process will have the file access permissions of the added Linux group. If false, AWS IoT Greengrass does not automatically add the group owner.
             *                          This parameter is required.
             * @return {@code this}
             */
            public Builder autoAddGroupOwner(final Boolean autoAddGroupOwner) {
                // Boolean and IResolvable are unrelated, so autoAddGroupOwner(null) does not
                // compile and a null must be cast. Whichever overload runs last replaces the
                // stored value.
                this.autoAddGroupOwner = autoAddGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getAutoAddGroupOwner}
             * @param autoAddGroupOwner if true, AWS IoT Greengrass automatically adds the specified Linux OS group owner of the resource to the Lambda process privileges. Thus the Lambda process will have the file access permissions of the added Linux group. If false, AWS IoT Greengrass does not automatically add the group owner.
             *                          This parameter is required.
             * @return {@code this}
             */
            public Builder autoAddGroupOwner(final IResolvable autoAddGroupOwner) {
                this.autoAddGroupOwner = autoAddGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getGroupOwner}
             * @param groupOwner The name of the Linux OS group whose privileges will be added to the Lambda process. This field is optional.
             * @return {@code this}
             */
            public Builder groupOwner(final String groupOwner) {
                this.groupOwner = groupOwner;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GroupOwnerSettingProperty}
             * @throws NullPointerException if any required attributes are missing
             */
            public GroupOwnerSettingProperty build() {
                // A missing autoAddGroupOwner surfaces here as a NullPointerException from the
                // proxy constructor; groupOwner may stay null. The builder can be reused: each
                // build() makes a new proxy from the current values.
                return new Jsii$Proxy(autoAddGroupOwner, this.groupOwner);
            }
        }

        /**
         * An implementation for {@link GroupOwnerSettingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GroupOwnerSettingProperty {
            private final Object autoAddGroupOwner;
            private final String groupOwner;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // These fields are read once, when the proxy wraps a runtime reference, and kept
                // in final fields. The getters return that snapshot and never see later changes
                // made on the runtime side. This path applies no null check, so even a required
                // field holds whatever jsiiGet returned.
                this.autoAddGroupOwner = jsiiGet("autoAddGroupOwner", Object.class);
                this.groupOwner = jsiiGet("groupOwner", String.class);
            }

            private Jsii$Proxy(final Object autoAddGroupOwner, final String groupOwner) {
                // No createNewObject call follows. The values live only in the final fields below
                // and are handed over through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // Only this builder path checks autoAddGroupOwner. equals and hashCode below
                // dereference it without a check and rely on this.
                this.autoAddGroupOwner = Objects.requireNonNull(autoAddGroupOwner, "autoAddGroupOwner is required");
                this.groupOwner = groupOwner;
            }

            @Override
            public Object getAutoAddGroupOwner() {
                return this.autoAddGroupOwner;
            }

            @Override
            public String getGroupOwner() {
                return this.groupOwner;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // One shared mapper converts every field value, including any nested struct or
                // IResolvable.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The required field is always written. The optional one below is omitted when
                // null, so the JSON carries no groupOwner key rather than a null value.
                data.set("autoAddGroupOwner", om.valueToTree(this.getAutoAddGroupOwner()));
                if (this.getGroupOwner() != null) {
                    data.set("groupOwner", om.valueToTree(this.getGroupOwner()));
                }

                // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the shape
                // in which a struct is passed to the jsii runtime by value.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must stay identical to the fqn in the @Jsii annotation on the
                // interface, since it names the struct type the data belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.GroupOwnerSettingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is compared rather than using instanceof, so only another Jsii$Proxy
                // of this interface can be equal. Any other implementation of
                // GroupOwnerSettingProperty with the same values is not. Proxies made by the
                // builder and by wrapping a runtime reference share this class and can compare
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // autoAddGroupOwner can hold a Boolean or an IResolvable, and equality is decided
                // by that object's own equals. Boolean.TRUE never equals an IResolvable, since
                // Boolean only equals another Boolean.
                if (!autoAddGroupOwner.equals(that.autoAddGroupOwner)) return false;
                // An absent groupOwner matches only another absent one.
                return this.groupOwner != null ? this.groupOwner.equals(that.groupOwner) : that.groupOwner == null;
            }

            @Override
            public int hashCode() {
                // With groupOwner absent the second term adds 0. For autoAddGroupOwner
                // Boolean.TRUE, whose hash is 1231, the result is 31 * 1231 = 38161.
                int result = this.autoAddGroupOwner.hashCode();
                result = 31 * result + (this.groupOwner != null ? this.groupOwner.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The resource data, as defined by the local resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.LocalDeviceResourceDataProperty")
    @Jsii.Proxy(LocalDeviceResourceDataProperty.Jsii$Proxy.class)
    public interface LocalDeviceResourceDataProperty extends JsiiSerializable {

        /**
         * Required. groupOwnerSetting below is typed Object because it may hold a
         * GroupOwnerSettingProperty or an IResolvable.
         */
        @NotNull
        String getSourcePath();

        @Nullable
        default Object getGroupOwnerSetting() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LocalDeviceResourceDataProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LocalDeviceResourceDataProperty}
         */
        final class Builder {
            private String sourcePath;
            /**
             * Holds either a GroupOwnerSettingProperty or an IResolvable, whichever overload ran
             * last; a null passed to these overloads must be cast.
             */
            private Object groupOwnerSetting;

            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getSourcePath}
             * @param sourcePath The local absolute path of the device resource. The source path for a device resource can refer only to a character device or block device under `/dev`.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder sourcePath(final String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting Group/owner related settings for the local resource.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(final GroupOwnerSettingProperty groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting Group/owner related settings for the local resource.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(final IResolvable groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocalDeviceResourceDataProperty}
             * @throws NullPointerException if any required attributes are missing
             */
            public LocalDeviceResourceDataProperty build() {
                // Throws NullPointerException when sourcePath was never set; groupOwnerSetting may
                // stay null.
                return new Jsii$Proxy(this.sourcePath, this.groupOwnerSetting);
            }
        }

        /**
         * An implementation for {@link LocalDeviceResourceDataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LocalDeviceResourceDataProperty {
            private final String sourcePath;
            private final Object groupOwnerSetting;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.sourcePath = jsiiGet("sourcePath", String.class);
                // Same snapshot rule as the other proxies: read once, not checked for null.
                this.groupOwnerSetting = jsiiGet("groupOwnerSetting", Object.class);
            }

            private Jsii$Proxy(final String sourcePath, final Object groupOwnerSetting) {
                super(JsiiObject.InitializationMode.JSII);
                // sourcePath is required; groupOwnerSetting is optional and stored as given.
                this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath is required");
                this.groupOwnerSetting = groupOwnerSetting;
            }

            @Override
            public String getSourcePath() {
                return this.sourcePath;
            }

            @Override
            public Object getGroupOwnerSetting() {
                return this.groupOwnerSetting;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // sourcePath is always written; groupOwnerSetting only when present, so an absent
                // one leaves no key.
                data.set("sourcePath", om.valueToTree(this.getSourcePath()));
                if (this.getGroupOwnerSetting() != null) {
                    data.set("groupOwnerSetting", om.valueToTree(this.getGroupOwnerSetting()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.LocalDeviceResourceDataProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // sourcePath is dereferenced directly, relying on the builder-path check.
                // groupOwnerSetting is compared null-safely, and a nested
                // GroupOwnerSettingProperty proxy compares by its field values.
                if (!sourcePath.equals(that.sourcePath)) return false;
                return this.groupOwnerSetting != null ? this.groupOwnerSetting.equals(that.groupOwnerSetting) : that.groupOwnerSetting == null;
            }

            @Override
            public int hashCode() {
                // With no groupOwnerSetting the result is 31 times the sourcePath hash.
                int result = this.sourcePath.hashCode();
                result = 31 * result + (this.groupOwnerSetting != null ? this.groupOwnerSetting.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The resource data, as defined by the local resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.LocalVolumeResourceDataProperty")
    @Jsii.Proxy(LocalVolumeResourceDataProperty.Jsii$Proxy.class)
    public interface LocalVolumeResourceDataProperty extends JsiiSerializable {

        @NotNull
        String getDestinationPath();

        @NotNull
        String getSourcePath();

        @Nullable
        default Object getGroupOwnerSetting() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LocalVolumeResourceDataProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LocalVolumeResourceDataProperty}
         */
        final class Builder {
            /**
             * The two paths are separate required values; groupOwnerSetting is optional and may
             * hold a struct or an IResolvable.
             */
            private String destinationPath;
            private String sourcePath;
            private Object groupOwnerSetting;

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getDestinationPath}
             * @param destinationPath The absolute local path of the resource inside the Lambda environment.
             *                        This parameter is required.
             * @return {@code this}
             */
            public Builder destinationPath(final String destinationPath) {
                this.destinationPath = destinationPath;
                return this;
            }

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getSourcePath}
             * @param sourcePath The local absolute path of the volume resource on the host. The source path for a volume resource type cannot start with `/sys`.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder sourcePath(final String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting Allows you to configure additional group privileges for the Lambda process. This field is optional.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(final GroupOwnerSettingProperty groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting Allows you to configure additional group privileges for the Lambda process. This field is optional.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(final IResolvable groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocalVolumeResourceDataProperty}
             * @throws NullPointerException if any required attributes are missing
             */
            public LocalVolumeResourceDataProperty build() {
                // Throws NullPointerException when destinationPath or sourcePath was never set,
                // checked in that order.
                return new Jsii$Proxy(this.destinationPath, this.sourcePath, this.groupOwnerSetting);
            }
        }

        /**
         * An implementation for {@link LocalVolumeResourceDataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LocalVolumeResourceDataProperty {
            private final String destinationPath;
            private final String sourcePath;
            private final Object groupOwnerSetting;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationPath = jsiiGet("destinationPath", String.class);
                this.sourcePath = jsiiGet("sourcePath", String.class);
                this.groupOwnerSetting = jsiiGet("groupOwnerSetting", Object.class);
            }

            private Jsii$Proxy(final String destinationPath, final String sourcePath, final Object groupOwnerSetting) {
                super(JsiiObject.InitializationMode.JSII);
                // destinationPath is checked before sourcePath, so when both are missing the
                // message names destinationPath.
                this.destinationPath = Objects.requireNonNull(destinationPath, "destinationPath is required");
                this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath is required");
                this.groupOwnerSetting = groupOwnerSetting;
            }

            @Override
            public String getDestinationPath() {
                return this.destinationPath;
            }

            @Override
            public String getSourcePath() {
                return this.sourcePath;
            }

            @Override
            public Object getGroupOwnerSetting() {
                return this.groupOwnerSetting;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required paths are always written; groupOwnerSetting only when present.
                data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                data.set("sourcePath", om.valueToTree(this.getSourcePath()));
                if (this.getGroupOwnerSetting() != null) {
                    data.set("groupOwnerSetting", om.valueToTree(this.getGroupOwnerSetting()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.LocalVolumeResourceDataProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Fields are compared in declaration order, and the first mismatch ends the check.
                if (!destinationPath.equals(that.destinationPath)) return false;
                if (!sourcePath.equals(that.sourcePath)) return false;
                return this.groupOwnerSetting != null ? this.groupOwnerSetting.equals(that.groupOwnerSetting) : that.groupOwnerSetting == null;
            }

            @Override
            public int hashCode() {
                // Order matters: swapping destinationPath and sourcePath values changes the hash,
                // just as in the two-field example for ResourceDownloadOwnerSettingProperty.
                int result = this.destinationPath.hashCode();
                result = 31 * result + this.sourcePath.hashCode();
                result = 31 * result + (this.groupOwnerSetting != null ? this.groupOwnerSetting.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The resource data, as defined by the different types of resources.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceDataContainerProperty")
    @Jsii.Proxy(ResourceDataContainerProperty.Jsii$Proxy.class)
    public interface ResourceDataContainerProperty extends JsiiSerializable {

        @Nullable
        default Object getLocalDeviceResourceData() {
            return null;
        }

        @Nullable
        default Object getLocalVolumeResourceData() {
            return null;
        }

        @Nullable
        default Object getS3MachineLearningModelResourceData() {
            return null;
        }

        @Nullable
        default Object getSageMakerMachineLearningModelResourceData() {
            return null;
        }

        @Nullable
        default Object getSecretsManagerSecretResourceData() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceDataContainerProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceDataContainerProperty}
         */
        final class Builder {
            /**
             * All five are optional, and each may hold the matching struct or an IResolvable.
             */
            private Object localDeviceResourceData;
            private Object localVolumeResourceData;
            private Object s3MachineLearningModelResourceData;
            private Object sageMakerMachineLearningModelResourceData;
            private Object secretsManagerSecretResourceData;

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalDeviceResourceData}
             * @param localDeviceResourceData Attributes that define the local device resource.
             * @return {@code this}
             */
            public Builder localDeviceResourceData(final LocalDeviceResourceDataProperty localDeviceResourceData) {
                this.localDeviceResourceData = localDeviceResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalDeviceResourceData}
             * @param localDeviceResourceData Attributes that define the local device resource.
             * @return {@code this}
             */
            public Builder localDeviceResourceData(final IResolvable localDeviceResourceData) {
                this.localDeviceResourceData = localDeviceResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalVolumeResourceData}
             * @param localVolumeResourceData Attributes that define the local volume resource.
             * @return {@code this}
             */
            public Builder localVolumeResourceData(final LocalVolumeResourceDataProperty localVolumeResourceData) {
                this.localVolumeResourceData = localVolumeResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalVolumeResourceData}
             * @param localVolumeResourceData Attributes that define the local volume resource.
             * @return {@code this}
             */
            public Builder localVolumeResourceData(final IResolvable localVolumeResourceData) {
                this.localVolumeResourceData = localVolumeResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getS3MachineLearningModelResourceData}
             * @param s3MachineLearningModelResourceData Attributes that define the Amazon S3 machine learning resource.
             * @return {@code this}
             */
            public Builder s3MachineLearningModelResourceData(final S3MachineLearningModelResourceDataProperty s3MachineLearningModelResourceData) {
                this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getS3MachineLearningModelResourceData}
             * @param s3MachineLearningModelResourceData Attributes that define the Amazon S3 machine learning resource.
             * @return {@code this}
             */
            public Builder s3MachineLearningModelResourceData(final IResolvable s3MachineLearningModelResourceData) {
                this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSageMakerMachineLearningModelResourceData}
             * @param sageMakerMachineLearningModelResourceData Attributes that define an Amazon SageMaker machine learning resource.
             * @return {@code this}
             */
            public Builder sageMakerMachineLearningModelResourceData(final SageMakerMachineLearningModelResourceDataProperty sageMakerMachineLearningModelResourceData) {
                this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSageMakerMachineLearningModelResourceData}
             * @param sageMakerMachineLearningModelResourceData Attributes that define an Amazon SageMaker machine learning resource.
             * @return {@code this}
             */
            public Builder sageMakerMachineLearningModelResourceData(final IResolvable sageMakerMachineLearningModelResourceData) {
                this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSecretsManagerSecretResourceData}
             * @param secretsManagerSecretResourceData Attributes that define the secret resource, which references a secret from AWS Secrets Manager.
             * @return {@code this}
             */
            public Builder secretsManagerSecretResourceData(final SecretsManagerSecretResourceDataProperty secretsManagerSecretResourceData) {
                this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSecretsManagerSecretResourceData}
             * @param secretsManagerSecretResourceData Attributes that define the secret resource, which references a secret from AWS Secrets Manager.
             * @return {@code this}
             */
            public Builder secretsManagerSecretResourceData(final IResolvable secretsManagerSecretResourceData) {
                this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceDataContainerProperty}
             * @throws NullPointerException if any required attributes are missing
             */
            public ResourceDataContainerProperty build() {
                // None of the five fields is required, so build() never throws for missing values.
                // An empty builder yields a container whose data object in $jsii$toJson is empty.
                return new Jsii$Proxy(this.localDeviceResourceData, this.localVolumeResourceData, this.s3MachineLearningModelResourceData, this.sageMakerMachineLearningModelResourceData, this.secretsManagerSecretResourceData);
            }
        }

        /**
         * An implementation for {@link ResourceDataContainerProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceDataContainerProperty {
            private final Object localDeviceResourceData;
            private final Object localVolumeResourceData;
            private final Object s3MachineLearningModelResourceData;
            private final Object sageMakerMachineLearningModelResourceData;
            private final Object secretsManagerSecretResourceData;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Any of the five may come back null here, which reads as absent.
                this.localDeviceResourceData = jsiiGet("localDeviceResourceData", Object.class);
                this.localVolumeResourceData = jsiiGet("localVolumeResourceData", Object.class);
                this.s3MachineLearningModelResourceData = jsiiGet("s3MachineLearningModelResourceData", Object.class);
                this.sageMakerMachineLearningModelResourceData = jsiiGet("sageMakerMachineLearningModelResourceData", Object.class);
                this.secretsManagerSecretResourceData = jsiiGet("secretsManagerSecretResourceData", Object.class);
            }

            private Jsii$Proxy(final Object localDeviceResourceData, final Object localVolumeResourceData, final Object s3MachineLearningModelResourceData, final Object sageMakerMachineLearningModelResourceData, final Object secretsManagerSecretResourceData) {
                super(JsiiObject.InitializationMode.JSII);
                // No field is checked, since none is required.
                this.localDeviceResourceData = localDeviceResourceData;
                this.localVolumeResourceData = localVolumeResourceData;
                this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
                this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
                this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
            }

            @Override
            public Object getLocalDeviceResourceData() {
                return this.localDeviceResourceData;
            }

            @Override
            public Object getLocalVolumeResourceData() {
                return this.localVolumeResourceData;
            }

            @Override
            public Object getS3MachineLearningModelResourceData() {
                return this.s3MachineLearningModelResourceData;
            }

            @Override
            public Object getSageMakerMachineLearningModelResourceData() {
                return this.sageMakerMachineLearningModelResourceData;
            }

            @Override
            public Object getSecretsManagerSecretResourceData() {
                return this.secretsManagerSecretResourceData;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is written only when set. Nothing here checks how many of the five
                // are present, so zero, one or several are all serialized as given.
                if (this.getLocalDeviceResourceData() != null) {
                    data.set("localDeviceResourceData", om.valueToTree(this.getLocalDeviceResourceData()));
                }
                if (this.getLocalVolumeResourceData() != null) {
                    data.set("localVolumeResourceData", om.valueToTree(this.getLocalVolumeResourceData()));
                }
                if (this.getS3MachineLearningModelResourceData() != null) {
                    data.set("s3MachineLearningModelResourceData", om.valueToTree(this.getS3MachineLearningModelResourceData()));
                }
                if (this.getSageMakerMachineLearningModelResourceData() != null) {
                    data.set("sageMakerMachineLearningModelResourceData", om.valueToTree(this.getSageMakerMachineLearningModelResourceData()));
                }
                if (this.getSecretsManagerSecretResourceData() != null) {
                    data.set("secretsManagerSecretResourceData", om.valueToTree(this.getSecretsManagerSecretResourceData()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceDataContainerProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each of the five is compared null-safely, so two containers are equal only when
                // the same fields are present and each pair is equal.
                if (this.localDeviceResourceData != null ? !this.localDeviceResourceData.equals(that.localDeviceResourceData) : that.localDeviceResourceData != null)
                    return false;
                if (this.localVolumeResourceData != null ? !this.localVolumeResourceData.equals(that.localVolumeResourceData) : that.localVolumeResourceData != null)
                    return false;
                if (this.s3MachineLearningModelResourceData != null ? !this.s3MachineLearningModelResourceData.equals(that.s3MachineLearningModelResourceData) : that.s3MachineLearningModelResourceData != null)
                    return false;
                if (this.sageMakerMachineLearningModelResourceData != null ? !this.sageMakerMachineLearningModelResourceData.equals(that.sageMakerMachineLearningModelResourceData) : that.sageMakerMachineLearningModelResourceData != null)
                    return false;
                return this.secretsManagerSecretResourceData != null ? this.secretsManagerSecretResourceData.equals(that.secretsManagerSecretResourceData) : that.secretsManagerSecretResourceData == null;
            }

            @Override
            public int hashCode() {
                // Absent fields add 0, so a container with nothing set hashes to 0. One with only
                // secretsManagerSecretResourceData set hashes to that value's own hash, because
                // the earlier zeros stay zero when multiplied by 31.
                int result = this.localDeviceResourceData != null ? this.localDeviceResourceData.hashCode() : 0;
                result = 31 * result + (this.localVolumeResourceData != null ? this.localVolumeResourceData.hashCode() : 0);
                result = 31 * result + (this.s3MachineLearningModelResourceData != null ? this.s3MachineLearningModelResourceData.hashCode() : 0);
                result = 31 * result + (this.sageMakerMachineLearningModelResourceData != null ? this.sageMakerMachineLearningModelResourceData.hashCode() : 0);
                result = 31 * result + (this.secretsManagerSecretResourceData != null ? this.secretsManagerSecretResourceData.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about a resource definition version.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceDefinitionVersionProperty")
    @Jsii.Proxy(ResourceDefinitionVersionProperty.Jsii$Proxy.class)
    public interface ResourceDefinitionVersionProperty extends JsiiSerializable {

        /**
         * Typed Object because it holds either a List<Object> or an IResolvable. The list's
         * element type is not checked by this code.
         */
        @NotNull
        Object getResources();

        /**
         * @return a {@link Builder} of {@link ResourceDefinitionVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceDefinitionVersionProperty}
         */
        final class Builder {
            private Object resources;

            /**
             * Sets the value of {@link ResourceDefinitionVersionProperty#getResources}
             * @param resources A list of resources.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder resources(final IResolvable resources) {
                // A null passed to either overload must be cast, since IResolvable and List are
                // unrelated.
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDefinitionVersionProperty#getResources}
             * @param resources A list of resources.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder resources(final List<Object> resources) {
                // The list is kept by reference in the builder and in the built proxy. Adding or
                // removing elements afterwards shows through getResources, the JSON sent to the
                // runtime, and hashCode, so a proxy used as a map key must not have its list
                // changed.
                this.resources = resources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceDefinitionVersionProperty}
             * @throws NullPointerException if any required attributes are missing
             */
            public ResourceDefinitionVersionProperty build() {
                // Throws NullPointerException when resources was never set. An empty list is not
                // null and passes.
                return new Jsii$Proxy(this.resources);
            }
        }

        /**
         * An implementation for {@link ResourceDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceDefinitionVersionProperty {
            private final Object resources;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Snapshot of the runtime value, not checked for null.
                this.resources = jsiiGet("resources", Object.class);
            }

            private Jsii$Proxy(final Object resources) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty list is accepted and serialized as an empty
                // array.
                this.resources = Objects.requireNonNull(resources, "resources is required");
            }

            @Override
            public Object getResources() {
                return this.resources;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The list or IResolvable is converted when this runs, so the JSON reflects the
                // list's contents at that moment.
                data.set("resources", om.valueToTree(this.getResources()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceDefinitionVersionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // For a List this is element-by-element, order-sensitive equality.
                return this.resources.equals(that.resources);
            }

            @Override
            public int hashCode() {
                // The hash is simply that of resources; for a List it depends on every element and
                // their order.
                int result = this.resources.hashCode();
                return result;
            }
        }
    }

    /**
     * Allows you to configure the group owner and permissions for a Lambda function access a resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceDownloadOwnerSettingProperty")
    @Jsii.Proxy(ResourceDownloadOwnerSettingProperty.Jsii$Proxy.class)
    public interface ResourceDownloadOwnerSettingProperty extends JsiiSerializable {

        /**
         * The owner group ID permission for a resource specified as part of a resource definition.
         * With execute permission, the group owner can run commands in a sub-folder and open files using O_PATH as file descriptors. With read or write permission, the group owner can run `ls` to view the contents of a folder.
         */
        @NotNull
        String getGroupOwner();

        /**
         * The group permissions for a resource specified as part of a resource definition.
         * Group permissions specify which operations the Lambda function can perform on the resource. It is related to POSIX file permission groups.
         */
        @NotNull
        String getGroupPermission();

        /**
         * @return a {@link Builder} of {@link ResourceDownloadOwnerSettingProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with both fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link ResourceDownloadOwnerSettingProperty}
         */
        final class Builder {
            private String groupOwner;
            private String groupPermission;

            /**
             * Sets the value of {@link ResourceDownloadOwnerSettingProperty#getGroupOwner}
             * @param groupOwner The owner group ID permission for a resource specified as part of a resource definition.
             *                   With execute permission, the group owner can run commands in a sub-folder and open files using O_PATH as file descriptors. With read or write permission, the group owner can run `ls` to view the contents of a folder.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder groupOwner(final String groupOwner) {
                this.groupOwner = groupOwner;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDownloadOwnerSettingProperty#getGroupPermission}
             * @param groupPermission The group permissions for a resource specified as part of a resource definition.
             *                        Group permissions specify which operations the Lambda function can perform on the resource. It is related to POSIX file permission groups.
             *                        This parameter is required.
             * @return {@code this}
             */
            public Builder groupPermission(final String groupPermission) {
                this.groupPermission = groupPermission;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceDownloadOwnerSettingProperty}
             * @throws NullPointerException if any required attributes are missing
             */
            public ResourceDownloadOwnerSettingProperty build() {
                // Throws NullPointerException when groupOwner or groupPermission was never set.
                return new Jsii$Proxy(this.groupOwner, this.groupPermission);
            }
        }

        /**
         * An implementation for {@link ResourceDownloadOwnerSettingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceDownloadOwnerSettingProperty {
            private final String groupOwner;
            private final String groupPermission;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.groupOwner = jsiiGet("groupOwner", String.class);
                this.groupPermission = jsiiGet("groupPermission", String.class);
            }

            private Jsii$Proxy(final String groupOwner, final String groupPermission) {
                super(JsiiObject.InitializationMode.JSII);
                // groupOwner is checked first, so when both are missing the message names
                // groupOwner.
                this.groupOwner = Objects.requireNonNull(groupOwner, "groupOwner is required");
                this.groupPermission = Objects.requireNonNull(groupPermission, "groupPermission is required");
            }

            @Override
            public String getGroupOwner() {
                return this.groupOwner;
            }

            @Override
            public String getGroupPermission() {
                return this.groupPermission;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required and always written; there is no optional key in this
                // struct.
                data.set("groupOwner", om.valueToTree(this.getGroupOwner()));
                data.set("groupPermission", om.valueToTree(this.getGroupPermission()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceDownloadOwnerSettingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both strings are compared exactly, so case or spacing differences make two
                // settings unequal.
                if (!groupOwner.equals(that.groupOwner)) return false;
                return this.groupPermission.equals(that.groupPermission);
            }

            @Override
            public int hashCode() {
                // The two strings are combined in field order, so swapping their values changes
                // the hash. groupOwner "a" (97) and groupPermission "b" (98) give 31 * 97 + 98 =
                // 3105, while the reverse gives 31 * 98 + 97 = 3135.
                int result = this.groupOwner.hashCode();
                result = 31 * result + this.groupPermission.hashCode();
                return result;
            }
        }
    }

    /**
     * Contains information about a resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceInstanceProperty")
    @Jsii.Proxy(ResourceInstanceProperty.Jsii$Proxy.class)
    public interface ResourceInstanceProperty extends JsiiSerializable {

        /**
         * The resource ID, used to refer to a resource in the Lambda function configuration.
         */
        @NotNull
        String getId();

        /**
         * The descriptive resource name, which is displayed on the AWS IoT Greengrass console. It can contain only special characters, alphanumeric characters, hyphens, and spaces. Unique within a resource definition version.
         */
        @NotNull
        String getName();

        /**
         * A container of data for all resource types.
         */
        @NotNull
        Object getResourceDataContainer();

        /**
         * @return a {@link Builder} of {@link ResourceInstanceProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with all three fields unset.
            return new Builder();
        }

        /**
         * A builder for {@link ResourceInstanceProperty}
         */
        final class Builder {
            private String id;
            private String name;
            private Object resourceDataContainer;

            /**
             * Sets the value of {@link ResourceInstanceProperty#getId}
             * @param id The resource ID, used to refer to a resource in the Lambda function configuration.
             *           This parameter is required.
             * @return {@code this}
             */
            public Builder id(final String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link ResourceInstanceProperty#getName}
             * @param name The descriptive resource name, which is displayed on the AWS IoT Greengrass console. It can contain only special characters, alphanumeric characters, hyphens, and spaces. Unique within a resource definition version.
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ResourceInstanceProperty#getResourceDataContainer}
             * @param resourceDataContainer A container of data for all resource types.
             *                              This parameter is required.
             * @return {@code this}
             */
            public Builder resourceDataContainer(final ResourceDataContainerProperty resourceDataContainer) {
                this.resourceDataContainer = resourceDataContainer;
                return this;
            }

            /**
             * Sets the value of {@link ResourceInstanceProperty#getResourceDataContainer}
             * @param resourceDataContainer A container of data for all resource types.
             *                              This parameter is required.
             * @return {@code this}
             */
            public Builder resourceDataContainer(final IResolvable resourceDataContainer) {
                this.resourceDataContainer = resourceDataContainer;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceInstanceProperty}
             * @throws NullPointerException if any required attributes are missing
             */
            public ResourceInstanceProperty build() {
                // Throws NullPointerException when id, name or resourceDataContainer was never
                // set.
                return new Jsii$Proxy(this.id, this.name, this.resourceDataContainer);
            }
        }

        /**
         * An implementation for {@link ResourceInstanceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceInstanceProperty {
            private final String id;
            private final String name;
            private final Object resourceDataContainer;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.id = jsiiGet("id", String.class);
                this.name = jsiiGet("name", String.class);
                this.resourceDataContainer = jsiiGet("resourceDataContainer", Object.class);
            }

            private Jsii$Proxy(final String id, final String name, final Object resourceDataContainer) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in the order id, name, resourceDataContainer; the first missing one
                // names the exception.
                this.id = Objects.requireNonNull(id, "id is required");
                this.name = Objects.requireNonNull(name, "name is required");
                this.resourceDataContainer = Objects.requireNonNull(resourceDataContainer, "resourceDataContainer is required");
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public Object getResourceDataContainer() {
                return this.resourceDataContainer;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("id", om.valueToTree(this.getId()));
                data.set("name", om.valueToTree(this.getName()));
                // All three fields are required and always written. resourceDataContainer is
                // converted whether it is a struct or an IResolvable.
                data.set("resourceDataContainer", om.valueToTree(this.getResourceDataContainer()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceInstanceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // id and name are compared before the container, so a cheap string mismatch ends
                // the check early.
                if (!id.equals(that.id)) return false;
                if (!name.equals(that.name)) return false;
                return this.resourceDataContainer.equals(that.resourceDataContainer);
            }

            @Override
            public int hashCode() {
                // Combines all three in field order: result = 31 * (31 * hash(id) + hash(name)) +
                // hash(container).
                int result = this.id.hashCode();
                result = 31 * result + this.name.hashCode();
                result = 31 * result + this.resourceDataContainer.hashCode();
                return result;
            }
        }
    }

    /**
     * The resource data, as defined by the machine learning resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.S3MachineLearningModelResourceDataProperty")
    @Jsii.Proxy(S3MachineLearningModelResourceDataProperty.Jsii$Proxy.class)
    public interface S3MachineLearningModelResourceDataProperty extends JsiiSerializable {

        @NotNull
        String getDestinationPath();

        @NotNull
        String getS3Uri();

        @Nullable
        default Object getOwnerSetting() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3MachineLearningModelResourceDataProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3MachineLearningModelResourceDataProperty}
         */
        final class Builder {
            private String destinationPath;
            private String s3Uri;
            /**
             * Holds either a ResourceDownloadOwnerSettingProperty or an IResolvable, whichever
             * overload ran last; a null must be cast.
             */
            private Object ownerSetting;

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getDestinationPath}
             * @param destinationPath The absolute local path of the resource inside the Lambda environment.
             *                        This parameter is required.
             * @return {@code this}
             */
            public Builder destinationPath(final String destinationPath) {
                this.destinationPath = destinationPath;
                return this;
            }

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getS3Uri}
             * @param s3Uri The URI to the model S3 object.
             *              This parameter is required.
             * @return {@code this}
             */
            public Builder s3Uri(final String s3Uri) {
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting Allows you to configure additional group privileges for the Lambda process. This field is optional.
             * @return {@code this}
             */
            public Builder ownerSetting(final ResourceDownloadOwnerSettingProperty ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting Allows you to configure additional group privileges for the Lambda process. This field is optional.
             * @return {@code this}
             */
            public Builder ownerSetting(final IResolvable ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3MachineLearningModelResourceDataProperty}
             * @throws NullPointerException if any required attributes are missing
             */
            public S3MachineLearningModelResourceDataProperty build() {
                // Throws NullPointerException when destinationPath or s3Uri was never set;
                // ownerSetting may stay null.
                return new Jsii$Proxy(this.destinationPath, this.s3Uri, this.ownerSetting);
            }
        }

        /**
         * An implementation for {@link S3MachineLearningModelResourceDataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3MachineLearningModelResourceDataProperty {
            private final String destinationPath;
            private final String s3Uri;
            private final Object ownerSetting;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationPath = jsiiGet("destinationPath", String.class);
                this.s3Uri = jsiiGet("s3Uri", String.class);
                this.ownerSetting = jsiiGet("ownerSetting", Object.class);
            }

            private Jsii$Proxy(final String destinationPath, final String s3Uri, final Object ownerSetting) {
                super(JsiiObject.InitializationMode.JSII);
                // destinationPath is checked before s3Uri, so when both are missing the message
                // names destinationPath.
                this.destinationPath = Objects.requireNonNull(destinationPath, "destinationPath is required");
                this.s3Uri = Objects.requireNonNull(s3Uri, "s3Uri is required");
                this.ownerSetting = ownerSetting;
            }

            @Override
            public String getDestinationPath() {
                return this.destinationPath;
            }

            @Override
            public String getS3Uri() {
                return this.s3Uri;
            }

            @Override
            public Object getOwnerSetting() {
                return this.ownerSetting;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                // ownerSetting is written only when present; the two required strings are always
                // written.
                if (this.getOwnerSetting() != null) {
                    data.set("ownerSetting", om.valueToTree(this.getOwnerSetting()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.S3MachineLearningModelResourceDataProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required strings are compared directly; ownerSetting null-safely, so an
                // absent one matches only another absent one.
                if (!destinationPath.equals(that.destinationPath)) return false;
                if (!s3Uri.equals(that.s3Uri)) return false;
                return this.ownerSetting != null ? this.ownerSetting.equals(that.ownerSetting) : that.ownerSetting == null;
            }

            @Override
            public int hashCode() {
                // With no ownerSetting the last term adds 0, giving 31 * (31 *
                // hash(destinationPath) + hash(s3Uri)).
                int result = this.destinationPath.hashCode();
                result = 31 * result + this.s3Uri.hashCode();
                result = 31 * result + (this.ownerSetting != null ? this.ownerSetting.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The resource data, as defined by the Sagemaker machine learning resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.SageMakerMachineLearningModelResourceDataProperty")
    @Jsii.Proxy(SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy.class)
    public interface SageMakerMachineLearningModelResourceDataProperty extends JsiiSerializable {

        @NotNull
        String getDestinationPath();

        @NotNull
        String getSageMakerJobArn();

        @Nullable
        default Object getOwnerSetting() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SageMakerMachineLearningModelResourceDataProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SageMakerMachineLearningModelResourceDataProperty}
         */
        final class Builder {
            private String destinationPath;
            private String sageMakerJobArn;
            /**
             * Holds either a ResourceDownloadOwnerSettingProperty or an IResolvable, whichever
             * overload ran last; a null must be cast.
             */
            private Object ownerSetting;

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getDestinationPath}
             * @param destinationPath The absolute local path of the resource inside the Lambda environment.
             *                        This parameter is required.
             * @return {@code this}
             */
            public Builder destinationPath(final String destinationPath) {
                this.destinationPath = destinationPath;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getSageMakerJobArn}
             * @param sageMakerJobArn The ARN of the Sagemaker training job that represents the resource.
             *                        This parameter is required.
             * @return {@code this}
             */
            public Builder sageMakerJobArn(final String sageMakerJobArn) {
                this.sageMakerJobArn = sageMakerJobArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting Allows you to configure additional group privileges for the Lambda process. This field is optional.
             * @return {@code this}
             */
            public Builder ownerSetting(final ResourceDownloadOwnerSettingProperty ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting Allows you to configure additional group privileges for the Lambda process. This field is optional.
             * @return {@code this}
             */
            public Builder ownerSetting(final IResolvable ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SageMakerMachineLearningModelResourceDataProperty}
             * @throws NullPointerException if any required attributes are missing
             */
            public SageMakerMachineLearningModelResourceDataProperty build() {
                // Throws NullPointerException when destinationPath or sageMakerJobArn was never
                // set; ownerSetting may stay null.
                return new Jsii$Proxy(this.destinationPath, this.sageMakerJobArn, this.ownerSetting);
            }
        }

        /**
         * An implementation for {@link SageMakerMachineLearningModelResourceDataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SageMakerMachineLearningModelResourceDataProperty {
            private final String destinationPath;
            private final String sageMakerJobArn;
            private final Object ownerSetting;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinationPath = jsiiGet("destinationPath", String.class);
                this.sageMakerJobArn = jsiiGet("sageMakerJobArn", String.class);
                this.ownerSetting = jsiiGet("ownerSetting", Object.class);
            }

            private Jsii$Proxy(final String destinationPath, final String sageMakerJobArn, final Object ownerSetting) {
                super(JsiiObject.InitializationMode.JSII);
                // destinationPath is checked before sageMakerJobArn, so when both are missing the
                // message names destinationPath.
                this.destinationPath = Objects.requireNonNull(destinationPath, "destinationPath is required");
                this.sageMakerJobArn = Objects.requireNonNull(sageMakerJobArn, "sageMakerJobArn is required");
                this.ownerSetting = ownerSetting;
            }

            @Override
            public String getDestinationPath() {
                return this.destinationPath;
            }

            @Override
            public String getSageMakerJobArn() {
                return this.sageMakerJobArn;
            }

            @Override
            public Object getOwnerSetting() {
                return this.ownerSetting;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                data.set("sageMakerJobArn", om.valueToTree(this.getSageMakerJobArn()));
                // ownerSetting is written only when present.
                if (this.getOwnerSetting() != null) {
                    data.set("ownerSetting", om.valueToTree(this.getOwnerSetting()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.SageMakerMachineLearningModelResourceDataProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required strings are compared directly; ownerSetting null-safely.
                if (!destinationPath.equals(that.destinationPath)) return false;
                if (!sageMakerJobArn.equals(that.sageMakerJobArn)) return false;
                return this.ownerSetting != null ? this.ownerSetting.equals(that.ownerSetting) : that.ownerSetting == null;
            }

            @Override
            public int hashCode() {
                // The same three-term scheme as the S3 variant. With no ownerSetting the last term
                // adds 0.
                int result = this.destinationPath.hashCode();
                result = 31 * result + this.sageMakerJobArn.hashCode();
                result = 31 * result + (this.ownerSetting != null ? this.ownerSetting.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Attributes that define the secret resource, which references a secret from AWS Secrets Manager .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.SecretsManagerSecretResourceDataProperty")
    @Jsii.Proxy(SecretsManagerSecretResourceDataProperty.Jsii$Proxy.class)
    public interface SecretsManagerSecretResourceDataProperty extends JsiiSerializable {

        @NotNull
        String getArn();

        /**
         * Defaults to null, meaning absent; this is distinct from an empty list, which the proxy
         * serializes as an empty array.
         */
        @Nullable
        default List<String> getAdditionalStagingLabelsToDownload() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SecretsManagerSecretResourceDataProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SecretsManagerSecretResourceDataProperty}
         */
        final class Builder {
            private String arn;
            /**
             * Stored as given, without copying; see the rule on the setter below.
             */
            private List<String> additionalStagingLabelsToDownload;

            /**
             * Sets the value of {@link SecretsManagerSecretResourceDataProperty#getArn}
             * @param arn The ARN of the Secrets Manager secret to make available on the core.
             *            The value of the secret's latest version (represented by the `AWSCURRENT` staging label) is included by default.
             *            This parameter is required.
             * @return {@code this}
             */
            public Builder arn(final String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link SecretsManagerSecretResourceDataProperty#getAdditionalStagingLabelsToDownload}
             * @param additionalStagingLabelsToDownload Optional. The staging labels whose values you want to make available on the core, in addition to `AWSCURRENT` . Only `AWSPREVIOUS` is supported in addition to `AWSCURRENT` .
             * @return {@code this}
             */
            public Builder additionalStagingLabelsToDownload(final List<String> additionalStagingLabelsToDownload) {
                // The list is stored by reference, here and again in the built proxy. Changing it
                // after build() changes what getAdditionalStagingLabelsToDownload returns, what
                // $jsii$toJson emits, and the result of equals and hashCode on that proxy.
                this.additionalStagingLabelsToDownload = additionalStagingLabelsToDownload;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretsManagerSecretResourceDataProperty}
             * @throws NullPointerException if any required attributes are missing
             */
            public SecretsManagerSecretResourceDataProperty build() {
                // Throws NullPointerException when arn was never set. The label list may be null
                // or empty.
                return new Jsii$Proxy(this.arn, this.additionalStagingLabelsToDownload);
            }
        }

        /**
         * An implementation for {@link SecretsManagerSecretResourceDataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SecretsManagerSecretResourceDataProperty {
            private final String arn;
            private final List<String> additionalStagingLabelsToDownload;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.arn = jsiiGet("arn", String.class);
                // Read as a list of strings from the runtime, once, like the other snapshot
                // fields.
                this.additionalStagingLabelsToDownload = jsiiGet("additionalStagingLabelsToDownload", NativeType.listOf(NativeType.forClass(String.class)));
            }

            private Jsii$Proxy(final String arn, final List<String> additionalStagingLabelsToDownload) {
                super(JsiiObject.InitializationMode.JSII);
                // arn is required; the label list is optional and stored by reference.
                this.arn = Objects.requireNonNull(arn, "arn is required");
                this.additionalStagingLabelsToDownload = additionalStagingLabelsToDownload;
            }

            @Override
            public String getArn() {
                return this.arn;
            }

            @Override
            public List<String> getAdditionalStagingLabelsToDownload() {
                return this.additionalStagingLabelsToDownload;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("arn", om.valueToTree(this.getArn()));
                // Only null is left out. An empty list is not null, so it is written as an empty
                // JSON array, and a proxy holding an empty list does not equal one holding null.
                if (this.getAdditionalStagingLabelsToDownload() != null) {
                    data.set("additionalStagingLabelsToDownload", om.valueToTree(this.getAdditionalStagingLabelsToDownload()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.SecretsManagerSecretResourceDataProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality is order-sensitive, so the same labels in a different order make
                // two proxies unequal.
                if (!arn.equals(that.arn)) return false;
                return this.additionalStagingLabelsToDownload != null ? this.additionalStagingLabelsToDownload.equals(that.additionalStagingLabelsToDownload) : that.additionalStagingLabelsToDownload == null;
            }

            @Override
            public int hashCode() {
                // An absent list adds 0, while an empty list adds its own hash of 1, so the two
                // hash differently.
                int result = this.arn.hashCode();
                result = 31 * result + (this.additionalStagingLabelsToDownload != null ? this.additionalStagingLabelsToDownload.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnResourceDefinition}.
     */
    public static final class Builder {
        /**
         * scope and id are fixed when the builder is created; only the properties change
         * afterwards.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnResourceDefinitionProps.Builder props;

        /**
         * @param scope Param scope - scope in which this resource is defined. This parameter is required.
         * @param id Param id    - scoped id of the resource. This parameter is required.
         */
        public static CfnResourceDefinition.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are stored unchecked. A null is caught only when build() calls the
            // constructor.
            return new CfnResourceDefinition.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder. Values collect here until build().
            this.props = new CfnResourceDefinitionProps.Builder();
        }

        /**
         * @param name The name of the resource definition.
         * This parameter is required.
         * @return {@code this}
         */
        public CfnResourceDefinition.Builder name(final java.lang.String name) {
            // Forwarded to the props builder; this method does not check the value itself.
            props.name(name);
            return this;
        }

        /**
         * @param initialVersion Information about the initial version of the resource definition.
         * @return {@code this}
         */
        public CfnResourceDefinition.Builder initialVersion(final software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnResourceDefinition.ResourceDefinitionVersionProperty initialVersion) {
            // Either overload replaces any initial version set earlier.
            props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @param initialVersion Information about the initial version of the resource definition.
         * @return {@code this}
         */
        public CfnResourceDefinition.Builder initialVersion(final software.amazon.awscdk.monocdkexperiment.IResolvable initialVersion) {
            props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @param tags Application-specific metadata to attach to the resource definition.
         * @return {@code this}
         */
        public CfnResourceDefinition.Builder tags(final Object tags) {
            // Typed Object, so any value is accepted here and handed to the props builder as is.
            props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_greengrass.CfnResourceDefinition}.
         */
        public CfnResourceDefinition build() {
            // Java evaluates props.build() before the constructor runs, so a failure there
            // surfaces before scope and id are checked. Each call builds a new resource from the
            // same scope and id.
            return new CfnResourceDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
