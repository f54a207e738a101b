package software.amazon.awscdk.services.ec2;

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
 * A reference to a NetworkInterface resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NetworkInterfaceReference")
@Jsii.Proxy(NetworkInterfaceReference.Jsii$Proxy.class)
public interface NetworkInterfaceReference extends JsiiSerializable {

    /**
     * The NetworkInterfaceId.
     */
    @NotNull
    String getNetworkInterfaceId();

    /**
     * @return a {@link Builder} of {@link NetworkInterfaceReference}
     */
    static Builder builder() {
        // Each call returns a new builder with networkInterfaceId unset.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkInterfaceReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkInterfaceReference> {
        /**
         * Stays null until set. Only build() enforces that it is present.
         */
        @NotNull String networkInterfaceId;
        
        /**
         * Sets the value of {@link NetworkInterfaceReference#getNetworkInterfaceId}
         * @param networkInterfaceId The NetworkInterfaceId. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInterfaceId(@NotNull final String networkInterfaceId) {
            // Null is accepted and replaces any earlier value. The last call wins.
            this.networkInterfaceId = networkInterfaceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkInterfaceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkInterfaceReference build() {
            // An unset ID makes the proxy constructor throw a NullPointerException with the
            // message "networkInterfaceId is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkInterfaceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkInterfaceReference {
        private final String networkInterfaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. getNetworkInterfaceId() does not query the
            // kernel again.
            this.networkInterfaceId = Kernel.get(this, "networkInterfaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.networkInterfaceId = Objects.requireNonNull(builder.networkInterfaceId, "networkInterfaceId is required");
        }

        @Override
        public final String getNetworkInterfaceId() {
            return this.networkInterfaceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key must match the property name given to Kernel.get.
            data.set("networkInterfaceId", om.valueToTree(this.getNetworkInterfaceId()));

            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the @Jsii annotation's fqn.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NetworkInterfaceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can be equal. Another implementation of the
            // interface with the same ID is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.networkInterfaceId.equals(that.networkInterfaceId);
        }

        @Override
        public final int hashCode() {
            // The hash is the ID string's own hash, so equal IDs give equal hashes, as equals
            // requires.
            int result = this.networkInterfaceId.hashCode();
            return result;
        }
    }
}
