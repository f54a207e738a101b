package software.amazon.awscdk.interfaces.iotwireless;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a WirelessDeviceImportTask resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.WirelessDeviceImportTaskReference")
@Jsii.Proxy(WirelessDeviceImportTaskReference.Jsii$Proxy.class)
public interface WirelessDeviceImportTaskReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The WirelessDeviceImportTaskArn of the WirelessDeviceImportTask resource.
     */
    @NotNull java.lang.String getWirelessDeviceImportTaskArn();

    /**
     * The WirelessDeviceImportTaskId of the WirelessDeviceImportTask resource.
     */
    @NotNull java.lang.String getWirelessDeviceImportTaskId();

    /**
     * @return a {@link Builder} of {@link WirelessDeviceImportTaskReference}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WirelessDeviceImportTaskReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WirelessDeviceImportTaskReference> {
        /**
         * These are package-private for direct access by the proxy constructor, and stay null
         * until set.
         */
        java.lang.String wirelessDeviceImportTaskArn;
        java.lang.String wirelessDeviceImportTaskId;

        /**
         * Sets the value of {@link WirelessDeviceImportTaskReference#getWirelessDeviceImportTaskArn}
         * @param wirelessDeviceImportTaskArn The WirelessDeviceImportTaskArn of the WirelessDeviceImportTask resource. This parameter is required.
         * @return {@code this}
         */
        public Builder wirelessDeviceImportTaskArn(java.lang.String wirelessDeviceImportTaskArn) {
            this.wirelessDeviceImportTaskArn = wirelessDeviceImportTaskArn;
            return this;
        }

        /**
         * Sets the value of {@link WirelessDeviceImportTaskReference#getWirelessDeviceImportTaskId}
         * @param wirelessDeviceImportTaskId The WirelessDeviceImportTaskId of the WirelessDeviceImportTask resource. This parameter is required.
         * @return {@code this}
         */
        public Builder wirelessDeviceImportTaskId(java.lang.String wirelessDeviceImportTaskId) {
            this.wirelessDeviceImportTaskId = wirelessDeviceImportTaskId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WirelessDeviceImportTaskReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WirelessDeviceImportTaskReference build() {
            // A fresh instance is built on every call, so reusing or changing the builder
            // afterwards leaves earlier results untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WirelessDeviceImportTaskReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WirelessDeviceImportTaskReference {
        private final java.lang.String wirelessDeviceImportTaskArn;
        private final java.lang.String wirelessDeviceImportTaskId;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once through the kernel and cached in final fields. Later reads
            // through the getters return these cached strings. The property names used here must
            // match the JSON keys below.
            this.wirelessDeviceImportTaskArn = (java.lang.String) Kernel.get(this, "wirelessDeviceImportTaskArn", NativeType.forClass(java.lang.String.class));
            this.wirelessDeviceImportTaskId = (java.lang.String) Kernel.get(this, "wirelessDeviceImportTaskId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final WirelessDeviceImportTaskReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both values are required. An unset or null value fails here, so build() throws a
            // NullPointerException. The ARN is checked first, so if both are missing the message
            // names wirelessDeviceImportTaskArn.
            this.wirelessDeviceImportTaskArn = java.util.Objects.requireNonNull(builder.wirelessDeviceImportTaskArn, "wirelessDeviceImportTaskArn is required");
            this.wirelessDeviceImportTaskId = java.util.Objects.requireNonNull(builder.wirelessDeviceImportTaskId, "wirelessDeviceImportTaskId is required");
        }

        @Override
        public final java.lang.String getWirelessDeviceImportTaskArn() {
            return this.wirelessDeviceImportTaskArn;
        }

        @Override
        public final java.lang.String getWirelessDeviceImportTaskId() {
            return this.wirelessDeviceImportTaskId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The getters are final and return the stored fields, so these values are exactly what
            // equals() and hashCode() use.
            data.set("wirelessDeviceImportTaskArn", om.valueToTree(this.getWirelessDeviceImportTaskArn()));
            data.set("wirelessDeviceImportTaskId", om.valueToTree(this.getWirelessDeviceImportTaskId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must stay identical to the one in the @Jsii annotation on the interface. The
            // finished tree is {"$jsii.struct": {"fqn": ..., "data":
            // {"wirelessDeviceImportTaskArn": ..., "wirelessDeviceImportTaskId": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotwireless.WirelessDeviceImportTaskReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same ARN and ID is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!wirelessDeviceImportTaskArn.equals(that.wirelessDeviceImportTaskArn)) return false;
            return this.wirelessDeviceImportTaskId.equals(that.wirelessDeviceImportTaskId);
        }

        @Override
        public final int hashCode() {
            int result = this.wirelessDeviceImportTaskArn.hashCode();
            // This mixes both field hashes, so it agrees with equals(). For example, hashes 1 and
            // 2 give 31 * 1 + 2 = 33, and int overflow wraps without error.
            result = 31 * result + (this.wirelessDeviceImportTaskId.hashCode());
            return result;
        }
    }
}
