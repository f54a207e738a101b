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
 * A reference to a NetworkAcl resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.NetworkAclReference")
@Jsii.Proxy(NetworkAclReference.Jsii$Proxy.class)
public interface NetworkAclReference extends JsiiSerializable {

    /**
     * The NetworkAclId of the NetworkAcl resource.
     *
     */
    @NotNull
    String getNetworkAclId();

    /**
     * @return a {@link Builder} of {@link NetworkAclReference}
     *
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkAclReference}
     *
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<NetworkAclReference> {
        /**
         * Stays null until the setter is called; nothing checks it before build().
         */
        String networkAclId;

        /**
         * Sets the value of {@link NetworkAclReference#getNetworkAclId}
         * @param networkAclId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkAclId(String networkAclId) {
            // A null argument is accepted here and only rejected when build() is called.
            this.networkAclId = networkAclId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkAclReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkAclReference build() {
            // Captures the current value in a new proxy, so reusing or changing this builder
            // afterwards leaves earlier results untouched. Throws NullPointerException if
            // networkAclId is unset or null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkAclReference}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkAclReference {
        private final String networkAclId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when the proxy is created; later reads come from this
            // field.
            this.networkAclId = (String) Kernel.get(this, "networkAclId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with "networkAclId is required" on a null builder value, so builder-made
            // instances always hold a non-null id.
            this.networkAclId = Objects.requireNonNull(builder.networkAclId, "networkAclId is required");
        }

        @Override
        public final String getNetworkAclId() {
            return this.networkAclId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("networkAclId", om.valueToTree(this.getNetworkAclId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.NetworkAclReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps the data as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_ec2.NetworkAclReference", "data": {"networkAclId":
            // <id>}}}. The fqn matches the @Jsii annotation on the interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an object of a different class that implements
            // NetworkAclReference never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkAclReference.Jsii$Proxy that = (NetworkAclReference.Jsii$Proxy) o;

            // Equality is by id value alone; the field is dereferenced without a null check.
            return this.networkAclId.equals(that.networkAclId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same field that equals compares, keeping the two consistent.
            int result = this.networkAclId.hashCode();
            return result;
        }
    }
}
