package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnFuotaTaskPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnFuotaTaskMixinProps")
@Jsii.Proxy(CfnFuotaTaskMixinProps.Jsii$Proxy.class)
public interface CfnFuotaTaskMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of a multicast group.
     */
    default @Nullable String getAssociateMulticastGroup() {
        // All ten properties are optional. This null default means "not set", and the proxy
        // overrides it with the stored value.
        return null;
    }

    /**
     * The ID of a wireless device.
     */
    default @Nullable String getAssociateWirelessDevice() {
        return null;
    }

    /**
     * The description of the new resource.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * A multicast group ID.
     */
    default @Nullable String getDisassociateMulticastGroup() {
        return null;
    }

    /**
     * A wireless device ID.
     */
    default @Nullable String getDisassociateWirelessDevice() {
        return null;
    }

    /**
     * The firmware update image.
     */
    default @Nullable String getFirmwareUpdateImage() {
        return null;
    }

    /**
     * The firmware update role.
     */
    default @Nullable String getFirmwareUpdateRole() {
        return null;
    }

    /**
     * The LoRaWAN information used with a FUOTA task.
     */
    default @Nullable Object getLoRaWan() {
        return null;
    }

    /**
     * The name of the new resource.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the FUOTA task.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFuotaTaskMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFuotaTaskMixinProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnFuotaTaskMixinProps> {
        /**
         * The builder does no checks. Any mix of associate and disassociate IDs, including all of
         * them or none, is accepted and passed on unchanged.
         */
        String associateMulticastGroup;
        String associateWirelessDevice;
        String description;
        String disassociateMulticastGroup;
        String disassociateWirelessDevice;
        String firmwareUpdateImage;
        String firmwareUpdateRole;
        /**
         * This is held as Object because loRaWan accepts either an IResolvable token or a
         * LoRaWANProperty.
         */
        Object loRaWan;
        String name;
        List<CfnTag> tags;

        /**
         * The ID of a multicast group.
         * @param associateMulticastGroup The ID of a multicast group.
         * @return {@code this}
         */
        public Builder associateMulticastGroup(final java.lang.String associateMulticastGroup) {
            // Calling a setter again overwrites the earlier value, and passing null clears it, so
            // that property is left out of the JSON.
            this.associateMulticastGroup = associateMulticastGroup;
            return this;
        }

        /**
         * The ID of a wireless device.
         * @param associateWirelessDevice The ID of a wireless device.
         * @return {@code this}
         */
        public Builder associateWirelessDevice(final java.lang.String associateWirelessDevice) {
            this.associateWirelessDevice = associateWirelessDevice;
            return this;
        }

        /**
         * The description of the new resource.
         * @param description The description of the new resource.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * A multicast group ID.
         * @param disassociateMulticastGroup A multicast group ID.
         * @return {@code this}
         */
        public Builder disassociateMulticastGroup(final java.lang.String disassociateMulticastGroup) {
            this.disassociateMulticastGroup = disassociateMulticastGroup;
            return this;
        }

        /**
         * A wireless device ID.
         * @param disassociateWirelessDevice A wireless device ID.
         * @return {@code this}
         */
        public Builder disassociateWirelessDevice(final java.lang.String disassociateWirelessDevice) {
            this.disassociateWirelessDevice = disassociateWirelessDevice;
            return this;
        }

        /**
         * The firmware update image.
         * @param firmwareUpdateImage The firmware update image.
         * @return {@code this}
         */
        public Builder firmwareUpdateImage(final java.lang.String firmwareUpdateImage) {
            this.firmwareUpdateImage = firmwareUpdateImage;
            return this;
        }

        /**
         * The firmware update role.
         * @param firmwareUpdateRole The firmware update role.
         * @return {@code this}
         */
        public Builder firmwareUpdateRole(final java.lang.String firmwareUpdateRole) {
            this.firmwareUpdateRole = firmwareUpdateRole;
            return this;
        }

        /**
         * The LoRaWAN information used with a FUOTA task.
         * @param loRaWan The LoRaWAN information used with a FUOTA task.
         * @return {@code this}
         */
        public Builder loRaWan(final IResolvable loRaWan) {
            // Both loRaWan overloads write the same Object field. The last call wins whichever
            // form it used, and getLoRaWan() then returns an IResolvable or a LoRaWANProperty that
            // callers must tell apart.
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * The LoRaWAN information used with a FUOTA task.
         * @param loRaWan The LoRaWAN information used with a FUOTA task.
         * @return {@code this}
         */
        public Builder loRaWan(final CfnFuotaTaskPropsMixin.LoRaWANProperty loRaWan) {
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * The name of the new resource.
         * @param name The name of the new resource.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * A list of key-value pairs that contain metadata for the FUOTA task.
         * @param tags A list of key-value pairs that contain metadata for the FUOTA task.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The unchecked cast only widens the element type. The list is stored by reference,
            // not copied, so edits the caller makes to it after build() show up in getTags(),
            // equals, hashCode and the JSON of the built object.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFuotaTaskMixinProps}
         */
        @Override
        public CfnFuotaTaskMixinProps build() {
            // Each call makes a new object from the builder's current fields, so the builder can
            // be changed and built again. Only the tags list is shared between the builder and
            // every object built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFuotaTaskMixinProps}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnFuotaTaskMixinProps {
        /**
         * These fields are final, but the tags list is whatever list was handed in, so its
         * contents can still change after construction.
         */
        private final String associateMulticastGroup;
        private final String associateWirelessDevice;
        private final String description;
        private final String disassociateMulticastGroup;
        private final String disassociateWirelessDevice;
        private final String firmwareUpdateImage;
        private final String firmwareUpdateRole;
        private final Object loRaWan;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every field is filled from the kernel-side object, one Kernel.get per property. The
            // property names passed here must match the keys written in $jsii$toJson.
            super(objRef);
            this.associateMulticastGroup = software.amazon.jsii.Kernel.get(this, "associateMulticastGroup", software.amazon.jsii.NativeType.forClass(String.class));
            this.associateWirelessDevice = software.amazon.jsii.Kernel.get(this, "associateWirelessDevice", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.disassociateMulticastGroup = software.amazon.jsii.Kernel.get(this, "disassociateMulticastGroup", software.amazon.jsii.NativeType.forClass(String.class));
            this.disassociateWirelessDevice = software.amazon.jsii.Kernel.get(this, "disassociateWirelessDevice", software.amazon.jsii.NativeType.forClass(String.class));
            this.firmwareUpdateImage = software.amazon.jsii.Kernel.get(this, "firmwareUpdateImage", software.amazon.jsii.NativeType.forClass(String.class));
            this.firmwareUpdateRole = software.amazon.jsii.Kernel.get(this, "firmwareUpdateRole", software.amazon.jsii.NativeType.forClass(String.class));
            // Read back as a plain Object because loRaWan may hold either of the two accepted
            // forms.
            this.loRaWan = software.amazon.jsii.Kernel.get(this, "loRaWan", software.amazon.jsii.NativeType.forClass(Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnFuotaTaskMixinProps.Builder builder) {
            // Fields are copied straight from the builder, and nothing is read from the kernel
            // here. A property never set stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.associateMulticastGroup = builder.associateMulticastGroup;
            this.associateWirelessDevice = builder.associateWirelessDevice;
            this.description = builder.description;
            this.disassociateMulticastGroup = builder.disassociateMulticastGroup;
            this.disassociateWirelessDevice = builder.disassociateWirelessDevice;
            this.firmwareUpdateImage = builder.firmwareUpdateImage;
            this.firmwareUpdateRole = builder.firmwareUpdateRole;
            this.loRaWan = builder.loRaWan;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        /**
         * This returns the stored value as is, without copying. It is null when the property was
         * never set.
         */
        @Override
        public final String getAssociateMulticastGroup() {
            return this.associateMulticastGroup;
        }

        @Override
        public final String getAssociateWirelessDevice() {
            return this.associateWirelessDevice;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisassociateMulticastGroup() {
            return this.disassociateMulticastGroup;
        }

        @Override
        public final String getDisassociateWirelessDevice() {
            return this.disassociateWirelessDevice;
        }

        @Override
        public final String getFirmwareUpdateImage() {
            return this.firmwareUpdateImage;
        }

        @Override
        public final String getFirmwareUpdateRole() {
            return this.firmwareUpdateRole;
        }

        @Override
        public final Object getLoRaWan() {
            return this.loRaWan;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Null properties are skipped, not written as JSON null. Keys appear in the order of
            // these checks, so with description "d" and name "n" set, data is
            // {"description":"d","name":"n"}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getAssociateMulticastGroup() != null) {
                data.set("associateMulticastGroup", om.valueToTree(this.getAssociateMulticastGroup()));
            }
            if (this.getAssociateWirelessDevice() != null) {
                data.set("associateWirelessDevice", om.valueToTree(this.getAssociateWirelessDevice()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisassociateMulticastGroup() != null) {
                data.set("disassociateMulticastGroup", om.valueToTree(this.getDisassociateMulticastGroup()));
            }
            if (this.getDisassociateWirelessDevice() != null) {
                data.set("disassociateWirelessDevice", om.valueToTree(this.getDisassociateWirelessDevice()));
            }
            if (this.getFirmwareUpdateImage() != null) {
                data.set("firmwareUpdateImage", om.valueToTree(this.getFirmwareUpdateImage()));
            }
            if (this.getFirmwareUpdateRole() != null) {
                data.set("firmwareUpdateRole", om.valueToTree(this.getFirmwareUpdateRole()));
            }
            if (this.getLoRaWan() != null) {
                data.set("loRaWan", om.valueToTree(this.getLoRaWan()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnFuotaTaskMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Type name and data sit together under this single key. Renaming the key or the inner
            // "fqn" and "data" keys changes the shape the receiving side reads.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another implementation of the interface carrying the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFuotaTaskMixinProps.Jsii$Proxy that = (CfnFuotaTaskMixinProps.Jsii$Proxy) o;

            // Each field compares null-safely: two nulls match, and null against a value does not.
            if (this.associateMulticastGroup != null ? !this.associateMulticastGroup.equals(that.associateMulticastGroup) : that.associateMulticastGroup != null) return false;
            if (this.associateWirelessDevice != null ? !this.associateWirelessDevice.equals(that.associateWirelessDevice) : that.associateWirelessDevice != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disassociateMulticastGroup != null ? !this.disassociateMulticastGroup.equals(that.disassociateMulticastGroup) : that.disassociateMulticastGroup != null) return false;
            if (this.disassociateWirelessDevice != null ? !this.disassociateWirelessDevice.equals(that.disassociateWirelessDevice) : that.disassociateWirelessDevice != null) return false;
            if (this.firmwareUpdateImage != null ? !this.firmwareUpdateImage.equals(that.firmwareUpdateImage) : that.firmwareUpdateImage != null) return false;
            if (this.firmwareUpdateRole != null ? !this.firmwareUpdateRole.equals(that.firmwareUpdateRole) : that.firmwareUpdateRole != null) return false;
            if (this.loRaWan != null ? !this.loRaWan.equals(that.loRaWan) : that.loRaWan != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List equality is order-sensitive, so the same tags listed in another order make the
            // objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This must cover exactly the fields equals compares, in a fixed order. A null field
            // adds 0. With only associateMulticastGroup g set, g.hashCode() is multiplied by 31
            // nine more times, giving g.hashCode() * 31^9 with int overflow wrapping. With only
            // tags set, the result is tags.hashCode().
            int result = this.associateMulticastGroup != null ? this.associateMulticastGroup.hashCode() : 0;
            result = 31 * result + (this.associateWirelessDevice != null ? this.associateWirelessDevice.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disassociateMulticastGroup != null ? this.disassociateMulticastGroup.hashCode() : 0);
            result = 31 * result + (this.disassociateWirelessDevice != null ? this.disassociateWirelessDevice.hashCode() : 0);
            result = 31 * result + (this.firmwareUpdateImage != null ? this.firmwareUpdateImage.hashCode() : 0);
            result = 31 * result + (this.firmwareUpdateRole != null ? this.firmwareUpdateRole.hashCode() : 0);
            result = 31 * result + (this.loRaWan != null ? this.loRaWan.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
