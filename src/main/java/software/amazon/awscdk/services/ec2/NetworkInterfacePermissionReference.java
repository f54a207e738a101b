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
 * A reference to a NetworkInterfacePermission resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NetworkInterfacePermissionReference")
@Jsii.Proxy(NetworkInterfacePermissionReference.Jsii$Proxy.class)
public interface NetworkInterfacePermissionReference extends JsiiSerializable {

    /**
     * The NetworkInterfacePermissionId.
     */
    @NotNull
    String getNetworkInterfacePermissionId();

    /**
     * @return a {@link Builder} of {@link NetworkInterfacePermissionReference}
     */
    static Builder builder() {
        // Each call returns a new builder with the ID unset.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkInterfacePermissionReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<NetworkInterfacePermissionReference> {
        /**
         * Stays null until its setter runs. The null check happens only in build().
         */
        @NotNull String networkInterfacePermissionId;
        
        /**
         * Sets the value of {@link NetworkInterfacePermissionReference#getNetworkInterfacePermissionId}
         * @param networkInterfacePermissionId The NetworkInterfacePermissionId. This parameter is required.
         * @return {@code this}
         */
        public Builder networkInterfacePermissionId(@NotNull final String networkInterfacePermissionId) {
            // Null is accepted here and overwrites any earlier value. The last call wins.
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
            // If the ID was never set, the proxy constructor throws a NullPointerException with
            // the message "networkInterfacePermissionId is required".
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
            // The kernel is queried once, here. The getter returns this cached value from then on.
            this.networkInterfacePermissionId = Kernel.get(this, "networkInterfacePermissionId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.networkInterfacePermissionId = Objects.requireNonNull(builder.networkInterfacePermissionId, "networkInterfacePermissionId is required");
        }

        @Override
        public final String getNetworkInterfacePermissionId() {
            return this.networkInterfacePermissionId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The key has to match the property name used with Kernel.get.
            data.set("networkInterfacePermissionId", om.valueToTree(this.getNetworkInterfacePermissionId()));

            // The result is shaped {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay identical to the one in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NetworkInterfacePermissionReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof limits equality to proxies of this exact class.
            // Other implementations of the interface never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.networkInterfacePermissionId.equals(that.networkInterfacePermissionId);
        }

        @Override
        public final int hashCode() {
            // This is the ID string's own hash, so two proxies with equal IDs always hash alike,
            // keeping hashCode consistent with equals.
            int result = this.networkInterfacePermissionId.hashCode();
            return result;
        }
    }
}
