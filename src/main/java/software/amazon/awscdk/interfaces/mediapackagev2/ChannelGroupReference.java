package software.amazon.awscdk.interfaces.mediapackagev2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a ChannelGroup resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackagev2.ChannelGroupReference")
@software.amazon.jsii.Jsii.Proxy(ChannelGroupReference.Jsii$Proxy.class)
public interface ChannelGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ChannelGroupArn of the ChannelGroup resource.
     */
    @NotNull String getChannelGroupArn();

    /**
     * @return a {@link Builder} of {@link ChannelGroupReference}
     */
    static Builder builder() {
        // Each call returns a new builder. The ARN is not checked until build().
        return new Builder();
    }

    /**
     * A builder for {@link ChannelGroupReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChannelGroupReference> {
        /**
         * This is package-private so the proxy constructor can read it. It is null until
         * channelGroupArn() is called.
         */
        String channelGroupArn;

        /**
         * Sets the value of {@link ChannelGroupReference#getChannelGroupArn}
         * @param channelGroupArn The ChannelGroupArn of the ChannelGroup resource. This parameter is required.
         * @return {@code this}
         */
        public Builder channelGroupArn(final String channelGroupArn) {
            // Null is stored without complaint, and the check is deferred to build().
            this.channelGroupArn = channelGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChannelGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChannelGroupReference build() {
            // This creates a new instance on every call and throws NullPointerException if the ARN
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChannelGroupReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChannelGroupReference {
        private final String channelGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once and cached, so later getter calls do not reach
            // the kernel. No null check is applied on this path.
            this.channelGroupArn = software.amazon.jsii.Kernel.get(this, "channelGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing ARN fails here with the message "channelGroupArn is required".
            this.channelGroupArn = java.util.Objects.requireNonNull(builder.channelGroupArn, "channelGroupArn is required");
        }

        @Override
        public final String getChannelGroupArn() {
            return this.channelGroupArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name used with Kernel.get above.
            data.set("channelGroupArn", om.valueToTree(this.getChannelGroupArn()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This fqn must equal the @Jsii annotation value so the kernel can rebuild the struct
            // from {"$jsii.struct": {"fqn", "data"}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediapackagev2.ChannelGroupReference"));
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

            // getClass() makes equality hold only between instances of this proxy class, never
            // with other implementations of the interface.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.channelGroupArn.equals(that.channelGroupArn);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the ARN's own hash, which keeps it consistent
            // with equals().
            int result = this.channelGroupArn.hashCode();
            return result;
        }
    }
}
