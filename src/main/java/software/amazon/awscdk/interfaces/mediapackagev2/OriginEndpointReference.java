package software.amazon.awscdk.interfaces.mediapackagev2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a OriginEndpoint resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackagev2.OriginEndpointReference")
@software.amazon.jsii.Jsii.Proxy(OriginEndpointReference.Jsii$Proxy.class)
public interface OriginEndpointReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The OriginEndpointArn of the OriginEndpoint resource.
     * <p>
     * @see: #originEndpointArn
     */
    @NotNull String getOriginEndpointArn();

    /**
     * @return a {@link Builder} of {@link OriginEndpointReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link OriginEndpointReference}
     */
    final class Builder implements software.amazon.jsii.Builder<OriginEndpointReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until set.
         */
        String originEndpointArn;

        /**
         * Sets the value of {@link OriginEndpointReference#getOriginEndpointArn}
         * @param originEndpointArn The OriginEndpointArn of the OriginEndpoint resource. This parameter is required.
         * @return {@code this}
         */
        public Builder originEndpointArn(java.lang.String originEndpointArn) {
            // A null value is accepted here. The check happens only in build.
            this.originEndpointArn = originEndpointArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OriginEndpointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OriginEndpointReference build() {
            // The ARN is copied into the proxy, so later setter calls on the builder do not affect
            // this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OriginEndpointReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OriginEndpointReference {
        private final String originEndpointArn;

        /**
         * Constructs a new instance.
         *
         * @param objRef A reference to the JavaScript object created in the JavaScript runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the JavaScript side and kept for the life of this object.
            this.originEndpointArn = software.amazon.jsii.Kernel.get(this, "originEndpointArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructs a new instance.
         *
         * @param builder {@link Builder} of {@link OriginEndpointReference.Builder}
         * @throws NullPointerException if any required attribute was not provided
         */
        protected Jsii$Proxy(final OriginEndpointReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with the field name in the message if the ARN was never set.
            this.originEndpointArn = java.util.Objects.requireNonNull(builder.originEndpointArn, "originEndpointArn is required");
        }

        @Override
        public final java.lang.String getOriginEndpointArn() {
            return this.originEndpointArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must equal the name the objRef constructor reads, so a round trip keeps the
            // ARN.
            data.set("originEndpointArn", om.valueToTree(this.getOriginEndpointArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime rebuilds this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediapackagev2.OriginEndpointReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this class can be equal. Any other implementation of the
            // interface is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.originEndpointArn.equals(that.originEndpointArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, the same single field equals compares.
            int result = this.originEndpointArn.hashCode();
            return result;
        }
    }
}
