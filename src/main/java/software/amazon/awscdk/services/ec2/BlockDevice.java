package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Block device.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.BlockDevice")
@Jsii.Proxy(BlockDevice.Jsii$Proxy.class)
public interface BlockDevice extends JsiiSerializable {

    /**
     * The device name exposed to the EC2 instance.
     */
    @NotNull
    String getDeviceName();

    /**
     * Defines a virtual device or EBS volume to mount under the specified deviceName.
     */
    @NotNull
    BlockDeviceVolume getVolume();

    /**
     * If false, the device mapping will be suppressed.
     */
    @Nullable
    default Boolean getMappingEnabled() {
        // Null means unset. It is then omitted from the JSON, and the field is compared and hashed
        // as null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BlockDevice}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BlockDevice}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "unused"})
    final class Builder implements software.amazon.jsii.Builder<BlockDevice> {
        // These are package-private so the proxy constructor reads them directly. The setters
        // accept null.
        String deviceName;
        BlockDeviceVolume volume;
        Boolean mappingEnabled;

        /**
         * Sets the value of {@link BlockDevice#getDeviceName}
         * @param deviceName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder deviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        /**
         * Sets the value of {@link BlockDevice#getVolume}
         * @param volume the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder volume(BlockDeviceVolume volume) {
            this.volume = volume;
            return this;
        }

        /**
         * Sets the value of {@link BlockDevice#getMappingEnabled}
         * @param mappingEnabled the value to be set.
         * @return {@code this}
         */
        public Builder mappingEnabled(Boolean mappingEnabled) {
            this.mappingEnabled = mappingEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BlockDevice}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BlockDevice build() {
            // Throws NullPointerException if deviceName or volume is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BlockDevice}
     */
    final class Jsii$Proxy extends JsiiObject implements BlockDevice {
        private final String deviceName;
        private final BlockDeviceVolume volume;
        private final Boolean mappingEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once and cached. The getters do not re-read
            // it.
            super(objRef);
            this.deviceName = Kernel.get(this, "deviceName", NativeType.forClass(String.class));
            this.volume = Kernel.get(this, "volume", NativeType.forClass(BlockDeviceVolume.class));
            this.mappingEnabled = Kernel.get(this, "mappingEnabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required properties are checked here, in this order. equals and hashCode then
            // dereference them without null checks.
            this.deviceName = Objects.requireNonNull(builder.deviceName, "deviceName is required");
            this.volume = Objects.requireNonNull(builder.volume, "volume is required");
            this.mappingEnabled = builder.mappingEnabled;
        }

        @Override
        public final String getDeviceName() {
            return this.deviceName;
        }

        @Override
        public final BlockDeviceVolume getVolume() {
            return this.volume;
        }

        @Override
        public final Boolean getMappingEnabled() {
            return this.mappingEnabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // deviceName and volume are always written. mappingEnabled is written only when
            // non-null.
            data.set("deviceName", om.valueToTree(this.getDeviceName()));
            data.set("volume", om.valueToTree(this.getVolume()));
            if (this.getMappingEnabled() != null) {
                data.set("mappingEnabled", om.valueToTree(this.getMappingEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.BlockDevice"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another BlockDevice.Jsii$Proxy can be equal, never another BlockDevice
            // implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final BlockDevice.Jsii$Proxy that = (BlockDevice.Jsii$Proxy) o;

            if (!deviceName.equals(that.deviceName)) return false;
            if (!volume.equals(that.volume)) return false;
            return this.mappingEnabled != null ? this.mappingEnabled.equals(that.mappingEnabled) : that.mappingEnabled == null;
        }

        @Override
        public final int hashCode() {
            // The hash is ((deviceName * 31) + volume) * 31 + mapping. An unset mappingEnabled
            // adds 0. true adds 1231 and false adds 1237, following Boolean.hashCode.
            int result = this.deviceName.hashCode();
            result = 31 * result + (this.volume.hashCode());
            result = 31 * result + (this.mappingEnabled != null ? this.mappingEnabled.hashCode() : 0);
            return result;
        }
    }
}
