package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for a file downloaded from an S3 bucket.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_ec2.S3DownloadOptions")
@Jsii.Proxy(S3DownloadOptions.Jsii$Proxy.class)
public interface S3DownloadOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The target S3 bucket.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getBucket();

    /**
     * The S3 key where the file is located.
     */
    @NotNull java.lang.String getBucketKey();

    /**
     * The location where the file will be downloaded.
     */
    @Nullable default java.lang.String getLocalFile() {
        // Implementations that do not override this report no local file.
        return null;
    }

    static S3DownloadOptions.Builder builder() {
        return new S3DownloadOptions.Builder();
    }

    /**
     * A builder for {@link S3DownloadOptions}
     */
    public final static class Builder {
        /**
         * All fields start as null. bucket and bucketKey are enforced only when the proxy is
         * built.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket;
        private java.lang.String bucketKey;
        private java.lang.String localFile;

        /**
         * Sets the value of {@link S3DownloadOptions#getBucket}
         * @param bucket The target S3 bucket. This parameter is required.
         */
        public Builder bucket(software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket) {
            this.bucket = bucket;
            return this;
        }
        /**
         * Sets the value of {@link S3DownloadOptions#getBucketKey}
         * @param bucketKey The S3 key where the file is located. This parameter is required.
         */
        public Builder bucketKey(java.lang.String bucketKey) {
            this.bucketKey = bucketKey;
            return this;
        }
        /**
         * Sets the value of {@link S3DownloadOptions#getLocalFile}
         * @param localFile The location where the file will be downloaded.
         */
        public Builder localFile(java.lang.String localFile) {
            this.localFile = localFile;
            return this;
        }
        /**
         * Builds a new instance of {@link S3DownloadOptions}
         * @return a new instance of {@link S3DownloadOptions}
         */
        public S3DownloadOptions build() {
            // A missing bucket or bucketKey throws in the proxy constructor, and bucket is checked
            // first.
            return new S3DownloadOptions.Jsii$Proxy(bucket, bucketKey, localFile);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3DownloadOptions {
        private final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket;
        private final java.lang.String bucketKey;
        private final java.lang.String localFile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The bucket comes back as an IBucket reference from the engine and is stored, not
            // fetched again.
            this.bucket = this.jsiiGet("bucket", software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket.class);
            this.bucketKey = this.jsiiGet("bucketKey", java.lang.String.class);
            this.localFile = this.jsiiGet("localFile", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket bucket, final java.lang.String bucketKey, final java.lang.String localFile) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // bucket and bucketKey are required. localFile may be null.
            this.bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
            this.bucketKey = java.util.Objects.requireNonNull(bucketKey, "bucketKey is required");
            // A null localFile matches the interface default of null.
            this.localFile = localFile;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_s3.IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public java.lang.String getBucketKey() {
            return this.bucketKey;
        }

        @Override
        public java.lang.String getLocalFile() {
            return this.localFile;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // bucket goes through the jsii mapper like the strings. localFile is added only when
            // set, so an unset value sends no key.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("bucketKey", om.valueToTree(this.getBucketKey()));
            if (this.getLocalFile() != null) {
                data.set("localFile", om.valueToTree(this.getLocalFile()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.S3DownloadOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() check, so only another S3DownloadOptions proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final S3DownloadOptions.Jsii$Proxy that = (S3DownloadOptions.Jsii$Proxy) o;

            // Bucket equality comes from the bucket object's own equals. bucketKey is compared as
            // a plain string.
            if (!bucket.equals(that.bucket)) return false;
            if (!bucketKey.equals(that.bucketKey)) return false;
            return this.localFile != null ? this.localFile.equals(that.localFile) : that.localFile == null;
        }

        @Override
        public int hashCode() {
            // Same fields as equals. With localFile null the result is (bucket.hashCode() * 31 +
            // bucketKey.hashCode()) * 31.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.bucketKey.hashCode());
            result = 31 * result + (this.localFile != null ? this.localFile.hashCode() : 0);
            return result;
        }
    }
}
