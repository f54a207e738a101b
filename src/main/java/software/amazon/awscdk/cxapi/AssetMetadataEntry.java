package software.amazon.awscdk.cxapi;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a single bundled asset file or directory.
 */
public interface AssetMetadataEntry extends JsiiSerializable {

    /**
     * @return The id of the asset.
     */
    String getId();

    /**
     * @param value The id of the asset.
     */
    void setId(String value);

    /**
     * @return The expected packaging.
     */
    String getPackaging();

    /**
     * @param value The expected packaging.
     */
    void setPackaging(String value);

    /**
     * @return The path of the asset.
     */
    String getPath();

    /**
     * @param value The path of the asset.
     */
    void setPath(String value);

    /**
     * @return Name of parameter used to indicate the S3 bucket name.
     */
    String getS3BucketParameter();

    /**
     * @param value Name of parameter used to indicate the S3 bucket name.
     */
    void setS3BucketParameter(String value);

    /**
     * @return Name of parameter used to indicate the S3 key.
     */
    String getS3KeyParameter();

    /**
     * @param value Name of parameter used to indicate the S3 key.
     */
    void setS3KeyParameter(String value);

    /**
     * @return a {@link Builder} of {@link AssetMetadataEntry}
     */
    static Builder builder() {
        // Every call returns a fresh builder with no attributes set. All five with* calls are
        // needed before build() succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link AssetMetadataEntry}
     */
    public static final class Builder {
        /**
         * All five fields stay null until their with* method is called. Because every with*
         * rejects null, a null here only means "never set", which build() reports.
         */
        private String _id;
        private String _packaging;
        private String _path;
        private String _s3BucketParameter;
        private String _s3KeyParameter;

        /**
         * Sets the value of {@link AssetMetadataEntry#getId}
         * @param value    The id of the asset. This parameter is required.
         * @return {@code this}
         */
        public Builder withId(String value) {
            // Null is rejected here, at the call site, rather than deferred to build(), so the
            // stack trace points at the caller that passed it.
            if (value == null) {
                throw new NullPointerException("id is required");
            }
            this._id = value;
            return this;
        }

        /**
         * Sets the value of {@link AssetMetadataEntry#getPackaging}
         * @param value    The expected packaging. This parameter is required.
         * @return {@code this}
         */
        public Builder withPackaging(String value) {
            if (value == null) {
                throw new NullPointerException("packaging is required");
            }
            this._packaging = value;
            return this;
        }

        /**
         * Sets the value of {@link AssetMetadataEntry#getPath}
         * @param value    The path of the asset. This parameter is required.
         * @return {@code this}
         */
        public Builder withPath(String value) {
            if (value == null) {
                throw new NullPointerException("path is required");
            }
            this._path = value;
            return this;
        }

        /**
         * Sets the value of {@link AssetMetadataEntry#getS3BucketParameter}
         * @param value    Name of parameter used to indicate the S3 bucket name. This parameter is required.
         * @return {@code this}
         */
        public Builder withS3BucketParameter(String value) {
            if (value == null) {
                throw new NullPointerException("s3BucketParameter is required");
            }
            this._s3BucketParameter = value;
            return this;
        }

        /**
         * Sets the value of {@link AssetMetadataEntry#getS3KeyParameter}
         * @param value    Name of parameter used to indicate the S3 key. This parameter is required.
         * @return {@code this}
         */
        public Builder withS3KeyParameter(String value) {
            if (value == null) {
                throw new NullPointerException("s3KeyParameter is required");
            }
            this._s3KeyParameter = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssetMetadataEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AssetMetadataEntry build() {
            // Each build() returns a new, independent instance holding the builder's values at
            // that moment. Later with* calls on the same builder do not change instances already
            // built, so one builder can be reused to produce several entries.
            return new AssetMetadataEntry() {
                private String $id;
                private String $packaging;
                private String $path;
                private String $s3BucketParameter;
                private String $s3KeyParameter;

                {
                    // The initializer checks the attributes in order: id, packaging, path,
                    // s3BucketParameter, s3KeyParameter. With several unset, the
                    // NullPointerException names only the first, e.g. "id is required" even if
                    // path is also missing.
                    this.$id = Objects.requireNonNull(_id, "id is required");
                    this.$packaging = Objects.requireNonNull(_packaging, "packaging is required");
                    this.$path = Objects.requireNonNull(_path, "path is required");
                    this.$s3BucketParameter = Objects.requireNonNull(_s3BucketParameter, "s3BucketParameter is required");
                    this.$s3KeyParameter = Objects.requireNonNull(_s3KeyParameter, "s3KeyParameter is required");
                }

                @Override
                public String getId() {
                    return this.$id;
                }

                @Override
                public void setId(String value) {
                    // Setters repeat the non-null check from construction, so a built instance
                    // never holds a null attribute.
                    this.$id = Objects.requireNonNull(value, "id is required");;
                }

                @Override
                public String getPackaging() {
                    return this.$packaging;
                }

                @Override
                public void setPackaging(String value) {
                    this.$packaging = Objects.requireNonNull(value, "packaging is required");;
                }

                @Override
                public String getPath() {
                    return this.$path;
                }

                @Override
                public void setPath(String value) {
                    this.$path = Objects.requireNonNull(value, "path is required");;
                }

                @Override
                public String getS3BucketParameter() {
                    return this.$s3BucketParameter;
                }

                @Override
                public void setS3BucketParameter(String value) {
                    this.$s3BucketParameter = Objects.requireNonNull(value, "s3BucketParameter is required");;
                }

                @Override
                public String getS3KeyParameter() {
                    return this.$s3KeyParameter;
                }

                @Override
                public void setS3KeyParameter(String value) {
                    this.$s3KeyParameter = Objects.requireNonNull(value, "s3KeyParameter is required");;
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements AssetMetadataEntry {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            // Only the jsii runtime creates proxies through this mode-based constructor. Code that
            // needs a new entry should use builder() instead.
            super(mode);
        }

        /**
         * @return The id of the asset.
         */
        @Override
        public String getId() {
            // The value lives on the JavaScript object and is fetched by property name on each
            // call. The string keys must match the JavaScript property names exactly, or reads and
            // writes would target a different property.
            return this.jsiiGet("id", String.class);
        }

        @Override
        public void setId(String value) {
            // The null check runs before jsiiSet, so a rejected value never reaches the JavaScript
            // object and the previous value stays in place.
            this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
        }

        /**
         * @return The expected packaging.
         */
        @Override
        public String getPackaging() {
            return this.jsiiGet("packaging", String.class);
        }

        @Override
        public void setPackaging(String value) {
            this.jsiiSet("packaging", Objects.requireNonNull(value, "packaging is required"));
        }

        /**
         * @return The path of the asset.
         */
        @Override
        public String getPath() {
            return this.jsiiGet("path", String.class);
        }

        @Override
        public void setPath(String value) {
            this.jsiiSet("path", Objects.requireNonNull(value, "path is required"));
        }

        /**
         * @return Name of parameter used to indicate the S3 bucket name.
         */
        @Override
        public String getS3BucketParameter() {
            return this.jsiiGet("s3BucketParameter", String.class);
        }

        @Override
        public void setS3BucketParameter(String value) {
            this.jsiiSet("s3BucketParameter", Objects.requireNonNull(value, "s3BucketParameter is required"));
        }

        /**
         * @return Name of parameter used to indicate the S3 key.
         */
        @Override
        public String getS3KeyParameter() {
            return this.jsiiGet("s3KeyParameter", String.class);
        }

        @Override
        public void setS3KeyParameter(String value) {
            this.jsiiSet("s3KeyParameter", Objects.requireNonNull(value, "s3KeyParameter is required"));
        }

    }
}
