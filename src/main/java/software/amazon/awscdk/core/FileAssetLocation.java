package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Describes where a file asset is stored. Five string fields are required, and only kmsKeyArn is
 * optional.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.FileAssetLocation")
@Jsii.Proxy(FileAssetLocation.Jsii$Proxy.class)
public interface FileAssetLocation extends JsiiSerializable {

    /**
     * @return The name of the S3 bucket where this asset resides.
     */
    @NotNull String getBucketName();

    /**
     * @return A URL that represents this asset.
     */
    @NotNull String getHttpUrl();

    /**
     * @return The S3 key where this asset resides.
     */
    @NotNull String getObjectKey();

    /**
     * @return A qualified S3 URI for this asset.
     */
    @NotNull String getS3ObjectUrl();

    /**
     * @return S3 URL in the "s3://" protocol.
     */
    @Deprecated
    @NotNull String getS3Url();

    /**
     * @return (deprecated) The ARN of the KMS key used to encrypt the output.
     * @deprecated
     * @stability deprecated
     */
    @Deprecated
    @Nullable default String getKmsKeyArn() {
        // The default of null lets implementations omit the key ARN.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FileAssetLocation}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FileAssetLocation}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FileAssetLocation> {
        private String bucketName;
        private String httpUrl;
        private String objectKey;
        private String s3ObjectUrl;
        private String s3Url;
        private String kmsKeyArn;

        /**
         * Sets the value of {@link FileAssetLocation#getBucketName}
         *
         * @param bucketName the value to be set
         * @return {@code this}
         */
        public Builder bucketName(java.lang.String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetLocation#getHttpUrl}
         *
         * @param httpUrl the value to be set
         * @return {@code this}
         */
        public Builder httpUrl(java.lang.String httpUrl) {
            this.httpUrl = httpUrl;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetLocation#getObjectKey}
         *
         * @param objectKey the value to be set
         * @return {@code this}
         */
        public Builder objectKey(java.lang.String objectKey) {
            this.objectKey = objectKey;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetLocation#getS3ObjectUrl}
         *
         * @param s3ObjectUrl the value to be set
         * @return {@code this}
         */
        public Builder s3ObjectUrl(java.lang.String s3ObjectUrl) {
            this.s3ObjectUrl = s3ObjectUrl;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetLocation#getS3Url}
         *
         * @param s3Url the value to be set
         * @return {@code this}
         * @deprecated
         * @stability deprecated
         */
        @Deprecated
        public Builder s3Url(java.lang.String s3Url) {
            // This setter is deprecated, yet build() still requires a non-null s3Url.
            this.s3Url = s3Url;
            return this;
        }

        /**
         * Sets the value of {@link FileAssetLocation#getKmsKeyArn}
         *
         * @param kmsKeyArn the value to be set
         * @return {@code this}
         * @deprecated
         * @stability deprecated
         */
        @Deprecated
        public Builder kmsKeyArn(java.lang.String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link FileAssetLocation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FileAssetLocation build() {
            // Required fields are checked in the proxy constructor. A NullPointerException names
            // the first missing field, in the order bucketName, httpUrl, objectKey, s3ObjectUrl,
            // s3Url, while kmsKeyArn may stay null.
            return new Jsii$Proxy(
                    this.bucketName,
                    this.httpUrl,
                    this.objectKey,
                    this.s3ObjectUrl,
                    this.s3Url,
                    this.kmsKeyArn
            );
        }
    }

    /**
     * An implementation for {@link FileAssetLocation}
     */
    final class Jsii$Proxy extends JsiiObject implements FileAssetLocation {
        private final String bucketName;
        private final String httpUrl;
        private final String objectKey;
        private final String s3ObjectUrl;
        private final String s3Url;
        private final String kmsKeyArn;

        /**
         * All six values are copied once from the remote object. This path applies no null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucketName = jsiiGet("bucketName", String.class);
            this.httpUrl = jsiiGet("httpUrl", String.class);
            this.objectKey = jsiiGet("objectKey", String.class);
            this.s3ObjectUrl = jsiiGet("s3ObjectUrl", String.class);
            this.s3Url = jsiiGet("s3Url", String.class);
            this.kmsKeyArn = jsiiGet("kmsKeyArn", String.class);
        }

        /**
         * Private, so only the builder reaches it; this is where the required-field rule is
         * enforced.
         */
        private Jsii$Proxy(final String bucketName, final String httpUrl, final String objectKey, final String s3ObjectUrl, final String s3Url, final String kmsKeyArn) {
            super(JsiiObject.InitializationMode.JSII);
            this.bucketName = Objects.requireNonNull(bucketName, "bucketName is required");
            this.httpUrl = Objects.requireNonNull(httpUrl, "httpUrl is required");
            this.objectKey = Objects.requireNonNull(objectKey, "objectKey is required");
            this.s3ObjectUrl = Objects.requireNonNull(s3ObjectUrl, "s3ObjectUrl is required");
            this.s3Url = Objects.requireNonNull(s3Url, "s3Url is required");
            this.kmsKeyArn = kmsKeyArn;
        }

        @Override
        public String getBucketName() {
            return this.bucketName;
        }

        @Override
        public String getHttpUrl() {
            return this.httpUrl;
        }

        @Override
        public String getObjectKey() {
            return this.objectKey;
        }

        @Override
        public String getS3ObjectUrl() {
            return this.s3ObjectUrl;
        }

        @Override
        public String getS3Url() {
            return this.s3Url;
        }

        @Override
        public String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally, and only kmsKeyArn is omitted when
            // null.
            data.set("bucketName", om.valueToTree(this.getBucketName()));
            data.set("httpUrl", om.valueToTree(this.getHttpUrl()));
            data.set("objectKey", om.valueToTree(this.getObjectKey()));
            data.set("s3ObjectUrl", om.valueToTree(this.getS3ObjectUrl()));
            data.set("s3Url", om.valueToTree(this.getS3Url()));
            if (getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.FileAssetLocation"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() limits equality to proxies of this exact class.
            if (o == null || getClass() != o.getClass()) return false;

            FileAssetLocation.Jsii$Proxy that = (FileAssetLocation.Jsii$Proxy) o;
            // Required fields are compared without null guards because the builder path guarantees
            // they are non-null. Only kmsKeyArn gets a null-tolerant comparison.
            if (!bucketName.equals(that.bucketName)) return false;
            if (!httpUrl.equals(that.httpUrl)) return false;
            if (!objectKey.equals(that.objectKey)) return false;
            if (!s3ObjectUrl.equals(that.s3ObjectUrl)) return false;
            if (!s3Url.equals(that.s3Url)) return false;
            return this.kmsKeyArn != null ? this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in declaration order with multiplier 31. A null kmsKeyArn
            // contributes 0, so objects that are equal under equals hash alike.
            int result = this.bucketName.hashCode();
            result = 31 * result + (this.httpUrl.hashCode());
            result = 31 * result + (this.objectKey.hashCode());
            result = 31 * result + (this.s3ObjectUrl.hashCode());
            result = 31 * result + (this.s3Url.hashCode());
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            return result;
        }
    }
}
