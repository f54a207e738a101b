/*
 * Holds the props for the origin access identity resource: one required config value, given as a
 * Token or as a CloudFrontOriginAccessIdentityConfigProperty and stored as Object. The Builder
 * keeps whichever overload was called last. build() returns a local instance that holds the value
 * in a field and rejects null both when built and on every set. Jsii$Proxy offers the same
 * interface for objects that live in the jsii runtime, reading and writing under the key
 * "cloudFrontOriginAccessIdentityConfig". A value must be given to the builder before build() is
 * called.
 */
package software.amazon.awscdk.services.cloudfront.cloudformation;

import java.util.Objects;

public interface CloudFrontOriginAccessIdentityResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CloudFrontOriginAccessIdentityResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Returns Object because the value may be either a Token or a config property, depending on
     * which setter or builder overload stored it.
     */
    Object getCloudFrontOriginAccessIdentityConfig();

    public void setCloudFrontOriginAccessIdentityConfig(final software.amazon.awscdk.Token value);

    public void setCloudFrontOriginAccessIdentityConfig(final software.amazon.awscdk.services.cloudfront.cloudformation.CloudFrontOriginAccessIdentityResource.CloudFrontOriginAccessIdentityConfigProperty value);

    /**
     * A builder for {@link CloudFrontOriginAccessIdentityResourceProps}
     */
    @SuppressWarnings("unused")
    public final static class Builder {
        /**
         * @param cloudFrontOriginAccessIdentityConfig This parameter is required.
         * @return {@code this}
         */
        public Builder withCloudFrontOriginAccessIdentityConfig(final software.amazon.awscdk.Token cloudFrontOriginAccessIdentityConfig) {
            // Null is rejected at once, so the error points at the faulty call rather than at
            // build().
            this._cloudFrontOriginAccessIdentityConfig = Objects.requireNonNull(cloudFrontOriginAccessIdentityConfig, "cloudFrontOriginAccessIdentityConfig is required");
            return this;
        }

        /**
         * @param cloudFrontOriginAccessIdentityConfig This parameter is required.
         * @return {@code this}
         */
        public Builder withCloudFrontOriginAccessIdentityConfig(final software.amazon.awscdk.services.cloudfront.cloudformation.CloudFrontOriginAccessIdentityResource.CloudFrontOriginAccessIdentityConfigProperty cloudFrontOriginAccessIdentityConfig) {
            this._cloudFrontOriginAccessIdentityConfig = Objects.requireNonNull(cloudFrontOriginAccessIdentityConfig, "cloudFrontOriginAccessIdentityConfig is required");
            return this;
        }


        /**
         * Shared by both overloads and null until one of them is called; build() checks it again
         * for the case where neither was called.
         */
        private Object _cloudFrontOriginAccessIdentityConfig;

        public CloudFrontOriginAccessIdentityResourceProps build() {
            return new CloudFrontOriginAccessIdentityResourceProps() {
                private Object $cloudFrontOriginAccessIdentityConfig;

                {
                    // Runs as the instance initializer inside build(), so build() throws
                    // NullPointerException when no config was supplied. The built object captures
                    // the reference the builder held at that moment.
                    this.$cloudFrontOriginAccessIdentityConfig = Objects.requireNonNull(_cloudFrontOriginAccessIdentityConfig, "cloudFrontOriginAccessIdentityConfig is required");
                }

                @Override
                public Object getCloudFrontOriginAccessIdentityConfig() {
                    return $cloudFrontOriginAccessIdentityConfig;
                }
                @Override
                public void setCloudFrontOriginAccessIdentityConfig(final software.amazon.awscdk.Token value) {
                    // Both setters keep the field non-null, so
                    // getCloudFrontOriginAccessIdentityConfig on a built instance never returns
                    // null.
                    this.$cloudFrontOriginAccessIdentityConfig = Objects.requireNonNull(value, "cloudFrontOriginAccessIdentityConfig is required");
                }
                @Override
                public void setCloudFrontOriginAccessIdentityConfig(final software.amazon.awscdk.services.cloudfront.cloudformation.CloudFrontOriginAccessIdentityResource.CloudFrontOriginAccessIdentityConfigProperty value) {
                    this.$cloudFrontOriginAccessIdentityConfig = Objects.requireNonNull(value, "cloudFrontOriginAccessIdentityConfig is required");
                }
            };
        }
    }
    /**
     * An implementation for {@link CloudFrontOriginAccessIdentityResourceProps}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFrontOriginAccessIdentityResourceProps {

        /**
         * Used for props objects that live in the jsii runtime; the mode goes straight to
         * JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getCloudFrontOriginAccessIdentityConfig() {
            // Reads the value from the runtime on each call under the same key the setters write.
            return (Object)this.jsiiGet("cloudFrontOriginAccessIdentityConfig", Object.class);
        }

        @Override
        public void setCloudFrontOriginAccessIdentityConfig(final software.amazon.awscdk.Token value) {
            // Fails with NullPointerException before jsiiSet, so the runtime never receives a null
            // config.
            Objects.requireNonNull(value, "cloudFrontOriginAccessIdentityConfig is required");
            jsiiSet("cloudFrontOriginAccessIdentityConfig", value);
        }

        @Override
        public void setCloudFrontOriginAccessIdentityConfig(final software.amazon.awscdk.services.cloudfront.cloudformation.CloudFrontOriginAccessIdentityResource.CloudFrontOriginAccessIdentityConfigProperty value) {
            Objects.requireNonNull(value, "cloudFrontOriginAccessIdentityConfig is required");
            jsiiSet("cloudFrontOriginAccessIdentityConfig", value);
        }
    }
}
