package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@code AWS::IoTWireless::WirelessDevice}.
 *
 * @cloudformationResource AWS::IoTWireless::WirelessDevice
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDeviceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnWirelessDeviceMixinProps.Jsii$Proxy.class)
public interface CfnWirelessDeviceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Description of a wireless device.
     * @stability external
     */
    default @Nullable java.lang.String getDescription() {
        // Every getter in this interface defaults to null, and null means the property is unset.
        return null;
    }

    /**
     * The name of the destination.
     * @stability external
     */
    default @Nullable java.lang.String getDestinationName() {
        return null;
    }

    /**
     * LastUplinkReceivedAt property of the wireless device.
     * @stability external
     */
    default @Nullable java.lang.String getLastUplinkReceivedAt() {
        return null;
    }

    /**
     * LoRaWan wireless device resource object.
     * @stability external
     */
    default @Nullable java.lang.Object getLoRaWan() {
        // Typed as Object because it holds either an IResolvable or a LoRaWANDeviceProperty.
        // Callers must check which one before using it.
        return null;
    }

    /**
     * The name of a wireless device.
     * @stability external
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The positional info configuration.
     * @stability external
     */
    default @Nullable java.lang.String getPositioning() {
        return null;
    }

    /**
     * The tags associated with a wireless device.
     * @stability external
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The IoT thing ARN associated with the wireless device.
     * @stability external
     */
    default @Nullable java.lang.String getThingArn() {
        return null;
    }

    /**
     * The type of a wireless device.
     * @stability external
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWirelessDeviceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnWirelessDeviceMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWirelessDeviceMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. None are
         * validated, and any may stay null.
         */
        java.lang.String description;
        java.lang.String destinationName;
        java.lang.String lastUplinkReceivedAt;
        java.lang.Object loRaWan;
        java.lang.String name;
        java.lang.String positioning;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String thingArn;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnWirelessDeviceMixinProps#getDescription}
         * @param description Description of a wireless device.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceMixinProps#getDestinationName}
         * @param destinationName The name of the destination.
         * @return {@code this}
         */
        public Builder destinationName(java.lang.String destinationName) {
            this.destinationName = destinationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceMixinProps#getLastUplinkReceivedAt}
         * @param lastUplinkReceivedAt LastUplinkReceivedAt property of the wireless device.
         * @return {@code this}
         */
        public Builder lastUplinkReceivedAt(java.lang.String lastUplinkReceivedAt) {
            this.lastUplinkReceivedAt = lastUplinkReceivedAt;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceMixinProps#getLoRaWan}
         * @param loRaWan LoRaWan wireless device resource object.
         * @return {@code this}
         */
        public Builder loRaWan(IResolvable loRaWan) {
            // This overload and the LoRaWANDeviceProperty overload share one field, so the last
            // call wins.
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceMixinProps#getLoRaWan}
         * @param loRaWan LoRaWan wireless device resource object.
         * @return {@code this}
         */
        public Builder loRaWan(software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnWirelessDevicePropsMixin.LoRaWANDeviceProperty loRaWan) {
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceMixinProps#getName}
         * @param name The name of a wireless device.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceMixinProps#getPositioning}
         * @param positioning The positional info configuration.
         * @return {@code this}
         */
        public Builder positioning(java.lang.String positioning) {
            this.positioning = positioning;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceMixinProps#getTags}
         * @param tags The tags associated with a wireless device.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The same list is kept without copying. The unchecked cast only widens the element
            // type for storage, and later changes to the caller's list show through.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceMixinProps#getThingArn}
         * @param thingArn The IoT thing ARN associated with the wireless device.
         * @return {@code this}
         */
        public Builder thingArn(java.lang.String thingArn) {
            this.thingArn = thingArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceMixinProps#getType}
         * @param type The type of a wireless device.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWirelessDeviceMixinProps}
         */
        @Override
        public CfnWirelessDeviceMixinProps build() {
            // A new instance on every call, so the builder can be reused. Instances share any tags
            // list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWirelessDeviceMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWirelessDeviceMixinProps {
        private final java.lang.String description;
        private final java.lang.String destinationName;
        private final java.lang.String lastUplinkReceivedAt;
        private final java.lang.Object loRaWan;
        private final java.lang.String name;
        private final java.lang.String positioning;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String thingArn;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime once, at construction, into final fields.
            super(objRef);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.destinationName = this.jsiiGet("destinationName", java.lang.String.class);
            this.lastUplinkReceivedAt = this.jsiiGet("lastUplinkReceivedAt", java.lang.String.class);
            // Read as Object so whatever concrete form the runtime holds is kept.
            this.loRaWan = this.jsiiGet("loRaWan", java.lang.Object.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.positioning = this.jsiiGet("positioning", java.lang.String.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.thingArn = this.jsiiGet("thingArn", java.lang.String.class);
            this.type = this.jsiiGet("type", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnWirelessDeviceMixinProps.Builder builder) {
            // No runtime object is created here. The values are the builder's literal fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.destinationName = builder.destinationName;
            this.lastUplinkReceivedAt = builder.lastUplinkReceivedAt;
            this.loRaWan = builder.loRaWan;
            this.name = builder.name;
            this.positioning = builder.positioning;
            this.tags = builder.tags;
            this.thingArn = builder.thingArn;
            this.type = builder.type;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDestinationName() {
            return this.destinationName;
        }

        @Override
        public final java.lang.String getLastUplinkReceivedAt() {
            return this.lastUplinkReceivedAt;
        }

        @Override
        public final java.lang.Object getLoRaWan() {
            return this.loRaWan;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPositioning() {
            return this.positioning;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getThingArn() {
            return this.thingArn;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        /**
         * Null fields are omitted from "data" instead of being written as JSON null. loRaWan is
         * converted by valueToTree whichever form it holds. With only name "d" set, the result is
         * {"$jsii.struct":{"fqn":"…CfnWirelessDeviceMixinProps","data":{"name":"d"}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDestinationName() != null) {
                data.set("destinationName", om.valueToTree(this.getDestinationName()));
            }
            if (this.getLastUplinkReceivedAt() != null) {
                data.set("lastUplinkReceivedAt", om.valueToTree(this.getLastUplinkReceivedAt()));
            }
            if (this.getLoRaWan() != null) {
                data.set("loRaWan", om.valueToTree(this.getLoRaWan()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPositioning() != null) {
                data.set("positioning", om.valueToTree(this.getPositioning()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getThingArn() != null) {
                data.set("thingArn", om.valueToTree(this.getThingArn()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation so the runtime can identify
            // the struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessDeviceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check limits equality to other Jsii$Proxy instances. Each field must match,
         * and a null field equals only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWirelessDeviceMixinProps.Jsii$Proxy that = (CfnWirelessDeviceMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.destinationName != null ? !this.destinationName.equals(that.destinationName) : that.destinationName != null) return false;
            if (this.lastUplinkReceivedAt != null ? !this.lastUplinkReceivedAt.equals(that.lastUplinkReceivedAt) : that.lastUplinkReceivedAt != null) return false;
            // This compares with the held object's own equals, so an IResolvable and a
            // LoRaWANDeviceProperty with the same content are not assumed equal.
            if (this.loRaWan != null ? !this.loRaWan.equals(that.loRaWan) : that.loRaWan != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.positioning != null ? !this.positioning.equals(that.positioning) : that.positioning != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.thingArn != null ? !this.thingArn.equals(that.thingArn) : that.thingArn != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        /**
         * Uses the same fields in the same order as equals, so equal objects hash alike. Null adds
         * 0. If only type is set, the result is type.hashCode() because every earlier step stays
         * 0. Overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.destinationName != null ? this.destinationName.hashCode() : 0);
            result = 31 * result + (this.lastUplinkReceivedAt != null ? this.lastUplinkReceivedAt.hashCode() : 0);
            result = 31 * result + (this.loRaWan != null ? this.loRaWan.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.positioning != null ? this.positioning.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.thingArn != null ? this.thingArn.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
