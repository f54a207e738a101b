package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A container instance host device.
 * <p>
 * Example:
 * <pre>{@code
 * Device device = Device.builder()
 *         .hostPath("hostPath")
 * 
 *         // the properties below are optional
 *         .containerPath("containerPath")
 *         .permissions(List.of(DevicePermission.READ))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Device")
@Jsii.Proxy(Device.Jsii$Proxy.class)
public interface Device extends software.amazon.jsii.JsiiSerializable {

    /**
     * The path for the device on the host container instance.
     */
    @NotNull String getHostPath();

    /**
     * The path inside the container at which to expose the host device.
     */
    @Nullable default String getContainerPath() {
        // A null container path is left out of the serialized struct entirely rather than sent as
        // a JSON null.
        return null;
    }

    /**
     * The explicit permissions to provide to the container for the device.
     */
    @Nullable default List<DevicePermission> getPermissions() {
        // Null means no explicit permissions are sent. An empty list is different: it is still
        // serialized, as [].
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
    final class Builder {
        private String hostPath;
        private String containerPath;
        private List<DevicePermission> permissions;

        /**
         * Sets the value of {@link Device#getHostPath}
         * @param hostPath the path for the device on the host container instance. This parameter is required.
         * @return {@code this}
         */
        public Builder hostPath(String hostPath) {
            this.hostPath = hostPath;
            return this;
        }

        /**
         * Sets the value of {@link Device#getContainerPath}
         * @param containerPath the path inside the container at which to expose the host device.
         * @return {@code this}
         */
        public Builder containerPath(String containerPath) {
            this.containerPath = containerPath;
            return this;
        }

        /**
         * Sets the value of {@link Device#getPermissions}
         * @param permissions the explicit permissions to provide to the container for the device.
         * @return {@code this}
         */
        public Builder permissions(List<DevicePermission> permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Device}
         * @throws NullPointerException if any required attribute was not provided
         */
        public Device build() {
            // Only hostPath is checked here, so build() throws NullPointerException only when
            // hostPath was never set. The optional fields may stay null.
            return new Jsii$Proxy(hostPath, containerPath, permissions);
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
            // This constructor wraps an object that already exists on the jsii side. Each property
            // is fetched from it once and stored, with no null check here.
            super(objRef);
            this.hostPath = this.jsiiGet("hostPath", String.class);
            this.containerPath = this.jsiiGet("containerPath", String.class);
            this.permissions = this.jsiiGet("permissions", NativeType.listOf(NativeType.forClass(DevicePermission.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param hostPath the value to be assigned to {@link Jsii$Proxy#getHostPath} property.
         * @param containerPath the value to be assigned to {@link Jsii$Proxy#getContainerPath} property.
         * @param permissions the value to be assigned to {@link Jsii$Proxy#getPermissions} property.
         */
        private Jsii$Proxy(final String hostPath, final String containerPath, final List<DevicePermission> permissions) {
            super(JsiiObject.InitializationMode.JSII);
            // Failing here means equals, hashCode and toJson can use hostPath without their own
            // null checks.
            this.hostPath = java.util.Objects.requireNonNull(hostPath, "hostPath is required");
            this.containerPath = containerPath;
            this.permissions = permissions;
        }

        @Override
        public String getHostPath() {
            return this.hostPath;
        }

        @Override
        public String getContainerPath() {
            return this.containerPath;
        }

        @Override
        public List<DevicePermission> getPermissions() {
            return this.permissions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // hostPath is always written. The optional fields below are written only when
            // non-null, so an unset value becomes a missing key, never a null one.
            data.set("hostPath", om.valueToTree(this.getHostPath()));
            if (this.getContainerPath() != null) {
                data.set("containerPath", om.valueToTree(this.getContainerPath()));
            }
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.Device"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can compare equal. Another Device implementation with
            // identical values is never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!hostPath.equals(that.hostPath)) return false;
            if (this.containerPath != null ? !this.containerPath.equals(that.containerPath) : that.containerPath != null) return false;
            // List.equals is order-sensitive, so [READ, WRITE] and [WRITE, READ] are not equal.
            return this.permissions != null ? this.permissions.equals(that.permissions) : that.permissions == null;
        }

        @Override
        public int hashCode() {
            // Null optional fields contribute 0. For example, hostPath "a" with both other fields
            // null gives 97 * 31 * 31 = 93217.
            int result = this.hostPath.hashCode();
            result = 31 * result + (this.containerPath != null ? this.containerPath.hashCode() : 0);
            result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
            return result;
        }
    }
}
