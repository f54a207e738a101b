package software.amazon.awscdk.services.ivs.alpha;

/**
 * Properties for defining a {@link PlaybackKeyPair}.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ivs-alpha.PlaybackKeyPairProps")
@software.amazon.jsii.Jsii.Proxy(PlaybackKeyPairProps.Jsii$Proxy.class)
public interface PlaybackKeyPairProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The public portion of a customer-generated key pair.
     */
    @org.jetbrains.annotations.NotNull String getPublicKeyMaterial();

    /**
     * An arbitrary string (a nickname) assigned to a playback key pair that helps the customer identify that resource.
     */
    default @org.jetbrains.annotations.Nullable String getPlaybackKeyPairName() {
        // The name is optional. Implementations that do not override this method supply no name.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PlaybackKeyPairProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PlaybackKeyPairProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PlaybackKeyPairProps> {
        /**
         * Unchecked until build(). Either field may be left null here.
         */
        String publicKeyMaterial;
        String playbackKeyPairName;

        /**
         * Sets the value of {@link PlaybackKeyPairProps#getPublicKeyMaterial}
         * @param publicKeyMaterial The public portion of a customer-generated key pair. This parameter is required.
         * @return {@code this}
         */
        public Builder publicKeyMaterial(String publicKeyMaterial) {
            this.publicKeyMaterial = publicKeyMaterial;
            return this;
        }

        /**
         * Sets the value of {@link PlaybackKeyPairProps#getPlaybackKeyPairName}
         * @param playbackKeyPairName An arbitrary string (a nickname) assigned to a playback key pair that helps the customer identify that resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder playbackKeyPairName(String playbackKeyPairName) {
            this.playbackKeyPairName = playbackKeyPairName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PlaybackKeyPairProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ivs.alpha.PlaybackKeyPairProps build() {
            // Fails only when publicKeyMaterial is missing. A missing name is allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PlaybackKeyPairProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PlaybackKeyPairProps {
        private final String publicKeyMaterial;
        private final String playbackKeyPairName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are fetched once from the referenced object. Unlike the builder path, no null
            // check is made here.
            super(objRef);
            this.publicKeyMaterial = software.amazon.jsii.Kernel.get(this, "publicKeyMaterial", software.amazon.jsii.NativeType.forClass(String.class));
            this.playbackKeyPairName = software.amazon.jsii.Kernel.get(this, "playbackKeyPairName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.publicKeyMaterial = java.util.Objects.requireNonNull(builder.publicKeyMaterial, "publicKeyMaterial is required");
            // Copied as is and may be null.
            this.playbackKeyPairName = builder.playbackKeyPairName;
        }

        @Override
        public final String getPublicKeyMaterial() {
            return this.publicKeyMaterial;
        }

        @Override
        public final String getPlaybackKeyPairName() {
            return this.playbackKeyPairName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("publicKeyMaterial", om.valueToTree(this.getPublicKeyMaterial()));
            // A null name is left out of the data entirely rather than written as a JSON null.
            if (this.getPlaybackKeyPairName() != null) {
                data.set("playbackKeyPairName", om.valueToTree(this.getPlaybackKeyPairName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ivs-alpha.PlaybackKeyPairProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // publicKeyMaterial is non-null whenever the proxy was made by the builder.
            if (!publicKeyMaterial.equals(that.publicKeyMaterial)) return false;
            // Two null names count as equal. A null name and a set name do not.
            return this.playbackKeyPairName != null ? this.playbackKeyPairName.equals(that.playbackKeyPairName) : that.playbackKeyPairName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.publicKeyMaterial.hashCode();
            // A null name contributes 0. For example, with no name the hash is 31 *
            // publicKeyMaterial.hashCode().
            result = 31 * result + (this.playbackKeyPairName != null ? this.playbackKeyPairName.hashCode() : 0);
            return result;
        }
    }
}
