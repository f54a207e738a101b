package software.amazon.awscdk.services.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a WirelessDevice resource.
 *
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_iotwireless.WirelessDeviceReference")
@software.amazon.jsii.Jsii.Proxy(WirelessDeviceReference.Jsii$Proxy.class)
public interface WirelessDeviceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the wireless device resource.
     */
    @NotNull java.lang.String getWirelessDeviceArn();

    /**
     * The Id of the wireless device resource.
     */
    @NotNull java.lang.String getWirelessDeviceId();

    /**
     * @return a {@link Builder} of {@link WirelessDeviceReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link WirelessDeviceReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<WirelessDeviceReference> {
        /**
         * The ARN of the wireless device resource.
         * This parameter is required.
         */
        java.lang.String wirelessDeviceArn;
        /**
         * The Id of the wireless device resource.
         * This parameter is required.
         */
        java.lang.String wirelessDeviceId;
        public Builder() {
        }
        /**
         * Sets the value of {@link WirelessDeviceReference#getWirelessDeviceArn}
         * @param wirelessDeviceArn The ARN of the wireless device resource. This parameter is required.
         * @return {@code this}
         */
        public Builder wirelessDeviceArn(java.lang.String wirelessDeviceArn) {
            // No null check happens here; a null or missing value is rejected only when build()
            // runs.
            this.wirelessDeviceArn = wirelessDeviceArn;
            return this;
        }

        /**
         * Sets the value of {@link WirelessDeviceReference#getWirelessDeviceId}
         * @param wirelessDeviceId The Id of the wireless device resource. This parameter is required.
         * @return {@code this}
         */
        public Builder wirelessDeviceId(java.lang.String wirelessDeviceId) {
            this.wirelessDeviceId = wirelessDeviceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WirelessDeviceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WirelessDeviceReference build() {
            // Throws NullPointerException if either field is unset. The ARN is checked first, so
            // when both are missing the message names wirelessDeviceArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WirelessDeviceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WirelessDeviceReference {
        private final @NotNull java.lang.String wirelessDeviceArn;
        private final @NotNull java.lang.String wirelessDeviceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and kept in final fields. The getters
            // below return these stored values and never call the kernel again.
            this.wirelessDeviceArn = (java.lang.String) Kernel.get(this, "wirelessDeviceArn", NativeType.forClass(java.lang.String.class));
            this.wirelessDeviceId = (java.lang.String) Kernel.get(this, "wirelessDeviceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // An instance made by the builder starts in JSII mode instead of wrapping an existing
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order sets which error is reported: ARN before Id. The same order is used in
            // toJson, equals and hashCode.
            this.wirelessDeviceArn = java.util.Objects.requireNonNull(builder.wirelessDeviceArn, "wirelessDeviceArn is required");
            this.wirelessDeviceId = java.util.Objects.requireNonNull(builder.wirelessDeviceId, "wirelessDeviceId is required");
        }

        @Override
        public final @NotNull java.lang.String getWirelessDeviceArn() {
            return this.wirelessDeviceArn;
        }

        @Override
        public final @NotNull java.lang.String getWirelessDeviceId() {
            return this.wirelessDeviceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys match the property names read through Kernel.get above, so both fields
            // survive a round trip.
            data.set("wirelessDeviceArn", om.valueToTree(this.getWirelessDeviceArn()));
            data.set("wirelessDeviceId", om.valueToTree(this.getWirelessDeviceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on this interface. The kernel uses
            // it to choose the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotwireless.WirelessDeviceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has one top-level key, "$jsii.struct", which holds both fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly. Another class implementing this interface is never
            // equal, even with the same ARN and Id.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first and the Id second; if either differs, the references are
            // not equal.
            if (!wirelessDeviceArn.equals(that.wirelessDeviceArn)) return false;
            return this.wirelessDeviceId.equals(that.wirelessDeviceId);
        }

        @Override
        public final int hashCode() {
            int result = this.wirelessDeviceArn.hashCode();
            // The hash is 31 * arnHash + idHash, so objects that are equal hash alike. For
            // example, hashes 1 and 2 give 33.
            result = 31 * result + (this.wirelessDeviceId.hashCode());
            return result;
        }
    }
}
