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
 * A reference to a NAT Gateway resource.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.NatGatewayReference")
@Jsii.Proxy(NatGatewayReference.Jsii$Proxy.class)
public interface NatGatewayReference extends JsiiSerializable {

    /**
     * The ID of the NAT Gateway resource.
     * <p>
     */
    @NotNull String getNatGatewayId();

    /**
     * @return a {@link Builder} of {@link NatGatewayReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link NatGatewayReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NatGatewayReference> {
        /**
         * This stays null until the setter runs. Nothing checks it here; the check happens when
         * build() creates the proxy.
         */
        String natGatewayId;

        /**
         * Sets the value of {@link NatGatewayReference#getNatGatewayId}
         * @param natGatewayId The ID of the NAT Gateway resource. This parameter is required.
         * @return {@code this}
         */
        public Builder natGatewayId(String natGatewayId) {
            this.natGatewayId = natGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public NatGatewayReference build() {
            // This throws NullPointerException("natGatewayId is required") if the ID was never set
            // or was set to null. The builder can be reused, and each built value keeps the ID it
            // had at this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NatGatewayReference}
     */
    final class Jsii$Proxy extends JsiiObject implements NatGatewayReference {
        private final String natGatewayId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the jsii kernel. The getter then returns this cached
            // copy.
            this.natGatewayId = Kernel.get(this, "natGatewayId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object defined in {@link NatGatewayReference.Builder}.
         */
        protected Jsii$Proxy(final NatGatewayReference.Builder builder) {
            // On the builder path the value is held on the Java side, so the field is filled
            // directly instead of read through Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            this.natGatewayId = java.util.Objects.requireNonNull(builder.natGatewayId, "natGatewayId is required");
        }

        @Override
        public final String getNatGatewayId() {
            return this.natGatewayId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This uses the same key that the objRef constructor reads with Kernel.get, so a value
            // written here can be read back.
            data.set("natGatewayId", om.valueToTree(this.getNatGatewayId()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation, because it names the struct type
            // the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.NatGatewayReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so a different NatGatewayReference
            // implementation with the same ID is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.natGatewayId.equals(that.natGatewayId);
        }

        @Override
        public final int hashCode() {
            // This hashes the same single field that equals compares, so equal objects always
            // share a hash.
            int result = this.natGatewayId.hashCode();
            return result;
        }
    }
}
