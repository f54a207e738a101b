package software.amazon.awscdk.services.rtbfabric;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a RequesterGateway resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.RequesterGatewayReference")
@Jsii.Proxy(RequesterGatewayReference.Jsii$Proxy.class)
public interface RequesterGatewayReference extends JsiiSerializable {

    /**
     * The RequesterGatewayArn of the RequesterGateway resource.
     */
    @NotNull java.lang.String getRequesterGatewayArn();

    /**
     * @return a {@link Builder} of {@link RequesterGatewayReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RequesterGatewayReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RequesterGatewayReference> {
        java.lang.String requesterGatewayArn;

        /**
         * Sets the value of {@link RequesterGatewayReference#getRequesterGatewayArn}
         * @param requesterGatewayArn The RequesterGatewayArn of the RequesterGateway resource. This parameter is required.
         * @return {@code this}
         */
        public Builder requesterGatewayArn(java.lang.String requesterGatewayArn) {
            // Accepts null without complaint; only build() enforces that the ARN is set, and the
            // last call wins.
            this.requesterGatewayArn = requesterGatewayArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RequesterGatewayReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RequesterGatewayReference build() {
            // Each call creates a new proxy from the builder's current value, so one builder can
            // produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RequesterGatewayReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RequesterGatewayReference {
        private final java.lang.String requesterGatewayArn;

        /**
         * Constructor that initializes the object from an existing jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Captured once into a final field; the getter returns this value rather than asking
            // the kernel again.
            this.requesterGatewayArn = Kernel.get(this, "requesterGatewayArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RequesterGatewayReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() fails with a NullPointerException naming requesterGatewayArn when it was
            // never set, so the field is never null afterwards.
            this.requesterGatewayArn = Objects.requireNonNull(builder.requesterGatewayArn, "requesterGatewayArn is required");
        }

        @Override
        public final java.lang.String getRequesterGatewayArn() {
            return this.requesterGatewayArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("requesterGatewayArn", om.valueToTree(this.getRequesterGatewayArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in the @Jsii annotation, because the receiving side
            // rebuilds the struct type from it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rtbfabric.RequesterGatewayReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data goes under fqn inside a "$jsii.struct" wrapper, the nesting this struct is
            // serialized in.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another RequesterGatewayReference implementation with the
            // same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final RequesterGatewayReference.Jsii$Proxy that = (RequesterGatewayReference.Jsii$Proxy) o;

            return this.requesterGatewayArn.equals(that.requesterGatewayArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, consistent with equals, which compares nothing else.
            int result = this.requesterGatewayArn.hashCode();
            return result;
        }
    }
}
