package software.amazon.awscdk.services.sagemaker.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an Endpoint defined outside of this stack.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker-alpha.EndpointAttributes")
@Jsii.Proxy(EndpointAttributes.Jsii$Proxy.class)
public interface EndpointAttributes extends JsiiSerializable {

    /**
     * The ARN of the Endpoint.
     */
    @NotNull java.lang.String getEndpointArn();

    /**
     * @return a {@link Builder} of {@link EndpointAttributes}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, and nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link EndpointAttributes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EndpointAttributes> {
        java.lang.String endpointArn;

        /**
         * Sets the value of {@link EndpointAttributes#getEndpointArn}
         * @param endpointArn the ARN of the Endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointArn(java.lang.String endpointArn) {
            // No check here. A missing or null ARN is only rejected when build() runs.
            this.endpointArn = endpointArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EndpointAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EndpointAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EndpointAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointAttributes {
        private final java.lang.String endpointArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.endpointArn = Kernel.get(this, "endpointArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required ARN is enforced. build() throws NullPointerException with
            // this message if endpointArn was never set or was set to null.
            this.endpointArn = java.util.Objects.requireNonNull(builder.endpointArn, "endpointArn is required");
        }

        @Override
        public final java.lang.String getEndpointArn() {
            return this.endpointArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The ARN is written unconditionally because it is required. The optional fields in
            // the other structs are skipped when they are null.
            data.set("endpointArn", om.valueToTree(this.getEndpointArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker-alpha.EndpointAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wire shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation on the interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the ARN alone, so two structs built separately with the same ARN
            // are equal.
            return this.endpointArn.equals(that.endpointArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, which keeps it consistent with equals.
            int result = this.endpointArn.hashCode();
            return result;
        }
    }
}
