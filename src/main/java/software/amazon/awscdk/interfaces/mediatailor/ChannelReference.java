package software.amazon.awscdk.interfaces.mediatailor;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Channel resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.ChannelReference")
@software.amazon.jsii.Jsii.Proxy(ChannelReference.Jsii$Proxy.class)
public interface ChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the Channel.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getChannelArn();

    /**
     * The name to assign to the mediaTailor Channel.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getChannelName();

    /**
     * @return a {@link Builder} of {@link ChannelReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChannelReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChannelReference> {
        /**
         * Both fields stay null until their setters run. If either is still null, build() throws,
         * so set both before building.
         */
        java.lang.String channelArn;
        java.lang.String channelName;

        /**
         * Sets the value of {@link ChannelReference#getChannelArn}
         * @param channelArn The Amazon Resource Name (ARN) of the Channel. This parameter is required.
         * @return {@code this}
         */
        public Builder channelArn(java.lang.String channelArn) {this.channelArn = channelArn; return this;}

        /**
         * Sets the value of {@link ChannelReference#getChannelName}
         * @param channelName The name to assign to the mediaTailor Channel. This parameter is required.
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {this.channelName = channelName; return this;}

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChannelReference build() {
            // Creates a fresh proxy on each call. channelArn is checked before channelName, so
            // when both are missing the exception names channelArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChannelReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChannelReference {
        private final java.lang.String channelArn;
        private final java.lang.String channelName;

        /**
         * Both properties are fetched from the JavaScript object once, at construction. Later
         * changes on that side do not show up in the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.channelArn = software.amazon.jsii.Kernel.get(this, "channelArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final ChannelReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which field is named in the NullPointerException
            // message when several are missing.
            this.channelArn = java.util.Objects.requireNonNull(builder.channelArn, "channelArn is required");
            this.channelName = java.util.Objects.requireNonNull(builder.channelName, "channelName is required");
        }

        /**
         * The Amazon Resource Name (ARN) of the Channel.
         */
        @Override
        public final java.lang.String getChannelArn() {
            return this.channelArn;
        }

        /**
         * The name to assign to the mediaTailor Channel.
         */
        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read by the kernel-based constructor, or a
            // round trip through JSON loses values.
            data.set("channelArn", om.valueToTree(this.getChannelArn()));
            data.set("channelName", om.valueToTree(this.getChannelName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation's fqn for the kernel to rebuild this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediatailor.ChannelReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test keeps equals symmetric: other ChannelReference implementations
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ChannelReference.Jsii$Proxy that = (ChannelReference.Jsii$Proxy) o;

            // The ARN is compared first. Both fields are non-null when built through the builder,
            // so no null checks are made.
            if (!channelArn.equals(that.channelArn)) return false;
            return this.channelName.equals(that.channelName);
        }

        @Override
        public final int hashCode() {
            int result = this.channelArn.hashCode();
            // Order matters: if the ARN hashes to 1 and the name to 2, the result is 31*1+2 = 33.
            // Swapping the fields gives 31*2+1 = 63.
            result = 31 * result + (this.channelName.hashCode());
            return result;
        }
    }
}
