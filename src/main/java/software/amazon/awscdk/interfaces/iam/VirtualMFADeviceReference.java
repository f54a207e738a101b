package software.amazon.awscdk.interfaces.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to an AWS IAM VirtualMFADevice.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_iam.VirtualMFADeviceReference")
@Jsii.Proxy(VirtualMFADeviceReference.Jsii$Proxy.class)
public interface VirtualMFADeviceReference extends JsiiSerializable {

    /**
     * The serial number of the device.
     */
    @NotNull
    String getSerialNumber();

    /**
     * @return a {@link Builder} of {@link VirtualMFADeviceReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VirtualMFADeviceReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<VirtualMFADeviceReference> {
        /**
         * Stays null until set; no check happens before build().
         */
        String serialNumber;

        /**
         * Sets the value of {@link VirtualMFADeviceReference#getSerialNumber}
         * @param serialNumber The serial number of the device. This parameter is required.
         * @return {@code this}
         */
        public Builder serialNumber(String serialNumber) {
            // A second call replaces the first value, and null is stored silently until build()
            // rejects it.
            this.serialNumber = serialNumber;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualMFADeviceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualMFADeviceReference build() {
            // Each build copies the current serial number into a new proxy, so later builder edits
            // do not reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualMFADeviceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements VirtualMFADeviceReference {
        private final String serialNumber;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and stored final, so the getter returns this copy.
            this.serialNumber = (String) Kernel.get(this, "serialNumber", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required field, so build() on an empty builder always throws
            // NullPointerException here.
            this.serialNumber = Objects.requireNonNull(builder.serialNumber, "serialNumber is required");
        }

        @Override
        public final String getSerialNumber() {
            return this.serialNumber;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Output is {"$jsii.struct": {"fqn": ..., "data": {"serialNumber": ...}}}; the fqn
            // must stay equal to the @Jsii annotation value.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("serialNumber", om.valueToTree(this.getSerialNumber()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iam.VirtualMFADeviceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check: a different VirtualMFADeviceReference implementation with the
            // same serial number is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final VirtualMFADeviceReference.Jsii$Proxy that = (VirtualMFADeviceReference.Jsii$Proxy) o;

            return this.serialNumber.equals(that.serialNumber);
        }

        @Override
        public final int hashCode() {
            // Equal to the serial number's own String hash, consistent with equals, which compares
            // only that field.
            int result = this.serialNumber.hashCode();
            return result;
        }
    }
}
