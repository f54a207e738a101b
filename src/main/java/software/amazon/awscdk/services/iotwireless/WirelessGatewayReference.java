package software.amazon.awscdk.services.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a WirelessGateway resource.
 *
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_iotwireless.WirelessGatewayReference")
@software.amazon.jsii.Jsii.Proxy(WirelessGatewayReference.Jsii$Proxy.class)
public interface WirelessGatewayReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the wireless gateway resource.
     */
    @NotNull java.lang.String getWirelessGatewayArn();

    /**
     * The Id of the wireless gateway resource.
     */
    @NotNull java.lang.String getWirelessGatewayId();

    /**
     * @return a {@link Builder} of {@link WirelessGatewayReference}
     */
    static Builder builder() {
        // Returns a new builder on every call; setting values on one builder never affects
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link WirelessGatewayReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<WirelessGatewayReference> {
        /**
         * The ARN of the wireless gateway resource.
         * This parameter is required.
         */
        java.lang.String wirelessGatewayArn;
        /**
         * The Id of the wireless gateway resource.
         * This parameter is required.
         */
        java.lang.String wirelessGatewayId;
        public Builder() {
        }
        /**
         * Sets the value of {@link WirelessGatewayReference#getWirelessGatewayArn}
         * @param wirelessGatewayArn The ARN of the wireless gateway resource. This parameter is required.
         * @return {@code this}
         */
        public Builder wirelessGatewayArn(java.lang.String wirelessGatewayArn) {
            // Null is stored as given here; build() is the only place that rejects it.
            this.wirelessGatewayArn = wirelessGatewayArn;
            return this;
        }

        /**
         * Sets the value of {@link WirelessGatewayReference#getWirelessGatewayId}
         * @param wirelessGatewayId The Id of the wireless gateway resource. This parameter is required.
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
            // Throws NullPointerException if either field is unset. wirelessGatewayArn is checked
            // before wirelessGatewayId, so that one is reported when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WirelessGatewayReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WirelessGatewayReference {
        private final @NotNull java.lang.String wirelessGatewayArn;
        private final @NotNull java.lang.String wirelessGatewayId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once per field at construction. The final fields then hold the
            // values for every later getter call.
            this.wirelessGatewayArn = (java.lang.String) Kernel.get(this, "wirelessGatewayArn", NativeType.forClass(java.lang.String.class));
            this.wirelessGatewayId = (java.lang.String) Kernel.get(this, "wirelessGatewayId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This builder path uses JSII initialization mode and does not take an existing object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null checks run in declaration order, ARN then Id. toJson, equals and hashCode
            // use the same order.
            this.wirelessGatewayArn = java.util.Objects.requireNonNull(builder.wirelessGatewayArn, "wirelessGatewayArn is required");
            this.wirelessGatewayId = java.util.Objects.requireNonNull(builder.wirelessGatewayId, "wirelessGatewayId is required");
        }

        @Override
        public final @NotNull java.lang.String getWirelessGatewayArn() {
            return this.wirelessGatewayArn;
        }

        @Override
        public final @NotNull java.lang.String getWirelessGatewayId() {
            return this.wirelessGatewayId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys match the property names used by Kernel.get in the reference constructor.
            data.set("wirelessGatewayArn", om.valueToTree(this.getWirelessGatewayArn()));
            data.set("wirelessGatewayId", om.valueToTree(this.getWirelessGatewayId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must be the same string as the fqn in this interface's @Jsii annotation, or the
            // kernel cannot match the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotwireless.WirelessGatewayReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output has a single key, "$jsii.struct", wrapping fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means only another Jsii$Proxy of this interface can be equal.
            // Other implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match, and the ARN is tested first.
            if (!wirelessGatewayArn.equals(that.wirelessGatewayArn)) return false;
            return this.wirelessGatewayId.equals(that.wirelessGatewayId);
        }

        @Override
        public final int hashCode() {
            int result = this.wirelessGatewayArn.hashCode();
            // The hash is 31 * arnHash + idHash, which agrees with equals because it uses both
            // fields. For example, hashes 3 and 4 give 97.
            result = 31 * result + (this.wirelessGatewayId.hashCode());
            return result;
        }
    }
}
