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
 * A reference to a NetworkInterfacePermission resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.NetworkInterfacePermissionReference")
@Jsii.Proxy(NetworkInterfacePermissionReference.Jsii$Proxy.class)
public interface NetworkInterfacePermissionReference extends JsiiSerializable {

    /**
     * The NetworkInterfacePermissionId value of the referenced NetworkInterfacePermission.
     */
    @NotNull String getNetworkInterfacePermissionId();

    /**
     * @return a {@link Builder} of {@link NetworkInterfacePermissionReference}
     */
    static Builder builder() {
        // Returns a new builder whose only field starts as null.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkInterfacePermissionReference}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<NetworkInterfacePermissionReference> {
        String networkInterfacePermissionId;

        /**
         * Sets the value of {@link NetworkInterfacePermissionReference#getNetworkInterfacePermissionId}
         * @param networkInterfacePermissionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInterfacePermissionId(String networkInterfacePermissionId) {
            // The value is stored without validation. A null passes here and fails later in
            // build().
            this.networkInterfacePermissionId = networkInterfacePermissionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkInterfacePermissionReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkInterfacePermissionReference build() {
            // Fails with NullPointerException "networkInterfacePermissionId is required" when the
            // ID was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkInterfacePermissionReference}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkInterfacePermissionReference {
        private final String networkInterfacePermissionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once at construction and caches it in a final field. Later reads
            // never go back through the kernel.
            this.networkInterfacePermissionId = Kernel.get(this, "networkInterfacePermissionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder-made instances therefore always hold a non-null ID, which equals and
            // hashCode rely on.
            this.networkInterfacePermissionId = Objects.requireNonNull(builder.networkInterfacePermissionId, "networkInterfacePermissionId is required");
        }

        @Override
        public final String getNetworkInterfacePermissionId() {
            return this.networkInterfacePermissionId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must equal the property name used with Kernel.get above, so that serialised
            // and kernel-read values line up.
            data.set("networkInterfacePermissionId", om.valueToTree(this.getNetworkInterfacePermissionId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.NetworkInterfacePermissionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            // The cast is safe only because the previous line ensured both objects have the same
            // class.
            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.networkInterfacePermissionId.equals(that.networkInterfacePermissionId);
        }

        @Override
        public final int hashCode() {
            // There is one field, so the hash equals the string's hash and agrees with equals.
            int result = this.networkInterfacePermissionId.hashCode();
            return result;
        }
    }
}
