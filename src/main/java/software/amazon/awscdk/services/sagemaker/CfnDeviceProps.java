package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnDevice}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnDeviceProps")
@Jsii.Proxy(CfnDeviceProps.Jsii$Proxy.class)
public interface CfnDeviceProps extends JsiiSerializable {

    /**
     * The name of the fleet the device belongs to.
     */
    @NotNull 
    String getDeviceFleetName();

    /**
     * The edge device.
     */
    @Nullable 
    default Object getDevice() {
        return null;
    }

    /**
     * The tags for the device.
     */
    @Nullable 
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDeviceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeviceProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeviceProps> {
        String deviceFleetName;
        Object device;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDeviceProps#getDeviceFleetName}
         * @param deviceFleetName The name of the fleet the device belongs to.
         *                        This parameter is required.
         * @return {@code this}
         */
        public Builder deviceFleetName(String deviceFleetName) {
            this.deviceFleetName = deviceFleetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceProps#getDevice}
         * @param device The edge device.
         * @return {@code this}
         */
        public Builder device(IResolvable device) {
            // Both device overloads write the same Object field, and the last call decides the
            // stored value.
            this.device = device;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceProps#getDevice}
         * @param device The edge device.
         * @return {@code this}
         */
        public Builder device(CfnDevice.DeviceProperty device) {
            this.device = device;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceProps#getTags_2}
         * @param tags The tags for the device.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is stored as is, not copied, so later edits to it are visible
            // through the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeviceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeviceProps build() {
            // A missing deviceFleetName makes this throw a NullPointerException. Device and tags
            // are optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeviceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeviceProps {
        private final String deviceFleetName;
        private final Object device;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once and held in a final field.
            this.deviceFleetName = (String) Kernel.get(this, "deviceFleetName", NativeType.forClass(String.class));
            this.device = Kernel.get(this, "device", NativeType.forClass(Object.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only deviceFleetName is required here. Device and tags pass through unchanged,
            // including null.
            this.deviceFleetName = Objects.requireNonNull(builder.deviceFleetName, "deviceFleetName is required");
            this.device = builder.device;
            this.tags = builder.tags;
        }

        @Override
        public final String getDeviceFleetName() {
            return this.deviceFleetName;
        }

        @Override
        public final Object getDevice() {
            return this.device;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("deviceFleetName", om.valueToTree(this.getDeviceFleetName()));
            // A null device or tags is omitted from the data object rather than sent as JSON null.
            if (this.getDevice() != null) {
                data.set("device", om.valueToTree(this.getDevice()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnDeviceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // deviceFleetName is compared directly because the builder constructor forbids null
            // for it. Device and tags treat two nulls as equal.
            if (!deviceFleetName.equals(that.deviceFleetName)) return false;
            if (this.device != null ? !this.device.equals(that.device) : that.device != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0. For example, with device and tags both null the result
            // is h(deviceFleetName)*31*31.
            int result = this.deviceFleetName.hashCode();
            result = 31 * result + (this.device != null ? this.device.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
