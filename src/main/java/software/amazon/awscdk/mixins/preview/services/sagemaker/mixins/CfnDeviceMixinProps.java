package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDevicePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnDeviceMixinProps")
@Jsii.Proxy(CfnDeviceMixinProps.Jsii$Proxy.class)
public interface CfnDeviceMixinProps extends JsiiSerializable {

    /**
     * The edge device you are registering to a fleet.
     */
    default @Nullable Object getDevice() {
        // The result is typed Object because it holds either an IResolvable or a
        // CfnDevicePropsMixin.DeviceProperty, depending on which device overload was used.
        return null;
    }

    /**
     * The name of the fleet that the device belongs to.
     */
    default @Nullable String getDeviceFleetName() {
        return null;
    }

    /**
     * Creates tags for the specified fleet.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeviceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDeviceMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeviceMixinProps> {

        /**
         * Both device overloads write to this one field, so the last call decides what it holds.
         */
        Object device;

        String deviceFleetName;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDeviceMixinProps#getDevice}
         * @param device The edge device you are registering to a fleet.
         * @return {@code this}
         */
        public Builder device(final IResolvable device) {
            this.device = device;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceMixinProps#getDevice}
         * @param device The edge device you are registering to a fleet.
         * @return {@code this}
         */
        public Builder device(final CfnDevicePropsMixin.DeviceProperty device) {
            this.device = device;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceMixinProps#getDeviceFleetName}
         * @param deviceFleetName The name of the fleet that the device belongs to.
         * @return {@code this}
         */
        public Builder deviceFleetName(final String deviceFleetName) {
            this.deviceFleetName = deviceFleetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceMixinProps#getTags}
         * @param tags Creates tags for the specified fleet.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only changes the static type. The caller's list is stored by reference, so
            // later changes to it show through in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceMixinProps}
         */
        @Override
        public CfnDeviceMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeviceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeviceMixinProps {

        private final Object device;

        private final String deviceFleetName;

        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The device is read as a plain Object, so its runtime type depends on what the
            // runtime returns.
            this.device = Kernel.get(this, "device", NativeType.forClass(Object.class));
            this.deviceFleetName = Kernel.get(this, "deviceFleetName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.device = builder.device;
            this.deviceFleetName = builder.deviceFleetName;
            // The tags list is taken by reference from the builder, not copied.
            this.tags = builder.tags;
        }

        @Override
        public final Object getDevice() {
            return this.device;
        }

        @Override
        public final String getDeviceFleetName() {
            return this.deviceFleetName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Null fields are left out, so props with nothing set serialize to an empty data
            // object inside the $jsii.struct wrapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDevice() != null) {
                data.set("device", om.valueToTree(this.getDevice()));
            }
            if (this.getDeviceFleetName() != null) {
                data.set("deviceFleetName", om.valueToTree(this.getDeviceFleetName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnDeviceMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDeviceMixinProps.Jsii$Proxy that = (CfnDeviceMixinProps.Jsii$Proxy) o;

            // Device equality uses the stored object's own equals. A DeviceProperty proxy compares
            // by field values. Other objects use whatever equals they define.
            if (this.device != null ? !this.device.equals(that.device) : that.device != null) return false;
            if (this.deviceFleetName != null ? !this.deviceFleetName.equals(that.deviceFleetName) : that.deviceFleetName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0. For example, with only deviceFleetName "a" set, the result
            // is (31 * 0 + 97) * 31 + 0 = 3007.
            int result = this.device != null ? this.device.hashCode() : 0;
            result = 31 * result + (this.deviceFleetName != null ? this.deviceFleetName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
