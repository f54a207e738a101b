/*
 * Describes where to download an object from: a bucket, an object key and an optional local file
 * path. getLocalFile defaults to null on the interface, so implementations need only supply bucket
 * and key. Builder setters collect the values and build hands them to the private Jsii$Proxy
 * constructor, which requires bucket and bucketKey to be non-null. Proxies obtained from the jsii
 * runtime load all three values through jsiiGet instead. The resulting proxy is immutable,
 * serialises to a tagged jsii struct and has value-based equality.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * S3 Location properties.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.S3DownloadOptions")
@Jsii.Proxy(S3DownloadOptions.Jsii$Proxy.class)
public interface S3DownloadOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 bucket.
     */
    @NotNull software.amazon.awscdk.services.s3.IBucket getBucket();

    /**
     * The object key.
     */
    @NotNull java.lang.String getBucketKey();

    /**
     * The local file path.
     */
    @Nullable default java.lang.String getLocalFile() {
        // This is the default for implementations that give no local path; null here means no path
        // was chosen.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3DownloadOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3DownloadOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3DownloadOptions> {
        /**
         * Values are held unchecked until build, and each setter returns the same builder for
         * chaining.
         */
        private software.amazon.awscdk.services.s3.IBucket bucket;
        private java.lang.String bucketKey;
        private java.lang.String localFile;

        /**
         * Sets the value of {@link S3DownloadOptions#getBucket}
         * @param bucket the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3DownloadOptions#getBucketKey}
         * @param bucketKey the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder bucketKey(java.lang.String bucketKey) {
            this.bucketKey = bucketKey;
            return this;
        }

        /**
         * Sets the value of {@link S3DownloadOptions#getLocalFile}
         * @param localFile the value to be set.
         * @return {@code this}
         */
        public Builder localFile(java.lang.String localFile) {
            this.localFile = localFile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3DownloadOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3DownloadOptions build() {
            // Required fields are checked only now, inside the proxy constructor, so a missing
            // bucket or key raises NullPointerException at build time rather than at the setter.
            return new Jsii$Proxy(bucket, bucketKey, localFile);
        }
    }

    /**
     * An implementation for {@link S3DownloadOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3DownloadOptions {
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final java.lang.String bucketKey;
        private final java.lang.String localFile;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The bucket comes back from the runtime as an IBucket object reference, not as a
            // plain value.
            this.bucket = this.jsiiGet("bucket", software.amazon.awscdk.services.s3.IBucket.class);
            this.bucketKey = this.jsiiGet("bucketKey", java.lang.String.class);
            this.localFile = this.jsiiGet("localFile", java.lang.String.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.services.s3.IBucket bucket, final java.lang.String bucketKey, final java.lang.String localFile) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
            this.bucketKey = java.util.Objects.requireNonNull(bucketKey, "bucketKey is required");
            // localFile is optional and may stay null.
            this.localFile = localFile;
        }

        @Override
        public software.amazon.awscdk.services.s3.IBucket getBucket() {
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

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // valueToTree hands the IBucket to the shared jsii object mapper to produce its JSON
            // form.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("bucketKey", om.valueToTree(this.getBucketKey()));
            // A null localFile is left out of data, so the key is absent rather than set to null.
            if (this.getLocalFile() != null) {
                data.set("localFile", om.valueToTree(this.getLocalFile()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // fqn tags the data with this struct's jsii type name.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.S3DownloadOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so another S3DownloadOptions implementation never
            // equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Bucket equality is whatever the IBucket implementation's equals decides.
            if (!bucket.equals(that.bucket)) return false;
            if (!bucketKey.equals(that.bucketKey)) return false;
            return this.localFile != null ? this.localFile.equals(that.localFile) : that.localFile == null;
        }

        @Override
        public int hashCode() {
            // This uses the same 31-multiplier scheme in the same field order as equals, and a
            // null localFile contributes 0. With hashes 4 and 5 and no localFile: (4*31+5)*31+0 =
            // 3999.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.bucketKey.hashCode());
            result = 31 * result + (this.localFile != null ? this.localFile.hashCode() : 0);
            return result;
        }
    }
}
