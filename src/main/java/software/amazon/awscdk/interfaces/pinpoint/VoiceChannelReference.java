package software.amazon.awscdk.interfaces.pinpoint;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a VoiceChannel resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pinpoint.VoiceChannelReference")
@Jsii.Proxy(VoiceChannelReference.Jsii$Proxy.class)
public interface VoiceChannelReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The VoiceChannelId of the Voice channel.
     */
    @NotNull java.lang.String getVoiceChannelId();

    /**
     * @return a {@link Builder} of {@link VoiceChannelReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link VoiceChannelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VoiceChannelReference> {
        /**
         * Stays null until voiceChannelId() runs; nothing is checked before build().
         */
        java.lang.String voiceChannelId;

        /**
         * Sets the value of {@link VoiceChannelReference#getVoiceChannelId}
         * @param voiceChannelId The VoiceChannelId of the Voice channel. This parameter is required.
         * @return {@code this}
         */
        public Builder voiceChannelId(java.lang.String voiceChannelId) {
            // Null is accepted here and rejected only at build(). Calling the setter again
            // replaces the earlier value.
            this.voiceChannelId = voiceChannelId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VoiceChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VoiceChannelReference build() {
            // The proxy constructor throws NullPointerException if the ID was never set, so a
            // built instance never holds null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VoiceChannelReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VoiceChannelReference {
        private final java.lang.String voiceChannelId;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and kept in a final field, so later reads never go back
            // to the kernel.
            this.voiceChannelId = software.amazon.jsii.Kernel.get(this, "voiceChannelId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.voiceChannelId = java.util.Objects.requireNonNull(builder.voiceChannelId, "voiceChannelId is required");
        }

        @Override
        public final java.lang.String getVoiceChannelId() {
            return this.voiceChannelId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("voiceChannelId", om.valueToTree(this.getVoiceChannelId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation above; keep the two the same
            // if either changes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pinpoint.VoiceChannelReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {"voiceChannelId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another VoiceChannelReference implementation is never equal
            // to this one, even with the same ID.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.voiceChannelId.equals(that.voiceChannelId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just that string's hash, which matches equals.
            int result = this.voiceChannelId.hashCode();
            return result;
        }
    }
}
