package software.amazon.awscdk.interfaces.mediapackagev2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Channel resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackagev2.ChannelReference")
@software.amazon.jsii.Jsii.Proxy(ChannelReference.Jsii$Proxy.class)
public interface ChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ChannelArn of the Channel resource.
     */
    @NotNull String getChannelArn();

    /**
     * @return a {@link Builder} of {@link ChannelReference}
     */
    static Builder builder() {
        // Each call returns a new builder. Nothing is validated before build().
        return new Builder();
    }

    /**
     * A builder for {@link ChannelReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChannelReference> {
        /**
         * This is package-private so the proxy constructor can read it. It stays null until set.
         */
        String channelArn;

        /**
         * Sets the value of {@link ChannelReference#getChannelArn}
         * @param channelArn The ChannelArn of the Channel resource. This parameter is required.
         * @return {@code this}
         */
        public Builder channelArn(final String channelArn) {
            // Null is accepted here, and the required check is done by build().
            this.channelArn = channelArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChannelReference build() {
            // This creates a new instance on each call and throws NullPointerException when the
            // ARN is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChannelReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChannelReference {
        private final String channelArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once and cached, so the getter never calls the
            // kernel. No null check is made on this path.
            this.channelArn = software.amazon.jsii.Kernel.get(this, "channelArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelArn = java.util.Objects.requireNonNull(builder.channelArn, "channelArn is required");
        }

        @Override
        public final String getChannelArn() {
            return this.channelArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name read through Kernel.get.
            data.set("channelArn", om.valueToTree(this.getChannelArn()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This fqn must equal the @Jsii annotation value so the kernel can resolve the struct
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediapackagev2.ChannelReference"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Equality requires the exact same class, so other ChannelReference implementations
            // never compare equal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.channelArn.equals(that.channelArn);
        }

        @Override
        public final int hashCode() {
            // The hash is the ARN's own hash, matching the single field equals() compares.
            int result = this.channelArn.hashCode();
            return result;
        }
    }
}
