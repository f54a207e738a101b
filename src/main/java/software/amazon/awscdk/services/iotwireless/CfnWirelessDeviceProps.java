/*
 * Holds the property values for one wireless device resource and moves them between Java and the
 * jsii runtime. Callers fill a Builder through chained setters and call build, which hands the
 * builder to the Jsii$Proxy constructor. That constructor copies every field once and rejects a
 * missing destinationName or type with a NullPointerException. A proxy can also be made from a
 * kernel object reference, in which case each property is fetched from the kernel once, at
 * construction. The proxy's fields are final after construction, and $jsii$toJson turns them back
 * into the tagged struct form the runtime reads.
 */
package software.amazon.awscdk.services.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::IoTWireless::WirelessDevice}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotwireless.CfnWirelessDeviceProps")
@Jsii.Proxy(CfnWirelessDeviceProps.Jsii$Proxy.class)
public interface CfnWirelessDeviceProps extends JsiiSerializable {

    /**
     * {@code AWS::IoTWireless::WirelessDevice.DestinationName}.
     */
    @NotNull String getDestinationName();

    /**
     * {@code AWS::IoTWireless::WirelessDevice.Type}.
     */
    @NotNull String getType();

    /**
     * {@code AWS::IoTWireless::WirelessDevice.Description}.
     */
    @Nullable default String getDescription() {
        // Optional properties default to null in the interface, so an implementation that does not
        // override a getter reports that property as unset; the same holds for the other optional
        // getters below.
        return null;
    }

    /**
     * {@code AWS::IoTWireless::WirelessDevice.LastUplinkReceivedAt}.
     */
    @Nullable default String getLastUplinkReceivedAt() {
        return null;
    }

    /**
     * {@code AWS::IoTWireless::WirelessDevice.LoRaWAN}.
     */
    @Nullable default Object getLoRaWan() {
        // Returns Object because the value may be either an IResolvable or a
        // CfnWirelessDevice.LoRaWANDeviceProperty, matching the two loRaWan builder overloads, so
        // callers must check the type before casting.
        return null;
    }

    /**
     * {@code AWS::IoTWireless::WirelessDevice.Name}.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * {@code AWS::IoTWireless::WirelessDevice.Tags}.
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * {@code AWS::IoTWireless::WirelessDevice.ThingArn}.
     */
    @Nullable default String getThingArn() {
        return null;
    }

    /**
     * Each call returns a new, empty builder; nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWirelessDeviceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWirelessDeviceProps> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * the setters do no checking, so a null required value is only caught when build runs.
         */
        String destinationName;
        String type;

        // Optional properties
        String description;
        String lastUplinkReceivedAt;
        /**
         * Declared as Object so it can hold the argument of whichever loRaWan overload was called;
         * a later call to either overload replaces the earlier value.
         */
        Object loRaWan;
        String name;
        List<CfnTag> tags;
        String thingArn;

        /**
         * Sets the value of {@link CfnWirelessDeviceProps#getDestinationName}
         *
         * @param destinationName   [REQUIRED].
         * @return {@code this}
         */
        public Builder destinationName(String destinationName) {
            this.destinationName = destinationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceProps#getType}
         *
         * @param type   [REQUIRED].
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceProps#getDescription}
         *
         * @param description [OPTIONAL].
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceProps#getLastUplinkReceivedAt}
         *
         * @param lastUplinkReceivedAt [OPTIONAL].
         * @return {@code this}
         */
        public Builder lastUplinkReceivedAt(String lastUplinkReceivedAt) {
            this.lastUplinkReceivedAt = lastUplinkReceivedAt;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceProps#getLoRaWan}
         *
         * @param loRaWan [OPTIONAL].
         * @return {@code this}
         */
        public Builder loRaWan(IResolvable loRaWan) {
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceProps#getLoRaWan}
         *
         * @param loRaWan [OPTIONAL].
         * @return {@code this}
         */
        public Builder loRaWan(CfnWirelessDevice.LoRaWANDeviceProperty loRaWan) {
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceProps#getName}
         *
         * @param name [OPTIONAL].
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceProps#getTags}
         *
         * @param tags [OPTIONAL].
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static element type; the same list object is
            // kept and later handed to the proxy, so changes the caller makes to that list after
            // this call are seen by the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessDeviceProps#getThingArn}
         *
         * @param thingArn [OPTIONAL].
         * @return {@code this}
         */
        public Builder thingArn(String thingArn) {
            this.thingArn = thingArn;
            return this;
        }

        /**
         * Builds a configured instance.
         *
         * @return a new instance of {@link CfnWirelessDeviceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWirelessDeviceProps build() {
            // Each call builds a new proxy from the builder's current values, so one builder can
            // produce several instances; the proxy constructor throws NullPointerException when
            // destinationName or type is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWirelessDeviceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWirelessDeviceProps {

        /**
         * Set once by one of the two constructors; the getters below return these fields without
         * calling the kernel again.
         */
        private final String destinationName;
        private final String type;
        private final String description;
        private final String lastUplinkReceivedAt;
        private final Object loRaWan;
        private final String name;
        private final List<CfnTag> tags;
        private final String thingArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, in this order, and cached in the final
            // fields, so later reads through the getters do not go back to the kernel.
            this.destinationName = Kernel.get(this, "destinationName", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.lastUplinkReceivedAt = Kernel.get(this, "lastUplinkReceivedAt", NativeType.forClass(String.class));
            this.loRaWan = Kernel.get(this, "loRaWan", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.thingArn = Kernel.get(this, "thingArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnWirelessDeviceProps.Builder}.
         */
        protected Jsii$Proxy(final CfnWirelessDeviceProps.Builder builder) {
            // InitializationMode.JSII is used because there is no existing kernel reference to
            // wrap here; the values come straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The two required values are checked first; if destinationName is null the exception
            // message is "destinationName is required" and type is never checked.
            this.destinationName = Objects.requireNonNull(builder.destinationName, "destinationName is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.description = builder.description;
            this.lastUplinkReceivedAt = builder.lastUplinkReceivedAt;
            this.loRaWan = builder.loRaWan;
            this.name = builder.name;
            this.tags = builder.tags;
            this.thingArn = builder.thingArn;
        }

        @Override
        public final String getDestinationName() {
            return this.destinationName;
        }

        @Override
        public final String getType() {
            return this.type;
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
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; for a builder given only
            // destinationName "d" and type "t" the data object is
            // {"destinationName":"d","type":"t"} with no other keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("destinationName", om.valueToTree(this.getDestinationName()));
            data.set("type", om.valueToTree(this.getType()));
            // Optional properties are written only when non-null, so an unset value produces no
            // key at all rather than a JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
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
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getThingArn() != null) {
                data.set("thingArn", om.valueToTree(this.getThingArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the name in this interface's @Jsii annotation and labels the data
            // object with its struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotwireless.CfnWirelessDeviceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this exact class can be equal;
            // any other implementation of the interface compares unequal even with identical
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWirelessDeviceProps.Jsii$Proxy that = (CfnWirelessDeviceProps.Jsii$Proxy) o;

            // Required fields are compared directly; the optional ones below are compared
            // null-aware, where two nulls count as equal.
            if (!destinationName.equals(that.destinationName)) return false;
            if (!type.equals(that.type)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.lastUplinkReceivedAt != null ? !this.lastUplinkReceivedAt.equals(that.lastUplinkReceivedAt) : that.lastUplinkReceivedAt != null) return false;
            if (this.loRaWan != null ? !this.loRaWan.equals(that.loRaWan) : that.loRaWan != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.thingArn != null ? this.thingArn.equals(that.thingArn) : that.thingArn == null;
        }

        @Override
        public final int hashCode() {
            // Folds each field into the result with the multiply-by-31 step, using 0 for a null
            // optional field, so field order matters and int overflow simply wraps; it uses the
            // same fields as equals, so equal proxies get equal hashes.
            int result = this.destinationName.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.lastUplinkReceivedAt != null ? this.lastUplinkReceivedAt.hashCode() : 0);
            result = 31 * result + (this.loRaWan != null ? this.loRaWan.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.thingArn != null ? this.thingArn.hashCode() : 0);
            return result;
        }
    }
}
