package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Describes the source of a file asset: its path, packaging mode and content hash. All three
 * fields are required.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.FileAssetSource")
@Jsii.Proxy(FileAssetSource.Jsii$Proxy.class)
public interface FileAssetSource extends JsiiSerializable {

    /**
     * @return The path to the asset file or directory relative to the cloud assembly.
     */
    @NotNull String getFileName();

    /**
     * @return File packaging.
     */
    @NotNull FileAssetPackaging getPackaging();

    /**
     * @return A cryptographic hash of the source document(s).
     */
    @NotNull String getSourceHash();

    /**
     * @return a {@link Builder} of {@link FileAssetSource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FileAssetSource}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FileAssetSource> {
        private String fileName;
        private FileAssetPackaging packaging;
        private String sourceHash;

        /**
         * Sets the value of {@link FileAssetSource#getFileName}
         *
         * @param fileName the value to be set
         * @return {@code this}
         */
        public Builder fileName(java.lang.String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetSource#getPackaging}
         *
         * @param packaging the value to be set
         * @return {@code this}
         */
        public Builder packaging(software.amazon.awscdk.core.FileAssetPackaging packaging) {
            this.packaging = packaging;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetSource#getSourceHash}
         *
         * @param sourceHash the value to be set
         * @return {@code this}
         */
        public Builder sourceHash(java.lang.String sourceHash) {
            this.sourceHash = sourceHash;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FileAssetSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FileAssetSource build() {
            // A NullPointerException names the first missing field, checked in the order fileName,
            // packaging, sourceHash.
            return new Jsii$Proxy(
                    this.fileName,
                    this.packaging,
                    this.sourceHash
            );
        }
    }

    /**
     * An implementation for {@link FileAssetSource}
     */
    final class Jsii$Proxy extends JsiiObject implements FileAssetSource {
        private final String fileName;
        private final FileAssetPackaging packaging;
        private final String sourceHash;

        /**
         * The three values are read once from the remote object and cached. This path applies no
         * null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.fileName = jsiiGet("fileName", String.class);
            // The value is read directly as the FileAssetPackaging enum type.
            this.packaging = jsiiGet("packaging", FileAssetPackaging.class);
            this.sourceHash = jsiiGet("sourceHash", String.class);
        }

        /**
         * Private, so only the builder reaches it; every field must be non-null.
         */
        private Jsii$Proxy(final String fileName, final FileAssetPackaging packaging, final String sourceHash) {
            super(JsiiObject.InitializationMode.JSII);
            this.fileName = Objects.requireNonNull(fileName, "fileName is required");
            this.packaging = Objects.requireNonNull(packaging, "packaging is required");
            this.sourceHash = Objects.requireNonNull(sourceHash, "sourceHash is required");
        }

        @Override
        public String getFileName() {
            return this.fileName;
        }

        @Override
        public FileAssetPackaging getPackaging() {
            return this.packaging;
        }

        @Override
        public String getSourceHash() {
            return this.sourceHash;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three fields are required, so none is skipped when serializing.
            data.set("fileName", om.valueToTree(this.getFileName()));
            data.set("packaging", om.valueToTree(this.getPackaging()));
            data.set("sourceHash", om.valueToTree(this.getSourceHash()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.FileAssetSource"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            FileAssetSource.Jsii$Proxy that = (FileAssetSource.Jsii$Proxy) o;
            if (!fileName.equals(that.fileName)) return false;
            // Enum equality is by identity, so this comparison behaves the same as ==.
            if (!packaging.equals(that.packaging)) return false;
            return this.sourceHash.equals(that.sourceHash);
        }

        @Override
        public int hashCode() {
            int result = this.fileName.hashCode();
            // An enum's hashCode is identity-based and can change between JVM runs. This hash is
            // therefore only stable within one process and should not be persisted.
            result = 31 * result + (this.packaging.hashCode());
            result = 31 * result + (this.sourceHash.hashCode());
            return result;
        }
    }
}
