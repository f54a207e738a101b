/*
 * Holds the props for a distribution resource: a required distribution config and optional tags,
 * both stored as Object. The config can be a Token or a DistributionConfigProperty, and the tags
 * can be a Token or a List. The Builder collects both, and build() returns a local instance that
 * requires the config but lets tags stay null. Jsii$Proxy offers the same interface for
 * runtime-held objects, forwarding reads and writes under the keys "distributionConfig" and
 * "tags". Only the config must be supplied before build().
 */
package software.amazon.awscdk.services.cloudfront.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

public interface DistributionResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DistributionResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Object because the stored value is either a Token or a DistributionConfigProperty.
     */
    Object getDistributionConfig();

    public void setDistributionConfig(final software.amazon.awscdk.Token value);

    public void setDistributionConfig(final software.amazon.awscdk.services.cloudfront.cloudformation.DistributionResource.DistributionConfigProperty value);

    /**
     * May return null, since tags are optional in the builder, in the built instance and in the
     * proxy.
     */
    Object getTags();

    public void setTags(final software.amazon.awscdk.Token value);

    public void setTags(final java.util.List<Object> value);

    /**
     * A builder for {@link DistributionResourceProps}
     */
    @SuppressWarnings("unused")
    public final static class Builder {
        /**
         * @param distributionConfig This parameter is required.
         * @return {@code this}
         */
        public Builder withDistributionConfig(final software.amazon.awscdk.Token distributionConfig) {
            // Null is rejected here and again at build(), which also catches the case where no
            // config was ever supplied.
            this._distributionConfig = Objects.requireNonNull(distributionConfig, "distributionConfig is required");
            return this;
        }

        /**
         * @param distributionConfig This parameter is required.
         * @return {@code this}
         */
        public Builder withDistributionConfig(final software.amazon.awscdk.services.cloudfront.cloudformation.DistributionResource.DistributionConfigProperty distributionConfig) {
            this._distributionConfig = Objects.requireNonNull(distributionConfig, "distributionConfig is required");
            return this;
        }

        /**
         * @param tags May be null.
         * @return {@code this}
         */
        public Builder withTags(@Nullable final software.amazon.awscdk.Token tags) {
            // Null is accepted and stored as is, so passing null clears any tags set by an earlier
            // call.
            this._tags = tags;
            return this;
        }

        /**
         * @param tags May be null.
         * @return {@code this}
         */
        public Builder withTags(@Nullable final java.util.List<Object> tags) {
            this._tags = tags;
            return this;
        }


        /**
         * Both withDistributionConfig overloads write this field, and so do both withTags
         * overloads for _tags, so for each field the last call wins.
         */
        private Object _distributionConfig;
        @Nullable
        private Object _tags;

        public DistributionResourceProps build() {
            return new DistributionResourceProps() {
                private Object $distributionConfig;
                @Nullable
                private Object $tags;

                {
                    // Throws NullPointerException during build() when no config was set.
                    this.$distributionConfig = Objects.requireNonNull(_distributionConfig, "distributionConfig is required");
                    // Tags are copied without a check, so a built instance may hold null tags.
                    this.$tags = _tags;
                }

                @Override
                public Object getDistributionConfig() {
                    return $distributionConfig;
                }
                @Override
                public void setDistributionConfig(final software.amazon.awscdk.Token value) {
                    this.$distributionConfig = Objects.requireNonNull(value, "distributionConfig is required");
                }
                @Override
                public void setDistributionConfig(final software.amazon.awscdk.services.cloudfront.cloudformation.DistributionResource.DistributionConfigProperty value) {
                    this.$distributionConfig = Objects.requireNonNull(value, "distributionConfig is required");
                }
                @Override
                public Object getTags() {
                    return $tags;
                }
                @Override
                public void setTags(@Nullable final software.amazon.awscdk.Token value) {
                    // Unlike the config setters, both tag setters accept null and overwrite the
                    // current tags with it.
                    this.$tags = value;
                }
                @Override
                public void setTags(@Nullable final java.util.List<Object> value) {
                    this.$tags = value;
                }
            };
        }
    }
    /**
     * An implementation for {@link DistributionResourceProps}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DistributionResourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getDistributionConfig() {
            return (Object)this.jsiiGet("distributionConfig", Object.class);
        }

        @Override
        public void setDistributionConfig(final software.amazon.awscdk.Token value) {
            // The config setters check for null before jsiiSet, so a null config never reaches the
            // runtime.
            Objects.requireNonNull(value, "distributionConfig is required");
            jsiiSet("distributionConfig", value);
        }

        @Override
        public void setDistributionConfig(final software.amazon.awscdk.services.cloudfront.cloudformation.DistributionResource.DistributionConfigProperty value) {
            Objects.requireNonNull(value, "distributionConfig is required");
            jsiiSet("distributionConfig", value);
        }

        @Override
        @Nullable
        public Object getTags() {
            // Read from the runtime on every call; marked nullable because tags may be absent.
            return (Object)this.jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(@Nullable final software.amazon.awscdk.Token value) {
            // There is no null check here, so a null value is passed straight to jsiiSet under
            // "tags".
            jsiiSet("tags", value);
        }
        @Override
        public void setTags(@Nullable final java.util.List<Object> value) {
            jsiiSet("tags", value);
        }
    }
}
