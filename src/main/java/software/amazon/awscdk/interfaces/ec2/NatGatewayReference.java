package software.amazon.awscdk.interfaces.ec2;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a NatGateway resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ec2.NatGatewayReference")
@Jsii.Proxy(NatGatewayReference.Jsii$Proxy.class)
public interface NatGatewayReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The NatGatewayId of the NatGateway resource.
     */
    @NotNull String getNatGatewayId();

    /**
     * @return a {@link Builder} of {@link NatGatewayReference}
     */
    static Builder builder() {
        // Always returns a new builder with natGatewayId unset.
        return new Builder();
    }

    /**
     * A builder for {@link NatGatewayReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<NatGatewayReference> {
        /**
         * Null until the setter runs. It is package-private so the proxy constructor can read it.
         */
        String natGatewayId;

        /**
         * Sets the value of {@link NatGatewayReference#getNatGatewayId}
         * @param natGatewayId The NatGatewayId of the NatGateway resource.
         * @return {@code this}
         */
        public Builder natGatewayId(String natGatewayId) {
            // Accepts null and replaces earlier values. The required check is deferred to build().
            this.natGatewayId = natGatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NatGatewayReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NatGatewayReference build() {
            // Throws NullPointerException if natGatewayId was never provided.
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
            // Read once from the kernel by property name and cached. The getter never re-reads it.
            this.natGatewayId = software.amazon.jsii.Kernel.get(this, "natGatewayId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NatGatewayReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails at build time with a message naming natGatewayId, so builder-made instances
            // never hold null.
            this.natGatewayId = java.util.Objects.requireNonNull(builder.natGatewayId, "natGatewayId is required");
        }

        @Override
        public final String getNatGatewayId() {
            return this.natGatewayId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            data.set("natGatewayId", om.valueToTree(this.getNatGatewayId()));

            var struct = JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn, so the jsii runtime treats the data as this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ec2.NatGatewayReference"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class check keeps other implementations of the interface from comparing
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.natGatewayId.equals(that.natGatewayId);
        }

        @Override
        public final int hashCode() {
            // Hashes the same field equals compares, keeping the two consistent.
            int result = this.natGatewayId.hashCode();
            return result;
        }
    }
}
