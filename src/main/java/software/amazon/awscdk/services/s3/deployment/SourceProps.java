package software.amazon.awscdk.services.s3.deployment;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Objects;

/**
 * The properties for {@link Source}.
 */
public interface SourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The S3 bucket with the deployment package.
     */
    software.amazon.awscdk.services.s3.IBucket getBucket();

    /**
     * The S3 key of the deployment package.
     */
    java.lang.String getZipObjectKey();

    /**
     * @return a {@link Builder} of {@link SourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SourceProps}
     */
    final static class Builder {
        private software.amazon.awscdk.services.s3.IBucket _bucket;
        private java.lang.String _zipObjectKey;

        /**
         * Sets the value of {@link SourceProps#getBucket}
         * @param bucket The S3 bucket with the deployment package. This parameter is required.
         * @return {@code this}
         */
        public Builder withBucket(software.amazon.awscdk.services.s3.IBucket bucket) {
            // This rejects null at the call site, so the error points at the caller rather than at
            // build().
            this._bucket = Objects.requireNonNull(bucket, "bucket is required");
            return this;
        }

        /**
         * Sets the value of {@link SourceProps#getZipObjectKey}
         * @param zipObjectKey The S3 key of the deployment package. This parameter is required.
         * @return {@code this}
         */
        public Builder withZipObjectKey(java.lang.String zipObjectKey) {
            this._zipObjectKey = Objects.requireNonNull(zipObjectKey, "zipObjectKey is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SourceProps build() {
            return new SourceProps() {
                // These checks run again at build time because the builder fields stay null when a
                // setter was never called. Values are copied into final fields here, so later
                // builder calls do not change an instance already built.
                private final software.amazon.awscdk.services.s3.IBucket bucket = Objects.requireNonNull(_bucket, "bucket is required");
                private final java.lang.String zipObjectKey = Objects.requireNonNull(_zipObjectKey, "zipObjectKey is required");

                @Override
                public software.amazon.awscdk.services.s3.IBucket getBucket() {
                    return this.bucket;
                }

                @Override
                public java.lang.String getZipObjectKey() {
                    return this.zipObjectKey;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The JSON keys must match the property names read by jsiiGet in Jsii$Proxy,
                    // or values will not round-trip through jsii.
                    obj.set("bucket", om.valueToTree(this.getBucket()));
                    obj.set("zipObjectKey", om.valueToTree(this.getZipObjectKey()));
                    return obj;
                }
            };
        }
    }

    /**
     * Internal implementation for an interface
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public software.amazon.awscdk.services.s3.IBucket getBucket() {
            // This reads the value by name from the jsii-side object instead of from a local
            // field. The name must match the key written in $jsii$toJson.
            return (software.amazon.awscdk.services.s3.IBucket) jsiiGet("bucket", software.amazon.awscdk.services.s3.IBucket.class);
        }

        @Override
        public java.lang.String getZipObjectKey() {
            return (java.lang.String) jsiiGet("zipObjectKey", java.lang.String.class);
        }

    }

}
