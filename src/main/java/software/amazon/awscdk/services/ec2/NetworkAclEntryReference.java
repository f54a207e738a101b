package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * A reference to a Network ACL Entry resource.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NetworkAclEntryReference")
@Jsii.Proxy(NetworkAclEntryReference.Jsii$Proxy.class)
public interface NetworkAclEntryReference extends JsiiSerializable {

    /**
     * The ID of the Network ACL Entry resource.
     * <p>
     */
    @NotNull String getNetworkAclEntryId();

    /**
     * @return a {@link Builder} of {@link NetworkAclEntryReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkAclEntryReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkAclEntryReference> {
        /**
         * This stays null until the setter is called. A null here is caught only by the
         * requireNonNull in the proxy constructor.
         */
        String networkAclEntryId;

        /**
         * Sets the value of {@link NetworkAclEntryReference#getNetworkAclEntryId}
         * @param networkAclEntryId The ID of the Network ACL Entry resource. This parameter is required.
         * @return {@code this}
         */
        public Builder networkAclEntryId(String networkAclEntryId) {
            this.networkAclEntryId = networkAclEntryId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public NetworkAclEntryReference build() {
            // This throws NullPointerException("networkAclEntryId is required") when the ID is
            // missing or null. Later setter calls on this builder do not change a value already
            // built, because the proxy copies the field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkAclEntryReference}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkAclEntryReference {
        private final String networkAclEntryId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once at construction and then cached in a final
            // field.
            this.networkAclEntryId = Kernel.get(this, "networkAclEntryId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object defined in {@link NetworkAclEntryReference.Builder}.
         */
        protected Jsii$Proxy(final NetworkAclEntryReference.Builder builder) {
            // On the builder path, the field is set from the builder rather than fetched from an
            // existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.networkAclEntryId = java.util.Objects.requireNonNull(builder.networkAclEntryId, "networkAclEntryId is required");
        }

        @Override
        public final String getNetworkAclEntryId() {
            return this.networkAclEntryId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key matches the property name passed to Kernel.get, so the same struct can be
            // rebuilt from either side.
            data.set("networkAclEntryId", om.valueToTree(this.getNetworkAclEntryId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the @Jsii annotation on this interface. It identifies the
            // struct type of the data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NetworkAclEntryReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The "$jsii.struct" wrapper marks the node as a struct passed by value, not as a
            // reference to an object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Other implementations of
            // the interface always compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two entries are equal exactly when their IDs are equal strings.
            return this.networkAclEntryId.equals(that.networkAclEntryId);
        }

        @Override
        public final int hashCode() {
            int result = this.networkAclEntryId.hashCode();
            return result;
        }
    }
}
