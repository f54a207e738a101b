/*
 * Carries the optional settings for a multicast group as an immutable value for the jsii runtime:
 * wireless devices to associate and disassociate, description, LoRaWAN configuration, name and
 * tags. A Builder collects the six values through chained setters, and build() copies them into a
 * Jsii$Proxy. A proxy that wraps a JsiiObjectRef instead reads each value once from the kernel by
 * property name. Unset properties are null, both through the interface defaults and through
 * untouched builder fields. $jsii$toJson emits only non-null properties inside a struct envelope,
 * and equals and hashCode work over all six fields in the same order.
 */
package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnMulticastGroupPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnMulticastGroupMixinProps")
@Jsii.Proxy(CfnMulticastGroupMixinProps.Jsii$Proxy.class)
public interface CfnMulticastGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the wireless device to associate.
     */
    default @Nullable java.lang.String getAssociateWirelessDevice() {
        // Returning null by default lets an implementation override only the properties it sets,
        // so callers must treat null as unset.
        return null;
    }

    /**
     * The multicast group description.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * the wireless device to disassociate.
     */
    default @Nullable java.lang.String getDisassociateWirelessDevice() {
        return null;
    }

    /**
     * LoRaWAN object for create function.
     */
    default @Nullable java.lang.Object getLoRaWan() {
        return null;
    }

    /**
     * The multicast group name.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The multicast group tags.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnMulticastGroupMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMulticastGroupMixinProps> {
        /**
         * Package-private so the proxy constructor can read them directly. None is checked, and
         * loRaWan is typed Object because two setter types share it.
         */
        java.lang.String associateWirelessDevice;
        java.lang.String description;
        java.lang.String disassociateWirelessDevice;
        java.lang.Object loRaWan;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnMulticastGroupMixinProps#getAssociateWirelessDevice}
         * @param associateWirelessDevice the wireless device to associate.
         * @return {@code this}
         */
        public Builder associateWirelessDevice(final java.lang.String associateWirelessDevice) {
            // Any string, including null, is stored unchanged, and a second call overwrites the
            // first.
            this.associateWirelessDevice = associateWirelessDevice;
            return this;
        }

        /**
         * Sets the value of {@link CfnMulticastGroupMixinProps#getDescription}
         * @param description The multicast group description.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMulticastGroupMixinProps#getDisassociateWirelessDevice}
         * @param disassociateWirelessDevice the wireless device to disassociate.
         * @return {@code this}
         */
        public Builder disassociateWirelessDevice(final java.lang.String disassociateWirelessDevice) {
            // Nothing here stops both this and associateWirelessDevice from being set; the built
            // value carries both as given.
            this.disassociateWirelessDevice = disassociateWirelessDevice;
            return this;
        }

        /**
         * Sets the value of {@link CfnMulticastGroupMixinProps#getLoRaWan}
         * @param loRaWan LoRaWAN object for create function.
         * @return {@code this}
         */
        public Builder loRaWan(final software.amazon.awscdk.IResolvable loRaWan) {
            // Stores a token in place of a concrete LoRaWAN struct. It shares the loRaWan field
            // with the other overload, so the last call wins.
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnMulticastGroupMixinProps#getLoRaWan}
         * @param loRaWan LoRaWAN object for create function.
         * @return {@code this}
         */
        public Builder loRaWan(final CfnMulticastGroupPropsMixin.LoRaWANProperty loRaWan) {
            // The typed-struct overload. getLoRaWan returns it as Object, so readers must check
            // which of the two kinds is present.
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnMulticastGroupMixinProps#getName}
         * @param name The multicast group name.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMulticastGroupMixinProps#getTags}
         * @param tags The multicast group tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Unchecked cast from the wildcard type that keeps the same list object, so later
            // edits by the caller show through the built value.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMulticastGroupMixinProps}
         */
        @Override
        public CfnMulticastGroupMixinProps build() {
            // Hands this builder to the proxy constructor, which copies the field values at that
            // moment. Reassigning builder fields afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMulticastGroupMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMulticastGroupMixinProps {
        /**
         * Final fields, so a built value's properties cannot be reassigned after construction.
         */
        private final java.lang.String associateWirelessDevice;
        private final java.lang.String description;
        private final java.lang.String disassociateWirelessDevice;
        private final java.lang.Object loRaWan;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the runtime object by its jsii name. The String-typed ones
            // come back as String, and loRaWan comes back as a plain Object.
            this.associateWirelessDevice = software.amazon.jsii.Kernel.get(this, "associateWirelessDevice", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disassociateWirelessDevice = software.amazon.jsii.Kernel.get(this, "disassociateWirelessDevice", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loRaWan = software.amazon.jsii.Kernel.get(this, "loRaWan", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The tags list type is described with listOf so its elements come back as CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes values straight from the builder without any kernel reads; unset ones stay
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.associateWirelessDevice = builder.associateWirelessDevice;
            this.description = builder.description;
            this.disassociateWirelessDevice = builder.disassociateWirelessDevice;
            this.loRaWan = builder.loRaWan;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getAssociateWirelessDevice() {
            return this.associateWirelessDevice;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDisassociateWirelessDevice() {
            return this.disassociateWirelessDevice;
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
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, and keys are added in the order the checks run. With
            // only name "group-a" and description "demo" set, data becomes
            // {"description":"demo","name":"group-a"}.
            if (this.getAssociateWirelessDevice() != null) {
                data.set("associateWirelessDevice", om.valueToTree(this.getAssociateWirelessDevice()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisassociateWirelessDevice() != null) {
                data.set("disassociateWirelessDevice", om.valueToTree(this.getDisassociateWirelessDevice()));
            }
            if (this.getLoRaWan() != null) {
                // valueToTree converts either the struct or the token through the shared
                // JsiiObjectMapper instance used for every property here.
                data.set("loRaWan", om.valueToTree(this.getLoRaWan()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data with this interface's fully qualified jsii name under the "$jsii.struct"
            // key, giving {"$jsii.struct":{"fqn":..., "data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnMulticastGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation with equal values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares each field null-safely: two nulls match, a null against a value does not,
            // and the first difference returns false.
            if (this.associateWirelessDevice != null ? !this.associateWirelessDevice.equals(that.associateWirelessDevice) : that.associateWirelessDevice != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.disassociateWirelessDevice != null ? !this.disassociateWirelessDevice.equals(that.disassociateWirelessDevice) : that.disassociateWirelessDevice != null) return false;
            if (this.loRaWan != null ? !this.loRaWan.equals(that.loRaWan) : that.loRaWan != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six field hashes in declaration order with multiplier 31, counting null
            // as 0. With only tags set, with hash t, every earlier step stays 0 and the result is
            // t. With only associateWirelessDevice set, with hash a, the value is multiplied by 31
            // five times to give 28629151a, wrapping on int overflow.
            int result = this.associateWirelessDevice != null ? this.associateWirelessDevice.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disassociateWirelessDevice != null ? this.disassociateWirelessDevice.hashCode() : 0);
            result = 31 * result + (this.loRaWan != null ? this.loRaWan.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
