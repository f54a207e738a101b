package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Every property is optional. The builder validates nothing, so any getter may return null,
 * including getBucketWebsiteNewUrlFormat.
 */
public interface BucketImportProps extends JsiiSerializable {

    /**
     * The ARN of the bucket.
     */
    java.lang.String getBucketArn();

    /**
     * The URL's domain part for the bucket.
     */
    java.lang.String getBucketDomainName();

    /**
     * The Dual-stack supported URL's domain part for the bucket.
     */
    java.lang.String getBucketDualStackDomainName();

    /**
     * The name of the bucket.
     */
    java.lang.String getBucketName();

    /**
     * The regional domain part for the bucket.
     */
    java.lang.String getBucketRegionalDomainName();

    /**
     * Whether the website URL of the bucket uses the new format.
     */
    java.lang.Boolean getBucketWebsiteNewUrlFormat();

    /**
     * The website URL of the bucket.
     */
    java.lang.String getBucketWebsiteUrl();

    /**
     * @return a {@link Builder} of {@link BucketImportProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link BucketImportProps}
     */
    final class Builder {
        /**
         * Every field stays null until its setter is called, and build() keeps that null.
         */
        @Nullable
        private java.lang.String bucketArn;
        @Nullable
        private java.lang.String bucketDomainName;
        @Nullable
        private java.lang.String bucketDualStackDomainName;
        @Nullable
        private java.lang.String bucketName;
        @Nullable
        private java.lang.String bucketRegionalDomainName;
        @Nullable
        private java.lang.Boolean bucketWebsiteNewUrlFormat;
        @Nullable
        private java.lang.String bucketWebsiteUrl;

        /**
         * Sets the value of {@link BucketImportProps#getBucketArn}
         * @param bucketArn The ARN of the bucket.
         * @return {@code this}
         */
        public Builder withBucketArn(@Nullable java.lang.String bucketArn) {
            // Calling a setter again overwrites the earlier value, and passing null clears it.
            this.bucketArn = bucketArn;
            return this;
        }

        /**
         * Sets the value of {@link BucketImportProps#getBucketDomainName}
         * @param bucketDomainName The URL's domain part for the bucket.
         * @return {@code this}
         */
        public Builder withBucketDomainName(@Nullable java.lang.String bucketDomainName) {
            this.bucketDomainName = bucketDomainName;
            return this;
        }

        /**
         * Sets the value of {@link BucketImportProps#getBucketDualStackDomainName}
         * @param bucketDualStackDomainName The Dual-stack supported URL's domain part for the bucket.
         * @return {@code this}
         */
        public Builder withBucketDualStackDomainName(@Nullable java.lang.String bucketDualStackDomainName) {
            this.bucketDualStackDomainName = bucketDualStackDomainName;
            return this;
        }

        /**
         * Sets the value of {@link BucketImportProps#getBucketName}
         * @param bucketName The name of the bucket.
         * @return {@code this}
         */
        public Builder withBucketName(@Nullable java.lang.String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link BucketImportProps#getBucketRegionalDomainName}
         * @param bucketRegionalDomainName The regional domain part for the bucket.
         * @return {@code this}
         */
        public Builder withBucketRegionalDomainName(@Nullable java.lang.String bucketRegionalDomainName) {
            this.bucketRegionalDomainName = bucketRegionalDomainName;
            return this;
        }

        /**
         * Sets the value of {@link BucketImportProps#getBucketWebsiteNewUrlFormat}
         * @param bucketWebsiteNewUrlFormat Whether the website URL of the bucket uses the new format.
         * @return {@code this}
         */
        public Builder withBucketWebsiteNewUrlFormat(@Nullable java.lang.Boolean bucketWebsiteNewUrlFormat) {
            this.bucketWebsiteNewUrlFormat = bucketWebsiteNewUrlFormat;
            return this;
        }

        /**
         * Sets the value of {@link BucketImportProps#getBucketWebsiteUrl}
         * @param bucketWebsiteUrl The website URL of the bucket.
         * @return {@code this}
         */
        public Builder withBucketWebsiteUrl(@Nullable java.lang.String bucketWebsiteUrl) {
            this.bucketWebsiteUrl = bucketWebsiteUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BucketImportProps}
         */
        public BucketImportProps build() {
            // Captures the builder's current values in an immutable instance
            return new BucketImportProps() {
                // Values are copied when build() runs. Later setter calls on the same builder
                // leave built instances unchanged, so one builder can produce several different
                // instances.
                @Nullable
                private final java.lang.String bucketArn = BucketImportProps.Builder.this.bucketArn;
                @Nullable
                private final java.lang.String bucketDomainName = BucketImportProps.Builder.this.bucketDomainName;
                @Nullable
                private final java.lang.String bucketDualStackDomainName = BucketImportProps.Builder.this.bucketDualStackDomainName;
                @Nullable
                private final java.lang.String bucketName = BucketImportProps.Builder.this.bucketName;
                @Nullable
                private final java.lang.String bucketRegionalDomainName = BucketImportProps.Builder.this.bucketRegionalDomainName;
                @Nullable
                private final java.lang.Boolean bucketWebsiteNewUrlFormat = BucketImportProps.Builder.this.bucketWebsiteNewUrlFormat;
                @Nullable
                private final java.lang.String bucketWebsiteUrl = BucketImportProps.Builder.this.bucketWebsiteUrl;

                @Override
                public java.lang.String getBucketArn() {
                    return this.bucketArn;
                }

                @Override
                public java.lang.String getBucketDomainName() {
                    return this.bucketDomainName;
                }

                @Override
                public java.lang.String getBucketDualStackDomainName() {
                    return this.bucketDualStackDomainName;
                }

                @Override
                public java.lang.String getBucketName() {
                    return this.bucketName;
                }

                @Override
                public java.lang.String getBucketRegionalDomainName() {
                    return this.bucketRegionalDomainName;
                }

                @Override
                public java.lang.Boolean getBucketWebsiteNewUrlFormat() {
                    // Null here means the value was never set, which is not the same as false.
                    // Unboxing this result to a primitive throws NullPointerException.
                    return this.bucketWebsiteNewUrlFormat;
                }

                @Override
                public java.lang.String getBucketWebsiteUrl() {
                    return this.bucketWebsiteUrl;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // Every property is written, even when unset. ObjectNode.set stores a JSON
                    // null in place of a null node, so the output always has these seven keys.
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // These key strings must match the names passed to jsiiGet in Jsii$Proxy. A
                    // renamed key would be written here but never read back there.
                    obj.set("bucketArn", om.valueToTree(this.getBucketArn()));
                    obj.set("bucketDomainName", om.valueToTree(this.getBucketDomainName()));
                    obj.set("bucketDualStackDomainName", om.valueToTree(this.getBucketDualStackDomainName()));
                    obj.set("bucketName", om.valueToTree(this.getBucketName()));
                    obj.set("bucketRegionalDomainName", om.valueToTree(this.getBucketRegionalDomainName()));
                    obj.set("bucketWebsiteNewUrlFormat", om.valueToTree(this.getBucketWebsiteNewUrlFormat()));
                    obj.set("bucketWebsiteUrl", om.valueToTree(this.getBucketWebsiteUrl()));
                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link BucketImportProps} that reads its values from the JSII managed object.
     */
    final class Jsii$Proxy extends JsiiObject implements BucketImportProps {
        /**
         * The proxy holds no copies of the values. Each getter asks the managed object for its
         * value every time it is called.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        @Nullable
        public java.lang.String getBucketArn() {
            // Returns null when the managed object has no bucketArn.
            return this.jsiiGet("bucketArn", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.String getBucketDomainName() {
            return this.jsiiGet("bucketDomainName", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.String getBucketDualStackDomainName() {
            return this.jsiiGet("bucketDualStackDomainName", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.String getBucketName() {
            return this.jsiiGet("bucketName", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.String getBucketRegionalDomainName() {
            return this.jsiiGet("bucketRegionalDomainName", java.lang.String.class);
        }

        @Override
        @Nullable
        public java.lang.Boolean getBucketWebsiteNewUrlFormat() {
            // A missing value comes back as null rather than false, the same as in the
            // builder-made instance.
            return this.jsiiGet("bucketWebsiteNewUrlFormat", java.lang.Boolean.class);
        }

        @Override
        @Nullable
        public java.lang.String getBucketWebsiteUrl() {
            return this.jsiiGet("bucketWebsiteUrl", java.lang.String.class);
        }
    }
}
