package software.amazon.awscdk.services.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link software.amazon.awscdk.services.ivs.StreamKey}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ivs.StreamKeyProps")
@Jsii.Proxy(StreamKeyProps.Jsii$Proxy.class)
public interface StreamKeyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Channel corresponding to the stream key.
     */
    @NotNull IChannel getChannel();

    /**
     * @return a {@link Builder} of {@link StreamKeyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StreamKeyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StreamKeyProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read it. It is not validated until build().
         */
        IChannel channel;

        /**
         * Sets the value of {@link StreamKeyProps#getChannel}
         * @param channel Channel corresponding to the stream key. This parameter is required.
         * @return {@code this}
         */
        public Builder channel(IChannel channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamKeyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StreamKeyProps build() {
            // Each call makes a new value from the current channel. The builder stays reusable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StreamKeyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamKeyProps {
        private final IChannel channel;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The channel is read once at construction and kept in a final field.
            this.channel = (IChannel) Kernel.get(this, "channel", NativeType.forClass(IChannel.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing channel throws NullPointerException with "channel is required".
            this.channel = java.util.Objects.requireNonNull(builder.channel, "channel is required");
        }

        @Override
        public final IChannel getChannel() {
            return this.channel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // channel is required, so the key is always written.
            data.set("channel", om.valueToTree(this.getChannel()));

            // The fqn wrapper tells the kernel which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_ivs.StreamKeyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is delegated entirely to the channel's own equals.
            return this.channel.equals(that.channel);
        }

        @Override
        public final int hashCode() {
            // The hash is the channel's hash alone, which keeps it consistent with equals.
            int result = this.channel.hashCode();
            return result;
        }
    }
}
