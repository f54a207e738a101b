package software.amazon.awscdk.monocdkexperiment.aws_s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Reference to a bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketAttributes")
@Jsii.Proxy(BucketAttributes.Jsii$Proxy.class)
public interface BucketAttributes extends JsiiSerializable {

    /**
     * The ARN of the bucket.
     */
    @Nullable
    default String getBucketArn() {
        // Every attribute here is optional. A null from these defaults means "not given", and
        // $jsii$toJson leaves such keys out rather than writing JSON null.
        return null;
    }

    /**
     * The S3 domain name of the bucket.
     */
    @Nullable
    default String getBucketDomainName() {
        return null;
    }

    /**
     * The IPv6 DualStack domain name of the bucket.
     */
    @Nullable
    default String getBucketDualStackDomainName() {
        return null;
    }

    /**
     * The name of the bucket.
     */
    @Nullable
    default String getBucketName() {
        return null;
    }

    /**
     * The regional domain name of the specified bucket.
     */
    @Nullable
    default String getBucketRegionalDomainName() {
        return null;
    }

    /**
     * The format of the website URL of the bucket.
     */
    @Nullable
    default Boolean getBucketWebsiteNewUrlFormat() {
        return null;
    }

    /**
     * The Website URL of the bucket (if static web hosting is enabled).
     */
    @Nullable
    default String getBucketWebsiteUrl() {
        return null;
    }

    /**
     * The KMS key that encrypts this bucket's objects, if any.
     */
    @Nullable
    default IKey getEncryptionKey() {
        return null;
    }

    static software.amazon.awscdk.monocdkexperiment.aws_s3.BucketAttributes.Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BucketAttributes}
     */
    final class Builder {
        /**
         * All fields start null and none is required, so an untouched builder still builds an
         * instance with every getter returning null.
         */
        private String bucketArn;
        private String bucketDomainName;
        private String bucketDualStackDomainName;
        private String bucketName;
        private String bucketRegionalDomainName;
        private Boolean bucketWebsiteNewUrlFormat;
        private String bucketWebsiteUrl;
        private IKey encryptionKey;

        /**
         * Sets the value of {@link BucketAttributes#getBucketArn}
         *
         * @param bucketArn the value to be set
         *
         * @return {@code this}
         */
        public Builder bucketArn(String bucketArn) {
            // There is no validation here. Passing null clears a value set earlier, and calling a
            // setter twice keeps only the last value.
            this.bucketArn = bucketArn;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketDomainName}
         *
         * @param bucketDomainName the value to be set
         *
         * @return {@code this}
         */
        public Builder bucketDomainName(String bucketDomainName) {
            this.bucketDomainName = bucketDomainName;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketDualStackDomainName}
         *
         * @param bucketDualStackDomainName the value to be set
         *
         * @return {@code this}
         */
        public Builder bucketDualStackDomainName(String bucketDualStackDomainName) {
            this.bucketDualStackDomainName = bucketDualStackDomainName;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketName}
         *
         * @param bucketName the value to be set
         *
         * @return {@code this}
         */
        public Builder bucketName(String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketRegionalDomainName}
         *
         * @param bucketRegionalDomainName the value to be set
         *
         * @return {@code this}
         */
        public Builder bucketRegionalDomainName(String bucketRegionalDomainName) {
            this.bucketRegionalDomainName = bucketRegionalDomainName;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketWebsiteNewUrlFormat}
         *
         * @param bucketWebsiteNewUrlFormat the value to be set
         *
         * @return {@code this}
         */
        public Builder bucketWebsiteNewUrlFormat(Boolean bucketWebsiteNewUrlFormat) {
            this.bucketWebsiteNewUrlFormat = bucketWebsiteNewUrlFormat;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketWebsiteUrl}
         *
         * @param bucketWebsiteUrl the value to be set
         *
         * @return {@code this}
         */
        public Builder bucketWebsiteUrl(String bucketWebsiteUrl) {
            this.bucketWebsiteUrl = bucketWebsiteUrl;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getEncryptionKey}
         *
         * @param encryptionKey the value to be set
         *
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketAttributes}
         */
        public BucketAttributes build() {
            // This never throws, because no attribute is required. The arguments must follow the
            // private constructor's parameter order. Most are adjacent Strings, so swapping two of
            // them still compiles but silently mislabels the values.
            return new Jsii$Proxy(bucketArn, bucketDomainName, bucketDualStackDomainName, bucketName, bucketRegionalDomainName, bucketWebsiteNewUrlFormat, bucketWebsiteUrl, encryptionKey);
        }
    }

    /**
     * An implementation for {@link BucketAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements BucketAttributes {
        /**
         * The fields are final, so an instance never changes after construction. The encryption
         * key is held as the same object that was passed in.
         */
        private final String bucketArn;
        private final String bucketDomainName;
        private final String bucketDualStackDomainName;
        private final String bucketName;
        private final String bucketRegionalDomainName;
        private final Boolean bucketWebsiteNewUrlFormat;
        private final String bucketWebsiteUrl;
        private final IKey encryptionKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once, here, and stored. The getters below return these stored
            // values rather than reading again.
            super(objRef);
            this.bucketArn = this.jsiiGet("bucketArn", String.class);
            this.bucketDomainName = this.jsiiGet("bucketDomainName", String.class);
            this.bucketDualStackDomainName = this.jsiiGet("bucketDualStackDomainName", String.class);
            this.bucketName = this.jsiiGet("bucketName", String.class);
            this.bucketRegionalDomainName = this.jsiiGet("bucketRegionalDomainName", String.class);
            this.bucketWebsiteNewUrlFormat = this.jsiiGet("bucketWebsiteNewUrlFormat", Boolean.class);
            this.bucketWebsiteUrl = this.jsiiGet("bucketWebsiteUrl", String.class);
            this.encryptionKey = this.jsiiGet("encryptionKey", IKey.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String bucketArn, final String bucketDomainName, final String bucketDualStackDomainName, final String bucketName, final String bucketRegionalDomainName, final Boolean bucketWebsiteNewUrlFormat, final String bucketWebsiteUrl, final IKey encryptionKey) {
            // The builder's values are stored exactly as given, with no null checks and no copies.
            super(JsiiObject.InitializationMode.JSII);
            this.bucketArn = bucketArn;
            this.bucketDomainName = bucketDomainName;
            this.bucketDualStackDomainName = bucketDualStackDomainName;
            this.bucketName = bucketName;
            this.bucketRegionalDomainName = bucketRegionalDomainName;
            this.bucketWebsiteNewUrlFormat = bucketWebsiteNewUrlFormat;
            this.bucketWebsiteUrl = bucketWebsiteUrl;
            this.encryptionKey = encryptionKey;
        }

        @Override
        public String getBucketArn() {
            return this.bucketArn;
        }

        @Override
        public String getBucketDomainName() {
            return this.bucketDomainName;
        }

        @Override
        public String getBucketDualStackDomainName() {
            return this.bucketDualStackDomainName;
        }

        @Override
        public String getBucketName() {
            return this.bucketName;
        }

        @Override
        public String getBucketRegionalDomainName() {
            return this.bucketRegionalDomainName;
        }

        @Override
        public Boolean getBucketWebsiteNewUrlFormat() {
            return this.bucketWebsiteNewUrlFormat;
        }

        @Override
        public String getBucketWebsiteUrl() {
            return this.bucketWebsiteUrl;
        }

        @Override
        public IKey getEncryptionKey() {
            return this.encryptionKey;
        }

        /**
         * The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
         * builder().bucketName("b").build() gives data {"bucketName":"b"} and no other keys.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBucketArn() != null) {
                data.set("bucketArn", om.valueToTree(this.getBucketArn()));
            }

            if (this.getBucketDomainName() != null) {
                data.set("bucketDomainName", om.valueToTree(this.getBucketDomainName()));
            }

            if (this.getBucketDualStackDomainName() != null) {
                data.set("bucketDualStackDomainName", om.valueToTree(this.getBucketDualStackDomainName()));
            }

            if (this.getBucketName() != null) {
                data.set("bucketName", om.valueToTree(this.getBucketName()));
            }

            if (this.getBucketRegionalDomainName() != null) {
                data.set("bucketRegionalDomainName", om.valueToTree(this.getBucketRegionalDomainName()));
            }

            if (this.getBucketWebsiteNewUrlFormat() != null) {
                data.set("bucketWebsiteNewUrlFormat", om.valueToTree(this.getBucketWebsiteNewUrlFormat()));
            }

            if (this.getBucketWebsiteUrl() != null) {
                data.set("bucketWebsiteUrl", om.valueToTree(this.getBucketWebsiteUrl()));
            }

            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.BucketAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Values are compared field by field, and two nulls count as equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // BucketAttributes implementation with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.bucketArn != null ? !this.bucketArn.equals(that.bucketArn) : that.bucketArn != null) return false;
            if (this.bucketDomainName != null ? !this.bucketDomainName.equals(that.bucketDomainName) : that.bucketDomainName != null) return false;
            if (this.bucketDualStackDomainName != null ? !this.bucketDualStackDomainName.equals(that.bucketDualStackDomainName) : that.bucketDualStackDomainName != null) return false;
            if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
            if (this.bucketRegionalDomainName != null ? !this.bucketRegionalDomainName.equals(that.bucketRegionalDomainName) : that.bucketRegionalDomainName != null) return false;
            if (this.bucketWebsiteNewUrlFormat != null ? !this.bucketWebsiteNewUrlFormat.equals(that.bucketWebsiteNewUrlFormat) : that.bucketWebsiteNewUrlFormat != null) return false;
            if (this.bucketWebsiteUrl != null ? !this.bucketWebsiteUrl.equals(that.bucketWebsiteUrl) : that.bucketWebsiteUrl != null) return false;
            // The encryption key is compared with IKey.equals, whatever that implementation
            // defines.
            return this.encryptionKey != null ? this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order as result*31 + hash, with null counting as 0.
            // If only bucketName "b" is set, the result is 98 * 31^4 = 90505058. Larger values
            // wrap around silently in int. Keep this in step with equals.
            int result = this.bucketArn != null ? this.bucketArn.hashCode() : 0;
            result = 31 * result + (this.bucketDomainName != null ? this.bucketDomainName.hashCode() : 0);
            result = 31 * result + (this.bucketDualStackDomainName != null ? this.bucketDualStackDomainName.hashCode() : 0);
            result = 31 * result + (this.bucketName != null ? this.bucketName.hashCode() : 0);
            result = 31 * result + (this.bucketRegionalDomainName != null ? this.bucketRegionalDomainName.hashCode() : 0);
            result = 31 * result + (this.bucketWebsiteNewUrlFormat != null ? this.bucketWebsiteNewUrlFormat.hashCode() : 0);
            result = 31 * result + (this.bucketWebsiteUrl != null ? this.bucketWebsiteUrl.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            return result;
        }
    }
}
