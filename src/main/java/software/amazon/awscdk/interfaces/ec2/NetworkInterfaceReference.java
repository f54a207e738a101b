package software.amazon.awscdk.interfaces.ec2;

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
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.NetworkInterfaceReference")
@Jsii.Proxy(NetworkInterfaceReference.Jsii$Proxy.class)
public interface NetworkInterfaceReference extends JsiiSerializable {

    /**
     * The NetworkInterfaceId that identifies the referenced network interface.
     */
    @NotNull String getNetworkInterfaceId();

    /**
     * @return a {@link Builder} of {@link NetworkInterfaceReference}
     */
    static Builder builder() {
        // Returns a new builder with networkInterfaceId unset.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkInterfaceReference}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<NetworkInterfaceReference> {
        String networkInterfaceId;

        /**
         * Sets the value of {@link NetworkInterfaceReference#getNetworkInterfaceId}
         * @param networkInterfaceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInterfaceId(String networkInterfaceId) {
            // A null is stored as is. The required check happens in build(), not here.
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
            // Throws NullPointerException "networkInterfaceId is required" if no ID was supplied.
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
            // The property name must match the key written in $jsii$toJson.
            this.networkInterfaceId = Kernel.get(this, "networkInterfaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This constructor is the only place the builder's value is validated.
            this.networkInterfaceId = Objects.requireNonNull(builder.networkInterfaceId, "networkInterfaceId is required");
        }

        @Override
        public final String getNetworkInterfaceId() {
            return this.networkInterfaceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Output shape: {"$jsii.struct": {"fqn": "...NetworkInterfaceReference", "data":
            // {"networkInterfaceId": ...}}}.
            data.set("networkInterfaceId", om.valueToTree(this.getNetworkInterfaceId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.NetworkInterfaceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can be equal. Subclasses and other
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.networkInterfaceId.equals(that.networkInterfaceId);
        }

        @Override
        public final int hashCode() {
            // Uses only networkInterfaceId, the same field equals compares, so equal objects share
            // a hash.
            int result = this.networkInterfaceId.hashCode();
            return result;
        }
    }
}
