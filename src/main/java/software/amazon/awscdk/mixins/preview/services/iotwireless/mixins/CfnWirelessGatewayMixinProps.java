package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnWirelessGatewayPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessGatewayMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnWirelessGatewayMixinProps.Jsii$Proxy.class)
public interface CfnWirelessGatewayMixinProps extends JsiiSerializable {

    /**
     * Description of the wireless gateway.
     */
    @Nullable
    default String getDescription() {
        // Every getter defaults to null, so an implementation that overrides none of them has all
        // properties unset.
        return null;
    }

    /**
     * The date and time when the most recent uplink was received.
     */
    @Nullable
    default String getLastUplinkReceivedAt() {
        return null;
    }

    /**
     * LoRaWAN object for create functionality.
     */
    @Nullable
    default Object getLoRaWan() {
        return null;
    }

    /**
     * Wireless gateway name.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The tags to attach to the specified resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Thing ARN of the wireless gateway.
     */
    @Nullable
    default String getThingArn() {
        return null;
    }

    /**
     * The name of the thing associated with the wireless gateway.
     */
    @Nullable
    default String getThingName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWirelessGatewayMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWirelessGatewayMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWirelessGatewayMixinProps> {
        /**
         * Every field starts as null, meaning not set. The built props then report null for it and
         * leave it out of the JSON form.
         */
        String description;
        String lastUplinkReceivedAt;
        Object loRaWan;
        String name;
        List<CfnTag> tags;
        String thingArn;
        String thingName;

        /**
         * Description of the wireless gateway.
         *
         * @param description Description of the wireless gateway.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The date and time when the most recent uplink was received.
         *
         * @param lastUplinkReceivedAt The date and time when the most recent uplink was received.
         * @return {@code this}
         */
        public Builder lastUplinkReceivedAt(String lastUplinkReceivedAt) {
            this.lastUplinkReceivedAt = lastUplinkReceivedAt;
            return this;
        }

        /**
         * LoRaWAN object for create functionality.
         *
         * @param loRaWan LoRaWAN object for create functionality.
         * @return {@code this}
         */
        public Builder loRaWan(IResolvable loRaWan) {
            // Both loRaWan overloads write this one Object field, so whichever is called last
            // wins. The getter returns Object for the same reason.
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * LoRaWAN object for create functionality.
         *
         * @param loRaWan LoRaWAN object for create functionality.
         * @return {@code this}
         */
        public Builder loRaWan(CfnWirelessGatewayPropsMixin.LoRaWANGatewayProperty loRaWan) {
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Wireless gateway name.
         *
         * @param name Wireless gateway name.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * The tags to attach to the specified resource.
         *
         * @param tags The tags to attach to the specified resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the declared element type. The list is stored as
            // given, not copied, so later changes the caller makes to it show up in every props
            // built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Thing ARN of the wireless gateway.
         *
         * @param thingArn Thing ARN of the wireless gateway.
         * @return {@code this}
         */
        public Builder thingArn(String thingArn) {
            this.thingArn = thingArn;
            return this;
        }

        /**
         * The name of the thing associated with the wireless gateway.
         *
         * @param thingName The name of the thing associated with the wireless gateway.
         * @return {@code this}
         */
        public Builder thingName(String thingName) {
            this.thingName = thingName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnWirelessGatewayMixinProps}
         */
        @Override
        public CfnWirelessGatewayMixinProps build() {
            // Each call makes a new instance from the current field values, so the builder can be
            // reused. Instances built earlier keep their values, apart from the shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWirelessGatewayMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWirelessGatewayMixinProps {
        private final String description;
        private final String lastUplinkReceivedAt;
        private final Object loRaWan;
        private final String name;
        private final List<CfnTag> tags;
        private final String thingArn;
        private final String thingName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the runtime once, here, and cached in a final field.
            // Later reads go to the field, not the runtime.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.lastUplinkReceivedAt = Kernel.get(this, "lastUplinkReceivedAt", NativeType.forClass(String.class));
            this.loRaWan = Kernel.get(this, "loRaWan", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.thingArn = Kernel.get(this, "thingArn", NativeType.forClass(String.class));
            this.thingName = Kernel.get(this, "thingName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         *
         * @param builder Builder used to instantiate the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied from the builder now. Setting them on the builder afterwards does
            // not change this instance.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.lastUplinkReceivedAt = builder.lastUplinkReceivedAt;
            this.loRaWan = builder.loRaWan;
            this.name = builder.name;
            this.tags = builder.tags;
            this.thingArn = builder.thingArn;
            this.thingName = builder.thingName;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getLastUplinkReceivedAt() {
            return this.lastUplinkReceivedAt;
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
        public final String getThingArn() {
            return this.thingArn;
        }

        @Override
        public final String getThingName() {
            return this.thingName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out instead of written as JSON null, so the receiving side
            // sees them as not set.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getLastUplinkReceivedAt() != null) {
                data.set("lastUplinkReceivedAt", om.valueToTree(this.getLastUplinkReceivedAt()));
            }

            if (this.getLoRaWan() != null) {
                // Serialised the same way whether the field holds an IResolvable or a
                // LoRaWANGatewayProperty.
                data.set("loRaWan", om.valueToTree(this.getLoRaWan()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getThingArn() != null) {
                data.set("thingArn", om.valueToTree(this.getThingArn()));
            }

            if (this.getThingName() != null) {
                data.set("thingName", om.valueToTree(this.getThingName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnWirelessGatewayMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of this exact class can be equal. Other
            // implementations of the interface never are, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.lastUplinkReceivedAt != null ? !this.lastUplinkReceivedAt.equals(that.lastUplinkReceivedAt) : that.lastUplinkReceivedAt != null) return false;
            // Equality of loRaWan rests on whatever equals the stored object defines.
            if (this.loRaWan != null ? !this.loRaWan.equals(that.loRaWan) : that.loRaWan != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.thingArn != null ? !this.thingArn.equals(that.thingArn) : that.thingArn != null) return false;
            return this.thingName != null ? this.thingName.equals(that.thingName) : that.thingName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same seven fields as equals, each null counting as 0, so equal proxies hash
            // alike. Add or drop a field in both places together. With only description set, the
            // result is description.hashCode() multiplied by 31 six times, wrapping on int
            // overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.lastUplinkReceivedAt != null ? this.lastUplinkReceivedAt.hashCode() : 0);
            result = 31 * result + (this.loRaWan != null ? this.loRaWan.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.thingArn != null ? this.thingArn.hashCode() : 0);
            result = 31 * result + (this.thingName != null ? this.thingName.hashCode() : 0);
            return result;
        }
    }
}
