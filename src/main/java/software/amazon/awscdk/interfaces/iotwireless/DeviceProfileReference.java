package software.amazon.awscdk.interfaces.iotwireless;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a DeviceProfile resource.
 *
 * @see software.amazon.awscdk.interfaces.iotwireless.DeviceProfileReference.Jsii$Proxy
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotwireless.DeviceProfileReference")
@Jsii.Proxy(DeviceProfileReference.Jsii$Proxy.class)
public interface DeviceProfileReference extends JsiiSerializable {

    /**
     * The DeviceProfileArn of the DeviceProfile resource.
     */
    @NotNull
    java.lang.String getDeviceProfileArn();

    /**
     * The DeviceProfileId of the DeviceProfile resource.
     */
    @NotNull
    java.lang.String getDeviceProfileId();

    /**
     * @return a {@link Builder} of {@link DeviceProfileReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DeviceProfileReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeviceProfileReference> {
        /**
         * Neither field is validated here. A builder missing either value is only rejected by
         * build().
         */
        java.lang.String deviceProfileArn;
        java.lang.String deviceProfileId;

        /**
         * Sets the value of {@link DeviceProfileReference#getDeviceProfileArn}
         * @param deviceProfileArn The DeviceProfileArn of the DeviceProfile resource. This parameter is required.
         * @return {@code this}
         */
        public Builder deviceProfileArn(java.lang.String deviceProfileArn) {
            this.deviceProfileArn = deviceProfileArn;
            return this;
        }

        /**
         * Sets the value of {@link DeviceProfileReference#getDeviceProfileId}
         * @param deviceProfileId The DeviceProfileId of the DeviceProfile resource. This parameter is required.
         * @return {@code this}
         */
        public Builder deviceProfileId(java.lang.String deviceProfileId) {
            this.deviceProfileId = deviceProfileId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DeviceProfileReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DeviceProfileReference build() {
            // Every call produces a fresh instance with its own copy of the current values, so the
            // same builder can be reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DeviceProfileReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeviceProfileReference {

        private final java.lang.String deviceProfileArn;
        private final java.lang.String deviceProfileId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and stored. Later reads through the
            // getters return these stored values.
            this.deviceProfileArn = software.amazon.jsii.Kernel.get(this, "deviceProfileArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deviceProfileId = software.amazon.jsii.Kernel.get(this, "deviceProfileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the id, so the exception names deviceProfileArn when both
            // are missing. Objects built this way always hold two non-null values.
            this.deviceProfileArn = java.util.Objects.requireNonNull(builder.deviceProfileArn, "deviceProfileArn is required");
            this.deviceProfileId = java.util.Objects.requireNonNull(builder.deviceProfileId, "deviceProfileId is required");
        }

        @Override
        public final java.lang.String getDeviceProfileArn() {
            return this.deviceProfileArn;
        }

        @Override
        public final java.lang.String getDeviceProfileId() {
            return this.deviceProfileId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys are the same property names used by the kernel constructor. Renaming one
            // side alone breaks the mapping.
            data.set("deviceProfileArn", om.valueToTree(this.getDeviceProfileArn()));
            data.set("deviceProfileId", om.valueToTree(this.getDeviceProfileId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn on the @Jsii annotation of DeviceProfileReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotwireless.DeviceProfileReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result nests the type name and the data under a single "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. A different implementation of DeviceProfileReference
            // with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!deviceProfileArn.equals(that.deviceProfileArn)) return false;
            return this.deviceProfileId.equals(that.deviceProfileId);
        }

        @Override
        public final int hashCode() {
            int result = this.deviceProfileArn.hashCode();
            // Example: an ARN hash of 10 and an id hash of 3 give 31 * 10 + 3 = 313. Equal objects
            // get equal hashes because the same two fields decide equals.
            result = 31 * result + (this.deviceProfileId.hashCode());
            return result;
        }
    }
}
