package software.amazon.awscdk.cloudassembly.schema;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * File asset.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.FileAssetMetadataEntry")
@Jsii.Proxy(FileAssetMetadataEntry.Jsii$Proxy.class)
public interface FileAssetMetadataEntry extends JsiiSerializable {

    /**
     * A parameter that will contain the hash of the file asset.
     */
    @NotNull
    String getArtifactHashParameter();

    /**
     * The matching identifier of the file asset to be loaded.
     */
    @NotNull
    String getId();

    /**
     * The type of asset.
     */
    @NotNull
    String getPackaging();

    /**
     * The relative path of the asset in the current cloud assembly.
     */
    @NotNull
    String getPath();

    /**
     * A parameter that will contain the S3 bucket in which the file asset is stored.
     */
    @NotNull
    String getS3BucketParameter();

    /**
     * A parameter that will contain the S3 key in which the file asset is stored.
     */
    @NotNull
    String getS3KeyParameter();

    /**
     * The hash of the entire source asset.
     */
    @NotNull
    String getSourceHash();

    /**
     * @return a {@link Builder} of {@link FileAssetMetadataEntry}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FileAssetMetadataEntry}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FileAssetMetadataEntry> {
        /**
         * All seven properties are required. These fields stay null until their setters are
         * called, and build() rejects any that are still null.
         */
        String artifactHashParameter;
        String id;
        String packaging;
        String path;
        String s3BucketParameter;
        String s3KeyParameter;
        String sourceHash;

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getArtifactHashParameter}
         * @param artifactHashParameter A parameter that will contain the hash of the file asset. This parameter is required.
         * @return {@code this}
         */
        public Builder artifactHashParameter(java.lang.String artifactHashParameter) {
            this.artifactHashParameter = artifactHashParameter;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getId}
         * @param id The matching identifier of the file asset to be loaded. This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getPackaging}
         * @param packaging The type of asset. This parameter is required.
         * @return {@code this}
         */
        public Builder packaging(java.lang.String packaging) {
            this.packaging = packaging;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getPath}
         * @param path The relative path of the asset in the current cloud assembly. This parameter is required.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getS3BucketParameter}
         * @param s3BucketParameter A parameter that will contain the S3 bucket in which the file asset is stored. This parameter is required.
         * @return {@code this}
         */
        public Builder s3BucketParameter(java.lang.String s3BucketParameter) {
            this.s3BucketParameter = s3BucketParameter;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getS3KeyParameter}
         * @param s3KeyParameter A parameter that will contain the S3 key in which the file asset is stored. This parameter is required.
         * @return {@code this}
         */
        public Builder s3KeyParameter(java.lang.String s3KeyParameter) {
            this.s3KeyParameter = s3KeyParameter;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetMetadataEntry#getSourceHash}
         * @param sourceHash The hash of the entire source asset. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceHash(java.lang.String sourceHash) {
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
            // build() throws NullPointerException for the first unset property in the order the
            // constructor checks them. That order starts with artifactHashParameter and ends with
            // sourceHash. If several are missing, only the first is named in the message.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FileAssetMetadataEntry}
     */
    final class Jsii$Proxy extends JsiiObject implements FileAssetMetadataEntry {
        private final String artifactHashParameter;
        private final String id;
        private final String packaging;
        private final String path;
        private final String s3BucketParameter;
        private final String s3KeyParameter;
        private final String sourceHash;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property name passed to Kernel.get must match the key written in $jsii$toJson.
            // Otherwise a value read from the kernel and one written back refer to different
            // properties.
            this.artifactHashParameter = (String) Kernel.get(this, "artifactHashParameter", NativeType.forClass(String.class));
            this.id = (String) Kernel.get(this, "id", NativeType.forClass(String.class));
            this.packaging = (String) Kernel.get(this, "packaging", NativeType.forClass(String.class));
            this.path = (String) Kernel.get(this, "path", NativeType.forClass(String.class));
            this.s3BucketParameter = (String) Kernel.get(this, "s3BucketParameter", NativeType.forClass(String.class));
            this.s3KeyParameter = (String) Kernel.get(this, "s3KeyParameter", NativeType.forClass(String.class));
            this.sourceHash = (String) Kernel.get(this, "sourceHash", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Every property is checked here, so an instance built this way never holds a null.
            // The objRef constructor above reads values from the kernel without these checks.
            this.artifactHashParameter = java.util.Objects.requireNonNull(builder.artifactHashParameter, "artifactHashParameter is required");
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.packaging = java.util.Objects.requireNonNull(builder.packaging, "packaging is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            this.s3BucketParameter = java.util.Objects.requireNonNull(builder.s3BucketParameter, "s3BucketParameter is required");
            this.s3KeyParameter = java.util.Objects.requireNonNull(builder.s3KeyParameter, "s3KeyParameter is required");
            this.sourceHash = java.util.Objects.requireNonNull(builder.sourceHash, "sourceHash is required");
        }

        @Override
        public final String getArtifactHashParameter() {
            return this.artifactHashParameter;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getPackaging() {
            return this.packaging;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public final String getS3BucketParameter() {
            return this.s3BucketParameter;
        }

        @Override
        public final String getS3KeyParameter() {
            return this.s3KeyParameter;
        }

        @Override
        public final String getSourceHash() {
            return this.sourceHash;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All seven properties are written unconditionally, with no null filtering. This
            // differs from optional structs, which omit unset keys.
            data.set("artifactHashParameter", om.valueToTree(this.getArtifactHashParameter()));
            data.set("id", om.valueToTree(this.getId()));
            data.set("packaging", om.valueToTree(this.getPackaging()));
            data.set("path", om.valueToTree(this.getPath()));
            data.set("s3BucketParameter", om.valueToTree(this.getS3BucketParameter()));
            data.set("s3KeyParameter", om.valueToTree(this.getS3KeyParameter()));
            data.set("sourceHash", om.valueToTree(this.getSourceHash()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface. That name is what
            // identifies the struct type in the serialized form.
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.FileAssetMetadataEntry"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared one by one with no null guards. The order of the checks affects
            // only how early a mismatch returns, not the result.
            if (!artifactHashParameter.equals(that.artifactHashParameter)) return false;
            if (!id.equals(that.id)) return false;
            if (!packaging.equals(that.packaging)) return false;
            if (!path.equals(that.path)) return false;
            if (!s3BucketParameter.equals(that.s3BucketParameter)) return false;
            if (!s3KeyParameter.equals(that.s3KeyParameter)) return false;
            return this.sourceHash.equals(that.sourceHash);
        }

        @Override
        public final int hashCode() {
            // The seven field hashes are folded as h = 31 * h + next, in declaration order. For
            // example, if every field hashed to 1, the result would be 1 + 31 + 961 + 29791 +
            // 923521 + 28629151 + 887503681 = 917087137. Larger hashes overflow and wrap as Java
            // int arithmetic does, which is expected. Reordering the fields changes every hash
            // value but not equality.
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
