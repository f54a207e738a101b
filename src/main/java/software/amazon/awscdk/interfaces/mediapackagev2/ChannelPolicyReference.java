package software.amazon.awscdk.interfaces.mediapackagev2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a ChannelPolicy resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackagev2.ChannelPolicyReference")
@software.amazon.jsii.Jsii.Proxy(ChannelPolicyReference.Jsii$Proxy.class)
public interface ChannelPolicyReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ChannelGroupName of the ChannelPolicy resource.
     */
    @NotNull String getChannelGroupName();

    /**
     * The ChannelName of the ChannelPolicy resource.
     */
    @NotNull String getChannelName();

    /**
     * @return a {@link Builder} of {@link ChannelPolicyReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and required values are checked only in build().
        return new Builder();
    }

    /**
     * A builder for {@link ChannelPolicyReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ChannelPolicyReference> {
        /**
         * These are package-private so the proxy constructor can read them directly. Both start as
         * null.
         */
        String channelGroupName;
        String channelName;

        /**
         * Sets the value of {@link ChannelPolicyReference#getChannelGroupName}
         * @param channelGroupName The ChannelGroupName of the ChannelPolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder channelGroupName(final String channelGroupName) {
            // Null is accepted, and repeated calls overwrite the previous value. Validation
            // happens in build().
            this.channelGroupName = channelGroupName;
            return this;
        }

        /**
         * Sets the value of {@link ChannelPolicyReference#getChannelName}
         * @param channelName The ChannelName of the ChannelPolicy resource. This parameter is required.
         * @return {@code this}
         */
        public Builder channelName(final String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChannelPolicyReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChannelPolicyReference build() {
            // This returns a new instance per call from the builder's current values. It throws
            // NullPointerException if either name is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChannelPolicyReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChannelPolicyReference {
        private final String channelGroupName;
        private final String channelName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both names are read from the kernel once and cached in final fields, and the getters
            // return them without calling the kernel. Only the builder path checks for null.
            this.channelGroupName = software.amazon.jsii.Kernel.get(this, "channelGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The group name is checked before the channel name, so with both missing the message
            // names channelGroupName.
            this.channelGroupName = java.util.Objects.requireNonNull(builder.channelGroupName, "channelGroupName is required");
            this.channelName = java.util.Objects.requireNonNull(builder.channelName, "channelName is required");
        }

        @Override
        public final String getChannelGroupName() {
            return this.channelGroupName;
        }

        @Override
        public final String getChannelName() {
            return this.channelName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read with Kernel.get in the
            // object-reference constructor.
            data.set("channelGroupName", om.valueToTree(this.getChannelGroupName()));
            data.set("channelName", om.valueToTree(this.getChannelName()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This fqn must match the @Jsii annotation so the kernel maps the JSON back to
            // ChannelPolicyReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediapackagev2.ChannelPolicyReference"));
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

            // The exact class comparison means another ChannelPolicyReference implementation with
            // the same names is never equal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The group name is compared first, and the channel name is compared only if the group
            // names match.
            if (!channelGroupName.equals(that.channelGroupName)) {
                return false;
            }
            return this.channelName.equals(that.channelName);
        }

        @Override
        public final int hashCode() {
            // This hashes the same two fields equals() compares. For example, hashes 2 and 3 give
            // 31 * 2 + 3 = 65.
            int result = this.channelGroupName.hashCode();
            result = 31 * result + (this.channelName.hashCode());
            return result;
        }
    }
}
