package software.amazon.awscdk.services.devicefarm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A reference to a DevicePool resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devicefarm.DevicePoolReference")
@Jsii.Proxy(DevicePoolReference.Jsii$Proxy.class)
public interface DevicePoolReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the DevicePool.
     */
    @NotNull String getDevicePoolArn();

    /**
     * @return a {@link Builder} of {@link DevicePoolReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DevicePoolReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DevicePoolReference> {
        /**
         * Stays null until the setter runs, and build() rejects null, so no reference can be built
         * without an ARN.
         */
        String devicePoolArn;

        /**
         * Sets the value of {@link DevicePoolReference#getDevicePoolArn}
         * @param devicePoolArn The ARN of the DevicePool. This parameter is required.
         * @return {@code this}
         */
        public Builder devicePoolArn(String devicePoolArn) {
            // No check happens here. An empty string is accepted, and null is caught only later in
            // build().
            this.devicePoolArn = devicePoolArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DevicePoolReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DevicePoolReference build() {
            // Throws NullPointerException with "devicePoolArn is required" if the ARN was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DevicePoolReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DevicePoolReference {
        private final String devicePoolArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once, at construction. getDevicePoolArn() then
            // returns this stored value without asking the kernel again.
            this.devicePoolArn = software.amazon.jsii.Kernel.get(this, "devicePoolArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected. Any non-null string, including an empty one, is stored as is.
            this.devicePoolArn = java.util.Objects.requireNonNull(builder.devicePoolArn, "devicePoolArn is required");
        }

        @Override
        public final String getDevicePoolArn() {
            return this.devicePoolArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("devicePoolArn", om.valueToTree(this.getDevicePoolArn()));

            // The result has the shape {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_devicefarm.DevicePoolReference", "data": {"devicePoolArn": "x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_devicefarm.DevicePoolReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only instances of this exact proxy class can be equal,
            // never another DevicePoolReference implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hash use only the ARN, so two references with the same ARN act as the
            // same key in sets and maps.
            return this.devicePoolArn.equals(that.devicePoolArn);
        }

        @Override
        public final int hashCode() {
            int result = this.devicePoolArn.hashCode();
            return result;
        }
    }
}
