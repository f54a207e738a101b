package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.greengrass.DeviceDefinitionReference;
import software.amazon.awscdk.interfaces.greengrass.IDeviceDefinitionRef;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Greengrass::DeviceDefinition`.
 *
 * Resource Type definition for AWS::Greengrass::DeviceDefinition
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnDeviceDefinition")
public class CfnDeviceDefinition extends software.amazon.awscdk.CfnResource implements IInspectable, IDeviceDefinitionRef, ITaggable {

    /**
     * Wraps an object that already exists on the jsii side; no properties are sent.
     */
    protected CfnDeviceDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the backing object to the caller. The public constructor uses this mode
     * and then calls createNewObject.
     */
    protected CfnDeviceDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDeviceDefinition.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Greengrass::DeviceDefinition`.
     * <p>
     * param: scope - - scope in which this resource is defined.
     * param: id    - - scoped id of the resource.
     * param: props - - resource properties.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Properties to associate with this resource. This parameter is required.
     */
    public CfnDeviceDefinition(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnDeviceDefinitionProps props) {
        // Must come before createNewObject, because this instance has to exist before the engine
        // can bind a new backing object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three null checks run before createNewObject, so a missing scope, id or props throws
        // NullPointerException naming that argument and no backing object is created. Arguments
        // are passed by position, in the order scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates the ARN of a DeviceDefinition resource from a reference.
     *
     * @param resource The DeviceDefinition reference.
     */
    public static @NotNull String arnForDeviceDefinition(@NotNull final IDeviceDefinitionRef resource) {
        // The reference is null-checked before the static call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnDeviceDefinition.class, "arnForDeviceDefinition", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Creates a IDeviceDefinitionRef from the DeviceDefinitionArn.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param arn This parameter is required.
     */
    public static @NotNull IDeviceDefinitionRef fromDeviceDefinitionArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String arn) {
        // Null checks run in argument order, so when several arguments are null only scope is
        // reported.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnDeviceDefinition.class, "fromDeviceDefinitionArn", software.amazon.jsii.NativeType.forClass(IDeviceDefinitionRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Creates a IDeviceDefinitionRef from the DeviceDefinitionId.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param deviceDefinitionId This parameter is required.
     */
    public static @NotNull IDeviceDefinitionRef fromDeviceDefinitionId(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String deviceDefinitionId) {
        // Same argument-order null checks as fromDeviceDefinitionArn.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnDeviceDefinition.class, "fromDeviceDefinitionId", software.amazon.jsii.NativeType.forClass(IDeviceDefinitionRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(deviceDefinitionId, "deviceDefinitionId is required") });
    }

    /**
     * Checks if `x` is a CfnDeviceDefinition.
     *
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnDeviceDefinition(@NotNull final Object x) {
        // x is passed through without a null check, unlike the arguments of the other static
        // helpers.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnDeviceDefinition.class, "isCfnDeviceDefinition", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an `AWS::Greengrass::DeviceDefinition` resource.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the kernel call is wrapped read-only, so a caller that tries to
        // change it gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * returns: the CloudformationAttribute that represents the ARN of the resource.
     */
    public @NotNull String getAttrArn() {
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * returns: the CloudformationAttribute that represents the Id of a deviceDefinition.
     */
    public @NotNull String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Fetched from the backing object on every call, like the other getAttr methods.
     */
    public @NotNull String getAttrLatestVersionArn() {
        return software.amazon.jsii.Kernel.get(this, "attrLatestVersionArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * returns: the CloudformationAttribute that represents the Name of a deviceDefinition.
     */
    public @NotNull String getAttrName() {
        return software.amazon.jsii.Kernel.get(this, "attrName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Return properties modified after initiation
     * <p>
     * Resources that expose mutable properties should override this function to
     * collect and return the properties object for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only wrapping, as in renderProperties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Also wrapped read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull DeviceDefinitionReference getDeviceDefinitionRef() {
        // Fetched on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "deviceDefinitionRef", software.amazon.jsii.NativeType.forClass(DeviceDefinitionReference.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @NotNull TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the device definition.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Unlike setInitialVersion, a null name is rejected with NullPointerException before anything
     * is sent.
     */
    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * An arbitrary set of tags (key-value pairs).
     */
    public @NotNull Object getTagsRaw() {
        return software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Also rejects null. The raw tags value is separate from getTags, which returns the
     * TagManager.
     */
    public void setTagsRaw(final @NotNull Object value) {
        software.amazon.jsii.Kernel.set(this, "tagsRaw", Objects.requireNonNull(value, "tagsRaw is required"));
    }

    /**
     * The top level properties needed for DeviceDefinition
     */
    public @Nullable Object getInitialVersion() {
        return software.amazon.jsii.Kernel.get(this, "initialVersion", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads store under the same "initialVersion" key and neither rejects null, so
     * passing null clears the value. The getter returns Object because either type can come back.
     */
    public void setInitialVersion(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "initialVersion", value);
    }

    public void setInitialVersion(final @Nullable DeviceDefinitionVersionProperty value) {
        software.amazon.jsii.Kernel.set(this, "initialVersion", value);
    }

    /**
     * A DeviceDefinitionVersion property type.
     * <p>
     * You can specify a set of devices to include in a device definition.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnDeviceDefinition.DeviceDefinitionVersionProperty")
    @software.amazon.jsii.Jsii.Proxy(DeviceDefinitionVersionProperty.Jsii$Proxy.class)
    public interface DeviceDefinitionVersionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of device descriptors, for the group.
         */
        @NotNull Object getDevices();

        /**
         * @return a {@link Builder} of {@link DeviceDefinitionVersionProperty}
         */
        static Builder builder() { return new Builder(); }

        /**
         * A builder for {@link DeviceDefinitionVersionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DeviceDefinitionVersionProperty> {
            /**
             * Typed Object because it holds either an IResolvable or a List, depending on which
             * overload ran last.
             */
            Object devices;

            /**
             * Sets the value of {@link DeviceDefinitionVersionProperty#getDevices}
             * @param devices A list of device descriptors, for the group.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder devices(final IResolvable devices) {
                this.devices = devices;
                return this;
            }

            /**
             * Sets the value of {@link DeviceDefinitionVersionProperty#getDevices}
             * @param devices A list of device descriptors, for the group.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder devices(final java.util.List<? extends Object> devices) {
                this.devices = devices;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeviceDefinitionVersionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeviceDefinitionVersionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeviceDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeviceDefinitionVersionProperty {
            private final Object devices;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the backing object at construction; getDevices returns this
                // cached value.
                this.devices = software.amazon.jsii.Kernel.get(this, "devices", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A builder with no devices set fails here with NullPointerException "devices is
                // required".
                this.devices = Objects.requireNonNull(builder.devices, "devices is required");
            }

            @Override
            public final Object getDevices() {
                return this.devices;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // devices is required, so it is always written, unlike syncShadow in
                // DeviceProperty.
                data.set("devices", om.valueToTree(this.getDevices()));

                // Same envelope shape as the other structs; the fqn matches the @Jsii annotation
                // on DeviceDefinitionVersionProperty.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnDeviceDefinition.DeviceDefinitionVersionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass(), so only an instance of this exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // devices is never null on the builder path, since build() rejects a missing
                // value.
                return this.devices.equals(that.devices);
            }

            @Override
            public final int hashCode() {
                // Only devices takes part, matching equals, so equal proxies share a hash.
                int result = this.devices.hashCode();
                return result;
            }
        }
    }

    /**
     * A Device property type.
     * <p>
     * The device entry for an AWS IoT Greengrass group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnDeviceDefinition.DeviceProperty")
    @software.amazon.jsii.Jsii.Proxy(DeviceProperty.Jsii$Proxy.class)
    public interface DeviceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the device, pointing to an AWS IoT certificate.
         */
        @NotNull String getCertificateArn();

        /**
         * The ID of the device entry.
         */
        @NotNull String getId();

        /**
         * The ARN of the AWS IoT thing, representing this device in the AWS Cloud.
         */
        @NotNull String getThingArn();

        /**
         * If true, the device's local shadow is automatically synced with the cloud.
         */
        default @Nullable Object getSyncShadow() {
            // Returns null unless an implementation overrides it; syncShadow is the only optional
            // DeviceProperty field.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeviceProperty}
         */
        static Builder builder() { return new Builder(); }

        /**
         * A builder for {@link DeviceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DeviceProperty> {
            String certificateArn;
            String id;
            String thingArn;
            /**
             * Typed Object because either syncShadow overload may fill it; whichever setter ran
             * last wins.
             */
            Object syncShadow;

            /**
             * Sets the value of {@link DeviceProperty#getCertificateArn}
             * @param certificateArn The ARN of the device, pointing to an AWS IoT certificate.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder certificateArn(final String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getId}
             * @param id The ID of the device entry.
             *           This parameter is required.
             * @return {@code this}
             */
            public Builder id(final String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getThingArn}
             * @param thingArn The ARN of the AWS IoT thing, representing this device in the AWS Cloud.
             *                 This parameter is required.
             * @return {@code this}
             */
            public Builder thingArn(final String thingArn) {
                this.thingArn = thingArn;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getSyncShadow}
             * @param syncShadow If true, the device's local shadow is automatically synced with the cloud.
             * @return {@code this}
             */
            public Builder syncShadow(final Boolean syncShadow) {
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getSyncShadow}
             * @param syncShadow If true, the device's local shadow is automatically synced with the cloud.
             * @return {@code this}
             */
            public Builder syncShadow(final IResolvable syncShadow) {
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeviceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DeviceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeviceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeviceProperty {
            private final String certificateArn;
            private final String id;
            private final String thingArn;
            private final Object syncShadow;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read from the backing object once, here; the getters then return
                // these cached fields.
                this.certificateArn = software.amazon.jsii.Kernel.get(this, "certificateArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
                this.thingArn = software.amazon.jsii.Kernel.get(this, "thingArn", software.amazon.jsii.NativeType.forClass(String.class));
                this.syncShadow = software.amazon.jsii.Kernel.get(this, "syncShadow", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required fields are checked when build() runs, not in the setters. When several
                // are missing, the first in the order certificateArn, id, thingArn is the one
                // reported.
                this.certificateArn = Objects.requireNonNull(builder.certificateArn, "certificateArn is required");
                this.id = Objects.requireNonNull(builder.id, "id is required");
                this.thingArn = Objects.requireNonNull(builder.thingArn, "thingArn is required");
                // syncShadow is stored without a check, so it may be null, a Boolean or an
                // IResolvable.
                this.syncShadow = builder.syncShadow;
            }

            @Override
            public final String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getThingArn() {
                return this.thingArn;
            }

            @Override
            public final Object getSyncShadow() {
                return this.syncShadow;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                data.set("id", om.valueToTree(this.getId()));
                data.set("thingArn", om.valueToTree(this.getThingArn()));
                // An unset syncShadow is left out of the JSON entirely instead of being written as
                // null.
                if (this.getSyncShadow() != null) {
                    data.set("syncShadow", om.valueToTree(this.getSyncShadow()));
                }

                // Wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string matches the @Jsii annotation on DeviceProperty, so keep the two in step.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnDeviceDefinition.DeviceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass() rather than instanceof, so only another instance of this exact
                // proxy class can be equal. A different DeviceProperty implementation holding the
                // same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required fields are dereferenced without null checks; the builder
                // constructor rejects nulls for all three.
                if (!this.certificateArn.equals(that.certificateArn)) return false;
                if (!this.id.equals(that.id)) return false;
                if (!this.thingArn.equals(that.thingArn)) return false;
                // syncShadow is the only optional field, so it is compared null-safely: two nulls
                // count as equal, but a null and a non-null value do not.
                return this.syncShadow != null ? this.syncShadow.equals(that.syncShadow) : that.syncShadow == null;
            }

            @Override
            public final int hashCode() {
                // Combines the field hashes with the multiplier 31, in the order certificateArn,
                // id, thingArn, syncShadow. With hashes a, b, c and a null syncShadow, the result
                // is 29791a + 961b + 31c, wrapping on int overflow. Reordering the fields changes
                // every hash.
                int result = this.certificateArn.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.thingArn.hashCode());
                result = 31 * result + (this.syncShadow != null ? this.syncShadow.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.greengrass.CfnDeviceDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeviceDefinition> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Created up front; each fluent setter forwards into it, so values collect here until
         * build().
         */
        private final CfnDeviceDefinitionProps.Builder props = new CfnDeviceDefinitionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * param: scope - The scope in which this resource is defined. This parameter is required.
         * param: id    - The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are stored unchecked; a null value is reported only when build() runs.
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getName}
         * @param name the value to be set . This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getInitialVersion}
         * @param initialVersion the value to be set.
         * @return {@code this}
         */
        public Builder initialVersion(final IResolvable initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getInitialVersion}
         * @param initialVersion the value to be set.
         * @return {@code this}
         */
        public Builder initialVersion(final DeviceDefinitionVersionProperty initialVersion) {
            // Shares its slot with the IResolvable overload; the last call wins.
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            // Stored as the props' tags and read back through getTags_2.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeviceDefinition build() {
            // Java evaluates the arguments left to right before the constructor runs. So
            // props.build() fails first with "name is required" when no name was set, ahead of the
            // null checks on scope and id.
            return new CfnDeviceDefinition(this.scope, this.id, this.props.build());
        }
    }
}
