/*
 * Holds the two required inputs of an AWS::S3::BucketPolicy, the bucket and the policy document.
 * Each may be a plain value (a String or a Jackson ObjectNode) or a Token, which is why both
 * getters return Object. Values come in through Builder and build(), or through Jsii$Proxy, which
 * stores them on a backing JavaScript object. Every setter and with* method on the builder, the
 * built object and the proxy rejects null with a NullPointerException naming the field, so a built
 * object never holds null.
 */
package software.amazon.awscdk.services.s3.cloudformation;

/**
 * Properties for defining a ``AWS::S3::BucketPolicy``.
 */
public interface BucketPolicyResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * ``AWS::S3::BucketPolicy.Bucket``.
     */
    Object getBucket();

    void setBucket(String value);

    /**
     * Replaces any String set earlier; getBucket returns whichever value was stored last.
     */
    void setBucket(software.amazon.awscdk.Token value);

    /**
     * ``AWS::S3::BucketPolicy.PolicyDocument``.
     */
    Object getPolicyDocument();

    void setPolicyDocument(com.fasterxml.jackson.databind.node.ObjectNode value);

    void setPolicyDocument(software.amazon.awscdk.Token value);

    static Builder builder() {
        return new Builder();
    }
    public static final class Builder {
        /**
         * Both start null and must be set before build(), or it throws.
         */
        private Object _bucket;
        private Object _policyDocument;

        public Builder withBucket(final String bucket) {
            this._bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
            return this;
        }

        /**
         * The last with* call wins whatever its type: withBucket("b").withBucket(token) leaves the
         * token as the bucket.
         */
        public Builder withBucket(final software.amazon.awscdk.Token bucket) {
            this._bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
            return this;
        }

        public Builder withPolicyDocument(final com.fasterxml.jackson.databind.node.ObjectNode policyDocument) {
            this._policyDocument = java.util.Objects.requireNonNull(policyDocument, "policyDocument is required");
            return this;
        }

        public Builder withPolicyDocument(final software.amazon.awscdk.Token policyDocument) {
            this._policyDocument = java.util.Objects.requireNonNull(policyDocument, "policyDocument is required");
            return this;
        }

        /**
         * The null checks run in the anonymous class's field initializers in declaration order, so
         * with neither field set the exception names the bucket. The values are copied at this
         * point, and later builder calls don't reach the built object.
         */
        public BucketPolicyResourceProps build() {
            return new BucketPolicyResourceProps() {
                private Object $bucket = java.util.Objects.requireNonNull(_bucket, "bucket is required");
                private Object $policyDocument = java.util.Objects.requireNonNull(_policyDocument, "policyDocument is required");

                @Override
                public Object getBucket() {
                    return this.$bucket;
                }

                @Override
                public void setBucket(final String bucket) {
                    this.$bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
                }

                @Override
                public void setBucket(final software.amazon.awscdk.Token bucket) {
                    this.$bucket = java.util.Objects.requireNonNull(bucket, "bucket is required");
                }

                @Override
                public Object getPolicyDocument() {
                    return this.$policyDocument;
                }

                @Override
                public void setPolicyDocument(final com.fasterxml.jackson.databind.node.ObjectNode policyDocument) {
                    this.$policyDocument = java.util.Objects.requireNonNull(policyDocument, "policyDocument is required");
                }

                @Override
                public void setPolicyDocument(final software.amazon.awscdk.Token policyDocument) {
                    this.$policyDocument = java.util.Objects.requireNonNull(policyDocument, "policyDocument is required");
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BucketPolicyResourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getBucket() {
            return (Object)this.jsiiGet("bucket", Object.class);
        }

        @Override
        public void setBucket(final String value) {
            // Null is rejected in Java before jsiiSet is reached, so the JavaScript object is
            // never sent a null bucket.
            this.jsiiSet("bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
        }

        @Override
        public void setBucket(final software.amazon.awscdk.Token value) {
            this.jsiiSet("bucket", java.util.Objects.requireNonNull(value, "bucket is required"));
        }

        @Override
        public Object getPolicyDocument() {
            // Returns whatever the backing object holds, typed as Object.
            return (Object)this.jsiiGet("policyDocument", Object.class);
        }

        @Override
        public void setPolicyDocument(final com.fasterxml.jackson.databind.node.ObjectNode value) {
            this.jsiiSet("policyDocument", java.util.Objects.requireNonNull(value, "policyDocument is required"));
        }

        @Override
        public void setPolicyDocument(final software.amazon.awscdk.Token value) {
            this.jsiiSet("policyDocument", java.util.Objects.requireNonNull(value, "policyDocument is required"));
        }
    }
}
