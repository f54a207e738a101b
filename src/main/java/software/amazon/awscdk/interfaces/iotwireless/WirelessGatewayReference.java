package software.amazon.awscdk.interfaces.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a WirelessGateway resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.WirelessGatewayReference")
@Jsii.Proxy(WirelessGatewayReference.Jsii$Proxy.class)
public interface WirelessGatewayReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The WirelessGatewayArn of the WirelessGateway resource.
     */
    @NotNull java.lang.String getWirelessGatewayArn();

    /**
     * The WirelessGatewayId of the WirelessGateway resource.
     */
    @NotNull java.lang.String getWirelessGatewayId();

    /**
     * @return a {@link Builder} of {@link WirelessGatewayReference}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WirelessGatewayReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WirelessGatewayReference> {
        /**
         * These are package-private so the proxy constructor can read them directly, and null
         * until their setters are called.
         */
        java.lang.String wirelessGatewayArn;
        java.lang.String wirelessGatewayId;

        /**
         * Sets the value of {@link WirelessGatewayReference#getWirelessGatewayArn}
         * @param wirelessGatewayArn The WirelessGatewayArn of the WirelessGateway resource. This parameter is required.
         * @return {@code this}
         */
        public Builder wirelessGatewayArn(java.lang.String wirelessGatewayArn) {
            this.wirelessGatewayArn = wirelessGatewayArn;
            return this;
        }

        /**
         * Sets the value of {@link WirelessGatewayReference#getWirelessGatewayId}
         * @param wirelessGatewayId The WirelessGatewayId of the WirelessGateway resource. This parameter is required.
         * @return {@code this}
         */
        public Builder wirelessGatewayId(java.lang.String wirelessGatewayId) {
            this.wirelessGatewayId = wirelessGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WirelessGatewayReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WirelessGatewayReference build() {
            // A new instance is created on each call, so the builder can be reused without
            // affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WirelessGatewayReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WirelessGatewayReference {
        private final java.lang.String wirelessGatewayArn;
        private final java.lang.String wirelessGatewayId;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel only at construction and held in final fields, so
            // the getters return these cached strings. The names must match the JSON keys written
            // below.
            this.wirelessGatewayArn = (java.lang.String) Kernel.get(this, "wirelessGatewayArn", NativeType.forClass(java.lang.String.class));
            this.wirelessGatewayId = (java.lang.String) Kernel.get(this, "wirelessGatewayId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WirelessGatewayReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both values are mandatory. A missing or null value throws a NullPointerException
            // from build() at this point. The ARN is checked before the ID, so its name appears in
            // the message when both are absent.
            this.wirelessGatewayArn = java.util.Objects.requireNonNull(builder.wirelessGatewayArn, "wirelessGatewayArn is required");
            this.wirelessGatewayId = java.util.Objects.requireNonNull(builder.wirelessGatewayId, "wirelessGatewayId is required");
        }

        @Override
        public final java.lang.String getWirelessGatewayArn() {
            return this.wirelessGatewayArn;
        }

        @Override
        public final java.lang.String getWirelessGatewayId() {
            return this.wirelessGatewayId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("wirelessGatewayArn", om.valueToTree(this.getWirelessGatewayArn()));
            data.set("wirelessGatewayId", om.valueToTree(this.getWirelessGatewayId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to match the one in the @Jsii annotation. The tree built is
            // {"$jsii.struct": {"fqn": ..., "data": {"wirelessGatewayArn": ...,
            // "wirelessGatewayId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotwireless.WirelessGatewayReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, only another Jsii$Proxy can be equal, never a
            // different implementation carrying the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!wirelessGatewayArn.equals(that.wirelessGatewayArn)) return false;
            return this.wirelessGatewayId.equals(that.wirelessGatewayId);
        }

        @Override
        public final int hashCode() {
            int result = this.wirelessGatewayArn.hashCode();
            // This hashes the same two fields that equals() compares, so equal objects hash alike.
            // For example, hashes 1 and 2 give 31 * 1 + 2 = 33, and overflow wraps.
            result = 31 * result + (this.wirelessGatewayId.hashCode());
            return result;
        }
    }
}
