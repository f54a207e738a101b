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
 * A CloudFormation `AWS::Greengrass::DeviceDefinition`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnDeviceDefinition")
public class CfnDeviceDefinition extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime rather than creating a new one. The
     * reference is handed to the superclass unchanged.
     */
    protected CfnDeviceDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object gets created. The public constructor uses this
     * path with JSII mode before calling createNewObject itself.
     */
    protected CfnDeviceDefinition(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDeviceDefinition.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Greengrass::DeviceDefinition`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDeviceDefinition(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDeviceDefinitionProps props) {
        // The Java object has to be constructed before the engine can bind a runtime object to it,
        // so the superclass call only prepares it and createNewObject runs next.
        super(InitializationMode.JSII);
        // All three arguments are null-checked before the engine is called. A missing one throws
        // NullPointerException naming that parameter, and nothing is created in the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so callers get
        // UnsupportedOperationException if they write to it. Properties are changed through the
        // setters instead.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute Arn
     */
    @NotNull
    public String getAttrArn() {
        // Read from the runtime on each call, with no Java-side caching.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * @cloudformationAttribute Id
     */
    @NotNull
    public String getAttrId() {
        return (String)this.jsiiGet("attrId", String.class);
    }

    /**
     * @cloudformationAttribute LatestVersionArn
     */
    @NotNull
    public String getAttrLatestVersionArn() {
        return (String)this.jsiiGet("attrLatestVersionArn", String.class);
    }

    /**
     * @cloudformationAttribute Name
     */
    @NotNull
    public String getAttrName() {
        return (String)this.jsiiGet("attrName", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is also read-only, and it is fetched fresh on every call rather than cached on the
        // Java side.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of this device definition.
     */
    @NotNull
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // Name is required, so null is rejected here before anything reaches the runtime.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Information about the initial version of this device definition.
     */
    @Nullable
    public Object getInitialVersion() {
        // Returns Object because either setInitialVersion overload may have stored the value: a
        // DeviceDefinitionVersionProperty or an IResolvable. Callers must check the type before
        // casting.
        return this.jsiiGet("initialVersion", Object.class);
    }

    public void setInitialVersion(@Nullable final DeviceDefinitionVersionProperty value) {
        // Null is passed through as is, because initial version is optional.
        this.jsiiSet("initialVersion", value);
    }

    public void setInitialVersion(@Nullable final IResolvable value) {
        this.jsiiSet("initialVersion", value);
    }

    /**
     * A version of a device definition, holding its devices.
     */
    @Jsii.Proxy(CfnDeviceDefinition.DeviceDefinitionVersionProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnDeviceDefinition.DeviceDefinitionVersionProperty")
    public interface DeviceDefinitionVersionProperty extends JsiiSerializable {

        /**
         * A list of devices in the definition version.
         */
        @NotNull
        Object getDevices();

        /**
         * @return a {@link Builder} of {@link DeviceDefinitionVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeviceDefinitionVersionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DeviceDefinitionVersionProperty> {

            /**
             * Typed as Object so that both overloads can store into it. Whichever devices overload
             * runs last wins.
             */
            private Object devices;

            /**
             * Sets the value of {@link DeviceDefinitionVersionProperty#getDevices}
             * @param devices A list of devices in the definition version. This parameter is required.
             * @return {@code this}
             */
            public Builder devices(IResolvable devices) {
                this.devices = devices;
                return this;
            }

            /**
             * Sets the value of {@link DeviceDefinitionVersionProperty#getDevices}
             * @param devices A list of devices in the definition version. This parameter is required.
             * @return {@code this}
             */
            public Builder devices(List<? extends Object> devices) {
                this.devices = devices;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeviceDefinitionVersionProperty}
             */
            @Override
            public DeviceDefinitionVersionProperty build() {
                // The required check runs here at build time, not in the setters. Building without
                // devices throws NullPointerException "devices is required".
                return new DeviceDefinitionVersionProperty.Jsii$Proxy(this.devices);
            }
        }

        /**
         * An implementation for {@link DeviceDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeviceDefinitionVersionProperty {

            private final Object devices;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once at construction and kept in a final field. Later changes
                // on the runtime side are not seen by getDevices.
                this.devices = this.jsiiGet("devices", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object devices) {
                super(InitializationMode.JSII);
                // The builder path always rejects null, so proxies built this way always hold a
                // non-null devices value.
                this.devices = Objects.requireNonNull(devices, "devices is required");
            }

            @Override
            public Object getDevices() {
                return this.devices;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, because devices is required. Unlike the optional fields of the
                // other structs, it is never skipped.
                data.set("devices", om.valueToTree(this.getDevices()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii fqn on this interface, because the runtime uses it
                // to recognise the struct type. The JSON shape is {"$jsii.struct": {"fqn": ...,
                // "data": {...}}}.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnDeviceDefinition.DeviceDefinitionVersionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so only another instance of this proxy
                // class can be equal. Other implementations of the interface never are.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Dereferences devices without a null check and relies on it being set, as the
                // builder constructor enforces.
                return this.devices.equals(that.devices);
            }

            @Override
            public int hashCode() {
                // Hashes the same single field that equals compares, which keeps the two
                // consistent.
                int result = this.devices.hashCode();
                return result;
            }
        }
    }

    /**
     * A device in a device definition.
     */
    @Jsii.Proxy(CfnDeviceDefinition.DeviceProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnDeviceDefinition.DeviceProperty")
    public interface DeviceProperty extends JsiiSerializable {

        /**
         * The certificate ARN for the device.
         */
        @NotNull
        String getCertificateArn();

        /**
         * The ID of the device.
         */
        @NotNull
        String getId();

        /**
         * The thing ARN for the device.
         */
        @NotNull
        String getThingArn();

        /**
         * Indicates whether to sync the thing shadow and the device shadow.
         */
        @Nullable
        default Object getSyncShadow() {
            // Sync shadow is optional. Implementations that do not override this report it as
            // unset.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeviceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeviceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DeviceProperty> {

            private String certificateArn;
            private String id;
            private String thingArn;
            /**
             * Typed as Object so that both the Boolean and the IResolvable overload can store into
             * it. The last call wins.
             */
            private Object syncShadow;

            /**
             * Sets the value of {@link DeviceProperty#getCertificateArn}
             * @param certificateArn The certificate ARN for the device. This parameter is required.
             * @return {@code this}
             */
            public Builder certificateArn(String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getId}
             * @param id The ID of the device. This parameter is required.
             * @return {@code this}
             */
            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getThingArn}
             * @param thingArn The thing ARN for the device. This parameter is required.
             * @return {@code this}
             */
            public Builder thingArn(String thingArn) {
                this.thingArn = thingArn;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getSyncShadow}
             * @param syncShadow Indicates whether to sync the thing shadow and the device shadow.
             * @return {@code this}
             */
            public Builder syncShadow(Boolean syncShadow) {
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getSyncShadow}
             * @param syncShadow Indicates whether to sync the thing shadow and the device shadow.
             * @return {@code this}
             */
            public Builder syncShadow(IResolvable syncShadow) {
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeviceProperty}
             */
            @Override
            public DeviceProperty build() {
                // The required fields are checked in the proxy constructor in the order
                // certificateArn, id, thingArn. Only the first missing one is named in the
                // exception.
                return new DeviceProperty.Jsii$Proxy(this.certificateArn, this.id, this.thingArn, this.syncShadow);
            }
        }

        /**
         * An implementation for {@link DeviceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeviceProperty {

            private final String certificateArn;
            private final String id;
            private final String thingArn;
            private final Object syncShadow;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.certificateArn = this.jsiiGet("certificateArn", String.class);
                this.id = this.jsiiGet("id", String.class);
                this.thingArn = this.jsiiGet("thingArn", String.class);
                // All four values are read once and cached. syncShadow may come back null when the
                // runtime object lacks it.
                this.syncShadow = this.jsiiGet("syncShadow", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String certificateArn, final String id, final String thingArn, final Object syncShadow) {
                super(InitializationMode.JSII);
                this.certificateArn = Objects.requireNonNull(certificateArn, "certificateArn is required");
                this.id = Objects.requireNonNull(id, "id is required");
                this.thingArn = Objects.requireNonNull(thingArn, "thingArn is required");
                // Sync shadow is optional, so null is kept as is rather than rejected.
                this.syncShadow = syncShadow;
            }

            @Override
            public String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getThingArn() {
                return this.thingArn;
            }

            @Override
            public Object getSyncShadow() {
                return this.syncShadow;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                data.set("id", om.valueToTree(this.getId()));
                data.set("thingArn", om.valueToTree(this.getThingArn()));
                // A null syncShadow is left out of the data object instead of being written as
                // JSON null, so the key is simply absent.
                if (this.getSyncShadow() != null) {
                    data.set("syncShadow", om.valueToTree(this.getSyncShadow()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnDeviceDefinition.DeviceProperty"));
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

                if (!this.certificateArn.equals(that.certificateArn)) return false;
                if (!this.id.equals(that.id)) return false;
                if (!this.thingArn.equals(that.thingArn)) return false;
                // Of the four fields, only syncShadow can be null, so only it gets a null-aware
                // comparison. Two unset values count as equal.
                return this.syncShadow != null ? this.syncShadow.equals(that.syncShadow) : that.syncShadow == null;
            }

            @Override
            public int hashCode() {
                // This uses the usual 31-multiplier fold. With field hashes 1, 2 and 3 and
                // syncShadow null, the result is ((1*31+2)*31+3)*31+0 = 31806. A null syncShadow
                // contributes 0.
                int result = this.certificateArn.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.thingArn.hashCode());
                result = 31 * result + (this.syncShadow != null ? this.syncShadow.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnDeviceDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeviceDefinition> {

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         * @return a new instance of this {@link Builder}.
         */
        public static Builder create(@NotNull final Construct scope, @NotNull final String id) {
            // Scope and id are not checked here. They are null-checked by the resource constructor
            // when build runs.
            return new CfnDeviceDefinition.Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Props are collected in a props builder and only validated when build is called.
         */
        private final CfnDeviceDefinitionProps.Builder props;

        private Builder(@NotNull final Construct scope, @NotNull final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDeviceDefinitionProps.Builder();
        }

        /**
         * The name of this device definition.
         * 
         * @param name The name of this device definition. This parameter is required.
         * @return {@code this}
         */
        public CfnDeviceDefinition.Builder name(@NotNull final String name) {
            // Delegates to the props builder, so a missing name only shows up at build time, as
            // "name is required".
            this.props.name(name);
            return this;
        }

        /**
         * Information about the initial version of this device definition.
         * 
         * @param initialVersion Information about the initial version of this device definition.
         * @return {@code this}
         */
        public CfnDeviceDefinition.Builder initialVersion(@Nullable final DeviceDefinitionVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * Information about the initial version of this device definition.
         * 
         * @param initialVersion Information about the initial version of this device definition.
         * @return {@code this}
         */
        public CfnDeviceDefinition.Builder initialVersion(@Nullable final IResolvable initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * @param tags the tags to apply to this resource.
         * @return {@code this}
         */
        public CfnDeviceDefinition.Builder tags(@Nullable final Object tags) {
            // Accepts any object. Its shape is not checked on the Java side.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDeviceDefinition}.
         */
        @Override
        public CfnDeviceDefinition build() {
            // The props are built first. A missing name therefore throws from the props builder
            // before any resource is created in the runtime.
            return new CfnDeviceDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
