package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Linux parameters for devices.
 * <p>
 * Specifies the container path, host path and permissions for a device.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Device")
@Jsii.Proxy(Device.Jsii$Proxy.class)
public interface Device extends JsiiSerializable {

    /**
     * The path for the device on the host container instance.
     */
    @NotNull String getHostPath();

    /**
     * The path inside the container at which to expose the host device.
     */
    @Nullable default String getContainerPath() {
        return null;
    }

    /**
     * The explicit permissions to provide to the container for the device.
     */
    @Nullable default List<DevicePermission> getPermissions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Device}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Device}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<Device> {
        /**
         * Fields start as null and nothing is checked until build(), so setters may be called in
         * any order or repeated; the last call wins.
         */
        private String hostPath;
        private String containerPath;
        private List<DevicePermission> permissions;

        /**
         * Sets the value of {@link Device#getHostPath}
         * @param hostPath The path for the device on the host container instance. This parameter is required.
         * @return {@code this}
         */
        public Builder hostPath(String hostPath) {
            this.hostPath = hostPath;
            return this;
        }

        /**
         * Sets the value of {@link Device#getContainerPath}
         * @param containerPath The path inside the container at which to expose the host device. This parameter is optional.
         * @return {@code this}
         */
        public Builder containerPath(String containerPath) {
            this.containerPath = containerPath;
            return this;
        }

        /**
         * Sets the value of {@link Device#getPermissions}
         * @param permissions The explicit permissions to provide to the container for the device. This parameter is optional.
         * @return {@code this}
         */
        public Builder permissions(List<? extends DevicePermission> permissions) {
            // The caller's list is stored by reference, not copied, so later changes the caller
            // makes to it show through in the built instance.
            this.permissions = (List<DevicePermission>) permissions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Device}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Device build() {
            // Throws NullPointerException when hostPath was never set; containerPath and
            // permissions may stay null.
            return new Device.Jsii$Proxy(hostPath, containerPath, permissions);
        }
    }

    /**
     * An implementation for {@link Device}
     */
    final class Jsii$Proxy extends JsiiObject implements Device {
        private final String hostPath;
        private final String containerPath;
        private final List<DevicePermission> permissions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by name from the backing object, so these names must match the
            // keys written in $jsii$toJson.
            this.hostPath = this.jsiiGet("hostPath", String.class);
            this.containerPath = this.jsiiGet("containerPath", String.class);
            this.permissions = this.jsiiGet("permissions", NativeType.listOf(NativeType.forClass(DevicePermission.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final String hostPath, final String containerPath, final List<? extends DevicePermission> permissions) {
            super(JsiiObject.InitializationMode.JSII);
            // hostPath is the only required field, so a missing value fails here with a message
            // naming it.
            this.hostPath = Objects.requireNonNull(hostPath, "hostPath is required");
            this.containerPath = containerPath;
            this.permissions = (List<DevicePermission>) permissions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getHostPath() {
            return this.hostPath;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getContainerPath() {
            return this.containerPath;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<DevicePermission> getPermissions() {
            return this.permissions;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Optional fields that are null are left out of the JSON instead of being written as
            // JSON null; hostPath is always written.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("hostPath", om.valueToTree(this.getHostPath()));
            if (this.getContainerPath() != null) {
                data.set("containerPath", om.valueToTree(this.getContainerPath()));
            }
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.Device"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means another Device
            // implementation holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!hostPath.equals(that.hostPath)) return false;
            // Optional fields are compared null-safely, so two nulls count as equal.
            if (this.containerPath != null ? !this.containerPath.equals(that.containerPath) : that.containerPath != null) return false;
            // List.equals is order-sensitive, so [READ, WRITE] and [WRITE, READ] are not equal.
            return this.permissions != null ? this.permissions.equals(that.permissions) : that.permissions == null;
        }

        @Override
        public int hashCode() {
            // If containerPath and permissions are null, each adds 0, so the result is 961 *
            // hostPath.hashCode(), wrapping on int overflow.
            int result = this.hostPath.hashCode();
            result = 31 * result + (this.containerPath != null ? this.containerPath.hashCode() : 0);
            result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
            return result;
        }
    }
}
