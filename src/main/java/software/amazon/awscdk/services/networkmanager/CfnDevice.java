package software.amazon.awscdk.services.networkmanager;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::NetworkManager::Device}.
 * <p>
 * The {@code AWS::NetworkManager::Device} type creates devices for a global network.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnDevice")
public class CfnDevice extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnDevice.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an object that already exists on the jsii side; nothing new is created.
     */
    protected CfnDevice(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller; a subclass using this must create the jsii object itself.
     */
    protected CfnDevice(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::NetworkManager::Device}.
     * <p>
     * @param scope The scope in which this resource is defined. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDevice(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnDeviceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call creates nothing, so this line creates the resource on the jsii
        // side. Scope, id and props are checked first, so a null fails with a NullPointerException
        // naming the argument before anything is sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String,java.lang.Object> props) {
        // The result is wrapped read-only. The raw cast is needed because the native type only
        // promises a map of objects.
        return Collections.unmodifiableMap((Map) jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the entity.
     */
    public @NotNull String getAttrDeviceArn() {
        // Read-only: there is no setter, and the value is fetched from the jsii side on every
        // call, as is attrDeviceId.
        return (String) jsiiGet("attrDeviceArn", String.class);
    }

    /**
     * The ID of the device.
     */
    public @NotNull String getAttrDeviceId() {
        return (String) jsiiGet("attrDeviceId", String.class);
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties; fetched afresh on each call.
        return Collections.unmodifiableMap((Map) jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @NotNull TagManager getTags() {
        // There is no setter here; tags can only be given through the builder's tags call.
        return (TagManager) jsiiGet("tags", TagManager.class);
    }

    /**
     * {@code AWS::NetworkManager::Device.GlobalNetworkId}.
     */
    public @NotNull String getGlobalNetworkId() {
        // Read from the jsii side on each call, not cached, so a value from the setter is seen at
        // once.
        return (String) jsiiGet("globalNetworkId", String.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::Device.GlobalNetworkId}. This parameter is required.
     */
    public void setGlobalNetworkId(final @NotNull String value) {
        // Null is rejected before reaching the jsii side, since GlobalNetworkId is required. The
        // other string setters pass null through.
        jsiiSet("globalNetworkId", Objects.requireNonNull(value, "globalNetworkId is required"));
    }

    /**
     * {@code AWS::NetworkManager::Device.Description}.
     */
    public @Nullable String getDescription() {
        // May return null, as Description is optional. The same holds for model, serialNumber,
        // siteId, type and vendor.
        return (String) jsiiGet("description", String.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::Device.Description}.
     */
    public void setDescription(final @Nullable String value) {
        jsiiSet("description", value);
    }

    /**
     * {@code AWS::NetworkManager::Device.Location}.
     */
    public @Nullable Object getLocation() {
        // Typed Object because the location may be either a LocationProperty or an IResolvable,
        // matching the two setters. Callers must check the type before casting.
        return jsiiGet("location", Object.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::Device.Location}.
     */
    public void setLocation(final @Nullable LocationProperty value) {
        // This and the IResolvable overload both accept null, so a bare setLocation(null) does not
        // compile. A null must be cast to one of the two types.
        jsiiSet("location", value);
    }

    /**
     * @param value {@code AWS::NetworkManager::Device.Location}.
     */
    public void setLocation(final @Nullable IResolvable value) {
        // Same property as the overload above; the value is passed on without conversion.
        jsiiSet("location", value);
    }

    /**
     * {@code AWS::NetworkManager::Device.Model}.
     */
    public @Nullable String getModel() {
        return (String) jsiiGet("model", String.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::Device.Model}.
     */
    public void setModel(final @Nullable String value) {
        jsiiSet("model", value);
    }

    /**
     * {@code AWS::NetworkManager::Device.SerialNumber}.
     */
    public @Nullable String getSerialNumber() {
        return (String) jsiiGet("serialNumber", String.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::Device.SerialNumber}.
     */
    public void setSerialNumber(final @Nullable String value) {
        jsiiSet("serialNumber", value);
    }

    /**
     * {@code AWS::NetworkManager::Device.SiteId}.
     */
    public @Nullable String getSiteId() {
        return (String) jsiiGet("siteId", String.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::Device.SiteId}.
     */
    public void setSiteId(final @Nullable String value) {
        jsiiSet("siteId", value);
    }

    /**
     * {@code AWS::NetworkManager::Device.Type}.
     */
    public @Nullable String getType() {
        return (String) jsiiGet("type", String.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::Device.Type}.
     */
    public void setType(final @Nullable String value) {
        jsiiSet("type", value);
    }

    /**
     * {@code AWS::NetworkManager::Device.Vendor}.
     */
    public @Nullable String getVendor() {
        return (String) jsiiGet("vendor", String.class);
    }

    /**
     * @param value {@code AWS::NetworkManager::Device.Vendor}.
     */
    public void setVendor(final @Nullable String value) {
        jsiiSet("vendor", value);
    }

    /**
     * The location of the device.
     */
    @Jsii.Proxy(LocationProperty.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnDevice.LocationProperty")
    public interface LocationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * {@code CfnDevice.LocationProperty.Address}.
         */
        default @Nullable String getAddress() {
            // Address, latitude and longitude are all optional, and implementations that do not
            // override them report null. Latitude and longitude are strings here, not numbers.
            return null;
        }

        /**
         * {@code CfnDevice.LocationProperty.Latitude}.
         */
        default @Nullable String getLatitude() {
            return null;
        }

        /**
         * {@code CfnDevice.LocationProperty.Longitude}.
         */
        default @Nullable String getLongitude() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LocationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LocationProperty> {

            private String address;

            private String latitude;

            private String longitude;

            /**
             * Sets the value of {@link LocationProperty#getAddress}
             * @param address the value to be set.
             * @return {@code this}
             */
            public Builder address(String address) {
                this.address = address;
                return this;
            }

            /**
             * Sets the value of {@link LocationProperty#getLatitude}
             * @param latitude the value to be set.
             * @return {@code this}
             */
            public Builder latitude(String latitude) {
                this.latitude = latitude;
                return this;
            }

            /**
             * Sets the value of {@link LocationProperty#getLongitude}
             * @param longitude the value to be set.
             * @return {@code this}
             */
            public Builder longitude(String longitude) {
                this.longitude = longitude;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LocationProperty}
             */
            @Override
            public LocationProperty build() {
                // No field is required, so build never throws. An empty builder gives a location
                // whose three values are all null.
                return new Jsii$Proxy(address, latitude, longitude);
            }
        }

        /**
         * An implementation for {@link LocationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LocationProperty {

            private final String address;
            private final String latitude;
            private final String longitude;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the struct comes from the jsii side. Values are read once and kept,
                // and any of them may be null.
                super(objRef);
                this.address = (String) jsiiGet("address", String.class);
                this.latitude = (String) jsiiGet("latitude", String.class);
                this.longitude = (String) jsiiGet("longitude", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String address, final String latitude, final String longitude) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Stored as given; no field is required, so none is checked.
                this.address = address;
                this.latitude = latitude;
                this.longitude = longitude;
            }

            @Override
            public @Nullable String getAddress() {
                return this.address;
            }

            @Override
            public @Nullable String getLatitude() {
                return this.latitude;
            }

            @Override
            public @Nullable String getLongitude() {
                return this.longitude;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each null field is left out, so a location with nothing set serializes to an
                // empty data object rather than JSON nulls.
                if (this.getAddress() != null) {
                    data.set("address", om.valueToTree(this.getAddress()));
                }
                if (this.getLatitude() != null) {
                    data.set("latitude", om.valueToTree(this.getLatitude()));
                }
                if (this.getLongitude() != null) {
                    data.set("longitude", om.valueToTree(this.getLongitude()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on LocationProperty so the receiving
                // side can identify the struct.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_networkmanager.CfnDevice.LocationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means only another Jsii$Proxy can be equal, not some other
                // LocationProperty implementation with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Every field is optional, so each comparison is null-aware; two locations with
                // nothing set are equal.
                if (this.address != null ? !this.address.equals(that.address) : that.address != null) return false;
                if (this.latitude != null ? !this.latitude.equals(that.latitude) : that.latitude != null) return false;
                return this.longitude != null ? this.longitude.equals(that.longitude) : that.longitude == null;
            }

            @Override
            public int hashCode() {
                // Same fields and order as equals, with null counting as 0. All null gives 0. Only
                // address set, with hash h, gives h*31*31 = 961h.
                int result = this.address != null ? this.address.hashCode() : 0;
                result = 31 * result + (this.latitude != null ? this.latitude.hashCode() : 0);
                result = 31 * result + (this.longitude != null ? this.longitude.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnDevice}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDevice> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnDeviceProps.Builder props;

    /**
     * 
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     * @returns a new instance of {@link Builder}.
     */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Nothing is checked when the builder is made; a null scope or id only surfaces at
         * build().
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDeviceProps.Builder();
        }

        /**
         * {@code AWS::NetworkManager::Device.GlobalNetworkId}.
         * @param globalNetworkId {@code AWS::NetworkManager::Device.GlobalNetworkId}. This parameter is required.
         * @return {@code this}
         */
        public Builder globalNetworkId(java.lang.String globalNetworkId) {
            this.props.globalNetworkId(globalNetworkId);
            return this;
        }

        /**
         * {@code AWS::NetworkManager::Device.Description}.
         * @param description {@code AWS::NetworkManager::Device.Description}.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * {@code AWS::NetworkManager::Device.Location}.
         * @param location {@code AWS::NetworkManager::Device.Location}.
         * @return {@code this}
         */
        public Builder location(LocationProperty location) {
            // With the overload below, a bare location(null) is ambiguous and does not compile;
            // cast null to pick one.
            this.props.location(location);
            return this;
        }

        /**
         * {@code AWS::NetworkManager::Device.Location}.
         * @param location {@code AWS::NetworkManager::Device.Location}.
         * @return {@code this}
         */
        public Builder location(IResolvable location) {
            this.props.location(location);
            return this;
        }

        /**
         * {@code AWS::NetworkManager::Device.Model}.
         * @param model {@code AWS::NetworkManager::Device.Model}.
         * @return {@code this}
         */
        public Builder model(java.lang.String model) {
            this.props.model(model);
            return this;
        }

        /**
         * {@code AWS::NetworkManager::Device.SerialNumber}.
         * @param serialNumber {@code AWS::NetworkManager::Device.SerialNumber}.
         * @return {@code this}
         */
        public Builder serialNumber(java.lang.String serialNumber) {
            this.props.serialNumber(serialNumber);
            return this;
        }

        /**
         * {@code AWS::NetworkManager::Device.SiteId}.
         * @param siteId {@code AWS::NetworkManager::Device.SiteId}.
         * @return {@code this}
         */
        public Builder siteId(java.lang.String siteId) {
            this.props.siteId(siteId);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The only way to set tags; the resource afterwards exposes them through getTags.
            this.props.tags(tags);
            return this;
        }

        /**
         * {@code AWS::NetworkManager::Device.Type}.
         * @param type {@code AWS::NetworkManager::Device.Type}.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * {@code AWS::NetworkManager::Device.Vendor}.
         * @param vendor {@code AWS::NetworkManager::Device.Vendor}.
         * @return {@code this}
         */
        public Builder vendor(java.lang.String vendor) {
            this.props.vendor(vendor);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDevice}.
         */
        @Override
        public CfnDevice build() {
            // The builder does not check scope or id. Arguments are evaluated first, so
            // props.build() runs, and then the CfnDevice constructor rejects a null for either.
            return new CfnDevice(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
