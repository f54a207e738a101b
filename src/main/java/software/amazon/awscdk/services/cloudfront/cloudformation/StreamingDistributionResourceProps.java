/*
 * Defines the property bag for a CloudFormation streaming-distribution resource, which holds two
 * values: a config and a tag list. Each value is stored as Object because it may be a Token or a
 * concrete typed value. The Builder gathers both values through chained with* calls, and build()
 * snapshots them into an anonymous implementation that keeps them in fields. Jsii$Proxy keeps no
 * fields and forwards every read and write by property name to its JsiiObject base. Both values
 * are required, and every setter here rejects null.
 */
package software.amazon.awscdk.services.cloudfront.cloudformation;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a `AWS::CloudFront::StreamingDistribution`.
 */
public interface StreamingDistributionResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::CloudFront::StreamingDistribution.StreamingDistributionConfig`.
     */
    Object getStreamingDistributionConfig();

    /**
     * `AWS::CloudFront::StreamingDistribution.StreamingDistributionConfig`.
     */
    void setStreamingDistributionConfig(Token value);

    /**
     * `AWS::CloudFront::StreamingDistribution.StreamingDistributionConfig`.
     */
    void setStreamingDistributionConfig(software.amazon.awscdk.services.cloudfront.cloudformation.StreamingDistributionResource.StreamingDistributionConfigProperty value);

    /**
     * `AWS::CloudFront::StreamingDistribution.Tags`.
     */
    Object getTags();

    /**
     * `AWS::CloudFront::StreamingDistribution.Tags`.
     */
    void setTags(Token value);

    /**
     * `AWS::CloudFront::StreamingDistribution.Tags`.
     */
    void setTags(java.util.List<java.lang.Object> value);

    /**
     * Create an instance of {@link StreamingDistributionResourceProps.Builder builder} to build a {@link StreamingDistributionResourceProps}
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset, so separate builders share
        // nothing.
        return new Builder();
    }

    final class Builder {
        /**
         * Declared as Object so it can hold either a Token or a
         * StreamingDistributionConfigProperty; the two overloads below limit what may land here.
         */
        private Object _streamingDistributionConfig;
        /**
         * Holds either a Token or a List<Object>, set only through the two withTags overloads.
         */
        private Object _tags;

        /**
         * Sets the value of {@link StreamingDistributionResourceProps#streamingDistributionConfig}
         * @param value `AWS::CloudFront::StreamingDistribution.StreamingDistributionConfig`.
         *  (required)
         * @return {@code this}
         */
        public Builder withStreamingDistributionConfig(Token value) {
            // Null is rejected here, so the check in build() fires only when no config setter was
            // ever called; calling again overwrites the earlier value.
            this._streamingDistributionConfig = java.util.Objects.requireNonNull(value, "streamingDistributionConfig is required");
            // Returning this lets calls chain, e.g.
            // builder().withStreamingDistributionConfig(c).withTags(t).build().
            return this;
        }

        /**
         * Sets the value of {@link StreamingDistributionResourceProps#streamingDistributionConfig}
         * @param value `AWS::CloudFront::StreamingDistribution.StreamingDistributionConfig`.
         *  (required)
         * @return {@code this}
         */
        public Builder withStreamingDistributionConfig(software.amazon.awscdk.services.cloudfront.cloudformation.StreamingDistributionResource.StreamingDistributionConfigProperty value) {
            this._streamingDistributionConfig = java.util.Objects.requireNonNull(value, "streamingDistributionConfig is required");
            return this;
        }

        /**
         * Sets the value of {@link StreamingDistributionResourceProps#tags}
         * @param value `AWS::CloudFront::StreamingDistribution.Tags`.
         *  (required)
         * @return {@code this}
         */
        public Builder withTags(Token value) {
            // Last call wins across both withTags overloads, since they write the same field.
            this._tags = java.util.Objects.requireNonNull(value, "tags is required");
            return this;
        }

        /**
         * Sets the value of {@link StreamingDistributionResourceProps#tags}
         * @param value `AWS::CloudFront::StreamingDistribution.Tags`.
         *  (required)
         * @return {@code this}
         */
        public Builder withTags(java.util.List<java.lang.Object> value) {
            this._tags = java.util.Objects.requireNonNull(value, "tags is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StreamingDistributionResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public StreamingDistributionResourceProps build() {
            // Each call makes a new object whose fields are read from the builder now, so later
            // with* calls on the same builder leave objects already built unchanged.
            return new StreamingDistributionResourceProps() {

                // Field initializers run during construction, so a missing config makes build()
                // itself throw; with only tags set, the message is "streamingDistributionConfig is
                // required".
                private Object $streamingDistributionConfig = java.util.Objects.requireNonNull(Builder.this._streamingDistributionConfig, "streamingDistributionConfig is required");
                // Checked after the config, so when both are missing the config's message is the
                // one reported.
                private Object $tags = java.util.Objects.requireNonNull(Builder.this._tags, "tags is required");

                @Override
                public Object getStreamingDistributionConfig() {
                    // Returns whichever kind was stored last, Token or typed config; callers must
                    // test the type themselves.
                    return this.$streamingDistributionConfig;
                }

                @Override
                public void setStreamingDistributionConfig(Token value) {
                    // Keeps the builder's non-null rule, so neither field can become null after
                    // build().
                    this.$streamingDistributionConfig = java.util.Objects.requireNonNull(value, "streamingDistributionConfig is required");
                }

                @Override
                public void setStreamingDistributionConfig(software.amazon.awscdk.services.cloudfront.cloudformation.StreamingDistributionResource.StreamingDistributionConfigProperty value) {
                    this.$streamingDistributionConfig = java.util.Objects.requireNonNull(value, "streamingDistributionConfig is required");
                }

                @Override
                public Object getTags() {
                    // Returns either the Token or the list reference that was stored.
                    return this.$tags;
                }

                @Override
                public void setTags(Token value) {
                    this.$tags = java.util.Objects.requireNonNull(value, "tags is required");
                }

                @Override
                public void setTags(java.util.List<java.lang.Object> value) {
                    this.$tags = java.util.Objects.requireNonNull(value, "tags is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link StreamingDistributionResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamingDistributionResourceProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode objRef) {
            // All state lives behind the base object reached through objRef; this class adds no
            // fields.
            super(objRef);
        }

        @Override
        public Object getStreamingDistributionConfig() {
            // Reads by the name "streamingDistributionConfig", which must match the name used in
            // the setters below or reads and writes would address different properties.
            return this.jsiiGet("streamingDistributionConfig", Object.class);
        }

        @Override
        public void setStreamingDistributionConfig(Token value) {
            // Null is refused before forwarding, mirroring the builder's rule.
            this.jsiiSet("streamingDistributionConfig", java.util.Objects.requireNonNull(value, "streamingDistributionConfig is required"));
        }
        @Override
        public void setStreamingDistributionConfig(software.amazon.awscdk.services.cloudfront.cloudformation.StreamingDistributionResource.StreamingDistributionConfigProperty value) {
            this.jsiiSet("streamingDistributionConfig", java.util.Objects.requireNonNull(value, "streamingDistributionConfig is required"));
        }
        @Override
        public Object getTags() {
            // Uses the key "tags", the same one both tag setters write.
            return this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(Token value) {
            this.jsiiSet("tags", java.util.Objects.requireNonNull(value, "tags is required"));
        }
        @Override
        public void setTags(java.util.List<java.lang.Object> value) {
            // Both tag overloads write the same key, so the last set wins regardless of which type
            // was passed.
            this.jsiiSet("tags", java.util.Objects.requireNonNull(value, "tags is required"));
        }
    }
}
