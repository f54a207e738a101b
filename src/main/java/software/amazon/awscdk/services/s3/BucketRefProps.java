/*
 * Describes an S3 bucket by three optional strings: an ARN, a domain name and a bucket name.
 * BucketRef.import_ takes one of these and BucketRef.export returns one. A caller builds one with
 * builder(), any mix of with* calls and build(), which yields a plain Java object holding copies
 * of the builder's values. Jsii$Proxy offers the same properties but reads and writes them on the
 * backing JavaScript object on every call. No member here checks for null, so any or all three
 * values may be left unset.
 */
package software.amazon.awscdk.services.s3;

import javax.annotation.Nullable;

/**
 * A bucket. This interface is used to reference buckets that are defined within the CDK and outside of it.
 */
public interface BucketRefProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of bucket to import. If this is set, then all other parameters are unnecessary.
     */
    String getBucketArn();

    /**
     * Both implementations in this interface accept null here and store it unchecked.
     */
    void setBucketArn(String value);

    /**
     * Domain name of bucket to import (if bucketArn is not specified).
     */
    String getBucketDomainName();

    void setBucketDomainName(String value);

    /**
     * Name of bucket to import (if bucketArn is not specified).
     */
    String getBucketName();

    void setBucketName(String value);

    static Builder builder() {
        return new Builder();
    }
    /**
     * Each with* call overwrites the earlier value for its field and returns the same builder, so
     * calls chain in any order; fields never set stay null.
     */
    public static final class Builder {
        @Nullable
        private String _bucketArn;
        @Nullable
        private String _bucketDomainName;
        @Nullable
        private String _bucketName;

        public Builder withBucketArn(@Nullable final String bucketArn) {
            this._bucketArn = bucketArn;
            return this;
        }

        public Builder withBucketDomainName(@Nullable final String bucketDomainName) {
            this._bucketDomainName = bucketDomainName;
            return this;
        }

        public Builder withBucketName(@Nullable final String bucketName) {
            this._bucketName = bucketName;
            return this;
        }

        /**
         * Copies the three current fields into the new object when it is built, so a later change
         * to the builder leaves it as is: after withBucketName("a").build(), a further
         * withBucketName("b") still leaves that result returning "a". No combination is rejected,
         * not even all three null.
         */
        public BucketRefProps build() {
            return new BucketRefProps() {
                @Nullable
                private String $bucketArn = _bucketArn;
                @Nullable
                private String $bucketDomainName = _bucketDomainName;
                @Nullable
                private String $bucketName = _bucketName;

                @Override
                public String getBucketArn() {
                    return this.$bucketArn;
                }

                // Changes only this built object; the builder that made it is not affected.
                @Override
                public void setBucketArn(@Nullable final String bucketArn) {
                    this.$bucketArn = bucketArn;
                }

                @Override
                public String getBucketDomainName() {
                    return this.$bucketDomainName;
                }

                @Override
                public void setBucketDomainName(@Nullable final String bucketDomainName) {
                    this.$bucketDomainName = bucketDomainName;
                }

                @Override
                public String getBucketName() {
                    return this.$bucketName;
                }

                @Override
                public void setBucketName(@Nullable final String bucketName) {
                    this.$bucketName = bucketName;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BucketRefProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public String getBucketArn() {
            // Nothing is cached in Java, so each call asks the JavaScript object again and may
            // return null.
            return (String)this.jsiiGet("bucketArn", String.class);
        }

        @Override
        public void setBucketArn(@Nullable final String value) {
            this.jsiiSet("bucketArn", value);
        }

        @Override
        @Nullable
        public String getBucketDomainName() {
            return (String)this.jsiiGet("bucketDomainName", String.class);
        }

        @Override
        public void setBucketDomainName(@Nullable final String value) {
            this.jsiiSet("bucketDomainName", value);
        }

        @Override
        @Nullable
        public String getBucketName() {
            return (String)this.jsiiGet("bucketName", String.class);
        }

        @Override
        public void setBucketName(@Nullable final String value) {
            this.jsiiSet("bucketName", value);
        }
    }
}
