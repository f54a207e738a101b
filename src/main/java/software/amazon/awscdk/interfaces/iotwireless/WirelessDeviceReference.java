package software.amazon.awscdk.interfaces.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a WirelessDevice resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.WirelessDeviceReference")
@Jsii.Proxy(WirelessDeviceReference.Jsii$Proxy.class)
public interface WirelessDeviceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The WirelessDeviceArn of the WirelessDevice resource.
     */
    @NotNull java.lang.String getWirelessDeviceArn();

    /**
     * The WirelessDeviceId of the WirelessDevice resource.
     */
    @NotNull java.lang.String getWirelessDeviceId();

    /**
     * @return a {@link Builder} of {@link WirelessDeviceReference}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WirelessDeviceReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WirelessDeviceReference> {
        /**
         * These are package-private so the proxy constructor can read them. They stay null until
         * their setters run.
         */
        java.lang.String wirelessDeviceArn;
        java.lang.String wirelessDeviceId;

        /**
         * Sets the value of {@link WirelessDeviceReference#getWirelessDeviceArn}
         * @param wirelessDeviceArn The WirelessDeviceArn of the WirelessDevice resource. This parameter is required.
         * @return {@code this}
         */
        public Builder wirelessDeviceArn(java.lang.String wirelessDeviceArn) {
            this.wirelessDeviceArn = wirelessDeviceArn;
            return this;
        }

        /**
         * Sets the value of {@link WirelessDeviceReference#getWirelessDeviceId}
         * @param wirelessDeviceId The WirelessDeviceId of the WirelessDevice resource. This parameter is required.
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
            // Every call produces a separate instance from the values set so far. Later setter
            // calls affect only instances built afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WirelessDeviceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WirelessDeviceReference {
        private final java.lang.String wirelessDeviceArn;
        private final java.lang.String wirelessDeviceId;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are pulled once from the kernel and kept in final fields, so the getters
            // never query it again. These names must match the keys written in $jsii$toJson.
            this.wirelessDeviceArn = (java.lang.String) Kernel.get(this, "wirelessDeviceArn", NativeType.forClass(java.lang.String.class));
            this.wirelessDeviceId = (java.lang.String) Kernel.get(this, "wirelessDeviceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WirelessDeviceReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both values are required. A setter left uncalled, or called with null, makes build()
            // throw a NullPointerException here. The ARN is tested first, so it is the one named
            // when both are missing.
            this.wirelessDeviceArn = java.util.Objects.requireNonNull(builder.wirelessDeviceArn, "wirelessDeviceArn is required");
            this.wirelessDeviceId = java.util.Objects.requireNonNull(builder.wirelessDeviceId, "wirelessDeviceId is required");
        }

        @Override
        public final java.lang.String getWirelessDeviceArn() {
            return this.wirelessDeviceArn;
        }

        @Override
        public final java.lang.String getWirelessDeviceId() {
            return this.wirelessDeviceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("wirelessDeviceArn", om.valueToTree(this.getWirelessDeviceArn()));
            data.set("wirelessDeviceId", om.valueToTree(this.getWirelessDeviceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation. The output shape is {"$jsii.struct":
            // {"fqn": ..., "data": {"wirelessDeviceArn": ..., "wirelessDeviceId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotwireless.WirelessDeviceReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test limits equality to another Jsii$Proxy. Any other implementation
            // of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!wirelessDeviceArn.equals(that.wirelessDeviceArn)) return false;
            return this.wirelessDeviceId.equals(that.wirelessDeviceId);
        }

        @Override
        public final int hashCode() {
            int result = this.wirelessDeviceArn.hashCode();
            // This covers the same two fields as equals(), keeping the two consistent. For
            // example, hashes 1 and 2 give 31 * 1 + 2 = 33, and overflow wraps.
            result = 31 * result + (this.wirelessDeviceId.hashCode());
            return result;
        }
    }
}
