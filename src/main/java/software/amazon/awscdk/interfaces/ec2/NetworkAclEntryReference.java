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
 * A reference to a NetworkAclEntry resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.NetworkAclEntryReference")
@Jsii.Proxy(NetworkAclEntryReference.Jsii$Proxy.class)
public interface NetworkAclEntryReference extends JsiiSerializable {

    /**
     * The NetworkAclEntryId of the NetworkAclEntry resource.
     *
     */
    @NotNull
    String getNetworkAclEntryId();

    /**
     * @return a {@link Builder} of {@link NetworkAclEntryReference}
     *
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkAclEntryReference}
     *
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<NetworkAclEntryReference> {
        /**
         * Stays null until the setter is called; nothing checks it before build().
         */
        String networkAclEntryId;

        /**
         * Sets the value of {@link NetworkAclEntryReference#getNetworkAclEntryId}
         * @param networkAclEntryId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkAclEntryId(String networkAclEntryId) {
            // A null argument is accepted here and only rejected when build() is called.
            this.networkAclEntryId = networkAclEntryId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkAclEntryReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkAclEntryReference build() {
            // Copies the current value into a new proxy with a final field, so later setter calls
            // on this builder do not change instances already built. Throws NullPointerException
            // if the id was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkAclEntryReference}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkAclEntryReference {
        private final String networkAclEntryId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction. The getter returns this cached value and
            // never reads it again.
            this.networkAclEntryId = (String) Kernel.get(this, "networkAclEntryId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with "networkAclEntryId is required" when the builder's field is null, so
            // instances made by a builder never hold null.
            this.networkAclEntryId = Objects.requireNonNull(builder.networkAclEntryId, "networkAclEntryId is required");
        }

        @Override
        public final String getNetworkAclEntryId() {
            return this.networkAclEntryId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("networkAclEntryId", om.valueToTree(this.getNetworkAclEntryId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.NetworkAclEntryReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_ec2.NetworkAclEntryReference", "data":
            // {"networkAclEntryId": <id>}}}. The data key matches the property name read through
            // Kernel.get.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes must match exactly, any other implementation of the interface is
            // never equal, even with the same id.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkAclEntryReference.Jsii$Proxy that = (NetworkAclEntryReference.Jsii$Proxy) o;

            // Equality depends on the id value alone, and the field is dereferenced without a null
            // check.
            return this.networkAclEntryId.equals(that.networkAclEntryId);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal instances always have equal hash
            // codes.
            int result = this.networkAclEntryId.hashCode();
            return result;
        }
    }
}
