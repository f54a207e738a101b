package software.amazon.awscdk.interfaces.devicefarm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DevicePool resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.DevicePoolReference")
@Jsii.Proxy(DevicePoolReference.Jsii$Proxy.class)
public interface DevicePoolReference extends JsiiSerializable {

    /**
     * The DevicePoolArn of the DevicePool resource.
     */
    @NotNull String getDevicePoolArn();

    /**
     * @return a {@link Builder} of {@link DevicePoolReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DevicePoolReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DevicePoolReference> {
        /**
         * Left package-private so the proxy constructor can read it directly; it stays null until
         * the setter is called.
         */
        String devicePoolArn;

        /**
         * Sets the value of {@link DevicePoolReference#getDevicePoolArn}
         * @param devicePoolArn The DevicePoolArn of the DevicePool resource. This parameter is required.
         * @return {@code this}
         */
        public Builder devicePoolArn(String devicePoolArn) {
            // No check happens here. A null is accepted and only rejected when build() runs.
            this.devicePoolArn = devicePoolArn;
            return this;
        }

        /**
         * @returns a newly built instance of {@link DevicePoolReference}.
         */
        @Override
        public DevicePoolReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DevicePoolReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DevicePoolReference {
        private final String devicePoolArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel once and kept in a final field, so later reads of
            // it never go back to the kernel.
            this.devicePoolArn = Kernel.get(this, "devicePoolArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException naming the property if the builder never received an
            // ARN or received null.
            this.devicePoolArn = java.util.Objects.requireNonNull(builder.devicePoolArn, "devicePoolArn is required");
        }

        @Override
        public final String getDevicePoolArn() {
            return this.devicePoolArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            data.set("devicePoolArn", om.valueToTree(this.getDevicePoolArn()));

            var struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the receiving side can
            // rebuild the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devicefarm.DevicePoolReference"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"devicePoolArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of DevicePoolReference
            // never equals this one, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.devicePoolArn.equals(that.devicePoolArn);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on the ARN, which keeps it consistent with equals.
            int result = this.devicePoolArn.hashCode();
            return result;
        }
    }
}
