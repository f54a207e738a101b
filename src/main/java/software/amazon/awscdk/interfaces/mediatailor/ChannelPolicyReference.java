package software.amazon.awscdk.interfaces.mediatailor;

import software.amazon.awscdk.$Module;

/**
 * A reference to a ChannelPolicy resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.ChannelPolicyReference")
@software.amazon.jsii.Jsii.Proxy(ChannelPolicyReference.Jsii$Proxy.class)
public interface ChannelPolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The channel name of the ChannelPolicy resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getChannelName();

    /**
     * @return a {@link Builder} of {@link ChannelPolicyReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChannelPolicyReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChannelPolicyReference> {
        /**
         * Package-private and mutable. It stays null until channelName(...) is called, and a null
         * here makes build() throw.
         */
        java.lang.String channelName;

        /**
         * Sets the value of {@link ChannelPolicyReference#getChannelName}
         * @param channelName The channel name of the ChannelPolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {this.channelName = channelName; return this;}

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChannelPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChannelPolicyReference build() {
            // Each call makes a new proxy from the builder's current state, so one builder can
            // produce several instances. A missing channelName fails here with
            // NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChannelPolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChannelPolicyReference {
        private final java.lang.String channelName;

        /**
         * Used when the value already exists on the JavaScript side. channelName is read once
         * through the kernel at construction and kept, so later changes there are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final ChannelPolicyReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects null so that equals and hashCode can dereference channelName without checks
            // on objects built here.
            this.channelName = java.util.Objects.requireNonNull(builder.channelName, "channelName is required");
        }

        /**
         * The channel name of the ChannelPolicy resource.
         */
        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("channelName", om.valueToTree(this.getChannelName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the kernel can map this JSON
            // back to ChannelPolicyReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediatailor.ChannelPolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another ChannelPolicyReference implementation with the
            // same channel name is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ChannelPolicyReference.Jsii$Proxy that = (ChannelPolicyReference.Jsii$Proxy) o;

            return this.channelName.equals(that.channelName);
        }

        @Override
        public final int hashCode() {
            // The hash uses only channelName, the same field equals compares, so equal objects
            // hash alike.
            int result = this.channelName.hashCode();
            return result;
        }
    }
}
