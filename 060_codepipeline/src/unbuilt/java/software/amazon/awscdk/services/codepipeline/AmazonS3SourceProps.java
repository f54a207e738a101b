/*
 * Describes the settings for an S3 source action: artifact name, bucket, object key, an optional
 * polling flag and a stage. The stage is not declared here but both implementing classes provide
 * it. A staged builder collects the values in a fixed order and produces a Jsii$Pojo, which simply
 * holds them in fields. Jsii$Proxy instead reads and writes every property on a JavaScript object
 * through jsiiGet and jsiiSet.
 */
package software.amazon.awscdk.services.codepipeline;

import java.util.Objects;

public interface AmazonS3SourceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.api.CommonActionProps {
    /**
     * Name of the output artifact to generate.
     */
    @javax.annotation.Nonnull
    public java.lang.String getArtifactName();

    public void setArtifactName(@javax.annotation.Nonnull final java.lang.String value);

    /**
     * The Amazon S3 bucket.
     */
    @javax.annotation.Nonnull
    public software.amazon.awscdk.services.s3.BucketRef getBucket();

    public void setBucket(@javax.annotation.Nonnull final software.amazon.awscdk.services.s3.BucketRef value);

    /**
     * The key within the S3 bucket that stores the source code.
     */
    @javax.annotation.Nonnull
    public java.lang.String getBucketKey();

    public void setBucketKey(@javax.annotation.Nonnull final java.lang.String value);

    /**
     * Whether to poll for changes to the source.
     */
    @javax.annotation.Nullable
    public java.lang.Boolean getPollForSourceChanges();

    public void setPollForSourceChanges(@javax.annotation.Nullable final java.lang.Boolean value);

    /**
     * The builder for this type
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The step interfaces each return the next step, so the compiler only accepts the order
     * artifactName, bucket, bucketKey, stage, with build reachable only after stage.
     */
    static final class Builder {
        /**
         * Name of the output artifact to generate.
         */
        public BucketStep withArtifactName(final java.lang.String value) {
            // Every chain begins with a new FullBuilder, so two chains started from one Builder
            // share no state.
            return new FullBuilder().withArtifactName(value);
        }
        /**
         * One object implements every step and returns itself each time. Only the declared return
         * types limit which call may come next.
         */
        final class FullBuilder implements BucketStep, BucketKeyStep, StageStep, Build {
            private Jsii$Pojo instance = new Jsii$Pojo();

            public BucketStep withArtifactName(java.lang.String value) {
                // A required value is rejected with a NullPointerException naming the property at
                // this step, not later at build.
                Objects.requireNonNull(value, "AmazonS3SourceProps#artifactName is required");
                instance._artifactName = value;
                return this;
            }
            @Override
            public BucketKeyStep withBucket(software.amazon.awscdk.services.s3.BucketRef value) {
                Objects.requireNonNull(value, "AmazonS3SourceProps#bucket is required");
                instance._bucket = value;
                return this;
            }
            @Override
            public StageStep withBucketKey(java.lang.String value) {
                Objects.requireNonNull(value, "AmazonS3SourceProps#bucketKey is required");
                instance._bucketKey = value;
                return this;
            }
            @Override
            public Build withPollForSourceChanges(java.lang.Boolean value) {
                // This is the only optional property: null is stored without a check and means
                // unset.
                instance._pollForSourceChanges = value;
                return this;
            }
            @Override
            public Build withStage(software.amazon.awscdk.services.codepipeline.api.IStage value) {
                Objects.requireNonNull(value, "AmazonS3SourceProps#stage is required");
                instance._stage = value;
                return this;
            }

            public AmazonS3SourceProps build() {
                // The filled Pojo is handed out and replaced with a blank one, so further calls on
                // this builder cannot change the returned object. For example, build(), then
                // withPollForSourceChanges(true), then build() again gives a second result whose
                // other fields are all null.
                AmazonS3SourceProps result = instance;
                instance = new Jsii$Pojo();
                return result;
            }

        }
        @SuppressWarnings("all")
        public interface BucketKeyStep {
            /**
             * Fixes bucketKey as the third call; its result only offers withStage.
             */
            StageStep withBucketKey(java.lang.String value);
        }

        @SuppressWarnings("all")
        public interface Build {
            /**
             * Returns Build, so the flag may be skipped or set several times before build, and the
             * last value wins.
             */
            Build withPollForSourceChanges(java.lang.Boolean value);
            AmazonS3SourceProps build();
        }

        @SuppressWarnings("all")
        public interface StageStep {
            Build withStage(software.amazon.awscdk.services.codepipeline.api.IStage value);
        }

        @SuppressWarnings("all")
        public interface BucketStep {
            BucketKeyStep withBucket(software.amazon.awscdk.services.s3.BucketRef value);
        }

    }

    /**
     * Plain value holder made by the builder. Unlike the proxy, its setters do no null checks, so
     * required fields can be nulled after construction.
     */
    final class Jsii$Pojo implements AmazonS3SourceProps {
        protected java.lang.String _artifactName;
        protected software.amazon.awscdk.services.s3.BucketRef _bucket;
        protected java.lang.String _bucketKey;
        protected java.lang.Boolean _pollForSourceChanges;
        protected software.amazon.awscdk.services.codepipeline.api.IStage _stage;

        /**
         * The constructor is not public, so outside code gets instances only through the builder.
         */
        protected Jsii$Pojo() {}

        public java.lang.String getArtifactName() {
            return this._artifactName;
        }

        public void setArtifactName(final java.lang.String value) {
            this._artifactName = value;
        }

        public software.amazon.awscdk.services.s3.BucketRef getBucket() {
            return this._bucket;
        }

        public void setBucket(final software.amazon.awscdk.services.s3.BucketRef value) {
            this._bucket = value;
        }

        public java.lang.String getBucketKey() {
            return this._bucketKey;
        }

        public void setBucketKey(final java.lang.String value) {
            this._bucketKey = value;
        }

        public java.lang.Boolean getPollForSourceChanges() {
            return this._pollForSourceChanges;
        }

        public void setPollForSourceChanges(final java.lang.Boolean value) {
            this._pollForSourceChanges = value;
        }

        public software.amazon.awscdk.services.codepipeline.api.IStage getStage() {
            return this._stage;
        }

        public void setStage(final software.amazon.awscdk.services.codepipeline.api.IStage value) {
            this._stage = value;
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AmazonS3SourceProps {
        /**
         * Wraps an existing JavaScript object; the given mode is passed straight to JsiiObject,
         * and this constructor creates nothing itself.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }
        public java.lang.String getArtifactName() {
            // jsiiGet reads the named property from the JavaScript object and converts it to the
            // requested class, which the cast relies on.
            return (java.lang.String) jsiiGet("artifactName", java.lang.String.class);
        }

        public void setArtifactName(final java.lang.String value) {
            // Required properties throw on null here, before anything reaches the engine.
            jsiiSet("artifactName", java.util.Objects.requireNonNull(value, "artifactName is required"));
        }

        public software.amazon.awscdk.services.s3.BucketRef getBucket() {
            return (software.amazon.awscdk.services.s3.BucketRef) jsiiGet("bucket", software.amazon.awscdk.services.s3.BucketRef.class);
        }

        public void setBucket(final software.amazon.awscdk.services.s3.BucketRef value) {
            jsiiSet("bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
        }

        public java.lang.String getBucketKey() {
            return (java.lang.String) jsiiGet("bucketKey", java.lang.String.class);
        }

        public void setBucketKey(final java.lang.String value) {
            jsiiSet("bucketKey", java.util.Objects.requireNonNull(value, "bucketKey is required"));
        }

        @javax.annotation.Nullable
        public java.lang.Boolean getPollForSourceChanges() {
            // May return null when the JavaScript object has no value for the flag.
            return (java.lang.Boolean) jsiiGet("pollForSourceChanges", java.lang.Boolean.class);
        }

        public void setPollForSourceChanges(@javax.annotation.Nullable final java.lang.Boolean value) {
            // The optional flag is passed through unchecked, so null clears it on the JavaScript
            // side.
            jsiiSet("pollForSourceChanges", value);
        }

        public software.amazon.awscdk.services.codepipeline.api.IStage getStage() {
            // The stage is read from the JavaScript object like the declared properties, even
            // though this interface does not declare it.
            return (software.amazon.awscdk.services.codepipeline.api.IStage) jsiiGet("stage", software.amazon.awscdk.services.codepipeline.api.IStage.class);
        }

        public void setStage(final software.amazon.awscdk.services.codepipeline.api.IStage value) {
            jsiiSet("stage", java.util.Objects.requireNonNull(value, "stage is required"));
        }
    }
}
