package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.kms.IKey;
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
     * @returns the account in which this bucket resides.
     */
    @Nullable
    default String getAccount() {
        // Every attribute defaults to null. Callers must treat null as "not provided", not as an
        // empty value.
        return null;
    }

    /**
     * ARN fo this bucket.
     */
    @Nullable
    default String getBucketArn() {
        return null;
    }

    /**
     * Format: <bucket_name>.s3.<region>.amazonaws.com.
     */
    @Nullable
    default String getBucketDomainName() {
        return null;
    }

    /**
     * Optional like the other attributes: null unless it was set.
     */
    @Nullable
    default String getBucketDualStackDomainName() {
        return null;
    }

    /**
     * Name of this bucket.
     */
    @Nullable
    default String getBucketName() {
        return null;
    }

    @Nullable
    default String getBucketRegionalDomainName() {
        return null;
    }

    /**
     * Boxed Boolean, so there are three states: true, false, or null for not given.
     */
    @Nullable
    default Boolean getBucketWebsiteNewUrlFormat() {
        return null;
    }

    /**
     * If specified, the static website URL will be taken from here.
     */
    @Nullable
    default String getBucketWebsiteUrl() {
        return null;
    }

    /**
     * KMS encryption key associated with this bucket.
     */
    @Nullable
    default IKey getEncryptionKey() {
        return null;
    }

    /**
     * If this bucket represent an S3 website.
     */
    @Nullable
    default Boolean getIsWebsite() {
        // Boxed Boolean, so null ("not given") is distinct from false.
        return null;
    }

    /**
     * @returns the region this bucket resides in.
     */
    @Nullable
    default String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BucketAttributes}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link BucketAttributes}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<BucketAttributes> {
        /**
         * Each field stays null until its setter is called. Null means "not given" all the way
         * through to the JSON output.
         */
        private String account;
        private String bucketArn;
        private String bucketDomainName;
        private String bucketDualStackDomainName;
        private String bucketName;
        private String bucketRegionalDomainName;
        private Boolean bucketWebsiteNewUrlFormat;
        private String bucketWebsiteUrl;
        private IKey encryptionKey;
        private Boolean isWebsite;
        private String region;

        /**
         * Sets the value of {@link BucketAttributes#getAccount}
         * @param account the account in which this bucket resides.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketArn}
         * @param bucketArn ARN fo this bucket.
         * @return {@code this}
         */
        public Builder bucketArn(String bucketArn) {
            this.bucketArn = bucketArn;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketDomainName}
         * @param bucketDomainName Format: <bucket_name>.s3.<region>.amazonaws.com.
         * @return {@code this}
         */
        public Builder bucketDomainName(String bucketDomainName) {
            this.bucketDomainName = bucketDomainName;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketDualStackDomainName}
         * @param bucketDualStackDomainName the dual-stack domain name of this bucket.
         * @return {@code this}
         */
        public Builder bucketDualStackDomainName(String bucketDualStackDomainName) {
            this.bucketDualStackDomainName = bucketDualStackDomainName;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketName}
         * @param bucketName Name of this bucket.
         * @return {@code this}
         */
        public Builder bucketName(String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketRegionalDomainName}
         * @param bucketRegionalDomainName the regional domain name of this bucket.
         * @return {@code this}
         */
        public Builder bucketRegionalDomainName(String bucketRegionalDomainName) {
            this.bucketRegionalDomainName = bucketRegionalDomainName;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketWebsiteNewUrlFormat}
         * @param bucketWebsiteNewUrlFormat whether the website URL uses the new format.
         * @return {@code this}
         */
        public Builder bucketWebsiteNewUrlFormat(Boolean bucketWebsiteNewUrlFormat) {
            this.bucketWebsiteNewUrlFormat = bucketWebsiteNewUrlFormat;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getBucketWebsiteUrl}
         * @param bucketWebsiteUrl If specified, the static website URL will be taken from here.
         * @return {@code this}
         */
        public Builder bucketWebsiteUrl(String bucketWebsiteUrl) {
            this.bucketWebsiteUrl = bucketWebsiteUrl;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getEncryptionKey}
         * @param encryptionKey KMS encryption key associated with this bucket.
         * @return {@code this}
         */
        public Builder encryptionKey(IKey encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getIsWebsite}
         * @param isWebsite If this bucket represent an S3 website.
         * @return {@code this}
         */
        public Builder isWebsite(Boolean isWebsite) {
            this.isWebsite = isWebsite;
            return this;
        }

        /**
         * Sets the value of {@link BucketAttributes#getRegion}
         * @param region the region this bucket resides in.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketAttributes}
         */
        @Override
        public BucketAttributes build() {
            // Passes every field in the order of the private constructor's parameters. Swapping
            // two String arguments would still compile but would store values under the wrong
            // attribute.
            return new Jsii$Proxy(account, bucketArn, bucketDomainName, bucketDualStackDomainName, bucketName, bucketRegionalDomainName, bucketWebsiteNewUrlFormat, bucketWebsiteUrl, encryptionKey, isWebsite, region);
        }
    }

    /**
     * An implementation for {@link BucketAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements BucketAttributes {
        private final String account;
        private final String bucketArn;
        private final String bucketDomainName;
        private final String bucketDualStackDomainName;
        private final String bucketName;
        private final String bucketRegionalDomainName;
        private final Boolean bucketWebsiteNewUrlFormat;
        private final String bucketWebsiteUrl;
        private final IKey encryptionKey;
        private final Boolean isWebsite;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Rebuilds the proxy from an object held on the jsii side, reading each property by
            // name. These names must match the keys written in $jsii$toJson.
            super(objRef);
            this.account = jsiiGet("account", String.class);
            this.bucketArn = jsiiGet("bucketArn", String.class);
            this.bucketDomainName = jsiiGet("bucketDomainName", String.class);
            this.bucketDualStackDomainName = jsiiGet("bucketDualStackDomainName", String.class);
            this.bucketName = jsiiGet("bucketName", String.class);
            this.bucketRegionalDomainName = jsiiGet("bucketRegionalDomainName", String.class);
            this.bucketWebsiteNewUrlFormat = jsiiGet("bucketWebsiteNewUrlFormat", Boolean.class);
            this.bucketWebsiteUrl = jsiiGet("bucketWebsiteUrl", String.class);
            this.encryptionKey = jsiiGet("encryptionKey", IKey.class);
            this.isWebsite = jsiiGet("isWebsite", Boolean.class);
            this.region = jsiiGet("region", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String account, final String bucketArn, final String bucketDomainName, final String bucketDualStackDomainName, final String bucketName, final String bucketRegionalDomainName, final Boolean bucketWebsiteNewUrlFormat, final String bucketWebsiteUrl, final IKey encryptionKey, final Boolean isWebsite, final String region) {
            // No field is checked for null here, because every attribute of a bucket reference is
            // optional.
            super(JsiiObject.InitializationMode.JSII);
            this.account = account;
            this.bucketArn = bucketArn;
            this.bucketDomainName = bucketDomainName;
            this.bucketDualStackDomainName = bucketDualStackDomainName;
            this.bucketName = bucketName;
            this.bucketRegionalDomainName = bucketRegionalDomainName;
            this.bucketWebsiteNewUrlFormat = bucketWebsiteNewUrlFormat;
            this.bucketWebsiteUrl = bucketWebsiteUrl;
            this.encryptionKey = encryptionKey;
            this.isWebsite = isWebsite;
            this.region = region;
        }

        @Override
        public String getAccount() {
            return this.account;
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

        @Override
        public Boolean getIsWebsite() {
            return this.isWebsite;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        /**
         * Writes only the attributes that are non-null. An unset attribute is left out of the JSON
         * rather than sent as an explicit null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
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
            if (this.getIsWebsite() != null) {
                data.set("isWebsite", om.valueToTree(this.getIsWebsite()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            // Wraps the data under "$jsii.struct" together with the type's fqn. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_s3.BucketAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy of this exact class can be equal. Any other implementation of
         * BucketAttributes with the same values compares unequal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BucketAttributes.Jsii$Proxy that = (BucketAttributes.Jsii$Proxy) o;

            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.bucketArn != null ? !this.bucketArn.equals(that.bucketArn) : that.bucketArn != null) return false;
            if (this.bucketDomainName != null ? !this.bucketDomainName.equals(that.bucketDomainName) : that.bucketDomainName != null) return false;
            if (this.bucketDualStackDomainName != null ? !this.bucketDualStackDomainName.equals(that.bucketDualStackDomainName) : that.bucketDualStackDomainName != null) return false;
            if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
            if (this.bucketRegionalDomainName != null ? !this.bucketRegionalDomainName.equals(that.bucketRegionalDomainName) : that.bucketRegionalDomainName != null) return false;
            if (this.bucketWebsiteNewUrlFormat != null ? !this.bucketWebsiteNewUrlFormat.equals(that.bucketWebsiteNewUrlFormat) : that.bucketWebsiteNewUrlFormat != null) return false;
            if (this.bucketWebsiteUrl != null ? !this.bucketWebsiteUrl.equals(that.bucketWebsiteUrl) : that.bucketWebsiteUrl != null) return false;
            // The key is compared through IKey's own equals, so equality here depends on how the
            // key implementation defines it.
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.isWebsite != null ? !this.isWebsite.equals(that.isWebsite) : that.isWebsite != null) return false;
            // The last field's check gives the result directly. Both nulls count as equal.
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public int hashCode() {
            // Must cover the same fields as equals so that equal proxies hash alike. A null field
            // adds 0, so with only region set the result is just region.hashCode(). With every
            // field null the result is 0.
            int result = this.account != null ? this.account.hashCode() : 0;
            result = 31 * result + (this.bucketArn != null ? this.bucketArn.hashCode() : 0);
            result = 31 * result + (this.bucketDomainName != null ? this.bucketDomainName.hashCode() : 0);
            result = 31 * result + (this.bucketDualStackDomainName != null ? this.bucketDualStackDomainName.hashCode() : 0);
            result = 31 * result + (this.bucketName != null ? this.bucketName.hashCode() : 0);
            result = 31 * result + (this.bucketRegionalDomainName != null ? this.bucketRegionalDomainName.hashCode() : 0);
            result = 31 * result + (this.bucketWebsiteNewUrlFormat != null ? this.bucketWebsiteNewUrlFormat.hashCode() : 0);
            result = 31 * result + (this.bucketWebsiteUrl != null ? this.bucketWebsiteUrl.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.isWebsite != null ? this.isWebsite.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
