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
 * A reference to a Network ACL resource.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NetworkAclReference")
@Jsii.Proxy(NetworkAclReference.Jsii$Proxy.class)
public interface NetworkAclReference extends JsiiSerializable {

    /**
     * The ID of the Network ACL.
     * <p>
     */
    @NotNull String getNetworkAclId();

    /**
     * @return a {@link Builder} of {@link NetworkAclReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkAclReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkAclReference> {
        /**
         * This stays null until set. The required check happens only when build() runs.
         */
        String networkAclId;

        /**
         * Sets the value of {@link NetworkAclReference#getNetworkAclId}
         * @param networkAclId The ID of the Network ACL. This parameter is required.
         * @return {@code this}
         */
        public Builder networkAclId(String networkAclId) {
            this.networkAclId = networkAclId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public NetworkAclReference build() {
            // This fails with NullPointerException("networkAclId is required") if networkAclId was
            // not given. The builder can build again after more setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkAclReference}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkAclReference {
        private final String networkAclId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, and the getter never goes back to the
            // kernel.
            this.networkAclId = Kernel.get(this, "networkAclId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object defined in {@link NetworkAclReference.Builder}.
         */
        protected Jsii$Proxy(final NetworkAclReference.Builder builder) {
            // Builder-created values skip Kernel.get and take the field straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.networkAclId = java.util.Objects.requireNonNull(builder.networkAclId, "networkAclId is required");
        }

        @Override
        public final String getNetworkAclId() {
            return this.networkAclId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This is the same property name that the objRef constructor reads, so serialising and
            // reading agree.
            data.set("networkAclId", om.valueToTree(this.getNetworkAclId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the data is read as this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NetworkAclReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The outer "$jsii.struct" key tags the object as a by-value struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() limits equality to this exact proxy class, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on networkAclId, and hashCode uses the same field.
            return this.networkAclId.equals(that.networkAclId);
        }

        @Override
        public final int hashCode() {
            int result = this.networkAclId.hashCode();
            return result;
        }
    }
}
