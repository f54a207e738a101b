package software.amazon.awscdk.interfaces.mediapackage;

/**
 * A reference to a MediaPackage Channel resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.ChannelReference")
@software.amazon.jsii.Jsii.Proxy(ChannelReference.Jsii$Proxy.class)
public interface ChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Channel ARN.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getChannelArn();

    /**
     * The Channel ID.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getChannelId();

    /**
     * @return a {@link Builder} of {@link ChannelReference}
     */
    static Builder builder() {
        // Returns a new builder with no fields set.
        return new Builder();
    }

    /**
     * A builder for {@link ChannelReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChannelReference> {
        /**
         * Both fields are null until assigned. Validation happens only in build().
         */
        java.lang.String channelArn;
        java.lang.String channelId;

        /**
         * Sets the value of {@link ChannelReference#getChannelArn}
         * @param channelArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder channelArn(java.lang.String channelArn) {
            // No null check is done here; a null value is reported only when build() runs.
            // Returning this allows chaining.
            this.channelArn = channelArn;
            return this;
        }

        /**
         * Sets the value of {@link ChannelReference#getChannelId}
         * @param channelId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder channelId(java.lang.String channelId) {
            this.channelId = channelId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChannelReference build() {
            // If channelArn or channelId was never set, the proxy constructor throws a
            // NullPointerException. The builder is left unchanged, so it can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChannelReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChannelReference {
        private final java.lang.String channelArn;
        private final java.lang.String channelId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel a single time and stored in final fields. The
            // getters return the stored copies without another kernel call.
            super(objRef);
            this.channelArn = software.amazon.jsii.Kernel.get(this, "channelArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelId = software.amazon.jsii.Kernel.get(this, "channelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The instance is initialized from builder values instead of an object reference.
            // channelArn is checked first, so when both are missing the message names channelArn.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelArn = java.util.Objects.requireNonNull(builder.channelArn, "channelArn is required");
            this.channelId = java.util.Objects.requireNonNull(builder.channelId, "channelId is required");
        }

        @Override
        public final java.lang.String getChannelArn() {
            return this.channelArn;
        }

        @Override
        public final java.lang.String getChannelId() {
            return this.channelId;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Renaming a data key or
            // the fqn breaks its match with the kernel property names and the class annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("channelArn", om.valueToTree(this.getChannelArn()));
            data.set("channelId", om.valueToTree(this.getChannelId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediapackage.ChannelReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means instances of other implementations of ChannelReference are
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!channelArn.equals(that.channelArn)) return false;
            return this.channelId.equals(that.channelId);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(channelArn) + h(channelId); for example, hashes 2 and 3 give 65.
            // The fields are the same ones equals compares.
            int result = this.channelArn.hashCode();
            result = 31 * result + (this.channelId.hashCode());
            return result;
        }
    }
}
