/*
 * Describes the input properties of a CloudFormation wireless gateway as a jsii struct: one
 * required LoRaWAN value plus optional strings and a tag list. Callers fill in a Builder, whose
 * build copies every field into an immutable Jsii$Proxy and rejects a missing LoRaWAN value. The
 * runtime instead creates proxies from an object reference, fetching each property once through
 * Kernel.get. The proxy serializes to the jsii struct envelope and leaves out null optionals. It
 * also defines value equality and hashing over all seven fields.
 */
package software.amazon.awscdk.services.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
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
 * Properties for defining a `CfnWirelessGateway`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotwireless.CfnWirelessGatewayProps")
@Jsii.Proxy(CfnWirelessGatewayProps.Jsii$Proxy.class)
public interface CfnWirelessGatewayProps extends JsiiSerializable {

    /**
     * Typed as Object because it holds either an IResolvable token or a LoRaWANGatewayProperty
     * struct, and the builder has one overload for each. It is required: build throws if it was
     * never set.
     */
    @NotNull Object getLoRaWan();

    /**
     * AWS::IoTWireless::WirelessGateway.Description.
     */
    default @Nullable String getDescription() {
        // The defaults return null so an implementation supplies only the properties it has. A
        // null property is left out of the JSON form entirely.
        return null;
    }

    /**
     * AWS::IoTWireless::WirelessGateway.LastUplinkReceivedAt.
     */
    default @Nullable String getLastUplinkReceivedAt() {
        return null;
    }

    /**
     * AWS::IoTWireless::WirelessGateway.Name.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * AWS::IoTWireless::WirelessGateway.Tags.
     */
    default @Nullable List<CfnTag> getTags() {
        // Both the builder and the proxy keep this list by reference and never copy it.
        return null;
    }

    /**
     * AWS::IoTWireless::WirelessGateway.ThingArn.
     */
    default @Nullable String getThingArn() {
        return null;
    }

    /**
     * AWS::IoTWireless::WirelessGateway.ThingName.
     */
    default @Nullable String getThingName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWirelessGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWirelessGatewayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnWirelessGatewayProps> {
        /**
         * These fields are package-private and mutable, and build reads them directly. Reassigning
         * a field after build does not affect a proxy already built, but mutating the tags list
         * does.
         */
        Object loRaWan;
        String description;
        String lastUplinkReceivedAt;
        String name;
        List<CfnTag> tags;
        String thingArn;
        String thingName;

        /**
         * Sets the value of {@link CfnWirelessGatewayProps#getLoRaWan}
         * @param loRaWan This parameter is required.
         * @return {@code this}
         */
        public Builder loRaWan(IResolvable loRaWan) {
            // Both loRaWan overloads write the same field, so the last call wins whichever form it
            // passes.
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayProps#getLoRaWan}
         * @param loRaWan This parameter is required.
         * @return {@code this}
         */
        public Builder loRaWan(CfnWirelessGateway.LoRaWANGatewayProperty loRaWan) {
            this.loRaWan = loRaWan;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayProps#getDescription}
         * @param description AWS::IoTWireless::WirelessGateway.Description. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayProps#getLastUplinkReceivedAt}
         * @param lastUplinkReceivedAt AWS::IoTWireless::WirelessGateway.LastUplinkReceivedAt. This parameter is optional.
         * @return {@code this}
         */
        public Builder lastUplinkReceivedAt(String lastUplinkReceivedAt) {
            this.lastUplinkReceivedAt = lastUplinkReceivedAt;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayProps#getName}
         * @param name AWS::IoTWireless::WirelessGateway.Name. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayProps#getTags}
         * @param tags AWS::IoTWireless::WirelessGateway.Tags. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static element type. The caller's list object is
            // stored as is, so later changes to it show through any proxy built from this builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayProps#getThingArn}
         * @param thingArn AWS::IoTWireless::WirelessGateway.ThingArn. This parameter is optional.
         * @return {@code this}
         */
        public Builder thingArn(String thingArn) {
            this.thingArn = thingArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnWirelessGatewayProps#getThingName}
         * @param thingName AWS::IoTWireless::WirelessGateway.ThingName. This parameter is optional.
         * @return {@code this}
         */
        public Builder thingName(String thingName) {
            this.thingName = thingName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWirelessGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWirelessGatewayProps build() {
            // Throws NullPointerException with the message "loRaWan is required" when loRaWan was
            // never set. The optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWirelessGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnWirelessGatewayProps {
        /**
         * Final fields fix each value at construction, although tags still points at whatever list
         * it was given.
         */
        private final Object loRaWan;
        private final String description;
        private final String lastUplinkReceivedAt;
        private final String name;
        private final List<CfnTag> tags;
        private final String thingArn;
        private final String thingName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once from the runtime object and cached here, so the
            // getters below never go back to the runtime.
            super(objRef);
            this.loRaWan = Kernel.get(this, "loRaWan", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.lastUplinkReceivedAt = Kernel.get(this, "lastUplinkReceivedAt", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // The cast is unchecked; the native type asks the runtime for a list whose elements
            // are CfnTag.
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.thingArn = Kernel.get(this, "thingArn", NativeType.forClass(String.class));
            this.thingName = Kernel.get(this, "thingName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's values. Only loRaWan is checked, so a null optional just means
            // the property is not set.
            super(JsiiObject.InitializationMode.JSII);
            this.loRaWan = java.util.Objects.requireNonNull(builder.loRaWan, "loRaWan is required");
            this.description = builder.description;
            this.lastUplinkReceivedAt = builder.lastUplinkReceivedAt;
            this.name = builder.name;
            this.tags = builder.tags;
            this.thingArn = builder.thingArn;
            this.thingName = builder.thingName;
        }

        @Override
        public final Object getLoRaWan() {
            return this.loRaWan;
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // loRaWan is written without a null check because it is the required property. Each
            // optional property is added only when it is non-null, so an unset one is absent from
            // data and not written as a JSON null.
            data.set("loRaWan", om.valueToTree(this.getLoRaWan()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLastUplinkReceivedAt() != null) {
                data.set("lastUplinkReceivedAt", om.valueToTree(this.getLastUplinkReceivedAt()));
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

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": data}}. For example, a proxy
            // with only loRaWan and name set produces data with exactly those two keys.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotwireless.CfnWirelessGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // loRaWan is dereferenced directly, which assumes it is non-null, as the builder
            // enforces. The other fields use a null-aware comparison in which two nulls match and
            // null never matches a value.
            if (!loRaWan.equals(that.loRaWan)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.lastUplinkReceivedAt != null ? !this.lastUplinkReceivedAt.equals(that.lastUplinkReceivedAt) : that.lastUplinkReceivedAt != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.thingArn != null ? !this.thingArn.equals(that.thingArn) : that.thingArn != null) return false;
            return this.thingName != null ? this.thingName.equals(that.thingName) : that.thingName == null;
        }

        @Override
        public final int hashCode() {
            // Folds all seven fields with multiplier 31 in the same order as equals, with null
            // counting as 0, so equal proxies hash alike. With only loRaWan set to hash h, the six
            // null steps give h·31^6, with ordinary int overflow wrapping.
            int result = this.loRaWan.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.lastUplinkReceivedAt != null ? this.lastUplinkReceivedAt.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.thingArn != null ? this.thingArn.hashCode() : 0);
            result = 31 * result + (this.thingName != null ? this.thingName.hashCode() : 0);
            return result;
        }
    }
}
