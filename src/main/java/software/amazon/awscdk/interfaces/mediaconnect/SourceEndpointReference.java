package software.amazon.awscdk.interfaces.mediaconnect;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a SourceEndpoint resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconnect.SourceEndpointReference")
@Jsii.Proxy(SourceEndpointReference.Jsii$Proxy.class)
public interface SourceEndpointReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SourceEndpointArn of the SourceEndpoint resource.
     */
    @NotNull java.lang.String getSourceEndpointArn();

    /**
     * @return a {@link Builder} of {@link SourceEndpointReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SourceEndpointReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SourceEndpointReference> {
        /**
         * Package-private and unchecked; a later call to the setter replaces the earlier value,
         * and null is accepted until build().
         */
        java.lang.String sourceEndpointArn;

        /**
         * Sets the value of {@link SourceEndpointReference#getSourceEndpointArn}
         * @param sourceEndpointArn The SourceEndpointArn of the SourceEndpoint resource. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceEndpointArn(java.lang.String sourceEndpointArn) {
            this.sourceEndpointArn = sourceEndpointArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceEndpointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SourceEndpointReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceEndpointReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceEndpointReference {
        private final java.lang.String sourceEndpointArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript object at construction; this path does not apply the
            // builder's null check.
            this.sourceEndpointArn = software.amazon.jsii.Kernel.get(this, "sourceEndpointArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder whose ARN was never set, or set to null, fails here with
            // "sourceEndpointArn is required".
            this.sourceEndpointArn = java.util.Objects.requireNonNull(builder.sourceEndpointArn, "sourceEndpointArn is required");
        }

        @Override
        public final java.lang.String getSourceEndpointArn() {
            return this.sourceEndpointArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key must match the property name read by the objRef constructor for the value to
            // round-trip.
            data.set("sourceEndpointArn", om.valueToTree(this.getSourceEndpointArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the @Jsii annotation; changing one without the other breaks the type
            // of the serialized struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediaconnect.SourceEndpointReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison: a different implementation of the interface never compares
            // equal, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.sourceEndpointArn.equals(that.sourceEndpointArn);
        }

        @Override
        public final int hashCode() {
            // Hash uses the same single field as equals, keeping the equals/hashCode contract.
            int result = this.sourceEndpointArn.hashCode();
            return result;
        }
    }
}
