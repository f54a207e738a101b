package software.amazon.awscdk.services.greengrass;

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
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Greengrass::ResourceDefinitionVersion`.
 *
 * The `AWS::Greengrass::ResourceDefinitionVersion` represents a version of a resource definition.
 *
 * @cloudformationResource AWS::Greengrass::ResourceDefinitionVersion
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion")
public class CfnResourceDefinitionVersion extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the runtime. Nothing is created and no property is
     * checked here.
     */
    protected CfnResourceDefinitionVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object is made. In JSII mode no runtime object exists
     * until createNewObject is called.
     */
    protected CfnResourceDefinitionVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnResourceDefinitionVersion.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Greengrass::ResourceDefinitionVersion`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnResourceDefinitionVersion(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResourceDefinitionVersionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // JSII mode leaves this proxy with no runtime object behind it, so the next line can
        // create one from the constructor arguments. Passing an existing object reference here
        // instead would skip creation and the arguments would never reach the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector fails here with NullPointerException before the call is forwarded to
        // the runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The result is a read-only view, so put or remove on it throws UnsupportedOperationException.
     * Collections.unmodifiableMap also throws NullPointerException if the runtime returns null.
     */
    @Override
    @NotNull
    protected Map<String,Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Values are typed as Object because a rendered property may be a string, a list, a map or
        // an unresolved token.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A read-only view of the property map the runtime keeps under "cfnProperties". Callers cannot
     * change the resource's properties through it.
     */
    @Override
    @NotNull
    protected Map<String,Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the resource definition that this version should be associated with.
     */
    @NotNull
    public String getResourceDefinitionId() {
        // Reads the live runtime value on every call, so a value just written through
        // setResourceDefinitionId is seen at once.
        return this.jsiiGet("resourceDefinitionId", String.class);
    }

    /**
     * Null is rejected before reaching the runtime. The required property can be replaced but
     * never cleared.
     */
    public void setResourceDefinitionId(final @NotNull String value) {
        this.jsiiSet("resourceDefinitionId", Objects.requireNonNull(value, "resourceDefinitionId is required"));
    }

    /**
     * The resources in this version definition.
     */
    @NotNull
    public Object getResources() {
        // The return type is Object because the property holds either an IResolvable token or a
        // List. Callers must check the runtime type before casting.
        return this.jsiiGet("resources", Object.class);
    }

    /**
     * Both overloads write the same "resources" property, so the last call wins whatever its type.
     */
    public void setResources(final @NotNull IResolvable value) {
        this.jsiiSet("resources", Objects.requireNonNull(value, "resources is required"));
    }

    /**
     * A null list is rejected here. An empty list passes this check and is stored as is.
     */
    public void setResources(final @NotNull List<Object> value) {
        this.jsiiSet("resources", Objects.requireNonNull(value, "resources is required"));
    }

    /**
     * Properties that are used to configure a Greengrass group owner.
     *
     * @schema GroupOwnerSettingProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.GroupOwnerSettingProperty")
    @Jsii.Proxy(GroupOwnerSettingProperty.Jsii$Proxy.class)
    public interface GroupOwnerSettingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return the value of {@link #getAutoAddGroupOwner()}.
         */
        @NotNull
        Object getAutoAddGroupOwner();

        /**
         * @return the value of {@link #getGroupOwner()}.
         */
        @Nullable
        default String getGroupOwner() {
            // The default of null means "not set". Every serializer in this file treats null this
            // way and omits the key.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GroupOwnerSettingProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so settings from one struct never leak into
            // another.
            return new Builder();
        }

        /**
         * A builder for {@link GroupOwnerSettingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<GroupOwnerSettingProperty> {
            /**
             * Declared as Object because it holds either a Boolean or an IResolvable token. Which
             * overload was used is known only from the runtime type of the value.
             */
            private Object autoAddGroupOwner;
            private String groupOwner;

            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getAutoAddGroupOwner}
             * @param autoAddGroupOwner This parameter is required.
             * @return {@code this}
             */
            public Builder autoAddGroupOwner(Boolean autoAddGroupOwner) {
                // Accepts null without complaint; a null here is only caught when build() runs.
                this.autoAddGroupOwner = autoAddGroupOwner;
                return this;
            }
            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getAutoAddGroupOwner}
             * @param autoAddGroupOwner This parameter is required.
             * @return {@code this}
             */
            public Builder autoAddGroupOwner(IResolvable autoAddGroupOwner) {
                // Writes the same field as the Boolean overload, so whichever of the two is called
                // last wins.
                this.autoAddGroupOwner = autoAddGroupOwner;
                return this;
            }

            /**
             * Sets the value of {@link GroupOwnerSettingProperty#getGroupOwner}
             * @param groupOwner
             * @return {@code this}
             */
            public Builder groupOwner(String groupOwner) {
                // Optional. Passing null, or never calling this, leaves the groupOwner key out of
                // the serialized form.
                this.groupOwner = groupOwner;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GroupOwnerSettingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public GroupOwnerSettingProperty build() {
                // Throws NullPointerException when autoAddGroupOwner was never set or was set to
                // null. The builder keeps its state, so it can be corrected and built again.
                return new Jsii$Proxy(autoAddGroupOwner, groupOwner);
            }
        }

        /**
         * An implementation for {@link GroupOwnerSettingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GroupOwnerSettingProperty {
            /**
             * The fields are final, so a built instance never changes which objects it refers to.
             */
            private final Object autoAddGroupOwner;
            private final String groupOwner;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the runtime hands back an existing struct. Each value is read once
                // here and cached in a final field. The requireNonNull checks of the builder path
                // are not applied to these values.
                super(objRef);
                this.autoAddGroupOwner = this.jsiiGet("autoAddGroupOwner", Object.class);
                this.groupOwner = this.jsiiGet("groupOwner", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object autoAddGroupOwner, final String groupOwner) {
                // JSII mode creates no runtime object for the struct. Its content is passed on as
                // the JSON built by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required fields are checked here rather than in the setters, so any combination
                // of setter calls is allowed and every missing-field error surfaces at build().
                this.autoAddGroupOwner = Objects.requireNonNull(autoAddGroupOwner, "autoAddGroupOwner is required");
                this.groupOwner = groupOwner;
            }

            @Override
            @NotNull
            public Object getAutoAddGroupOwner() {
                return this.autoAddGroupOwner;
            }

            @Override
            @Nullable
            public String getGroupOwner() {
                return this.groupOwner;
            }

            /**
             * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Example: autoAddGroupOwner
             * set to true and no groupOwner give data {"autoAddGroupOwner": true}, with no
             * groupOwner key at all.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // autoAddGroupOwner is required, so it is always written. A Boolean becomes a JSON
                // boolean, and an IResolvable token is converted by the same shared mapper.
                data.set("autoAddGroupOwner", om.valueToTree(this.getAutoAddGroupOwner()));
                // Null optional fields are skipped, so the receiving side sees them as absent
                // rather than as an explicit JSON null.
                if (this.getGroupOwner() != null) {
                    data.set("groupOwner", om.valueToTree(this.getGroupOwner()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the struct type the data belongs to and matches the fqn in the
                // @Jsii annotation on this interface; the two must change together.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.GroupOwnerSettingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key marks the object as a struct passed by value; the
                // fqn and the field data sit one level below it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof, so another implementation of
                // GroupOwnerSettingProperty holding the same values never equals this proxy, and
                // equality stays symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final GroupOwnerSettingProperty.Jsii$Proxy that = (GroupOwnerSettingProperty.Jsii$Proxy) o;

                // autoAddGroupOwner is compared without a null check. The builder path guarantees
                // it is non-null. A Boolean never equals an IResolvable, even if that token would
                // resolve to the same value.
                if (!autoAddGroupOwner.equals(that.autoAddGroupOwner)) return false;
                return this.groupOwner != null ? this.groupOwner.equals(that.groupOwner) : that.groupOwner == null;
            }

            /**
             * Uses the same two fields as equals, so equal instances hash alike. Example:
             * Boolean.TRUE hashes to 1231, and with no groupOwner the result is 31 * 1231 + 0 =
             * 38161.
             */
            @Override
            public int hashCode() {
                int result = this.autoAddGroupOwner.hashCode();
                result = 31 * result + (this.groupOwner != null ? this.groupOwner.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Data associated with a local device resource, used to mount the resource into a Lambda container.
     *
     * @schema LocalDeviceResourceDataProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.LocalDeviceResourceDataProperty")
    @Jsii.Proxy(LocalDeviceResourceDataProperty.Jsii$Proxy.class)
    public interface LocalDeviceResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The local absolute path of the device resource. The source path for a device resource can refer only to a character device or block device under `/dev` .
         *
         * @schema LocalDeviceResourceDataProperty#SourcePath
         */
        @NotNull
        String getSourcePath();

        /**
         * The group owner configuration of the local device resources.
         *
         * @schema LocalDeviceResourceDataProperty#GroupOwnerSetting
         */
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
        public static final class Builder implements software.amazon.jsii.Builder<LocalDeviceResourceDataProperty> {
            private String sourcePath;
            /**
             * Declared as Object because it holds either a GroupOwnerSettingProperty or an
             * IResolvable token.
             */
            private Object groupOwnerSetting;

            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getSourcePath}
             * @param sourcePath The local absolute path of the device resource. The source path for a device resource can refer only to a character device or block device under `/dev` . This parameter is required.
             * @return {@code this}
             */
            public Builder sourcePath(String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting The group owner configuration of the local device resources.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(GroupOwnerSettingProperty groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }
            /**
             * Sets the value of {@link LocalDeviceResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting The group owner configuration of the local device resources.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(IResolvable groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocalDeviceResourceDataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LocalDeviceResourceDataProperty build() {
                // Only sourcePath is required, so a NullPointerException here always names
                // sourcePath. groupOwnerSetting may stay null.
                return new Jsii$Proxy(sourcePath, groupOwnerSetting);
            }
        }

        /**
         * An implementation for {@link LocalDeviceResourceDataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocalDeviceResourceDataProperty {
            private final String sourcePath;
            private final Object groupOwnerSetting;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.sourcePath = this.jsiiGet("sourcePath", String.class);
                this.groupOwnerSetting = this.jsiiGet("groupOwnerSetting", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String sourcePath, final Object groupOwnerSetting) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The rule that the path must name a device under /dev is not checked here; any
                // non-null string passes.
                this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath is required");
                this.groupOwnerSetting = groupOwnerSetting;
            }

            @Override
            @NotNull
            public String getSourcePath() {
                return this.sourcePath;
            }

            @Override
            @Nullable
            public Object getGroupOwnerSetting() {
                return this.groupOwnerSetting;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("sourcePath", om.valueToTree(this.getSourcePath()));
                // Null groupOwnerSetting is omitted; a set value is nested as whatever the shared
                // mapper makes of it.
                if (this.getGroupOwnerSetting() != null) {
                    data.set("groupOwnerSetting", om.valueToTree(this.getGroupOwnerSetting()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.LocalDeviceResourceDataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LocalDeviceResourceDataProperty.Jsii$Proxy that = (LocalDeviceResourceDataProperty.Jsii$Proxy) o;

                if (!sourcePath.equals(that.sourcePath)) return false;
                // Delegates to the held object's equals, so two separately built
                // GroupOwnerSettingProperty proxies with equal fields make their owners equal too.
                return this.groupOwnerSetting != null ? this.groupOwnerSetting.equals(that.groupOwnerSetting) : that.groupOwnerSetting == null;
            }

            @Override
            public int hashCode() {
                // Example: sourcePath "a" (97) with no groupOwnerSetting gives 31 * 97 + 0 = 3007.
                int result = this.sourcePath.hashCode();
                result = 31 * result + (this.groupOwnerSetting != null ? this.groupOwnerSetting.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Data associated with a local volume resource, used to mount the resource into a Lambda container.
     *
     * @schema LocalVolumeResourceDataProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.LocalVolumeResourceDataProperty")
    @Jsii.Proxy(LocalVolumeResourceDataProperty.Jsii$Proxy.class)
    public interface LocalVolumeResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The absolute local path of the resource inside the Lambda environment.
         *
         * @schema LocalVolumeResourceDataProperty#DestinationPath
         */
        @NotNull
        String getDestinationPath();

        /**
         * The local absolute path of the volume resource on the host.
         *
         * The source path for a volume resource type cannot start with `/sys` .
         *
         * @schema LocalVolumeResourceDataProperty#SourcePath
         */
        @NotNull
        String getSourcePath();

        /**
         * The group owner configuration of the local volume resource.
         *
         * @schema LocalVolumeResourceDataProperty#GroupOwnerSetting
         */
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
        public static final class Builder implements software.amazon.jsii.Builder<LocalVolumeResourceDataProperty> {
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
             * @param sourcePath The local absolute path of the volume resource on the host.<br/> **Note:** The source path for a volume resource type cannot start with `/sys` . This parameter is required.
             * @return {@code this}
             */
            public Builder sourcePath(String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting The group owner configuration of the local volume resource.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(GroupOwnerSettingProperty groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }
            /**
             * Sets the value of {@link LocalVolumeResourceDataProperty#getGroupOwnerSetting}
             * @param groupOwnerSetting The group owner configuration of the local volume resource.
             * @return {@code this}
             */
            public Builder groupOwnerSetting(IResolvable groupOwnerSetting) {
                this.groupOwnerSetting = groupOwnerSetting;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocalVolumeResourceDataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LocalVolumeResourceDataProperty build() {
                // Arguments go in the order destinationPath, sourcePath, groupOwnerSetting to
                // match the private constructor. Both paths are Strings, so swapping them would
                // still compile and would silently exchange host and container paths.
                return new Jsii$Proxy(destinationPath, sourcePath, groupOwnerSetting);
            }
        }

        /**
         * An implementation for {@link LocalVolumeResourceDataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocalVolumeResourceDataProperty {
            private final String destinationPath;
            private final String sourcePath;
            private final Object groupOwnerSetting;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationPath = this.jsiiGet("destinationPath", String.class);
                this.sourcePath = this.jsiiGet("sourcePath", String.class);
                this.groupOwnerSetting = this.jsiiGet("groupOwnerSetting", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String destinationPath, final String sourcePath, final Object groupOwnerSetting) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // destinationPath is checked first, so when both paths are missing the exception
                // names destinationPath.
                this.destinationPath = Objects.requireNonNull(destinationPath, "destinationPath is required");
                // The rule that the source path must not start with /sys is not enforced; only
                // null is rejected.
                this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath is required");
                this.groupOwnerSetting = groupOwnerSetting;
            }

            @Override
            @NotNull
            public String getDestinationPath() {
                return this.destinationPath;
            }

            @Override
            @NotNull
            public String getSourcePath() {
                return this.sourcePath;
            }

            @Override
            @Nullable
            public Object getGroupOwnerSetting() {
                return this.groupOwnerSetting;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Jackson's ObjectNode keeps insertion order, so the keys appear as
                // destinationPath, sourcePath, then groupOwnerSetting if it is set.
                data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                data.set("sourcePath", om.valueToTree(this.getSourcePath()));
                if (this.getGroupOwnerSetting() != null) {
                    data.set("groupOwnerSetting", om.valueToTree(this.getGroupOwnerSetting()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.LocalVolumeResourceDataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LocalVolumeResourceDataProperty.Jsii$Proxy that = (LocalVolumeResourceDataProperty.Jsii$Proxy) o;

                // The two required paths are compared directly and the optional setting
                // null-safely. Two volumes with the same paths but different owner settings are
                // unequal.
                if (!destinationPath.equals(that.destinationPath)) return false;
                if (!sourcePath.equals(that.sourcePath)) return false;
                return this.groupOwnerSetting != null ? this.groupOwnerSetting.equals(that.groupOwnerSetting) : that.groupOwnerSetting == null;
            }

            @Override
            public int hashCode() {
                // Example: destinationPath "a" (97), sourcePath "b" (98) and no owner setting give
                // 31 * (31 * 97 + 98) + 0 = 96255.
                int result = this.destinationPath.hashCode();
                result = 31 * result + (this.sourcePath.hashCode());
                result = 31 * result + (this.groupOwnerSetting != null ? this.groupOwnerSetting.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A container of data for all resource types.
     *
     * @schema ResourceDataContainerProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.ResourceDataContainerProperty")
    @Jsii.Proxy(ResourceDataContainerProperty.Jsii$Proxy.class)
    public interface ResourceDataContainerProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Attributes that define a local device resource.
         *
         * @schema ResourceDataContainerProperty#LocalDeviceResourceData
         */
        @Nullable
        default Object getLocalDeviceResourceData() {
            // All five data getters default to null. The Java side neither requires any of them
            // nor limits how many may be set together.
            return null;
        }

        /**
         * Attributes that define a local volume resource.
         *
         * @schema ResourceDataContainerProperty#LocalVolumeResourceData
         */
        @Nullable
        default Object getLocalVolumeResourceData() {
            return null;
        }

        /**
         * Attributes that define an Amazon S3 machine learning resource.
         *
         * @schema ResourceDataContainerProperty#S3MachineLearningModelResourceData
         */
        @Nullable
        default Object getS3MachineLearningModelResourceData() {
            return null;
        }

        /**
         * Attributes that define an Amazon SageMaker machine learning resource.
         *
         * @schema ResourceDataContainerProperty#SageMakerMachineLearningModelResourceData
         */
        @Nullable
        default Object getSageMakerMachineLearningModelResourceData() {
            return null;
        }

        /**
         * Attributes that define a secret resource, which references a secret from AWS Secrets Manager .
         *
         * @schema ResourceDataContainerProperty#SecretsManagerSecretResourceData
         */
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
        public static final class Builder implements software.amazon.jsii.Builder<ResourceDataContainerProperty> {
            /**
             * Each field is Object because it holds either the matching typed struct or an
             * IResolvable token. The two overloads of each setter write the same field, and the
             * later call wins.
             */
            private Object localDeviceResourceData;
            private Object localVolumeResourceData;
            private Object s3MachineLearningModelResourceData;
            private Object sageMakerMachineLearningModelResourceData;
            private Object secretsManagerSecretResourceData;

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalDeviceResourceData}
             * @param localDeviceResourceData Attributes that define a local device resource.
             * @return {@code this}
             */
            public Builder localDeviceResourceData(LocalDeviceResourceDataProperty localDeviceResourceData) {
                this.localDeviceResourceData = localDeviceResourceData;
                return this;
            }
            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalDeviceResourceData}
             * @param localDeviceResourceData Attributes that define a local device resource.
             * @return {@code this}
             */
            public Builder localDeviceResourceData(IResolvable localDeviceResourceData) {
                this.localDeviceResourceData = localDeviceResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalVolumeResourceData}
             * @param localVolumeResourceData Attributes that define a local volume resource.
             * @return {@code this}
             */
            public Builder localVolumeResourceData(LocalVolumeResourceDataProperty localVolumeResourceData) {
                this.localVolumeResourceData = localVolumeResourceData;
                return this;
            }
            /**
             * Sets the value of {@link ResourceDataContainerProperty#getLocalVolumeResourceData}
             * @param localVolumeResourceData Attributes that define a local volume resource.
             * @return {@code this}
             */
            public Builder localVolumeResourceData(IResolvable localVolumeResourceData) {
                this.localVolumeResourceData = localVolumeResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getS3MachineLearningModelResourceData}
             * @param s3MachineLearningModelResourceData Attributes that define an Amazon S3 machine learning resource.
             * @return {@code this}
             */
            public Builder s3MachineLearningModelResourceData(S3MachineLearningModelResourceDataProperty s3MachineLearningModelResourceData) {
                this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
                return this;
            }
            /**
             * Sets the value of {@link ResourceDataContainerProperty#getS3MachineLearningModelResourceData}
             * @param s3MachineLearningModelResourceData Attributes that define an Amazon S3 machine learning resource.
             * @return {@code this}
             */
            public Builder s3MachineLearningModelResourceData(IResolvable s3MachineLearningModelResourceData) {
                this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSageMakerMachineLearningModelResourceData}
             * @param sageMakerMachineLearningModelResourceData Attributes that define an Amazon SageMaker machine learning resource.
             * @return {@code this}
             */
            public Builder sageMakerMachineLearningModelResourceData(SageMakerMachineLearningModelResourceDataProperty sageMakerMachineLearningModelResourceData) {
                this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
                return this;
            }
            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSageMakerMachineLearningModelResourceData}
             * @param sageMakerMachineLearningModelResourceData Attributes that define an Amazon SageMaker machine learning resource.
             * @return {@code this}
             */
            public Builder sageMakerMachineLearningModelResourceData(IResolvable sageMakerMachineLearningModelResourceData) {
                this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSecretsManagerSecretResourceData}
             * @param secretsManagerSecretResourceData Attributes that define a secret resource, which references a secret from AWS Secrets Manager .
             * @return {@code this}
             */
            public Builder secretsManagerSecretResourceData(SecretsManagerSecretResourceDataProperty secretsManagerSecretResourceData) {
                this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
                return this;
            }
            /**
             * Sets the value of {@link ResourceDataContainerProperty#getSecretsManagerSecretResourceData}
             * @param secretsManagerSecretResourceData Attributes that define a secret resource, which references a secret from AWS Secrets Manager .
             * @return {@code this}
             */
            public Builder secretsManagerSecretResourceData(IResolvable secretsManagerSecretResourceData) {
                this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceDataContainerProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResourceDataContainerProperty build() {
                // No field is required, so this build() never throws. An untouched builder yields
                // a container whose serialized data is an empty object {}.
                return new Jsii$Proxy(localDeviceResourceData, localVolumeResourceData, s3MachineLearningModelResourceData, sageMakerMachineLearningModelResourceData, secretsManagerSecretResourceData);
            }
        }

        /**
         * An implementation for {@link ResourceDataContainerProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceDataContainerProperty {
            private final Object localDeviceResourceData;
            private final Object localVolumeResourceData;
            private final Object s3MachineLearningModelResourceData;
            private final Object sageMakerMachineLearningModelResourceData;
            private final Object secretsManagerSecretResourceData;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.localDeviceResourceData = this.jsiiGet("localDeviceResourceData", Object.class);
                this.localVolumeResourceData = this.jsiiGet("localVolumeResourceData", Object.class);
                this.s3MachineLearningModelResourceData = this.jsiiGet("s3MachineLearningModelResourceData", Object.class);
                this.sageMakerMachineLearningModelResourceData = this.jsiiGet("sageMakerMachineLearningModelResourceData", Object.class);
                this.secretsManagerSecretResourceData = this.jsiiGet("secretsManagerSecretResourceData", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object localDeviceResourceData, final Object localVolumeResourceData, final Object s3MachineLearningModelResourceData, final Object sageMakerMachineLearningModelResourceData, final Object secretsManagerSecretResourceData) {
                // There are no requireNonNull calls here: every one of the five fields may be
                // null.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.localDeviceResourceData = localDeviceResourceData;
                this.localVolumeResourceData = localVolumeResourceData;
                this.s3MachineLearningModelResourceData = s3MachineLearningModelResourceData;
                this.sageMakerMachineLearningModelResourceData = sageMakerMachineLearningModelResourceData;
                this.secretsManagerSecretResourceData = secretsManagerSecretResourceData;
            }

            @Override
            @Nullable
            public Object getLocalDeviceResourceData() {
                return this.localDeviceResourceData;
            }

            @Override
            @Nullable
            public Object getLocalVolumeResourceData() {
                return this.localVolumeResourceData;
            }

            @Override
            @Nullable
            public Object getS3MachineLearningModelResourceData() {
                return this.s3MachineLearningModelResourceData;
            }

            @Override
            @Nullable
            public Object getSageMakerMachineLearningModelResourceData() {
                return this.sageMakerMachineLearningModelResourceData;
            }

            @Override
            @Nullable
            public Object getSecretsManagerSecretResourceData() {
                return this.secretsManagerSecretResourceData;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when it is non-null. With nothing set the data node
                // stays empty, and with two fields set both keys appear.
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

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.ResourceDataContainerProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceDataContainerProperty.Jsii$Proxy that = (ResourceDataContainerProperty.Jsii$Proxy) o;

                // Every comparison is null-safe because every field is optional. Two containers
                // with all five fields null are equal.
                if (this.localDeviceResourceData != null ? !this.localDeviceResourceData.equals(that.localDeviceResourceData) : that.localDeviceResourceData != null) return false;
                if (this.localVolumeResourceData != null ? !this.localVolumeResourceData.equals(that.localVolumeResourceData) : that.localVolumeResourceData != null) return false;
                if (this.s3MachineLearningModelResourceData != null ? !this.s3MachineLearningModelResourceData.equals(that.s3MachineLearningModelResourceData) : that.s3MachineLearningModelResourceData != null) return false;
                if (this.sageMakerMachineLearningModelResourceData != null ? !this.sageMakerMachineLearningModelResourceData.equals(that.sageMakerMachineLearningModelResourceData) : that.sageMakerMachineLearningModelResourceData != null) return false;
                return this.secretsManagerSecretResourceData != null ? this.secretsManagerSecretResourceData.equals(that.secretsManagerSecretResourceData) : that.secretsManagerSecretResourceData == null;
            }

            @Override
            public int hashCode() {
                // A null first field contributes 0. With all five fields null the hash is 0, the
                // same for every empty container. The 31 * result steps wrap around silently on
                // int overflow, which only affects hash spread.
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
     * The owner setting for downloaded machine learning resources.
     *
     * @schema ResourceDownloadOwnerSettingProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.ResourceDownloadOwnerSettingProperty")
    @Jsii.Proxy(ResourceDownloadOwnerSettingProperty.Jsii$Proxy.class)
    public interface ResourceDownloadOwnerSettingProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The group owner of the resource.
         *
         * This is the name of an existing Linux OS group on the system or a GID. The group's permissions are added to the Lambda process.
         *
         * @schema ResourceDownloadOwnerSettingProperty#GroupOwner
         */
        @NotNull
        String getGroupOwner();

        /**
         * The permissions that the group owner has to the resource.
         *
         * Valid values are `"rw"` (read/write) or `"ro"` (read-only).
         *
         * @schema ResourceDownloadOwnerSettingProperty#GroupPermission
         */
        @NotNull
        String getGroupPermission();

        /**
         * @return a {@link Builder} of {@link ResourceDownloadOwnerSettingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceDownloadOwnerSettingProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResourceDownloadOwnerSettingProperty> {
            private String groupOwner;
            private String groupPermission;

            /**
             * Sets the value of {@link ResourceDownloadOwnerSettingProperty#getGroupOwner}
             * @param groupOwner The group owner of the resource.<br/> This is the name of an existing Linux OS group on the system or a GID. The group's permissions are added to the Lambda process. This parameter is required.
             * @return {@code this}
             */
            public Builder groupOwner(String groupOwner) {
                this.groupOwner = groupOwner;
                return this;
            }

            /**
             * Sets the value of {@link ResourceDownloadOwnerSettingProperty#getGroupPermission}
             * @param groupPermission The permissions that the group owner has to the resource.<br/> Valid values are `"rw"` (read/write) or `"ro"` (read-only). This parameter is required.
             * @return {@code this}
             */
            public Builder groupPermission(String groupPermission) {
                // The "rw" and "ro" values named in the interface comment are not checked here.
                // Any non-null string is accepted, including the empty one.
                this.groupPermission = groupPermission;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceDownloadOwnerSettingProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResourceDownloadOwnerSettingProperty build() {
                // Both arguments are Strings, so the order groupOwner, groupPermission is not
                // checked by the type system; swapping them would put the owner into the
                // permission field.
                return new Jsii$Proxy(groupOwner, groupPermission);
            }
        }

        /**
         * An implementation for {@link ResourceDownloadOwnerSettingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceDownloadOwnerSettingProperty {
            private final String groupOwner;
            private final String groupPermission;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.groupOwner = this.jsiiGet("groupOwner", String.class);
                this.groupPermission = this.jsiiGet("groupPermission", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String groupOwner, final String groupPermission) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.groupOwner = Objects.requireNonNull(groupOwner, "groupOwner is required");
                // Both fields are required. If both are missing, groupOwner is checked first and
                // is the one named in the exception.
                this.groupPermission = Objects.requireNonNull(groupPermission, "groupPermission is required");
            }

            @Override
            @NotNull
            public String getGroupOwner() {
                return this.groupOwner;
            }

            @Override
            @NotNull
            public String getGroupPermission() {
                return this.groupPermission;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are required, so there is no null guard and both keys are always
                // present in the data.
                data.set("groupOwner", om.valueToTree(this.getGroupOwner()));
                data.set("groupPermission", om.valueToTree(this.getGroupPermission()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.ResourceDownloadOwnerSettingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceDownloadOwnerSettingProperty.Jsii$Proxy that = (ResourceDownloadOwnerSettingProperty.Jsii$Proxy) o;

                if (!groupOwner.equals(that.groupOwner)) return false;
                // Plain equals is used on both fields because the builder path never lets either
                // of them be null.
                return this.groupPermission.equals(that.groupPermission);
            }

            @Override
            public int hashCode() {
                // Example: groupOwner "a" (97) and groupPermission "b" (98) give 31 * 97 + 98 =
                // 3105; swapping the two values gives 31 * 98 + 97 = 3135.
                int result = this.groupOwner.hashCode();
                result = 31 * result + (this.groupPermission.hashCode());
                return result;
            }
        }
    }

    /**
     * Information about a resource.
     *
     * @schema ResourceInstanceProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.ResourceInstanceProperty")
    @Jsii.Proxy(ResourceInstanceProperty.Jsii$Proxy.class)
    public interface ResourceInstanceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A descriptive resource ID, for reference purposes.
         *
         * This ID must be unique within the definition version.
         *
         * @schema ResourceInstanceProperty#Id
         */
        @NotNull
        String getId();

        /**
         * The descriptive resource name.
         *
         * @schema ResourceInstanceProperty#Name
         */
        @NotNull
        String getName();

        /**
         * A container of data for all resource types.
         *
         * @schema ResourceInstanceProperty#ResourceDataContainer
         */
        @NotNull
        Object getResourceDataContainer();

        /**
         * @return a {@link Builder} of {@link ResourceInstanceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceInstanceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResourceInstanceProperty> {
            private String id;
            private String name;
            private Object resourceDataContainer;

            /**
             * Sets the value of {@link ResourceInstanceProperty#getId}
             * @param id A descriptive resource ID, for reference purposes.<br/> This ID must be unique within the definition version. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                // Uniqueness of the id within a definition version is not checked here. Two
                // instances built with the same id, name and container are simply equal values.
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link ResourceInstanceProperty#getName}
             * @param name The descriptive resource name. This parameter is required.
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
             * @return a new instance of {@link ResourceInstanceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResourceInstanceProperty build() {
                // Arguments go in the order id, name, resourceDataContainer. Id and name are both
                // Strings, so exchanging them would compile without complaint and produce a
                // different resource.
                return new Jsii$Proxy(id, name, resourceDataContainer);
            }
        }

        /**
         * An implementation for {@link ResourceInstanceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceInstanceProperty {
            private final String id;
            private final String name;
            private final Object resourceDataContainer;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.id = this.jsiiGet("id", String.class);
                this.name = this.jsiiGet("name", String.class);
                this.resourceDataContainer = this.jsiiGet("resourceDataContainer", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String id, final String name, final Object resourceDataContainer) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.id = Objects.requireNonNull(id, "id is required");
                this.name = Objects.requireNonNull(name, "name is required");
                // All three fields are required and are checked in the order id, name,
                // resourceDataContainer, so when several are missing the message names the first
                // of them.
                this.resourceDataContainer = Objects.requireNonNull(resourceDataContainer, "resourceDataContainer is required");
            }

            @Override
            @NotNull
            public String getId() {
                return this.id;
            }

            @Override
            @NotNull
            public String getName() {
                return this.name;
            }

            @Override
            @NotNull
            public Object getResourceDataContainer() {
                return this.resourceDataContainer;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("id", om.valueToTree(this.getId()));
                data.set("name", om.valueToTree(this.getName()));
                // resourceDataContainer is required, so it is always written. A typed container
                // and an IResolvable token both go through the shared mapper.
                data.set("resourceDataContainer", om.valueToTree(this.getResourceDataContainer()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.ResourceInstanceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceInstanceProperty.Jsii$Proxy that = (ResourceInstanceProperty.Jsii$Proxy) o;

                if (!id.equals(that.id)) return false;
                if (!name.equals(that.name)) return false;
                // No null checks are needed on the builder path because all three fields are
                // required.
                return this.resourceDataContainer.equals(that.resourceDataContainer);
            }

            @Override
            public int hashCode() {
                // Example with id "a" (97), name "b" (98) and a container whose hash is 0: 31 *
                // (31 * 97 + 98) + 0 = 31 * 3105 = 96255.
                int result = this.id.hashCode();
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.resourceDataContainer.hashCode());
                return result;
            }
        }
    }

    /**
     * Attributes that define an Amazon S3 machine learning resource.
     *
     * @schema S3MachineLearningModelResourceDataProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.S3MachineLearningModelResourceDataProperty")
    @Jsii.Proxy(S3MachineLearningModelResourceDataProperty.Jsii$Proxy.class)
    public interface S3MachineLearningModelResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The absolute local path of the resource inside the Lambda environment.
         *
         * @schema S3MachineLearningModelResourceDataProperty#DestinationPath
         */
        @NotNull
        String getDestinationPath();

        /**
         * The URI of the source model in an Amazon S3 bucket.
         *
         * The model package must be in tar.gz or .zip format.
         *
         * @schema S3MachineLearningModelResourceDataProperty#S3Uri
         */
        @NotNull
        String getS3Uri();

        /**
         * The owner setting for downloaded machine learning resources.
         *
         * @schema S3MachineLearningModelResourceDataProperty#OwnerSetting
         */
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
        public static final class Builder implements software.amazon.jsii.Builder<S3MachineLearningModelResourceDataProperty> {
            private String destinationPath;
            private String s3Uri;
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
             * @param s3Uri The URI of the source model in an Amazon S3 bucket.<br/> The model package must be in tar.gz or .zip format. This parameter is required.
             * @return {@code this}
             */
            public Builder s3Uri(String s3Uri) {
                // The tar.gz or .zip requirement and the URI form are not checked here. Any
                // non-null string is accepted.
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
             * @return a new instance of {@link S3MachineLearningModelResourceDataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3MachineLearningModelResourceDataProperty build() {
                // destinationPath and s3Uri are both Strings and must stay in this order; the
                // compiler cannot catch a swap.
                return new Jsii$Proxy(destinationPath, s3Uri, ownerSetting);
            }
        }

        /**
         * An implementation for {@link S3MachineLearningModelResourceDataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3MachineLearningModelResourceDataProperty {
            private final String destinationPath;
            private final String s3Uri;
            private final Object ownerSetting;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationPath = this.jsiiGet("destinationPath", String.class);
                this.s3Uri = this.jsiiGet("s3Uri", String.class);
                this.ownerSetting = this.jsiiGet("ownerSetting", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String destinationPath, final String s3Uri, final Object ownerSetting) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationPath = Objects.requireNonNull(destinationPath, "destinationPath is required");
                // destinationPath is checked before s3Uri, so that order decides which name the
                // exception carries when both are missing.
                this.s3Uri = Objects.requireNonNull(s3Uri, "s3Uri is required");
                this.ownerSetting = ownerSetting;
            }

            @Override
            @NotNull
            public String getDestinationPath() {
                return this.destinationPath;
            }

            @Override
            @NotNull
            public String getS3Uri() {
                return this.s3Uri;
            }

            @Override
            @Nullable
            public Object getOwnerSetting() {
                return this.ownerSetting;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                data.set("s3Uri", om.valueToTree(this.getS3Uri()));
                // ownerSetting is optional and left out when null. Both required fields above are
                // always written.
                if (this.getOwnerSetting() != null) {
                    data.set("ownerSetting", om.valueToTree(this.getOwnerSetting()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.S3MachineLearningModelResourceDataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3MachineLearningModelResourceDataProperty.Jsii$Proxy that = (S3MachineLearningModelResourceDataProperty.Jsii$Proxy) o;

                if (!destinationPath.equals(that.destinationPath)) return false;
                // ownerSetting may be null on either side, hence the null-safe comparison. The
                // required strings are compared directly.
                if (!s3Uri.equals(that.s3Uri)) return false;
                return this.ownerSetting != null ? this.ownerSetting.equals(that.ownerSetting) : that.ownerSetting == null;
            }

            @Override
            public int hashCode() {
                // Same scheme as equals: the two required strings, then 0 for a missing
                // ownerSetting.
                int result = this.destinationPath.hashCode();
                result = 31 * result + (this.s3Uri.hashCode());
                result = 31 * result + (this.ownerSetting != null ? this.ownerSetting.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Attributes that define an Amazon SageMaker machine learning resource.
     *
     * @schema SageMakerMachineLearningModelResourceDataProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.SageMakerMachineLearningModelResourceDataProperty")
    @Jsii.Proxy(SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy.class)
    public interface SageMakerMachineLearningModelResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The absolute local path of the resource inside the Lambda environment.
         *
         * @schema SageMakerMachineLearningModelResourceDataProperty#DestinationPath
         */
        @NotNull
        String getDestinationPath();

        /**
         * The ARN of the Amazon SageMaker training job that represents the source model.
         *
         * @schema SageMakerMachineLearningModelResourceDataProperty#SageMakerJobArn
         */
        @NotNull
        String getSageMakerJobArn();

        /**
         * The owner setting for downloaded machine learning resources.
         *
         * @schema SageMakerMachineLearningModelResourceDataProperty#OwnerSetting
         */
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
        public static final class Builder implements software.amazon.jsii.Builder<SageMakerMachineLearningModelResourceDataProperty> {
            private String destinationPath;
            private String sageMakerJobArn;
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
                // The ARN format is not checked here; any non-null string is accepted.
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
             * @return a new instance of {@link SageMakerMachineLearningModelResourceDataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SageMakerMachineLearningModelResourceDataProperty build() {
                // destinationPath and sageMakerJobArn are both Strings and must stay in this
                // order; a swap compiles.
                return new Jsii$Proxy(destinationPath, sageMakerJobArn, ownerSetting);
            }
        }

        /**
         * An implementation for {@link SageMakerMachineLearningModelResourceDataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerMachineLearningModelResourceDataProperty {
            private final String destinationPath;
            private final String sageMakerJobArn;
            private final Object ownerSetting;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.destinationPath = this.jsiiGet("destinationPath", String.class);
                this.sageMakerJobArn = this.jsiiGet("sageMakerJobArn", String.class);
                this.ownerSetting = this.jsiiGet("ownerSetting", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String destinationPath, final String sageMakerJobArn, final Object ownerSetting) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.destinationPath = Objects.requireNonNull(destinationPath, "destinationPath is required");
                // destinationPath is checked before sageMakerJobArn, so with both missing the
                // exception names destinationPath.
                this.sageMakerJobArn = Objects.requireNonNull(sageMakerJobArn, "sageMakerJobArn is required");
                this.ownerSetting = ownerSetting;
            }

            @Override
            @NotNull
            public String getDestinationPath() {
                return this.destinationPath;
            }

            @Override
            @NotNull
            public String getSageMakerJobArn() {
                return this.sageMakerJobArn;
            }

            @Override
            @Nullable
            public Object getOwnerSetting() {
                return this.ownerSetting;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("destinationPath", om.valueToTree(this.getDestinationPath()));
                data.set("sageMakerJobArn", om.valueToTree(this.getSageMakerJobArn()));
                // ownerSetting is written only when set; a null value is omitted rather than sent
                // as null.
                if (this.getOwnerSetting() != null) {
                    data.set("ownerSetting", om.valueToTree(this.getOwnerSetting()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.SageMakerMachineLearningModelResourceDataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy that = (SageMakerMachineLearningModelResourceDataProperty.Jsii$Proxy) o;

                if (!destinationPath.equals(that.destinationPath)) return false;
                // The optional ownerSetting compares null-safely. Two instances that both lack it
                // are equal if their strings match.
                if (!sageMakerJobArn.equals(that.sageMakerJobArn)) return false;
                return this.ownerSetting != null ? this.ownerSetting.equals(that.ownerSetting) : that.ownerSetting == null;
            }

            @Override
            public int hashCode() {
                // Combines destinationPath, sageMakerJobArn and ownerSetting in that order, with 0
                // for a missing ownerSetting.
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
     * @schema SecretsManagerSecretResourceDataProperty
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.SecretsManagerSecretResourceDataProperty")
    @Jsii.Proxy(SecretsManagerSecretResourceDataProperty.Jsii$Proxy.class)
    public interface SecretsManagerSecretResourceDataProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the Secrets Manager secret to make available on the core.
         *
         * The value of the secret's latest version (represented by the **AWSCURRENT** staging label) is included by default.
         *
         * @schema SecretsManagerSecretResourceDataProperty#ARN
         */
        @NotNull
        String getArn();

        /**
         * The staging labels whose values you want to make available on the core, in addition to **AWSCURRENT** .
         *
         * @schema SecretsManagerSecretResourceDataProperty#AdditionalStagingLabelsToDownload
         */
        @Nullable
        default List<String> getAdditionalStagingLabelsToDownload() {
            // Null means "not set" and the key is left out of the JSON. An empty list is not null
            // and is written as [], so the two cases reach the receiving side differently.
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
        public static final class Builder implements software.amazon.jsii.Builder<SecretsManagerSecretResourceDataProperty> {
            private String arn;
            private List<String> additionalStagingLabelsToDownload;

            /**
             * Sets the value of {@link SecretsManagerSecretResourceDataProperty#getArn}
             * @param arn The ARN of the Secrets Manager secret to make available on the core.<br/> The value of the secret's latest version (represented by the **AWSCURRENT** staging label) is included by default. This parameter is required.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link SecretsManagerSecretResourceDataProperty#getAdditionalStagingLabelsToDownload}
             * @param additionalStagingLabelsToDownload The staging labels whose values you want to make available on the core, in addition to **AWSCURRENT** .
             * @return {@code this}
             */
            public Builder additionalStagingLabelsToDownload(List<String> additionalStagingLabelsToDownload) {
                // The list reference is stored as given, not copied. Later changes the caller
                // makes to the same list show up in every instance built from it, in its JSON and
                // in its hashCode.
                this.additionalStagingLabelsToDownload = additionalStagingLabelsToDownload;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretsManagerSecretResourceDataProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SecretsManagerSecretResourceDataProperty build() {
                return new Jsii$Proxy(arn, additionalStagingLabelsToDownload);
            }
        }

        /**
         * An implementation for {@link SecretsManagerSecretResourceDataProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretsManagerSecretResourceDataProperty {
            private final String arn;
            private final List<String> additionalStagingLabelsToDownload;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.arn = this.jsiiGet("arn", String.class);
                // The element type is given explicitly so the runtime value is read back as a List
                // of String rather than a raw list of Object.
                this.additionalStagingLabelsToDownload = this.jsiiGet("additionalStagingLabelsToDownload", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String arn, final List<String> additionalStagingLabelsToDownload) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // arn is the only required field; the label list may stay null.
                this.arn = Objects.requireNonNull(arn, "arn is required");
                // Stored without a copy, so the instance shares the list with whoever passed it
                // in. Mutating that list after the instance has been put into a HashSet or used as
                // a map key changes its hash and makes it unfindable.
                this.additionalStagingLabelsToDownload = additionalStagingLabelsToDownload;
            }

            @Override
            @NotNull
            public String getArn() {
                return this.arn;
            }

            @Override
            @Nullable
            public List<String> getAdditionalStagingLabelsToDownload() {
                return this.additionalStagingLabelsToDownload;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("arn", om.valueToTree(this.getArn()));
                // Only null is skipped; an empty list passes this check and is written as an empty
                // JSON array.
                if (this.getAdditionalStagingLabelsToDownload() != null) {
                    data.set("additionalStagingLabelsToDownload", om.valueToTree(this.getAdditionalStagingLabelsToDownload()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnResourceDefinitionVersion.SecretsManagerSecretResourceDataProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SecretsManagerSecretResourceDataProperty.Jsii$Proxy that = (SecretsManagerSecretResourceDataProperty.Jsii$Proxy) o;

                if (!arn.equals(that.arn)) return false;
                // List.equals compares elements in order, so labels ["A", "B"] and ["B", "A"] make
                // two unequal instances even though they name the same labels.
                return this.additionalStagingLabelsToDownload != null ? this.additionalStagingLabelsToDownload.equals(that.additionalStagingLabelsToDownload) : that.additionalStagingLabelsToDownload == null;
            }

            @Override
            public int hashCode() {
                int result = this.arn.hashCode();
                // List.hashCode depends on every element in order. With no labels list the result
                // is 31 * arn.hashCode() + 0.
                result = 31 * result + (this.additionalStagingLabelsToDownload != null ? this.additionalStagingLabelsToDownload.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersion> {
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersionProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // No null check happens here; a null scope or id is only reported when build() reaches
            // the constructor's requireNonNull calls.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share settings even
            // when they use the same scope.
            this.props = new software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersionProps.Builder();
        }

        /**
         * Sets the value of {@link CfnResourceDefinitionVersionProps#getResourceDefinitionId}
         * @param resourceDefinitionId The ID of the resource definition that this version should be associated with. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceDefinitionId(final String resourceDefinitionId) {
            // Only forwards the value. No check runs here, so a null is caught later, if at all,
            // by the props builder or the constructor.
            this.props.resourceDefinitionId(resourceDefinitionId);
            return this;
        }

        /**
         * May only be used with {@link Builder#resources(List<? extends Object>)}. The resources in this version definition.
         * @param resources This parameter is required.
         * @return {@code this}
         */
        public Builder resources(final software.amazon.awscdk.IResolvable resources) {
            // Both resources overloads feed the same props builder.
            this.props.resources(resources);
            return this;
        }

        /**
         * May only be used with {@link Builder#resources(IResolvable)}. The resources in this version definition.
         * @param resources This parameter is required.
         * @return {@code this}
         */
        public Builder resources(final List<? extends Object> resources) {
            // Accepts a list of any element type. Each element is expected to be a
            // ResourceInstanceProperty or a token, though the Java type does not enforce that.
            this.props.resources(resources);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersion}.
         */
        @Override
        public software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersion build() {
            // this.props.build() is evaluated as an argument before the constructor body runs, so
            // any failure it raises comes before the scope and id null checks. Every call to
            // build() creates a new construct with the same scope and id.
            return new software.amazon.awscdk.services.greengrass.CfnResourceDefinitionVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
