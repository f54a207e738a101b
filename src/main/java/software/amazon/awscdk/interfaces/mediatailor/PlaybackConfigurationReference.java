package software.amazon.awscdk.interfaces.mediatailor;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Must stay the same as the "fqn" string written by $jsii$toJson; both identify the JavaScript
 * struct this maps to.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.PlaybackConfigurationReference")
@Jsii.Proxy(PlaybackConfigurationReference.Jsii$Proxy.class)
public interface PlaybackConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the playback configuration.
     */
    @NotNull
    java.lang.String getPlaybackConfigurationArn();

    /**
     * The name of the playback configuration.
     */
    @NotNull
    java.lang.String getPlaybackConfigurationName();

    /**
     * @return a {@link Builder} of {@link PlaybackConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PlaybackConfigurationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PlaybackConfigurationReference> {
        /**
         * Null until set; build() leaves the checking to the proxy constructor.
         */
        java.lang.String playbackConfigurationArn;
        java.lang.String playbackConfigurationName;

        /**
         * Sets the value of {@link PlaybackConfigurationReference#getPlaybackConfigurationArn}
         * @param playbackConfigurationArn The ARN of the playback configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder playbackConfigurationArn(java.lang.String playbackConfigurationArn) {
            this.playbackConfigurationArn = playbackConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link PlaybackConfigurationReference#getPlaybackConfigurationName}
         * @param playbackConfigurationName The name of the playback configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder playbackConfigurationName(java.lang.String playbackConfigurationName) {
            this.playbackConfigurationName = playbackConfigurationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PlaybackConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PlaybackConfigurationReference build() {
            // Throws NullPointerException if either field was never set; otherwise returns a new
            // instance on each call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PlaybackConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PlaybackConfigurationReference {
        private final java.lang.String playbackConfigurationArn;
        private final java.lang.String playbackConfigurationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at wrap time and held, so the getters make no kernel
            // round-trips.
            this.playbackConfigurationArn = software.amazon.jsii.Kernel.get(this, "playbackConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.playbackConfigurationName = software.amazon.jsii.Kernel.get(this, "playbackConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this Jsii$Proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name, so when both are missing the message names
            // playbackConfigurationArn.
            this.playbackConfigurationArn = java.util.Objects.requireNonNull(builder.playbackConfigurationArn, "playbackConfigurationArn is required");
            this.playbackConfigurationName = java.util.Objects.requireNonNull(builder.playbackConfigurationName, "playbackConfigurationName is required");
        }

        @Override
        public final java.lang.String getPlaybackConfigurationArn() {
            return this.playbackConfigurationArn;
        }

        @Override
        public final java.lang.String getPlaybackConfigurationName() {
            return this.playbackConfigurationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("playbackConfigurationArn", om.valueToTree(this.getPlaybackConfigurationArn()));
            data.set("playbackConfigurationName", om.valueToTree(this.getPlaybackConfigurationName()));

            // Output is {"$jsii.struct": {"fqn": ..., "data": {playbackConfigurationArn,
            // playbackConfigurationName}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediatailor.PlaybackConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: equality holds only between two proxies of this class with equal
            // ARN and name, compared case-sensitively.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!playbackConfigurationArn.equals(that.playbackConfigurationArn)) return false;
            return this.playbackConfigurationName.equals(that.playbackConfigurationName);
        }

        @Override
        public final int hashCode() {
            // This is 31 * arnHash + nameHash. For ARN "a" (97) and name "b" (98) that is 3105.
            // Swapping the two values gives 31*98 + 97 = 3135, so order counts.
            int result = this.playbackConfigurationArn.hashCode();
            result = 31 * result + (this.playbackConfigurationName.hashCode());
            return result;
        }
    }
}
