package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for downloading an asset from S3 onto an instance/host.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.S3DownloadOptions")
@Jsii.Proxy(S3DownloadOptions.Jsii$Proxy.class)
public interface S3DownloadOptions extends JsiiSerializable {

    /**
     * The S3 bucket.
     */
    @NotNull IBucket getBucket();

    /**
     * The object's key.
     */
    @NotNull String getBucketKey();

    /**
     * Local filename.
     */
    default @Nullable String getLocalFile() {
        // Optional value. Implementations that do not override this report no local file.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3DownloadOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link S3DownloadOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<S3DownloadOptions> {
        /**
         * bucket and bucketKey are required at build(). localFile may stay null.
         */
        private IBucket bucket;
        private String bucketKey;
        private String localFile;

        /**
         * Sets the value of {@link S3DownloadOptions#getBucket}
         * @param bucket The S3 bucket.
         *               This parameter is required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3DownloadOptions#getBucketKey}
         * @param bucketKey The object's key.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder bucketKey(String bucketKey) {
            this.bucketKey = bucketKey;
            return this;
        }

        /**
         * Sets the value of {@link S3DownloadOptions#getLocalFile}
         * @param localFile Local filename.
         * @return {@code this}
         */
        public Builder localFile(String localFile) {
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
            // Throws NullPointerException, naming the value, if bucket or bucketKey was never set.
            return new Jsii$Proxy(bucket, bucketKey, localFile);
        }
    }

    /**
     * An implementation for {@link S3DownloadOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements S3DownloadOptions {
        private final IBucket bucket;
        private final String bucketKey;
        private final String localFile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the object held by the JSII kernel. Unlike the builder
            // path, this path does no null checks.
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
            this.bucketKey = Kernel.get(this, "bucketKey", NativeType.forClass(String.class));
            this.localFile = Kernel.get(this, "localFile", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IBucket bucket, final String bucketKey, final String localFile) {
            // bucket is checked before bucketKey, so when both are missing the message names
            // bucket.
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = Objects.requireNonNull(bucket, "bucket is required");
            this.bucketKey = Objects.requireNonNull(bucketKey, "bucketKey is required");
            this.localFile = localFile;
        }

        @Override
        public final IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final String getBucketKey() {
            return this.bucketKey;
        }

        @Override
        public final String getLocalFile() {
            return this.localFile;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written. localFile is written only when set, so a null is
            // never sent as JSON null.
            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("bucketKey", om.valueToTree(this.getBucketKey()));
            if (this.getLocalFile() != null) {
                data.set("localFile", om.valueToTree(this.getLocalFile()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.S3DownloadOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() test, only another instance of this exact class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes bucket and bucketKey are non-null, as the builder constructor ensures.
            // bucket equality is whatever IBucket.equals defines.
            if (!bucket.equals(that.bucket)) return false;
            if (!bucketKey.equals(that.bucketKey)) return false;
            // Two null localFile values count as equal.
            return this.localFile != null ? this.localFile.equals(that.localFile) : that.localFile == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals(), with a null localFile counting as 0, so equal
            // objects get equal hashes.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.bucketKey.hashCode());
            result = 31 * result + (this.localFile != null ? this.localFile.hashCode() : 0);
            return result;
        }
    }
}
