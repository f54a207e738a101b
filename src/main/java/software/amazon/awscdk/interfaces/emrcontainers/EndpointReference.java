package software.amazon.awscdk.interfaces.emrcontainers;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Endpoint resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emrcontainers.EndpointReference")
@Jsii.Proxy(EndpointReference.Jsii$Proxy.class)
public interface EndpointReference extends JsiiSerializable {

    /**
     * The EndpointArn of the endpoint.
     *
     */
    @NotNull String getEndpointArn();

    /**
     * @return a {@link Builder} of {@link EndpointReference}
     *
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EndpointReference}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<EndpointReference> {
        /**
         * Stays null until endpointArn(...) is called. The missing value is rejected by build(),
         * not by this builder.
         */
        String endpointArn;

        /**
         * Sets the value of {@link EndpointReference#getEndpointArn}
         * @param endpointArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointArn(java.lang.String endpointArn) {
            // A null is accepted here and only fails when build() runs requireNonNull. The same
            // builder can be reused, and a later call overwrites the earlier value.
            this.endpointArn = endpointArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EndpointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EndpointReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EndpointReference}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointReference {
        private final String endpointArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the jsii kernel by property name, so this key must match the
            // JavaScript property "endpointArn" exactly.
            this.endpointArn = Kernel.get(this, "endpointArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // After this line endpointArn is never null. equals and hashCode depend on that,
            // because they dereference it without a null check.
            this.endpointArn = java.util.Objects.requireNonNull(builder.endpointArn, "endpointArn is required");
        }

        @Override
        public final java.lang.String getEndpointArn() {
            return this.endpointArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("endpointArn", om.valueToTree(this.getEndpointArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the kernel can map the JSON
            // back to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emrcontainers.EndpointReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means a different EndpointReference implementation never
            // equals this proxy, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.endpointArn.equals(that.endpointArn);
        }

        @Override
        public final int hashCode() {
            int result = this.endpointArn.hashCode();
            return result;
        }
    }
}
