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
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Greengrass::DeviceDefinitionVersion`.
 *
 * Describes the devices that are part of a Greengrass group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnDeviceDefinitionVersion")
public class CfnDeviceDefinitionVersion extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.greengrass.CfnDeviceDefinitionVersion.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an existing JSII managed object.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnDeviceDefinitionVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructs a new instance of the CfnDeviceDefinitionVersion class.
     */
    protected CfnDeviceDefinitionVersion(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new `AWS::Greengrass::DeviceDefinitionVersion`.
     */
    public CfnDeviceDefinitionVersion(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDeviceDefinitionVersionProps props) {
        // The jsii engine creates the backing object and binds it to this proxy, so the superclass
        // must be put into JSII mode first. Each argument is null-checked here so a missing one
        // fails with a named NullPointerException before the engine is called.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped read-only, so callers that try to modify the returned map get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view of the properties as held on the jsii side.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull String getDeviceDefinitionId() {
        return this.jsiiGet("deviceDefinitionId", String.class);
    }

    public void setDeviceDefinitionId(@NotNull final String value) {
        // Setting null is rejected with a NullPointerException naming deviceDefinitionId.
        this.jsiiSet("deviceDefinitionId", Objects.requireNonNull(value, "deviceDefinitionId is required"));
    }

    /**
     * In CloudFormation, this field is represented as a map of Logical IDs to Greengrass devices.
     */
    public @NotNull Object getDevices() {
        // Typed as Object because the value may be an IResolvable or a List, matching the two
        // setter overloads.
        return this.jsiiGet("devices", Object.class);
    }

    /**
     * In CloudFormation, this field is represented as a map of Logical IDs to Greengrass devices.
     */
    public void setDevices(@NotNull final IResolvable value) {
        // Both devices setters write the same "devices" property; null is rejected here rather
        // than on the jsii side.
        this.jsiiSet("devices", Objects.requireNonNull(value, "devices is required"));
    }

    /**
     * In CloudFormation, this field is represented as a map of Logical IDs to Greengrass devices.
     */
    public void setDevices(@NotNull final List<Object> value) {
        // List form of the devices setter; it stores the same property as the IResolvable
        // overload.
        this.jsiiSet("devices", Objects.requireNonNull(value, "devices is required"));
    }

    /**
     * TypeScript interface for DeviceProperty.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnDeviceDefinitionVersion.DeviceProperty")
    @Jsii.Proxy(DeviceProperty.Jsii$Proxy.class)
    public interface DeviceProperty extends JsiiSerializable {

        @NotNull String getCertificateArn();

        @NotNull String getId();

        @NotNull String getThingArn();

        /**
         * syncShadow is optional; a DeviceProperty implementation that does not override this
         * reports it as absent.
         */
        default @Nullable Object getSyncShadow() {
            return null;
        }

        /**
         * return {@link Builder}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeviceProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<DeviceProperty> {

            private String certificateArn;
            private String id;
            private String thingArn;
            /**
             * Holds either a Boolean or an IResolvable, depending on which syncShadow overload was
             * called last.
             */
            private Object syncShadow;

            /**
             * Sets the value of {@link DeviceProperty#getCertificateArn}
             * A unique ARN for certificate details.
             * @param certificateArn A unique ARN for certificate details. This parameter is required.
             * @return {@code this}
             */
            public Builder certificateArn(final String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getId}
             * A descriptive or arbitrary ID for the device.
             * @param id A descriptive or arbitrary ID for the device. This parameter is required.
             * @return {@code this}
             */
            public Builder id(final String id) {
                this.id = id;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getThingArn}
             * A unique ARN for the device.
             * @param thingArn A unique ARN for the device. This parameter is required.
             * @return {@code this}
             */
            public Builder thingArn(final String thingArn) {
                this.thingArn = thingArn;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getSyncShadow}.
             * @return {@code this}
             */
            public Builder syncShadow(final Boolean syncShadow) {
                // This overload and the IResolvable one write the same field, so the later call
                // replaces the earlier value.
                this.syncShadow = syncShadow;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getSyncShadow}.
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
                // Required fields are not checked in the builder setters; all checking happens in
                // the proxy constructor called here.
                return new Jsii$Proxy(
                    this.certificateArn,
                    this.id,
                    this.thingArn,
                    this.syncShadow
                );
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
                // This path reads values back from the jsii side and does no null checks of its
                // own.
                super(objRef);
                this.certificateArn = this.jsiiGet("certificateArn", String.class);
                this.id = this.jsiiGet("id", String.class);
                this.thingArn = this.jsiiGet("thingArn", String.class);
                this.syncShadow = this.jsiiGet("syncShadow", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String certificateArn, final String id, final String thingArn, final Object syncShadow) {
                super(InitializationMode.JSII);
                // The required fields are checked in declaration order, so the first one missing
                // is the one named in the exception.
                this.certificateArn = Objects.requireNonNull(certificateArn, "certificateArn is required");
                this.id = Objects.requireNonNull(id, "id is required");
                this.thingArn = Objects.requireNonNull(thingArn, "thingArn is required");
                // syncShadow may stay null; getSyncShadow then returns null and serialization
                // omits it.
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
                // When syncShadow is null the key is left out of data entirely, rather than being
                // written as a JSON null.
                if (this.getSyncShadow() != null) {
                    data.set("syncShadow", om.valueToTree(this.getSyncShadow()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on DeviceProperty so the receiving side
                // can tell which struct type the data holds.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnDeviceDefinitionVersion.DeviceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // Envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the data object
                // sits one level inside it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof, so only another instance of this
                // exact proxy class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The three required fields are compared directly with no null guard.
                if (!certificateArn.equals(that.certificateArn)) return false;
                if (!id.equals(that.id)) return false;
                if (!thingArn.equals(that.thingArn)) return false;
                // syncShadow is optional, so it is compared null-aware: two null values count as
                // equal.
                return this.syncShadow != null ? this.syncShadow.equals(that.syncShadow) : that.syncShadow == null;
            }

            @Override
            public int hashCode() {
                int result = this.certificateArn.hashCode();
                result = 31 * result + (this.id.hashCode());
                result = 31 * result + (this.thingArn.hashCode());
                // Uses the same fields as equals, with null syncShadow adding 0. For example,
                // hashes 1, 2 and 3 with no syncShadow give ((1*31+2)*31+3)*31 = 31806; int
                // overflow just wraps.
                result = 31 * result + (this.syncShadow != null ? this.syncShadow.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnDeviceDefinitionVersion}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeviceDefinitionVersion> {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.greengrass.CfnDeviceDefinitionVersionProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null scope or id only fails later, in build().
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front so that each setter on this builder can
            // forward to it.
            this.props = new software.amazon.awscdk.services.greengrass.CfnDeviceDefinitionVersionProps.Builder();
        }

        /**
         * @param deviceDefinitionId The ID of the device definition associated with this version.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder deviceDefinitionId(final java.lang.String deviceDefinitionId) {
            this.props.deviceDefinitionId(deviceDefinitionId);
            return this;
        }

        /**
         * @param devices In CloudFormation, this field is represented as a map of Logical IDs to Greengrass devices.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder devices(final software.amazon.awscdk.core.IResolvable devices) {
            // devices overloads write to the same props field; the last one called wins.
            this.props.devices(devices);
            return this;
        }

        /**
         * @param devices In CloudFormation, this field is represented as a map of Logical IDs to Greengrass devices.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder devices(final java.util.List<? extends java.lang.Object> devices) {
            this.props.devices(devices);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDeviceDefinitionVersion}.
         */
        @Override
        public CfnDeviceDefinitionVersion build() {
            // props.build() runs first. It throws a NullPointerException if deviceDefinitionId or
            // devices was never set, before scope and id are checked by the resource constructor.
            return new CfnDeviceDefinitionVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
