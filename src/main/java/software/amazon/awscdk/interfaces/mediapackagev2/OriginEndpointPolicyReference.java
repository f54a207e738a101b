package software.amazon.awscdk.interfaces.mediapackagev2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a OriginEndpointPolicy resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackagev2.OriginEndpointPolicyReference")
@software.amazon.jsii.Jsii.Proxy(OriginEndpointPolicyReference.Jsii$Proxy.class)
public interface OriginEndpointPolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ChannelGroupName of the OriginEndpointPolicy resource.
     * <p>
     * @see: #channelGroupName
     */
    @NotNull String getChannelGroupName();

    /**
     * The ChannelName of the OriginEndpointPolicy resource.
     * <p>
     * @see: #channelName
     */
    @NotNull String getChannelName();

    /**
     * The OriginEndpointName of the OriginEndpointPolicy resource.
     * <p>
     * @see: #originEndpointName
     */
    @NotNull String getOriginEndpointName();

    /**
     * @return a {@link Builder} of {@link OriginEndpointPolicyReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so two builds never share state.
        return new Builder();
    }

    /**
     * A builder for {@link OriginEndpointPolicyReference}
     */
    final class Builder implements software.amazon.jsii.Builder<OriginEndpointPolicyReference> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * stay null until set, and build rejects any that are still null.
         */
        String channelGroupName;
        String channelName;
        String originEndpointName;

        /**
         * Sets the value of {@link OriginEndpointPolicyReference#getChannelGroupName}
         * @param channelGroupName The ChannelGroupName of the OriginEndpointPolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder channelGroupName(java.lang.String channelGroupName) {
            // A null value is accepted here. It fails only later, in build.
            this.channelGroupName = channelGroupName;
            return this;
        }

        /**
         * Sets the value of {@link OriginEndpointPolicyReference#getChannelName}
         * @param channelName The ChannelName of the OriginEndpointPolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder channelName(java.lang.String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link OriginEndpointPolicyReference#getOriginEndpointName}
         * @param originEndpointName The OriginEndpointName of the OriginEndpointPolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder originEndpointName(java.lang.String originEndpointName) {
            this.originEndpointName = originEndpointName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OriginEndpointPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OriginEndpointPolicyReference build() {
            // Values are copied into the new proxy. Calling setters on this builder afterwards
            // does not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OriginEndpointPolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OriginEndpointPolicyReference {
        private final String channelGroupName;
        private final String channelName;
        private final String originEndpointName;

        /**
         * Constructs a new instance.
         *
         * @param objRef A reference to the JavaScript object created in the JavaScript runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read once, at construction, and kept. Later changes on the
            // JavaScript side are not seen through this object.
            this.channelGroupName = software.amazon.jsii.Kernel.get(this, "channelGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.originEndpointName = software.amazon.jsii.Kernel.get(this, "originEndpointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructs a new instance.
         *
         * @param builder {@link Builder} of {@link OriginEndpointPolicyReference.Builder}
         * @throws NullPointerException if any required attribute was not provided
         */
        protected Jsii$Proxy(final OriginEndpointPolicyReference.Builder builder) {
            // Unlike the objRef constructor, this one starts from builder values rather than from
            // an existing JavaScript reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order. If several fields are missing, the exception names
            // the first one, channelGroupName.
            this.channelGroupName = java.util.Objects.requireNonNull(builder.channelGroupName, "channelGroupName is required");
            this.channelName = java.util.Objects.requireNonNull(builder.channelName, "channelName is required");
            this.originEndpointName = java.util.Objects.requireNonNull(builder.originEndpointName, "originEndpointName is required");
        }

        @Override
        public final java.lang.String getChannelGroupName() {
            return this.channelGroupName;
        }

        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public final java.lang.String getOriginEndpointName() {
            return this.originEndpointName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys must equal the names the objRef constructor reads back, or a round trip would
            // drop fields.
            data.set("channelGroupName", om.valueToTree(this.getChannelGroupName()));
            data.set("channelName", om.valueToTree(this.getChannelName()));
            data.set("originEndpointName", om.valueToTree(this.getOriginEndpointName()));

            // The wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation so the runtime rebuilds the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediapackagev2.OriginEndpointPolicyReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, even if another
            // implementation returns the same names.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This compares fields without null checks and relies on their being non-null, which
            // the builder constructor enforces.
            if (!channelGroupName.equals(that.channelGroupName)) return false;
            if (!channelName.equals(that.channelName)) return false;
            return this.originEndpointName.equals(that.originEndpointName);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields, in the same order, as equals, so equal instances hash
            // alike. For field hashes a, b and c, the result is 961a + 31b + c, with int overflow
            // wrapping.
            int result = this.channelGroupName.hashCode();
            result = 31 * result + (this.channelName.hashCode());
            result = 31 * result + (this.originEndpointName.hashCode());
            return result;
        }
    }
}
