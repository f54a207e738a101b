package software.amazon.awscdk.interfaces.bedrockagentcore;

import software.amazon.awscdk.$Module;

/**
 * A reference to an AgentCore Capacity Provider resource.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.CapacityProviderReference")
@software.amazon.jsii.Jsii.Proxy(CapacityProviderReference.Jsii$Proxy.class)
public interface CapacityProviderReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CapacityProviderArn of the AgentCore Capacity Provider resource.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getCapacityProviderArn();

    /**
     * @return a {@link Builder} of {@link CapacityProviderReference}
     */
    static Builder builder() {
        // Returns a new builder each time, so no values carry over between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CapacityProviderReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CapacityProviderReference> {
        /**
         * Holds null until the setter is used. A null argument is stored as is and rejected later
         * by build().
         */
        java.lang.String capacityProviderArn;

        /**
         * Sets the value of {@link CapacityProviderReference#getCapacityProviderArn}
         * @param capacityProviderArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder capacityProviderArn(java.lang.String capacityProviderArn) {
            this.capacityProviderArn = capacityProviderArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CapacityProviderReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CapacityProviderReference build() {
            // Each call builds a separate instance from the current field. Changing the builder
            // afterwards does not affect instances already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CapacityProviderReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapacityProviderReference {
        private final java.lang.String capacityProviderArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The single property is read once and cached. "capacityProviderArn" must match the
            // key written in $jsii$toJson.
            this.capacityProviderArn = software.amazon.jsii.Kernel.get(this, "capacityProviderArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with "capacityProviderArn is required" when the value was never set or set to
            // null. After this line the field is never null.
            this.capacityProviderArn = java.util.Objects.requireNonNull(builder.capacityProviderArn, "capacityProviderArn is required");
        }

        @Override
        public final java.lang.String getCapacityProviderArn() {
            return this.capacityProviderArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The output is {"$jsii.struct": {"fqn": ..., "data": {"capacityProviderArn":
            // "<arn>"}}}.
            data.set("capacityProviderArn", om.valueToTree(this.getCapacityProviderArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must be the same string as the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_bedrockagentcore.CapacityProviderReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact class can be equal. Other implementations of the
            // interface are rejected even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.capacityProviderArn.equals(that.capacityProviderArn);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the one field equals compares, so equal instances share a hash.
            int result = this.capacityProviderArn.hashCode();
            return result;
        }
    }
}
