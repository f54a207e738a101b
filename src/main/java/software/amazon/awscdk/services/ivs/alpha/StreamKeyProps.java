package software.amazon.awscdk.services.ivs.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for the Stream Key.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.StreamKeyProps")
@software.amazon.jsii.Jsii.Proxy(StreamKeyProps.Jsii$Proxy.class)
public interface StreamKeyProps extends JsiiSerializable {

    /**
     * channel: Channel that the stream key belongs to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ivs.alpha.IChannel getChannel();

    /**
     * @return a {@link Builder} of {@link StreamKeyProps}
     */
    static Builder builder() {
        // Returns a fresh, empty builder. Nothing is shared between calls.
        return new Builder();
    }

    /**
     * A builder for {@link StreamKeyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StreamKeyProps> {
        /**
         * Package-private so Jsii$Proxy can read it directly. It stays null until channel() is
         * called.
         */
        software.amazon.awscdk.services.ivs.alpha.IChannel channel;

        /**
         * channel: Channel that the stream key belongs to.
         * <p>
         * @return {@code this}
         * @param channel Channel that the stream key belongs to. This parameter is required.
         */
        public Builder channel(final software.amazon.awscdk.services.ivs.alpha.IChannel channel) {
            // Null is accepted here. The check happens in build().
            this.channel = channel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamKeyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ivs.alpha.StreamKeyProps build() {
            // The proxy copies the channel once, so later changes to this builder do not reach
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamKeyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamKeyProps {
        private final software.amazon.awscdk.services.ivs.alpha.IChannel channel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction. getChannel never goes back to the kernel.
            this.channel = software.amazon.jsii.Kernel.get(this, "channel", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ivs.alpha.IChannel.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StreamKeyProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // With no channel set, this throws NullPointerException with the message "channel is
            // required".
            this.channel = java.util.Objects.requireNonNull(builder.channel, "channel is required");
        }

        @Override
        public final software.amazon.awscdk.services.ivs.alpha.IChannel getChannel() {
            return this.channel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "@aws-cdk/aws-ivs-alpha.StreamKeyProps", "data":
            // {"channel": ...}}}. The fqn lets the JavaScript side rebuild it as this struct type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("channel", om.valueToTree(this.getChannel()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ivs-alpha.StreamKeyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy can be equal, never some other
            // StreamKeyProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the channel alone, matching hashCode. Keep the two in step if
            // fields are added.
            return this.channel.equals(that.channel);
        }

        @Override
        public final int hashCode() {
            int result = this.channel.hashCode();
            return result;
        }
    }
}
