package software.amazon.awscdk.services.sam.cloudformation;

import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;

/**
 * Properties for defining a SAM API resource.
 */
public interface ApiResourceProps extends software.amazon.jsii.JsiiSerializable {
    /**
     * stageName is the only required property. Every other getter may return null when its value
     * was never set.
     */
    Object getStageName();

    void setStageName(String value);

    void setStageName(Token value);

    Object getApiName();

    void setApiName(@Nullable String value);

    void setApiName(@Nullable Token value);

    Object getCacheClusterEnabled();

    void setCacheClusterEnabled(@Nullable Boolean value);

    void setCacheClusterEnabled(@Nullable Token value);

    Object getCacheClusterSize();

    void setCacheClusterSize(@Nullable String value);

    void setCacheClusterSize(@Nullable Token value);

    Object getDefinitionBody();

    /**
     * definitionBody takes either an inline Jackson ObjectNode or a Token.
     */
    void setDefinitionBody(@Nullable com.fasterxml.jackson.databind.node.ObjectNode value);

    void setDefinitionBody(@Nullable Token value);

    Object getDefinitionUri();

    void setDefinitionUri(@Nullable String value);

    void setDefinitionUri(@Nullable Token value);

    /**
     * definitionUri accepts three forms: a String, a Token or an S3LocationProperty.
     * getDefinitionUri returns whichever was set last.
     */
    void setDefinitionUri(@Nullable ApiResource.S3LocationProperty value);

    Object getMethodSettings();

    void setMethodSettings(@Nullable com.fasterxml.jackson.databind.node.ObjectNode value);

    void setMethodSettings(@Nullable Token value);

    Object getVariables();

    void setVariables(@Nullable Token value);

    /**
     * variables takes either a Token or a Map from names to values; the Map reference is stored,
     * not copied.
     */
    void setVariables(@Nullable Map<String, Object> value);

    /**
     * @return a {@link Builder} of {@link ApiResourceProps}
     */
    public static Builder builder() {
        // Returns a fresh Builder with every field null; build() fails until withStageName is
        // called.
        return new Builder();
    }

    /**
     * A builder for {@link ApiResourceProps}
     */
    public static final class Builder {
        /**
         * Every field is Object because each property accepts more than one Java type. The
         * overloads write the same field, so the last call wins: withApiName("a") followed by
         * withApiName(token) leaves the Token.
         */
        private Object stageName;
        private Object apiName;
        private Object cacheClusterEnabled;
        private Object cacheClusterSize;
        private Object definitionBody;
        private Object definitionUri;
        private Object methodSettings;
        private Object variables;

        /**
         * Sets the value of {@link ApiResourceProps#getStageName}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withStageName(final String value) {
            // stageName is checked at set time as well as in build(), so a null fails where it is
            // passed rather than later.
            this.stageName = java.util.Objects.requireNonNull(value, "stageName is required");
            return this;
        }
        /**
         * Sets the value of {@link ApiResourceProps#getStageName}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder withStageName(final Token value) {
            this.stageName = java.util.Objects.requireNonNull(value, "stageName is required");
            return this;
        }

        /**
         * Sets the value of {@link ApiResourceProps#getApiName}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withApiName(@Nullable final String value) {
            // Optional: null is accepted and overwrites any value set before, so build() sees
            // null.
            this.apiName = value;
            return this;
        }
        /**
         * Sets the value of {@link ApiResourceProps#getApiName}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withApiName(@Nullable final Token value) {
            this.apiName = value;
            return this;
        }

        /**
         * Sets the value of {@link ApiResourceProps#getCacheClusterEnabled}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withCacheClusterEnabled(@Nullable final Boolean value) {
            this.cacheClusterEnabled = value;
            return this;
        }
        /**
         * Sets the value of {@link ApiResourceProps#getCacheClusterEnabled}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withCacheClusterEnabled(@Nullable final Token value) {
            this.cacheClusterEnabled = value;
            return this;
        }

        /**
         * Sets the value of {@link ApiResourceProps#getCacheClusterSize}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withCacheClusterSize(@Nullable final String value) {
            this.cacheClusterSize = value;
            return this;
        }
        /**
         * Sets the value of {@link ApiResourceProps#getCacheClusterSize}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withCacheClusterSize(@Nullable final Token value) {
            this.cacheClusterSize = value;
            return this;
        }

        /**
         * Sets the value of {@link ApiResourceProps#getDefinitionBody}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withDefinitionBody(@Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
            this.definitionBody = value;
            return this;
        }
        /**
         * Sets the value of {@link ApiResourceProps#getDefinitionBody}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withDefinitionBody(@Nullable final Token value) {
            this.definitionBody = value;
            return this;
        }

        /**
         * Sets the value of {@link ApiResourceProps#getDefinitionUri}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withDefinitionUri(@Nullable final String value) {
            this.definitionUri = value;
            return this;
        }
        /**
         * Sets the value of {@link ApiResourceProps#getDefinitionUri}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withDefinitionUri(@Nullable final Token value) {
            this.definitionUri = value;
            return this;
        }
        /**
         * Sets the value of {@link ApiResourceProps#getDefinitionUri}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withDefinitionUri(@Nullable final ApiResource.S3LocationProperty value) {
            // One made with S3LocationProperty.builder() already holds bucket, key and version,
            // since its build() requires all three.
            this.definitionUri = value;
            return this;
        }

        /**
         * Sets the value of {@link ApiResourceProps#getMethodSettings}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withMethodSettings(@Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
            this.methodSettings = value;
            return this;
        }
        /**
         * Sets the value of {@link ApiResourceProps#getMethodSettings}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withMethodSettings(@Nullable final Token value) {
            this.methodSettings = value;
            return this;
        }

        /**
         * Sets the value of {@link ApiResourceProps#getVariables}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withVariables(@Nullable final Token value) {
            this.variables = value;
            return this;
        }
        /**
         * Sets the value of {@link ApiResourceProps#getVariables}
         * @param value the value to be set.
         * @return {@code this}
         */
        public Builder withVariables(@Nullable final Map<String, Object> value) {
            this.variables = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ApiResourceProps build() {
            // Each call makes a new, independent instance from the Builder's current values, so
            // one Builder can produce several objects.
            return new ApiResourceProps() {
                private Object $stageName;
                private Object $apiName;
                private Object $cacheClusterEnabled;
                private Object $cacheClusterSize;
                private Object $definitionBody;
                private Object $definitionUri;
                private Object $methodSettings;
                private Object $variables;

                {
                    // Only stageName is checked. A builder on which withStageName was never called
                    // fails here with a NullPointerException. Every other field is copied as it
                    // stands, null included.
                    this.$stageName = java.util.Objects.requireNonNull(Builder.this.stageName, "stageName is required");
                    // Fields are copied by reference at build time, so later Builder calls do not
                    // reach this instance. An ObjectNode or Map passed in is still the same
                    // object, so changing it afterwards shows through.
                    this.$apiName = Builder.this.apiName;
                    this.$cacheClusterEnabled = Builder.this.cacheClusterEnabled;
                    this.$cacheClusterSize = Builder.this.cacheClusterSize;
                    this.$definitionBody = Builder.this.definitionBody;
                    this.$definitionUri = Builder.this.definitionUri;
                    this.$methodSettings = Builder.this.methodSettings;
                    this.$variables = Builder.this.variables;
                }

                @Override
                public Object getStageName() {
                    return this.$stageName;
                }

                @Override
                public void setStageName(final String value) {
                    // The built instance keeps stageName non-null: setting null throws here,
                    // unlike the optional setters below.
                    this.$stageName = java.util.Objects.requireNonNull(value, "stageName is required");
                }

                @Override
                public void setStageName(final Token value) {
                    this.$stageName = java.util.Objects.requireNonNull(value, "stageName is required");
                }


                @Override
                public Object getApiName() {
                    return this.$apiName;
                }

                @Override
                public void setApiName(@Nullable final String value) {
                    // Optional setters accept null and store it as is.
                    this.$apiName = value;
                }

                @Override
                public void setApiName(@Nullable final Token value) {
                    this.$apiName = value;
                }


                @Override
                public Object getCacheClusterEnabled() {
                    return this.$cacheClusterEnabled;
                }

                @Override
                public void setCacheClusterEnabled(@Nullable final Boolean value) {
                    this.$cacheClusterEnabled = value;
                }

                @Override
                public void setCacheClusterEnabled(@Nullable final Token value) {
                    this.$cacheClusterEnabled = value;
                }


                @Override
                public Object getCacheClusterSize() {
                    return this.$cacheClusterSize;
                }

                @Override
                public void setCacheClusterSize(@Nullable final String value) {
                    this.$cacheClusterSize = value;
                }

                @Override
                public void setCacheClusterSize(@Nullable final Token value) {
                    this.$cacheClusterSize = value;
                }


                @Override
                public Object getDefinitionBody() {
                    return this.$definitionBody;
                }

                @Override
                public void setDefinitionBody(@Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
                    this.$definitionBody = value;
                }

                @Override
                public void setDefinitionBody(@Nullable final Token value) {
                    this.$definitionBody = value;
                }


                @Override
                public Object getDefinitionUri() {
                    return this.$definitionUri;
                }

                @Override
                public void setDefinitionUri(@Nullable final String value) {
                    this.$definitionUri = value;
                }

                @Override
                public void setDefinitionUri(@Nullable final Token value) {
                    this.$definitionUri = value;
                }

                @Override
                public void setDefinitionUri(@Nullable final ApiResource.S3LocationProperty value) {
                    this.$definitionUri = value;
                }


                @Override
                public Object getMethodSettings() {
                    return this.$methodSettings;
                }

                @Override
                public void setMethodSettings(@Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
                    this.$methodSettings = value;
                }

                @Override
                public void setMethodSettings(@Nullable final Token value) {
                    this.$methodSettings = value;
                }


                @Override
                public Object getVariables() {
                    return this.$variables;
                }

                @Override
                public void setVariables(@Nullable final Token value) {
                    this.$variables = value;
                }

                @Override
                public void setVariables(@Nullable final Map<String, Object> value) {
                    this.$variables = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link ApiResourceProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiResourceProps {
        /**
         * Holds no state of its own; every read and write goes through the jsii runtime by
         * property name. These strings must match the property names there.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getStageName() {
            return this.jsiiGet("stageName", Object.class);
        }

        @Override
        public void setStageName(final String value) {
            // stageName stays required through the proxy: null is refused before jsiiSet is
            // called.
            this.jsiiSet("stageName", java.util.Objects.requireNonNull(value, "stageName is required"));
        }

        @Override
        public void setStageName(final Token value) {
            this.jsiiSet("stageName", java.util.Objects.requireNonNull(value, "stageName is required"));
        }


        @Nullable
        @Override
        public Object getApiName() {
            return this.jsiiGet("apiName", Object.class);
        }

        @Override
        public void setApiName(@Nullable final String value) {
            // Optional properties pass null through to the runtime unchecked.
            this.jsiiSet("apiName", value);
        }

        @Override
        public void setApiName(@Nullable final Token value) {
            this.jsiiSet("apiName", value);
        }


        @Nullable
        @Override
        public Object getCacheClusterEnabled() {
            return this.jsiiGet("cacheClusterEnabled", Object.class);
        }

        @Override
        public void setCacheClusterEnabled(@Nullable final Boolean value) {
            this.jsiiSet("cacheClusterEnabled", value);
        }

        @Override
        public void setCacheClusterEnabled(@Nullable final Token value) {
            this.jsiiSet("cacheClusterEnabled", value);
        }


        @Nullable
        @Override
        public Object getCacheClusterSize() {
            return this.jsiiGet("cacheClusterSize", Object.class);
        }

        @Override
        public void setCacheClusterSize(@Nullable final String value) {
            this.jsiiSet("cacheClusterSize", value);
        }

        @Override
        public void setCacheClusterSize(@Nullable final Token value) {
            this.jsiiSet("cacheClusterSize", value);
        }


        @Nullable
        @Override
        public Object getDefinitionBody() {
            return this.jsiiGet("definitionBody", Object.class);
        }

        @Override
        public void setDefinitionBody(@Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
            this.jsiiSet("definitionBody", value);
        }

        @Override
        public void setDefinitionBody(@Nullable final Token value) {
            this.jsiiSet("definitionBody", value);
        }


        @Nullable
        @Override
        public Object getDefinitionUri() {
            return this.jsiiGet("definitionUri", Object.class);
        }

        @Override
        public void setDefinitionUri(@Nullable final String value) {
            this.jsiiSet("definitionUri", value);
        }

        @Override
        public void setDefinitionUri(@Nullable final Token value) {
            this.jsiiSet("definitionUri", value);
        }

        @Override
        public void setDefinitionUri(@Nullable final ApiResource.S3LocationProperty value) {
            this.jsiiSet("definitionUri", value);
        }


        @Nullable
        @Override
        public Object getMethodSettings() {
            return this.jsiiGet("methodSettings", Object.class);
        }

        @Override
        public void setMethodSettings(@Nullable final com.fasterxml.jackson.databind.node.ObjectNode value) {
            this.jsiiSet("methodSettings", value);
        }

        @Override
        public void setMethodSettings(@Nullable final Token value) {
            this.jsiiSet("methodSettings", value);
        }


        @Nullable
        @Override
        public Object getVariables() {
            return this.jsiiGet("variables", Object.class);
        }

        @Override
        public void setVariables(@Nullable final Token value) {
            this.jsiiSet("variables", value);
        }

        @Override
        public void setVariables(@Nullable final Map<String, Object> value) {
            this.jsiiSet("variables", value);
        }

    }
}
