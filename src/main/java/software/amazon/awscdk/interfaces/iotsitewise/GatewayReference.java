package software.amazon.awscdk.interfaces.iotsitewise;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a Gateway resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotsitewise.GatewayReference")
@Jsii.Proxy(GatewayReference.Jsii$Proxy.class)
public interface GatewayReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The GatewayId of the Gateway resource.
     *
     */
    @NotNull
    String getGatewayId();

    /**
     * @return a {@link Builder} of {@link GatewayReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for GatewayReference.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GatewayReference> {
        String gatewayId;

        /**
         * Sets the value of {@link GatewayReference#getGatewayId}
         * @param gatewayId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayId(String gatewayId) {
            this.gatewayId = gatewayId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayReference}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayReference {
        private final String gatewayId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached. The getter returns this field without another
            // kernel call.
            this.gatewayId = software.amazon.jsii.Kernel.get(this, "gatewayId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null gatewayId, whether never set or set explicitly, makes build() throw
            // NullPointerException with this message.
            this.gatewayId = java.util.Objects.requireNonNull(builder.gatewayId, "gatewayId is required");
        }

        @Override
        public final String getGatewayId() {
            return this.gatewayId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("gatewayId", om.valueToTree(this.getGatewayId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the kernel can rebuild a
            // GatewayReference from the data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_iotsitewise.GatewayReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.gatewayId.equals(that.gatewayId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is simply the ID's hash, which stays consistent with equals
            // comparing only gatewayId.
            int result = this.gatewayId.hashCode();
            return result;
        }
    }
}
