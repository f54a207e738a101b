package software.amazon.awscdk.services.ivs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link software.amazon.awscdk.services.ivs.PlaybackKeyPair}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ivs.PlaybackKeyPairProps")
@Jsii.Proxy(PlaybackKeyPairProps.Jsii$Proxy.class)
public interface PlaybackKeyPairProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The value to be used for the playback key pair.
     */
    @NotNull String getPublicKeyMaterial();

    /**
     * Playback-key-pair name.
     */
    @Nullable default String getName() {
        // Implementations that don't override this report no name, and the name key is then left
        // out of the JSON.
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
    final class Builder implements software.amazon.jsii.Builder<PlaybackKeyPairProps> {
        /**
         * The fields are package-private so Jsii$Proxy(Builder) can read them directly. Nothing is
         * validated until build().
         */
        String publicKeyMaterial;
        String name;

        /**
         * Sets the value of {@link PlaybackKeyPairProps#getPublicKeyMaterial}
         * @param publicKeyMaterial The value to be used for the playback key pair. This parameter is required.
         * @return {@code this}
         */
        public Builder publicKeyMaterial(String publicKeyMaterial) {
            this.publicKeyMaterial = publicKeyMaterial;
            return this;
        }

        /**
         * Sets the value of {@link PlaybackKeyPairProps#getName}
         * @param name Playback-key-pair name. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PlaybackKeyPairProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PlaybackKeyPairProps build() {
            // Each call copies the current field values into a new value, so the builder can keep
            // being changed and reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PlaybackKeyPairProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PlaybackKeyPairProps {
        private final String publicKeyMaterial;
        private final String name;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef}.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once and stored in final fields. Later changes on the
            // JavaScript side are not reflected.
            this.publicKeyMaterial = (String) Kernel.get(this, "publicKeyMaterial", NativeType.forClass(String.class));
            // This may be null when the JavaScript object has no name.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // publicKeyMaterial is the only required field. Without it build() throws
            // NullPointerException, while an unset name stays null.
            this.publicKeyMaterial = java.util.Objects.requireNonNull(builder.publicKeyMaterial, "publicKeyMaterial is required");
            this.name = builder.name;
        }

        @Override
        public final String getPublicKeyMaterial() {
            return this.publicKeyMaterial;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // publicKeyMaterial is always written. name is written only when non-null, so an
            // absent name is omitted rather than sent as JSON null.
            data.set("publicKeyMaterial", om.valueToTree(this.getPublicKeyMaterial()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // tells the kernel which struct type the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_ivs.PlaybackKeyPairProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another implementation of PlaybackKeyPairProps with
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on publicKeyMaterial being non-null, which the builder constructor
            // enforces.
            if (!this.publicKeyMaterial.equals(that.publicKeyMaterial)) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            int result = this.publicKeyMaterial.hashCode();
            // A null name contributes 0. For example, a key hash of 5 and no name gives 31 * 5 + 0
            // = 155.
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
