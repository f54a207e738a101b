package software.amazon.awscdk.services.greengrass;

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
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Greengrass::ResourceDefinition`.
 * <p>
 * Resource definitions contain information about the resources used in a Greengrass group.
 *
 * `AWS::Greengrass::ResourceDefinitionVersion` is an embedded property of the `AWS::Greengrass::ResourceDefinition` resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition")
public class CfnResourceDefinition extends CfnResource implements IInspectable {

    /**
     * Wraps an object the runtime already holds, through objRef. No new resource is created.
     */
    protected CfnResourceDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that control their own creation. With InitializationMode.JSII, nothing is
     * created until an explicit createNewObject call, as the public constructor makes.
     */
    protected CfnResourceDefinition(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnResourceDefinition.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnResourceDefinition(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResourceDefinitionProps props) {
        // The superclass is told to create nothing itself. The object comes into being only on the
        // next line, once this instance exists and can be registered with the runtime.
        super(InitializationMode.JSII);
        // The arguments cross to the runtime by position, so scope, id and props must stay in this
        // order. Each is null-checked before anything is sent, and a missing one fails here with a
        // NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Forwards to the runtime once inspector has passed its null check.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     *
     * @param props - cloudformation properties as a mutable map.
     * @return CloudFormation properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so a caller that tries to change the returned
        // map gets UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the resource definition.
     */
    public @NotNull String getAttrArn() {
        // Every attribute getter asks the runtime on each call. This class holds no copy.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * Same pattern as getAttrArn, reading the attrId property.
     */
    public @NotNull String getAttrId() {
        return (String)this.jsiiGet("attrId", String.class);
    }

    /**
     * The ARN of the latest version of the resource definition.
     */
    public @NotNull String getAttrLatestVersionArn() {
        return (String)this.jsiiGet("attrLatestVersionArn", String.class);
    }

    /**
     * Same pattern as getAttrArn, reading the attrName property.
     */
    public @NotNull String getAttrName() {
        return (String)this.jsiiGet("attrName", String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Returned as a read-only view, so changes must go through the setters.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags applied to this resource.
     */
    public @NotNull TagManager getTags() {
        // This class has no tags setter, so the returned TagManager is the only way to reach tags
        // here.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the resource definition.
     */
    public @NotNull String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * Unlike setInitialVersion, this setter rejects null before sending the value, because name is
     * required.
     */
    public void setName(final @NotNull String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Information about the initial version of the resource definition.
     */
    public @Nullable Object getInitialVersion() {
        // Typed as Object because the stored value may be a ResourceDefinitionVersionProperty or
        // an IResolvable, so callers must check the type. It is null when no initial version was
        // given.
        return this.jsiiGet("initialVersion", Object.class);
    }

    /**
     * Both overloads write the same property. Neither checks for null, so null is passed through
     * unchanged.
     */
    public void setInitialVersion(final @Nullable ResourceDefinitionVersionProperty value) {
        this.jsiiSet("initialVersion", value);
    }

    /**
     * Token overload, for a value resolved later. It writes the same property as the struct
     * overload.
     */
    public void setInitialVersion(final @Nullable IResolvable value) {
        this.jsiiSet("initialVersion", value);
    }

    /**
     * Group or system user that owns this resource.
     *
     * Type: GroupOwnerSetting
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.GroupOwnerSettingProperty")
    @Jsii.Proxy(GroupOwnerSettingProperty.Jsii$Proxy.class)
    public interface GroupOwnerSettingProperty extends JsiiSerializable {

        /**
         * Setting that determines whether Greengrass adds the Linux group that owns the resource to the access permissions of group members ( `RunAs` ) of the Lambda function identity.
         *
         * Type: Boolean
         */
        @NotNull Object getAutoAddGroupOwner();

        /**
         * The name of the Linux group whose privileges will be added to the containerized Lambda function's Linux user ( `RunAs` ).
         *
         * If none is provided, the Greengrass service user (`ggc_user`) will be used.
         *
         * Type: String
         */
        default @Nullable String getGroupOwner() {
            // Returning null means the field is unset, and $jsii$toJson then omits it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GroupOwnerSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link GroupOwnerSettingProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<GroupOwnerSettingProperty> {
            /**
             * Declared as Object because it holds either a Boolean or an IResolvable token,
             * depending on which overload was called. A later call replaces the earlier value.
             */
            private Object autoAddGroupOwner;

            private String groupOwner;

            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getAutoAddGroupOwner}
             * @param autoAddGroupOwner Setting that determines whether Greengrass adds the Linux group that owns the resource to the access permissions of group members ( `RunAs` ) of the Lambda function identity. This parameter is required.
             * @return {@code this}
             */
            public Builder autoAddGroupOwner(Boolean autoAddGroupOwner) {
                this.autoAddGroupOwner = autoAddGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getAutoAddGroupOwner}
             * @param autoAddGroupOwner Setting that determines whether Greengrass adds the Linux group that owns the resource to the access permissions of group members ( `RunAs` ) of the Lambda function identity. This parameter is required.
             * @return {@code this}
             */
            public Builder autoAddGroupOwner(IResolvable autoAddGroupOwner) {
                this.autoAddGroupOwner = autoAddGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getGroupOwner}
             * @param groupOwner The name of the Linux group whose privileges will be added to the containerized Lambda function's Linux user ( `RunAs` ).
             *                   If none is provided, the Greengrass service user (`ggc_user`) will be used.
             * @return {@code this}
             */
            public Builder groupOwner(String groupOwner) {
                this.groupOwner = groupOwner;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public GroupOwnerSettingProperty build() {
                // Each call makes a new proxy from the builder's current values, so one builder
                // can be reused. The proxy keeps the references it was given.
                return new Jsii$Proxy(autoAddGroupOwner, groupOwner);
            }
        }

        /**
         * An implementation for {@link GroupOwnerSettingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GroupOwnerSettingProperty {

            private final Object autoAddGroupOwner;
            private final String groupOwner;

            /**
             * Wraps a struct that already lives in the runtime. Each property is read once into a
             * final field, and later getter calls return that held value without asking the
             * runtime again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.autoAddGroupOwner = jsiiGet("autoAddGroupOwner", Object.class);
                this.groupOwner = jsiiGet("groupOwner", String.class);
            }

            /**
             * Reached only from Builder.build(). The required autoAddGroupOwner is checked here,
             * so a builder that never set it fails at build() rather than at a setter.
             */
            private Jsii$Proxy(Object autoAddGroupOwner, String groupOwner) {
                super(JsiiObject.InitializationMode.JSII);
                this.autoAddGroupOwner = Objects.requireNonNull(autoAddGroupOwner, "autoAddGroupOwner is required");
                this.groupOwner = groupOwner;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getAutoAddGroupOwner() {
                return this.autoAddGroupOwner;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getGroupOwner() {
                return this.groupOwner;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Written with no null check because build() has already rejected a null here. The
                // value may be a Boolean or an IResolvable, and valueToTree serializes whichever
                // one it holds.
                data.set("autoAddGroupOwner", om.valueToTree(this.getAutoAddGroupOwner()));

                // An absent groupOwner is left out of data entirely rather than written as a JSON
                // null.
                if (this.getGroupOwner() != null) {
                    data.set("groupOwner", om.valueToTree(this.getGroupOwner()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.GroupOwnerSettingProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The check compares getClass() rather than using instanceof. Only another proxy
                // of this same nested class can be equal, so any other implementation of the
                // interface compares unequal even when its values match.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;
                // Compared without a null guard because the builder path never lets this field be
                // null.
                if (!this.autoAddGroupOwner.equals(that.autoAddGroupOwner)) return false;
                // Two proxies whose groupOwner is null in both count as equal here.
                return this.groupOwner != null ? this.groupOwner.equals(that.groupOwner) : that.groupOwner == null;
            }

            @Override
            public int hashCode() {
                // Each field is folded in with multiplier 31, and a null field adds 0. For
                // example, autoAddGroupOwner Boolean.TRUE (hash 1231) with no groupOwner gives 31
                // * 1231 + 0 = 38161. These are the same fields equals uses, so equal proxies hash
                // alike.
                int result = this.autoAddGroupOwner.hashCode();
                result = 31 * result + (this.groupOwner != null ? this.groupOwner.hashCode() : 0);
                return result;
            }
        }
    }


    /**
     * Attributes that define the local device resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.LocalDeviceResourceDataProperty")
    @Jsii.Proxy(LocalDeviceResourceDataProperty.Jsii$Proxy.class)
    public interface LocalDeviceResourceDataProperty extends JsiiSerializable {

        /**
         * The local absolute path of the device resource.
         *
         * The source path for a device resource can refer only to a character device or block device under `/dev` .
         *
         * Type: String
         */
        @NotNull String getSourcePath();

        /**
         * Group/owner related settings for local resources.
         *
         * Type: GroupOwnerSetting
         */
        default @Nullable Object getGroupOwnerSetting() {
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
        static final class Builder implements software.amazon.jsii.Builder<LocalDeviceResourceDataProperty> {
            private String sourcePath;

            /**
             * Holds a GroupOwnerSettingProperty or an IResolvable. The last overload called wins.
             */
            private Object groupOwnerSetting;

            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getSourcePath}
             * @param sourcePath The local absolute path of the device resource.
             *                   The source path for a device resource can refer only to a character device or block device under `/dev` . This parameter is required.
             * @return {@code this}
             */
            public Builder sourcePath(String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting Group/owner related settings for local resources.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(GroupOwnerSettingProperty groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting Group/owner related settings for local resources.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(IResolvable groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public LocalDeviceResourceDataProperty build() {
                // A missing sourcePath fails at this call with a NullPointerException.
                // groupOwnerSetting may stay null.
                return new Jsii$Proxy(sourcePath, groupOwnerSetting);
            }
        }

        /**
         * An implementation for {@link LocalDeviceResourceDataProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LocalDeviceResourceDataProperty {

            private final String sourcePath;
            private final Object groupOwnerSetting;

            /**
             * Reads both properties once from the existing runtime struct into final fields.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.sourcePath = jsiiGet("sourcePath", String.class);
                this.groupOwnerSetting = jsiiGet("groupOwnerSetting", Object.class);
            }

            /**
             * Only sourcePath is required. groupOwnerSetting may be null and is then left out of
             * the JSON.
             */
            private Jsii$Proxy(String sourcePath, Object groupOwnerSetting) {
                super(JsiiObject.InitializationMode.JSII);
                this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath is required");
                this.groupOwnerSetting = groupOwnerSetting;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getSourcePath() {
                return this.sourcePath;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getGroupOwnerSetting() {
                return this.groupOwnerSetting;
            }

            /**
             * Uses the same envelope as the other structs. sourcePath is always written, and
             * groupOwnerSetting only when set.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("sourcePath", om.valueToTree(this.getSourcePath()));

                if (this.getGroupOwnerSetting() != null) {
                    data.set("groupOwnerSetting", om.valueToTree(this.getGroupOwnerSetting()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.LocalDeviceResourceDataProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Compares getClass(), so only proxies of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;
                // sourcePath is non-null on the builder path, so it is compared directly.
                if (!this.sourcePath.equals(that.sourcePath)) return false;
                // A null groupOwnerSetting equals only another null.
                return this.groupOwnerSetting != null ? this.groupOwnerSetting.equals(that.groupOwnerSetting) : that.groupOwnerSetting == null;
            }

            @Override
            public int hashCode() {
                // With no groupOwnerSetting the result is 31 * sourcePath.hashCode(), since the
                // null field adds 0.
                int result = this.sourcePath.hashCode();
                result = 31 * result + (this.groupOwnerSetting != null ? this.groupOwnerSetting.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Attributes that define the local volume resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.LocalVolumeResourceDataProperty")
    @Jsii.Proxy(LocalVolumeResourceDataProperty.Jsii$Proxy.class)
    public interface LocalVolumeResourceDataProperty extends JsiiSerializable {

        /**
         * The absolute local path of the resource inside the Lambda environment.
         *
         * Type: String
         */
        @NotNull String getDestinationPath();

        /**
         * The local absolute path of the volume resource on the host.
         *
         * The source path for a volume resource type cannot start with `/sys` .
         *
         * Type: String
         */
        @NotNull String getSourcePath();

        /**
         * Allows you to configure additional group privileges for the Lambda process.
         *
         * This field is optional.
         *
         * Type: `GroupOwnerSetting`
         */
        default @Nullable Object getGroupOwnerSetting() {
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
        static final class Builder implements software.amazon.jsii.Builder<LocalVolumeResourceDataProperty> {
            /**
             * Both path fields are required at build(). groupOwnerSetting holds a
             * GroupOwnerSettingProperty or an IResolvable.
             */
            private String destinationPath;

            private String sourcePath;

            private Object groupOwnerSetting;

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getDestinationPath}
             * @param destinationPath The absolute local path of the resource inside the Lambda environment. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationPath(String destinationPath) {
                this.destinationPath = destinationPath;
                return this;
            }

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getSourcePath}
             * @param sourcePath The local absolute path of the volume resource on the host.
             *                   The source path for a volume resource type cannot start with `/sys` . This parameter is required.
             * @return {@code this}
             */
            public Builder sourcePath(String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting Allows you to configure additional group privileges for the Lambda process.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(GroupOwnerSettingProperty groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting Allows you to configure additional group privileges for the Lambda process.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(IResolvable groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public LocalVolumeResourceDataProperty build() {
                // The fields are checked in the order destinationPath, sourcePath. If both are
                // missing, the exception names destinationPath.
                return new Jsii$Proxy(destinationPath, sourcePath, groupOwnerSetting);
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

            /**
             * The null checks run in field order, so the first missing required field is the one
             * reported.
             */
            private Jsii$Proxy(String destinationPath, String sourcePath, Object groupOwnerSetting) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationPath = Objects.requireNonNull(destinationPath, "destinationPath is required");
                this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath is required");
                this.groupOwnerSetting = groupOwnerSetting;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getDestinationPath() {
                return this.destinationPath;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getSourcePath() {
                return this.sourcePath;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getGroupOwnerSetting() {
                return this.groupOwnerSetting;
            }

            /**
             * Both paths are always written. groupOwnerSetting is added only when non-null.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                data.set("sourcePath", om.valueToTree(this.getSourcePath()));

                if (this.getGroupOwnerSetting() != null) {
                    data.set("groupOwnerSetting", om.valueToTree(this.getGroupOwnerSetting()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.LocalVolumeResourceDataProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Compares getClass(), so only the same proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;
                if (!this.destinationPath.equals(that.destinationPath)) return false;
                if (!this.sourcePath.equals(that.sourcePath)) return false;
                // Two null groupOwnerSetting values are equal.
                return this.groupOwnerSetting != null ? this.groupOwnerSetting.equals(that.groupOwnerSetting) : that.groupOwnerSetting == null;
            }

            @Override
            public int hashCode() {
                // The field order is fixed, so swapping the two path values usually changes the
                // hash. For example, destinationPath "a" (97) and sourcePath "b" (98) with no
                // groupOwnerSetting give (31 * 97 + 98) * 31 = 96255.
                int result = this.destinationPath.hashCode();
                result = 31 * result + (this.sourcePath.hashCode());
                result = 31 * result + (this.groupOwnerSetting != null ? this.groupOwnerSetting.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A container for resource data.
     *
     * The container takes only one of the following supported resource data types: `LocalDeviceResourceData` , `LocalVolumeResourceData` , `SageMakerMachineLearningModelResourceData` , `S3MachineLearningModelResourceData` , `SecretsManagerSecretResourceData` .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceDataContainerProperty")
    @Jsii.Proxy(ResourceDataContainerProperty.Jsii$Proxy.class)
    public interface ResourceDataContainerProperty extends JsiiSerializable {

        /**
         * An object representing a local device resource.
         *
         * Type: LocalDeviceResourceData
         */
        default @Nullable Object getLocalDeviceResourceData() {
            // Returning null means unset. The same holds for the other four members.
            return null;
        }

        /**
         * An object representing a local volume resource.
         *
         * Type: LocalVolumeResourceData
         */
        default @Nullable Object getLocalVolumeResourceData() {
            return null;
        }

        /**
         * An object representing a machine learning resource.
         *
         * Type: S3MachineLearningModelResourceData
         */
        default @Nullable Object getS3MachineLearningModelResourceData() {
            return null;
        }

        /**
         * An object representing a SageMaker machine learning resource.
         *
         * Type: SageMakerMachineLearningModelResourceData
         */
        default @Nullable Object getSageMakerMachineLearningModelResourceData() {
            return null;
        }

        /**
         * An object representing a secret resource.
         *
         * Type: SecretsManagerSecretResourceData
         */
        default @Nullable Object getSecretsManagerSecretResourceData() {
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
        static final class Builder implements software.amazon.jsii.Builder<ResourceDataContainerProperty> {
            /**
             * Each member holds either its typed struct or an IResolvable. All five are optional.
             */
            private Object localDeviceResourceData;

            private Object localVolumeResourceData;

            private Object s3MachineLearningModelResourceData;

            private Object sageMakerMachineLearningModelResourceData;

            private Object secretsManagerSecretResourceData;

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalDeviceResourceData}
             * @param localDeviceResourceData An object representing a local device resource.
             * @return {@code this}
             */
            public Builder localDeviceResourceData(LocalDeviceResourceDataProperty localDeviceResourceData) {
                this.localDeviceResourceData = localDeviceResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalDeviceResourceData}
             * @param localDeviceResourceData An object representing a local device resource.
             * @return {@code this}
             */
            public Builder localDeviceResourceData(IResolvable localDeviceResourceData) {
                this.localDeviceResourceData = localDeviceResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalVolumeResourceData}
             * @param localVolumeResourceData An object representing a local volume resource.
             * @return {@code this}
             */
            public Builder localVolumeResourceData(LocalVolumeResourceDataProperty localVolumeResourceData) {
                this.localVolumeResourceData = localVolumeResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalVolumeResourceData}
             * @param localVolumeResourceData An object representing a local volume resource.
             * @return {@code this}
             */
            public Builder localVolumeResourceData(IResolvable localVolumeResourceData) {
                this.localVolumeResourceData = localVolumeResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getS3MachineLearningModelResourceData}
             * @param s3MachineLearningModelResourceData An object representing a machine learning resource.
             * @return {@code this}
             */
            public Builder s3MachineLearningModelResourceData(S3MachineLearningModelResourceDataProperty s3MachineLearningModelResourceData) {
                this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getS3MachineLearningModelResourceData}
             * @param s3MachineLearningModelResourceData An object representing a machine learning resource.
             * @return {@code this}
             */
            public Builder s3MachineLearningModelResourceData(IResolvable s3MachineLearningModelResourceData) {
                this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSageMakerMachineLearningModelResourceData}
             * @param sageMakerMachineLearningModelResourceData An object representing a SageMaker machine learning resource.
             * @return {@code this}
             */
            public Builder sageMakerMachineLearningModelResourceData(SageMakerMachineLearningModelResourceDataProperty sageMakerMachineLearningModelResourceData) {
                this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSageMakerMachineLearningModelResourceData}
             * @param sageMakerMachineLearningModelResourceData An object representing a SageMaker machine learning resource.
             * @return {@code this}
             */
            public Builder sageMakerMachineLearningModelResourceData(IResolvable sageMakerMachineLearningModelResourceData) {
                this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSecretsManagerSecretResourceData}
             * @param secretsManagerSecretResourceData An object representing a secret resource.
             * @return {@code this}
             */
            public Builder secretsManagerSecretResourceData(SecretsManagerSecretResourceDataProperty secretsManagerSecretResourceData) {
                this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSecretsManagerSecretResourceData}
             * @param secretsManagerSecretResourceData An object representing a secret resource.
             * @return {@code this}
             */
            public Builder secretsManagerSecretResourceData(IResolvable secretsManagerSecretResourceData) {
                this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public ResourceDataContainerProperty build() {
                // No member is required, so this never throws. An untouched builder yields a
                // container with every member null.
                return new Jsii$Proxy(localDeviceResourceData, localVolumeResourceData, s3MachineLearningModelResourceData, sageMakerMachineLearningModelResourceData, secretsManagerSecretResourceData);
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
                this.localDeviceResourceData = jsiiGet("localDeviceResourceData", Object.class);
                this.localVolumeResourceData = jsiiGet("localVolumeResourceData", Object.class);
                this.s3MachineLearningModelResourceData = jsiiGet("s3MachineLearningModelResourceData", Object.class);
                this.sageMakerMachineLearningModelResourceData = jsiiGet("sageMakerMachineLearningModelResourceData", Object.class);
                this.secretsManagerSecretResourceData = jsiiGet("secretsManagerSecretResourceData", Object.class);
            }

            /**
             * Nothing is checked here. Any or all of the five members may be null.
             */
            private Jsii$Proxy(Object localDeviceResourceData, Object localVolumeResourceData, Object s3MachineLearningModelResourceData, Object sageMakerMachineLearningModelResourceData, Object secretsManagerSecretResourceData) {
                super(JsiiObject.InitializationMode.JSII);
                this.localDeviceResourceData = localDeviceResourceData;
                this.localVolumeResourceData = localVolumeResourceData;
                this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
                this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
                this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getLocalDeviceResourceData() {
                return this.localDeviceResourceData;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getLocalVolumeResourceData() {
                return this.localVolumeResourceData;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getS3MachineLearningModelResourceData() {
                return this.s3MachineLearningModelResourceData;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getSageMakerMachineLearningModelResourceData() {
                return this.sageMakerMachineLearningModelResourceData;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getSecretsManagerSecretResourceData() {
                return this.secretsManagerSecretResourceData;
            }

            /**
             * Only non-null members are written, so an empty container serializes with data as {}.
             * No member is checked against the others, so every one that is set is written out.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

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

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceDataContainerProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;
                // Each member is compared null-safely, and a pair of nulls counts as equal.
                if (this.localDeviceResourceData != null ? !this.localDeviceResourceData.equals(that.localDeviceResourceData) : that.localDeviceResourceData != null) return false;
                if (this.localVolumeResourceData != null ? !this.localVolumeResourceData.equals(that.localVolumeResourceData) : that.localVolumeResourceData != null) return false;
                if (this.s3MachineLearningModelResourceData != null ? !this.s3MachineLearningModelResourceData.equals(that.s3MachineLearningModelResourceData) : that.s3MachineLearningModelResourceData != null) return false;
                if (this.sageMakerMachineLearningModelResourceData != null ? !this.sageMakerMachineLearningModelResourceData.equals(that.sageMakerMachineLearningModelResourceData) : that.sageMakerMachineLearningModelResourceData != null) return false;
                return this.secretsManagerSecretResourceData != null ? this.secretsManagerSecretResourceData.equals(that.secretsManagerSecretResourceData) : that.secretsManagerSecretResourceData == null;
            }

            @Override
            public int hashCode() {
                // Because every null member adds 0, a container with all members null hashes to 0.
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
         * A list of resources.
         *
         * Each resource must have a unique resource ID within this list.
         *
         * Type: List of Resource objects
         */
        @NotNull Object getResources();

        /**
         * @return a {@link Builder} of {@link ResourceDefinitionVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourceDefinitionVersionProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<ResourceDefinitionVersionProperty> {
            /**
             * Holds either a List or an IResolvable, whichever overload was called last.
             */
            private Object resources;

            /**
             * Sets the value of {@link ResourceDefinitionVersionProperty#getResources}
             * @param resources A list of resources.
             *                  Each resource must have a unique resource ID within this list. This parameter is required.
             * @return {@code this}
             */
            public Builder resources(IResolvable resources) {
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDefinitionVersionProperty#getResources}
             * @param resources A list of resources.
             *                  Each resource must have a unique resource ID within this list. This parameter is required.
             * @return {@code this}
             */
            public Builder resources(List<? extends Object> resources) {
                // The caller's list is kept as given, not copied, so later changes to that list
                // show in the built struct, including its equals and hashCode. An empty list
                // passes the null check.
                this.resources = resources;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public ResourceDefinitionVersionProperty build() {
                // A missing resources value fails here with a NullPointerException.
                return new Jsii$Proxy(resources);
            }
        }

        /**
         * An implementation for {@link ResourceDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceDefinitionVersionProperty {

            private final Object resources;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resources = jsiiGet("resources", Object.class);
            }

            /**
             * resources is the only field and is required.
             */
            private Jsii$Proxy(Object resources) {
                super(JsiiObject.InitializationMode.JSII);
                this.resources = Objects.requireNonNull(resources, "resources is required");
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getResources() {
                return this.resources;
            }

            /**
             * resources is always present, so it is written unconditionally.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("resources", om.valueToTree(this.getResources()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceDefinitionVersionProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;
                // When resources is a List, List.equals compares element by element in order. The
                // same resources in a different order are unequal.
                return this.resources.equals(that.resources);
            }

            @Override
            public int hashCode() {
                // When resources is a List, its hashCode is order-sensitive, which matches equals.
                int result = this.resources.hashCode();
                return result;
            }
        }
    }

    /**
     * Properties for `OwnerSetting` .
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceDownloadOwnerSettingProperty")
    @Jsii.Proxy(ResourceDownloadOwnerSettingProperty.Jsii$Proxy.class)
    public interface ResourceDownloadOwnerSettingProperty extends JsiiSerializable {

        /**
         * The owner group ID used to access a local resource.
         *
         * Type: String
         */
        @NotNull String getGroupOwner();

        /**
         * The group permission access mask that specifies file permissions for the local group used by the resource.
         *
         * Type: String
         */
        @NotNull String getGroupPermission();

        /**
         * @return a {@link Builder} of {@link ResourceDownloadOwnerSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourceDownloadOwnerSettingProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<ResourceDownloadOwnerSettingProperty> {
            /**
             * Both fields are plain strings and both are required at build().
             */
            private String groupOwner;

            private String groupPermission;

            /**
             * Sets the value of {@link ResourceDownloadOwnerSettingProperty#getGroupOwner}
             * @param groupOwner The owner group ID used to access a local resource. This parameter is required.
             * @return {@code this}
             */
            public Builder groupOwner(String groupOwner) {
                this.groupOwner = groupOwner;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDownloadOwnerSettingProperty#getGroupPermission}
             * @param groupPermission The group permission access mask that specifies file permissions for the local group used by the resource. This parameter is required.
             * @return {@code this}
             */
            public Builder groupPermission(String groupPermission) {
                this.groupPermission = groupPermission;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public ResourceDownloadOwnerSettingProperty build() {
                // groupOwner is checked before groupPermission, so when both are missing the error
                // names groupOwner.
                return new Jsii$Proxy(groupOwner, groupPermission);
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

            /**
             * Both fields must be non-null on this path.
             */
            private Jsii$Proxy(String groupOwner, String groupPermission) {
                super(JsiiObject.InitializationMode.JSII);
                this.groupOwner = Objects.requireNonNull(groupOwner, "groupOwner is required");
                this.groupPermission = Objects.requireNonNull(groupPermission, "groupPermission is required");
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getGroupOwner() {
                return this.groupOwner;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getGroupPermission() {
                return this.groupPermission;
            }

            /**
             * Both fields are required, so both are always written.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("groupOwner", om.valueToTree(this.getGroupOwner()));
                data.set("groupPermission", om.valueToTree(this.getGroupPermission()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceDownloadOwnerSettingProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                // Both fields are non-null on the builder path and are compared directly.
                final Jsii$Proxy that = (Jsii$Proxy) o;
                if (!this.groupOwner.equals(that.groupOwner)) return false;
                return this.groupPermission.equals(that.groupPermission);
            }

            @Override
            public int hashCode() {
                // For example, groupOwner "a" (97) and groupPermission "b" (98) give 31 * 97 + 98
                // = 3105.
                int result = this.groupOwner.hashCode();
                result = 31 * result + (this.groupPermission.hashCode());
                return result;
            }
        }
    }

    /**
     * Information about a resource.
     *
     * The resource can be one of the following:.
     *
     * - Secrets Manager secret - local device resource - local volume resource - S3 machine learning resource - SageMaker machine learning resource
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceInstanceProperty")
    @Jsii.Proxy(ResourceInstanceProperty.Jsii$Proxy.class)
    public interface ResourceInstanceProperty extends JsiiSerializable {

        /**
         * The ID of the resource.
         *
         * This ID is used to reference the resource in the Greengrass group. Type: String
         */
        @NotNull String getId();

        /**
         * The descriptive resource name.
         *
         * This is the name displayed in the AWS Greengrass console. Type: String
         */
        @NotNull String getName();

        /**
         * A container of data for all resource types.
         *
         * Type: ResourceDataContainer
         */
        @NotNull Object getResourceDataContainer();

        /**
         * @return a {@link Builder} of {@link ResourceInstanceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourceInstanceProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<ResourceInstanceProperty> {
            private String id;

            private String name;

            /**
             * Holds a ResourceDataContainerProperty or an IResolvable.
             */
            private Object resourceDataContainer;

            /**
             * Sets the value of {@link ResourceInstanceProperty#getId}
             * @param id The ID of the resource. This parameter is required.
             *           This ID is used to reference the resource in the Greengrass group. Type: String
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link ResourceInstanceProperty#getName}
             * @param name The descriptive resource name. This parameter is required.
             *             This is the name displayed in the AWS Greengrass console. Type: String
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link ResourceInstanceProperty#getResourceDataContainer}
             * @param resourceDataContainer A container of data for all resource types. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceDataContainer(ResourceDataContainerProperty resourceDataContainer) {
                this.resourceDataContainer = resourceDataContainer;
                return this;
            }

            /**
             * Sets the value of {@link ResourceInstanceProperty#getResourceDataContainer}
             * @param resourceDataContainer A container of data for all resource types. This parameter is required.
             * @return {@code this}
             */
            public Builder resourceDataContainer(IResolvable resourceDataContainer) {
                this.resourceDataContainer = resourceDataContainer;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public ResourceInstanceProperty build() {
                // The checks run in the order id, name, resourceDataContainer, and the first
                // missing field is the one named in the exception.
                return new Jsii$Proxy(id, name, resourceDataContainer);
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

            /**
             * All three fields are required. None may be null on this path.
             */
            private Jsii$Proxy(String id, String name, Object resourceDataContainer) {
                super(JsiiObject.InitializationMode.JSII);
                this.id = Objects.requireNonNull(id, "id is required");
                this.name = Objects.requireNonNull(name, "name is required");
                this.resourceDataContainer = Objects.requireNonNull(resourceDataContainer, "resourceDataContainer is required");
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getId() {
                return this.id;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getName() {
                return this.name;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getResourceDataContainer() {
                return this.resourceDataContainer;
            }

            /**
             * All three fields are required, so data always carries id, name and
             * resourceDataContainer.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("id", om.valueToTree(this.getId()));
                data.set("name", om.valueToTree(this.getName()));
                data.set("resourceDataContainer", om.valueToTree(this.getResourceDataContainer()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.ResourceInstanceProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;
                // All three fields are non-null on the builder path, so no null guards are needed
                // here.
                if (!this.id.equals(that.id)) return false;
                if (!this.name.equals(that.name)) return false;
                return this.resourceDataContainer.equals(that.resourceDataContainer);
            }

            @Override
            public int hashCode() {
                // Combines the fields in the order id, name, resourceDataContainer, each step
                // multiplying by 31.
                int result = this.id.hashCode();
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.resourceDataContainer.hashCode());
                return result;
            }
        }
    }

    /**
     * Attributes that define an S3 machine learning resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.S3MachineLearningModelResourceDataProperty")
    @Jsii.Proxy(S3MachineLearningModelResourceDataProperty.Jsii$Proxy.class)
    public interface S3MachineLearningModelResourceDataProperty extends JsiiSerializable {

        /**
         * The absolute local path of the resource inside the Lambda environment.
         *
         * Type: String
         */
        @NotNull String getDestinationPath();

        /**
         * The URI of the source model in an S3 bucket.
         *
         * The model package must be in tar.gz or .zip format. Type: String
         */
        @NotNull String getS3Uri();

        /**
         * The owner setting for downloaded machine learning resources.
         *
         * Type: ResourceDownloadOwnerSetting
         */
        default @Nullable Object getOwnerSetting() {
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
        static final class Builder implements software.amazon.jsii.Builder<S3MachineLearningModelResourceDataProperty> {
            private String destinationPath;

            private String s3Uri;

            /**
             * Holds a ResourceDownloadOwnerSettingProperty or an IResolvable. It is optional.
             */
            private Object ownerSetting;

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getDestinationPath}
             * @param destinationPath The absolute local path of the resource inside the Lambda environment. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationPath(String destinationPath) {
                this.destinationPath = destinationPath;
                return this;
            }

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getS3Uri}
             * @param s3Uri The URI of the source model in an S3 bucket.
             *              The model package must be in tar.gz or .zip format. Type: String This parameter is required.
             * @return {@code this}
             */
            public Builder s3Uri(String s3Uri) {
                this.s3Uri = s3Uri;
                return this;
            }

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting The owner setting for downloaded machine learning resources.
             * @return {@code this}
             */
            public Builder ownerSetting(ResourceDownloadOwnerSettingProperty ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Sets the value of {@link S3MachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting The owner setting for downloaded machine learning resources.
             * @return {@code this}
             */
            public Builder ownerSetting(IResolvable ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public S3MachineLearningModelResourceDataProperty build() {
                // destinationPath is checked before s3Uri. ownerSetting may stay null.
                return new Jsii$Proxy(destinationPath, s3Uri, ownerSetting);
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

            /**
             * The two path strings are required, and ownerSetting may be null.
             */
            private Jsii$Proxy(String destinationPath, String s3Uri, Object ownerSetting) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationPath = Objects.requireNonNull(destinationPath, "destinationPath is required");
                this.s3Uri = Objects.requireNonNull(s3Uri, "s3Uri is required");
                this.ownerSetting = ownerSetting;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getDestinationPath() {
                return this.destinationPath;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getS3Uri() {
                return this.s3Uri;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getOwnerSetting() {
                return this.ownerSetting;
            }

            /**
             * destinationPath and s3Uri are always written. ownerSetting is written only when set.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                data.set("s3Uri", om.valueToTree(this.getS3Uri()));

                if (this.getOwnerSetting() != null) {
                    data.set("ownerSetting", om.valueToTree(this.getOwnerSetting()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.S3MachineLearningModelResourceDataProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;
                if (!this.destinationPath.equals(that.destinationPath)) return false;
                if (!this.s3Uri.equals(that.s3Uri)) return false;
                // A null ownerSetting equals only another null.
                return this.ownerSetting != null ? this.ownerSetting.equals(that.ownerSetting) : that.ownerSetting == null;
            }

            @Override
            public int hashCode() {
                // A null ownerSetting adds 0, so the result is then (31 *
                // destinationPath.hashCode() + s3Uri.hashCode()) * 31.
                int result = this.destinationPath.hashCode();
                result = 31 * result + (this.s3Uri.hashCode());
                result = 31 * result + (this.ownerSetting != null ? this.ownerSetting.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Attributes that define an Amazon SageMaker machine learning resource.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.SageMakerMachineLearningModelResourceDataProperty")
    @Jsii.Proxy(SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy.class)
    public interface SageMakerMachineLearningModelResourceDataProperty extends JsiiSerializable {

        /**
         * The absolute local path of the resource inside the Lambda environment.
         *
         * Type: String
         */
        @NotNull String getDestinationPath();

        /**
         * The ARN of the Amazon SageMaker training job that represents the source model.
         *
         * Type: String
         */
        @NotNull String getSageMakerJobArn();

        /**
         * The owner setting for downloaded machine learning resources.
         *
         * Type: ResourceDownloadOwnerSetting
         */
        default @Nullable Object getOwnerSetting() {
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
        static final class Builder implements software.amazon.jsii.Builder<SageMakerMachineLearningModelResourceDataProperty> {
            private String destinationPath;

            private String sageMakerJobArn;

            /**
             * Holds a ResourceDownloadOwnerSettingProperty or an IResolvable. It is optional.
             */
            private Object ownerSetting;

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getDestinationPath}
             * @param destinationPath The absolute local path of the resource inside the Lambda environment. This parameter is required.
             * @return {@code this}
             */
            public Builder destinationPath(String destinationPath) {
                this.destinationPath = destinationPath;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getSageMakerJobArn}
             * @param sageMakerJobArn The ARN of the Amazon SageMaker training job that represents the source model. This parameter is required.
             * @return {@code this}
             */
            public Builder sageMakerJobArn(String sageMakerJobArn) {
                this.sageMakerJobArn = sageMakerJobArn;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting The owner setting for downloaded machine learning resources.
             * @return {@code this}
             */
            public Builder ownerSetting(ResourceDownloadOwnerSettingProperty ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Sets the value of {@link SageMakerMachineLearningModelResourceDataProperty#getOwnerSetting}
             * @param ownerSetting The owner setting for downloaded machine learning resources.
             * @return {@code this}
             */
            public Builder ownerSetting(IResolvable ownerSetting) {
                this.ownerSetting = ownerSetting;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public SageMakerMachineLearningModelResourceDataProperty build() {
                // destinationPath is checked before sageMakerJobArn. ownerSetting may stay null.
                return new Jsii$Proxy(destinationPath, sageMakerJobArn, ownerSetting);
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

            /**
             * The two string fields are required, and ownerSetting may be null.
             */
            private Jsii$Proxy(String destinationPath, String sageMakerJobArn, Object ownerSetting) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationPath = Objects.requireNonNull(destinationPath, "destinationPath is required");
                this.sageMakerJobArn = Objects.requireNonNull(sageMakerJobArn, "sageMakerJobArn is required");
                this.ownerSetting = ownerSetting;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getDestinationPath() {
                return this.destinationPath;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getSageMakerJobArn() {
                return this.sageMakerJobArn;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getOwnerSetting() {
                return this.ownerSetting;
            }

            /**
             * Same envelope as the S3 variant, with sageMakerJobArn in place of s3Uri.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                data.set("sageMakerJobArn", om.valueToTree(this.getSageMakerJobArn()));

                if (this.getOwnerSetting() != null) {
                    data.set("ownerSetting", om.valueToTree(this.getOwnerSetting()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.SageMakerMachineLearningModelResourceDataProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;
                if (!this.destinationPath.equals(that.destinationPath)) return false;
                if (!this.sageMakerJobArn.equals(that.sageMakerJobArn)) return false;
                // A null ownerSetting equals only another null.
                return this.ownerSetting != null ? this.ownerSetting.equals(that.ownerSetting) : that.ownerSetting == null;
            }

            @Override
            public int hashCode() {
                // Same field order as equals, so equal proxies hash alike.
                int result = this.destinationPath.hashCode();
                result = 31 * result + (this.sageMakerJobArn.hashCode());
                result = 31 * result + (this.ownerSetting != null ? this.ownerSetting.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Attributes that define a secret resource, which references a secret from AWS Secrets Manager .
     *
     * AWS IoT Greengrass stores a local, encrypted copy of the secret on the Greengrass core, where it can be securely accessed by connectors and Lambda functions.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinition.SecretsManagerSecretResourceDataProperty")
    @Jsii.Proxy(SecretsManagerSecretResourceDataProperty.Jsii$Proxy.class)
    public interface SecretsManagerSecretResourceDataProperty extends JsiiSerializable {

        /**
         * The ARN of the Secrets Manager secret to make available on the core.
         *
         * The value of the secret's latest version (represented by the `AWSCURRENT` staging label) is included by default.
         *
         * Type: String
         */
        @NotNull String getArn();

        /**
         * The staging labels whose values you want to make available on the core, in addition to `AWSCURRENT` .
         *
         * Type: String
         */
        default @Nullable List<String> getAdditionalStagingLabelsToDownload() {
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
        static final class Builder implements software.amazon.jsii.Builder<SecretsManagerSecretResourceDataProperty> {
            private String arn;

            /**
             * The caller's list is kept as given, not copied.
             */
            private List<String> additionalStagingLabelsToDownload;

            /**
             * Sets the value of {@link SecretsManagerSecretResourceDataProperty#getArn}
             * @param arn The ARN of the Secrets Manager secret to make available on the core.
             *            The value of the secret's latest version (represented by the `AWSCURRENT` staging label) is included by default. This parameter is required.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link SecretsManagerSecretResourceDataProperty#getAdditionalStagingLabelsToDownload}
             * @param additionalStagingLabelsToDownload The staging labels whose values you want to make available on the core, in addition to `AWSCURRENT` .
             * @return {@code this}
             */
            public Builder additionalStagingLabelsToDownload(List<String> additionalStagingLabelsToDownload) {
                // Stores the reference directly, so changing the list after build() also changes
                // the built struct.
                this.additionalStagingLabelsToDownload = additionalStagingLabelsToDownload;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public SecretsManagerSecretResourceDataProperty build() {
                return new Jsii$Proxy(arn, additionalStagingLabelsToDownload);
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
                // Read as a list of String, so the elements arrive typed as String.
                this.additionalStagingLabelsToDownload = jsiiGet("additionalStagingLabelsToDownload", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Only arn is required. The label list may be null.
             */
            private Jsii$Proxy(String arn, List<String> additionalStagingLabelsToDownload) {
                super(JsiiObject.InitializationMode.JSII);
                this.arn = Objects.requireNonNull(arn, "arn is required");
                this.additionalStagingLabelsToDownload = additionalStagingLabelsToDownload;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getArn() {
                return this.arn;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public List<String> getAdditionalStagingLabelsToDownload() {
                return this.additionalStagingLabelsToDownload;
            }

            /**
             * A null label list is omitted, while an empty list is still written, as [].
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("arn", om.valueToTree(this.getArn()));

                if (this.getAdditionalStagingLabelsToDownload() != null) {
                    data.set("additionalStagingLabelsToDownload", om.valueToTree(this.getAdditionalStagingLabelsToDownload()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinition.SecretsManagerSecretResourceDataProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;
                if (!this.arn.equals(that.arn)) return false;
                // List.equals is order-sensitive, and a null list is unequal to an empty one.
                return this.additionalStagingLabelsToDownload != null ? this.additionalStagingLabelsToDownload.equals(that.additionalStagingLabelsToDownload) : that.additionalStagingLabelsToDownload == null;
            }

            @Override
            public int hashCode() {
                // A null list adds 0, while an empty list adds its own hash (1), so the two hash
                // differently.
                int result = this.arn.hashCode();
                result = 31 * result + (this.additionalStagingLabelsToDownload != null ? this.additionalStagingLabelsToDownload.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnResourceDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinition> {
        /**
         * scope and id are stored without checks. A null surfaces only at build(), from the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnResourceDefinitionProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Starts an empty property set bound to this scope and id.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Properties accumulate in this nested builder, and each setter below forwards to it.
            this.props = new CfnResourceDefinitionProps.Builder();
        }

        /**
         * <p>The name of the resource definition.</p>
         *
         * @param name <p>The name of the resource definition.</p>
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // name is required, but a missing name is only caught when the properties are built.
            this.props.name(name);
            return this;
        }

        /**
         * <p>Information about the initial version of the resource definition.</p>
         *
         * @param initialVersion <p>Information about the initial version of the resource definition.</p>
         * @return {@code this}
         */
        public Builder initialVersion(final IResolvable initialVersion) {
            // Both initialVersion overloads write the same property, and the last call wins.
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * <p>Information about the initial version of the resource definition.</p>
         *
         * @param initialVersion <p>Information about the initial version of the resource definition.</p>
         * @return {@code this}
         */
        public Builder initialVersion(final ResourceDefinitionVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * <p>An array of key-value pairs to apply to this resource.</p>
         *
         * @param tags <p>An array of key-value pairs to apply to this resource.</p>.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // tags are passed on as Object, unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnResourceDefinition}.
         */
        @Override
        public CfnResourceDefinition build() {
            // props.build() is evaluated before the constructor runs, so any failure there comes
            // before the null checks on scope and id. Each call creates a new resource with the
            // same scope and id.
            return new CfnResourceDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
