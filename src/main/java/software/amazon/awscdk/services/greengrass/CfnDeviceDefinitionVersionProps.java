package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Greengrass::DeviceDefinitionVersion`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnDeviceDefinitionVersionProps")
@Jsii.Proxy(CfnDeviceDefinitionVersionProps.Jsii$Proxy.class)
public interface CfnDeviceDefinitionVersionProps extends JsiiSerializable {

    /**
     * The ID of the device definition associated with this version.
     */
    @NotNull String getDeviceDefinitionId();

    /**
     * In CloudFormation, this field is represented as a map of Logical IDs to Greengrass devices.
     */
    @NotNull Object getDevices();

    /**
     * return {@link Builder}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeviceDefinitionVersionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnDeviceDefinitionVersionProps> {

        private String deviceDefinitionId;
        private Object devices;

        /**
         * Sets the value of {@link CfnDeviceDefinitionVersionProps#getDeviceDefinitionId}
         * The ID of the device definition associated with this version.
         * @param deviceDefinitionId The ID of the device definition associated with this version. This parameter is required.
         * @return {@code this}
         */
        public Builder deviceDefinitionId(final String deviceDefinitionId) {
            this.deviceDefinitionId = deviceDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionVersionProps#getDevices}
         * In CloudFormation, this field is represented as a map of Logical IDs to Greengrass devices.
         * @param devices This parameter is required.
         * @return {@code this}
         */
        public Builder devices(final IResolvable devices) {
            // This overload and the List overload set the same field; the later call replaces the
            // earlier value.
            this.devices = devices;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionVersionProps#getDevices}
         * In CloudFormation, this field is represented as a map of Logical IDs to Greengrass devices.
         * @param devices This parameter is required.
         * @return {@code this}
         */
        public Builder devices(final List<? extends Object> devices) {
            this.devices = devices;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceDefinitionVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeviceDefinitionVersionProps build() {
            // Throws a NullPointerException from the proxy constructor if either required property
            // was never set.
            return new Jsii$Proxy(
                this.deviceDefinitionId,
                this.devices
            );
        }
    }

    /**
     * An implementation for {@link CfnDeviceDefinitionVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeviceDefinitionVersionProps {

        private final String deviceDefinitionId;
        private final Object devices;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the jsii side are not null-checked on this path.
            this.deviceDefinitionId = this.jsiiGet("deviceDefinitionId", String.class);
            this.devices = this.jsiiGet("devices", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String deviceDefinitionId, final Object devices) {
            super(InitializationMode.JSII);
            // Both properties are required, checked in this order: deviceDefinitionId first, then
            // devices.
            this.deviceDefinitionId = Objects.requireNonNull(deviceDefinitionId, "deviceDefinitionId is required");
            this.devices = Objects.requireNonNull(devices, "devices is required");
        }

        @Override
        public String getDeviceDefinitionId() {
            return this.deviceDefinitionId;
        }

        @Override
        public Object getDevices() {
            return this.devices;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("deviceDefinitionId", om.valueToTree(this.getDeviceDefinitionId()));
            // devices is always written because the builder constructor guarantees it is non-null;
            // there is no omit-if-null branch as there is for optional fields.
            data.set("devices", om.valueToTree(this.getDevices()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match this interface's @Jsii annotation so the struct can be identified
            // on the other side.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnDeviceDefinitionVersionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!deviceDefinitionId.equals(that.deviceDefinitionId)) return false;
            // Both fields are required, so they are compared without null handling. devices
            // compares by the equals of whatever it holds, either a List or an IResolvable.
            return this.devices.equals(that.devices);
        }

        @Override
        public int hashCode() {
            int result = this.deviceDefinitionId.hashCode();
            // Combines the two hashes with multiplier 31. For example, hashes 1 and 2 give 1*31+2
            // = 33.
            result = 31 * result + (this.devices.hashCode());
            return result;
        }
    }
}
