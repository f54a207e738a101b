package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Asset metadata entry for a file asset
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloud_assembly_schema.FileAssetMetadataEntry")
@Jsii.Proxy(FileAssetMetadataEntry.Jsii$Proxy.class)
public interface FileAssetMetadataEntry extends JsiiSerializable {

    @NotNull String getArtifactHashParameter();

    @NotNull String getId();

    @NotNull String getPackaging();

    @NotNull String getPath();

    @NotNull String getS3BucketParameter();

    @NotNull String getS3KeyParameter();

    @NotNull String getSourceHash();

    /**
     * @return a {@link Builder} of {@link FileAssetMetadataEntry}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven values unset, so every one of them must
        // be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link FileAssetMetadataEntry}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FileAssetMetadataEntry> {
        private String artifactHashParameter;
        private String id;
        private String packaging;
        private String path;
        private String s3BucketParameter;
        private String s3KeyParameter;
        private String sourceHash;

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getArtifactHashParameter}
         * @param artifactHashParameter the value to be set.
         * @return {@code this}
         */
        public Builder artifactHashParameter(String artifactHashParameter) {
            this.artifactHashParameter = artifactHashParameter;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getId}
         * @param id the value to be set.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getPackaging}
         * @param packaging the value to be set.
         * @return {@code this}
         */
        public Builder packaging(String packaging) {
            this.packaging = packaging;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getPath}
         * @param path the value to be set.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getS3BucketParameter}
         * @param s3BucketParameter the value to be set.
         * @return {@code this}
         */
        public Builder s3BucketParameter(String s3BucketParameter) {
            this.s3BucketParameter = s3BucketParameter;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getS3KeyParameter}
         * @param s3KeyParameter the value to be set.
         * @return {@code this}
         */
        public Builder s3KeyParameter(String s3KeyParameter) {
            this.s3KeyParameter = s3KeyParameter;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getSourceHash}
         * @param sourceHash the value to be set.
         * @return {@code this}
         */
        public Builder sourceHash(String sourceHash) {
            this.sourceHash = sourceHash;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FileAssetMetadataEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FileAssetMetadataEntry build() {
            // The builder does no checks of its own; a missing value surfaces as a
            // NullPointerException from the proxy constructor. Every call builds a new instance
            // from the current settings, so one builder can produce several entries.
            return new Jsii$Proxy(artifactHashParameter, id, packaging, path, s3BucketParameter, s3KeyParameter, sourceHash);
        }
    }

    /**
     * An implementation for {@link FileAssetMetadataEntry}
     */
    static final class Jsii$Proxy extends JsiiObject implements FileAssetMetadataEntry {
        private final String artifactHashParameter;
        private final String id;
        private final String packaging;
        private final String path;
        private final String s3BucketParameter;
        private final String s3KeyParameter;
        private final String sourceHash;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and kept in a final field, so the getters below
            // return these stored values rather than reading them again.
            super(objRef);
            this.artifactHashParameter = jsiiGet("artifactHashParameter", String.class);
            this.id = jsiiGet("id", String.class);
            this.packaging = jsiiGet("packaging", String.class);
            this.path = jsiiGet("path", String.class);
            this.s3BucketParameter = jsiiGet("s3BucketParameter", String.class);
            this.s3KeyParameter = jsiiGet("s3KeyParameter", String.class);
            this.sourceHash = jsiiGet("sourceHash", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String artifactHashParameter, final String id, final String packaging, final String path, final String s3BucketParameter, final String s3KeyParameter, final String sourceHash) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in argument order, so when several values are missing, the
            // NullPointerException names only the first one, starting with artifactHashParameter.
            this.artifactHashParameter = Objects.requireNonNull(artifactHashParameter, "artifactHashParameter is required");
            this.id = Objects.requireNonNull(id, "id is required");
            this.packaging = Objects.requireNonNull(packaging, "packaging is required");
            this.path = Objects.requireNonNull(path, "path is required");
            this.s3BucketParameter = Objects.requireNonNull(s3BucketParameter, "s3BucketParameter is required");
            this.s3KeyParameter = Objects.requireNonNull(s3KeyParameter, "s3KeyParameter is required");
            this.sourceHash = Objects.requireNonNull(sourceHash, "sourceHash is required");
        }

        @Override
        public String getArtifactHashParameter() {
            return this.artifactHashParameter;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public String getPackaging() {
            return this.packaging;
        }

        @Override
        public String getPath() {
            return this.path;
        }

        @Override
        public String getS3BucketParameter() {
            return this.s3BucketParameter;
        }

        @Override
        public String getS3KeyParameter() {
            return this.s3KeyParameter;
        }

        @Override
        public String getSourceHash() {
            return this.sourceHash;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper converts every property, so each value is written the same way.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These JSON keys must match the names read with jsiiGet in the reference constructor,
            // or values would not line up when the struct crosses between runtimes.
            data.set("artifactHashParameter", om.valueToTree(this.getArtifactHashParameter()));
            data.set("id", om.valueToTree(this.getId()));
            data.set("packaging", om.valueToTree(this.getPackaging()));
            data.set("path", om.valueToTree(this.getPath()));
            data.set("s3BucketParameter", om.valueToTree(this.getS3BucketParameter()));
            data.set("s3KeyParameter", om.valueToTree(this.getS3KeyParameter()));
            data.set("sourceHash", om.valueToTree(this.getSourceHash()));

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must stay identical to the one in the @Jsii annotation, since it labels what
            // kind of struct the data object holds.
            struct.set("fqn", om.valueToTree("monocdk-experiment.cloud_assembly_schema.FileAssetMetadataEntry"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // seven properties under "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of FileAssetMetadataEntry never
            // equals this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks; this relies on them being non-null,
            // which the builder constructor enforces.
            if (!artifactHashParameter.equals(that.artifactHashParameter)) return false;
            if (!id.equals(that.id)) return false;
            if (!packaging.equals(that.packaging)) return false;
            if (!path.equals(that.path)) return false;
            if (!s3BucketParameter.equals(that.s3BucketParameter)) return false;
            if (!s3KeyParameter.equals(that.s3KeyParameter)) return false;
            return this.sourceHash.equals(that.sourceHash);
        }

        @Override
        public int hashCode() {
            // Fields are folded in the same order equals compares them, multiplying by 31 at each
            // step; overflow wraps silently. For two fields "a" (97) and "b" (98) this gives 31 *
            // 97 + 98 = 3105.
            int result = this.artifactHashParameter.hashCode();
            result = 31 * result + (this.id.hashCode());
            result = 31 * result + (this.packaging.hashCode());
            result = 31 * result + (this.path.hashCode());
            result = 31 * result + (this.s3BucketParameter.hashCode());
            result = 31 * result + (this.s3KeyParameter.hashCode());
            result = 31 * result + (this.sourceHash.hashCode());
            return result;
        }
    }
}
