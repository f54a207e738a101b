package software.amazon.awscdk.services.kms.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@code AWS::KMS::Key}.
 */
public interface KeyResourceProps extends software.amazon.jsii.JsiiSerializable {
    /**
     * Specifies the key policy that authorizes use of the customer master key (CMK).
     */
    Object getKeyPolicy();

    /**
     * Specifies the key policy that authorizes use of the customer master key (CMK).
     */
    void setKeyPolicy(com.fasterxml.jackson.databind.node.ObjectNode value);

    /**
     * Specifies the key policy that authorizes use of the customer master key (CMK).
     */
    void setKeyPolicy(software.amazon.awscdk.Token value);

    /**
     * Provides an optional description of the CMK.
     */
    Object getDescription();

    /**
     * Provides an optional description of the CMK.
     */
    void setDescription(String value);

    /**
     * Provides an optional description of the CMK.
     */
    void setDescription(software.amazon.awscdk.Token value);

    /**
     * Specifies whether the CMK is enabled.
     */
    Object getEnabled();

    /**
     * Specifies whether the CMK is enabled.
     */
    void setEnabled(Boolean value);

    /**
     * Specifies whether the CMK is enabled.
     */
    void setEnabled(software.amazon.awscdk.Token value);

    /**
     * Specifies whether key rotation is enabled for the CMK.
     */
    Object getEnableKeyRotation();

    /**
     * Specifies whether key rotation is enabled for the CMK.
     */
    void setEnableKeyRotation(Boolean value);

    /**
     * Specifies whether key rotation is enabled for the CMK.
     */
    void setEnableKeyRotation(software.amazon.awscdk.Token value);

    /**
     * Describes the intended use of the CMK.
     */
    Object getKeyUsage();

    /**
     * Describes the intended use of the CMK.
     */
    void setKeyUsage(String value);

    /**
     * Describes the intended use of the CMK.
     */
    void setKeyUsage(software.amazon.awscdk.Token value);

    /**
     * Specifies the number of days in the waiting period before AWS KMS deletes a CMK marked for deletion.
     */
    Object getPendingWindowInDays();

    /**
     * Specifies the number of days in the waiting period before AWS KMS deletes a CMK marked for deletion.
     */
    void setPendingWindowInDays(Number value);

    /**
     * Specifies the number of days in the waiting period before AWS KMS deletes a CMK marked for deletion.
     */
    void setPendingWindowInDays(software.amazon.awscdk.Token value);

    /**
     * An array of key-value pairs to apply to this resource.
     */
    Object getTags();

    /**
     * An array of key-value pairs to apply to this resource.
     */
    void setTags(software.amazon.awscdk.Token value);

    /**
     * An array of key-value pairs to apply to this resource.
     */
    void setTags(java.util.List<Object> value);

    /**
     * @return a builder of KeyResourceProps
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for KeyResourceProps
     */
    final public static class Builder {
        /**
         * Only keyPolicy is required. The other six fields are optional and may stay null through
         * build().
         */
        private Object _keyPolicy;
        private Object _description;
        private Object _enabled;
        private Object _enableKeyRotation;
        private Object _keyUsage;
        private Object _pendingWindowInDays;
        private Object _tags;

        /**
         * Sets the value of KeyPolicy
         * @param value Specifies the key policy that authorizes use of the customer master key (CMK). This parameter is required.
         * @return {@code this}
         */
        public Builder withKeyPolicy(final com.fasterxml.jackson.databind.node.ObjectNode value) {
            // keyPolicy accepts a Jackson ObjectNode or a Token, and null is rejected at once. The
            // ObjectNode is stored by reference, so later edits to that node show in the built
            // props.
            _keyPolicy = Objects.requireNonNull(value, "keyPolicy is required");
            return this;
        }

        /**
         * Sets the value of KeyPolicy
         * @param value Specifies the key policy that authorizes use of the customer master key (CMK). This parameter is required.
         * @return {@code this}
         */
        public Builder withKeyPolicy(final software.amazon.awscdk.Token value) {
            _keyPolicy = Objects.requireNonNull(value, "keyPolicy is required");
            return this;
        }

        /**
         * Sets the value of Description
         * @param value Provides an optional description of the CMK.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final String value) {
            // Optional setters accept null, which clears an earlier value. Because String and
            // Token overloads both exist, a bare null literal does not compile; callers must cast,
            // as in withDescription((String) null).
            _description = value;
            return this;
        }

        /**
         * Sets the value of Description
         * @param value Provides an optional description of the CMK.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final software.amazon.awscdk.Token value) {
            _description = value;
            return this;
        }

        /**
         * Sets the value of Enabled
         * @param value Specifies whether the CMK is enabled.
         * @return {@code this}
         */
        public Builder withEnabled(@Nullable final Boolean value) {
            // Boolean is kept boxed, so null means not set and is distinct from false.
            _enabled = value;
            return this;
        }

        /**
         * Sets the value of Enabled
         * @param value Specifies whether the CMK is enabled.
         * @return {@code this}
         */
        public Builder withEnabled(@Nullable final software.amazon.awscdk.Token value) {
            _enabled = value;
            return this;
        }

        /**
         * Sets the value of EnableKeyRotation
         * @param value Specifies whether key rotation is enabled for the CMK.
         * @return {@code this}
         */
        public Builder withEnableKeyRotation(@Nullable final Boolean value) {
            // Works like withEnabled: null leaves rotation unset rather than false.
            _enableKeyRotation = value;
            return this;
        }

        /**
         * Sets the value of EnableKeyRotation
         * @param value Specifies whether key rotation is enabled for the CMK.
         * @return {@code this}
         */
        public Builder withEnableKeyRotation(@Nullable final software.amazon.awscdk.Token value) {
            _enableKeyRotation = value;
            return this;
        }

        /**
         * Sets the value of KeyUsage
         * @param value Describes the intended use of the CMK.
         * @return {@code this}
         */
        public Builder withKeyUsage(@Nullable final String value) {
            _keyUsage = value;
            return this;
        }

        /**
         * Sets the value of KeyUsage
         * @param value Describes the intended use of the CMK.
         * @return {@code this}
         */
        public Builder withKeyUsage(@Nullable final software.amazon.awscdk.Token value) {
            _keyUsage = value;
            return this;
        }

        /**
         * Sets the value of PendingWindowInDays
         * @param value Specifies the number of days in the waiting period before AWS KMS deletes a CMK marked for deletion.
         * @return {@code this}
         */
        public Builder withPendingWindowInDays(@Nullable final Number value) {
            // Any Number subtype is accepted, such as Integer or Double. No range check on the day
            // count is done here.
            _pendingWindowInDays = value;
            return this;
        }

        /**
         * Sets the value of PendingWindowInDays
         * @param value Specifies the number of days in the waiting period before AWS KMS deletes a CMK marked for deletion.
         * @return {@code this}
         */
        public Builder withPendingWindowInDays(@Nullable final software.amazon.awscdk.Token value) {
            _pendingWindowInDays = value;
            return this;
        }

        /**
         * Sets the value of Tags
         * @param value An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder withTags(@Nullable final software.amazon.awscdk.Token value) {
            _tags = value;
            return this;
        }

        /**
         * Sets the value of Tags
         * @param value An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder withTags(@Nullable final java.util.List<Object> value) {
            // The list is stored by reference, not copied, so changes made to it after this call
            // show in the built props.
            _tags = value;
            return this;
        }

        /**
         * @return a new instance of KeyResourceProps created with the builder
         */
        public KeyResourceProps build() {
            // build() fails only when keyPolicy is missing. Every optional field is copied as-is,
            // including null.
            return new KeyResourceProps() {
                private Object $keyPolicy;
                private Object $description;
                private Object $enabled;
                private Object $enableKeyRotation;
                private Object $keyUsage;
                private Object $pendingWindowInDays;
                private Object $tags;

                {
                    // Copies the builder's references. Later builder calls do not change this
                    // instance, but changes to a shared list or ObjectNode do.
                    $keyPolicy = Objects.requireNonNull(Builder.this._keyPolicy, "keyPolicy is required");
                    $description = Builder.this._description;
                    $enabled = Builder.this._enabled;
                    $enableKeyRotation = Builder.this._enableKeyRotation;
                    $keyUsage = Builder.this._keyUsage;
                    $pendingWindowInDays = Builder.this._pendingWindowInDays;
                    $tags = Builder.this._tags;
                }

                @Override
                public Object getKeyPolicy() {
                    return this.$keyPolicy;
                }

                @Override
                public void setKeyPolicy(final com.fasterxml.jackson.databind.node.ObjectNode value) {
                    // Built instances keep the builder's rules: keyPolicy stays non-null.
                    this.$keyPolicy = Objects.requireNonNull(value, "keyPolicy is required");
                }

                @Override
                public void setKeyPolicy(final software.amazon.awscdk.Token value) {
                    this.$keyPolicy = Objects.requireNonNull(value, "keyPolicy is required");
                }

                @Override
                public Object getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable final String value) {
                    // Null clears the description. The same holds for every optional setter below.
                    this.$description = value;
                }

                @Override
                public void setDescription(@Nullable final software.amazon.awscdk.Token value) {
                    this.$description = value;
                }

                @Override
                public Object getEnabled() {
                    return this.$enabled;
                }

                @Override
                public void setEnabled(@Nullable final Boolean value) {
                    this.$enabled = value;
                }

                @Override
                public void setEnabled(@Nullable final software.amazon.awscdk.Token value) {
                    this.$enabled = value;
                }

                @Override
                public Object getEnableKeyRotation() {
                    return this.$enableKeyRotation;
                }

                @Override
                public void setEnableKeyRotation(@Nullable final Boolean value) {
                    this.$enableKeyRotation = value;
                }

                @Override
                public void setEnableKeyRotation(@Nullable final software.amazon.awscdk.Token value) {
                    this.$enableKeyRotation = value;
                }

                @Override
                public Object getKeyUsage() {
                    return this.$keyUsage;
                }

                @Override
                public void setKeyUsage(@Nullable final String value) {
                    this.$keyUsage = value;
                }

                @Override
                public void setKeyUsage(@Nullable final software.amazon.awscdk.Token value) {
                    this.$keyUsage = value;
                }

                @Override
                public Object getPendingWindowInDays() {
                    return this.$pendingWindowInDays;
                }

                @Override
                public void setPendingWindowInDays(@Nullable final Number value) {
                    this.$pendingWindowInDays = value;
                }

                @Override
                public void setPendingWindowInDays(@Nullable final software.amazon.awscdk.Token value) {
                    this.$pendingWindowInDays = value;
                }

                // May return null, a Token or a List; callers must check the type.
                @Override
                public Object getTags() {
                    return this.$tags;
                }

                @Override
                public void setTags(@Nullable final software.amazon.awscdk.Token value) {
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
     * A proxy class which represents an interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KeyResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Object getKeyPolicy() {
            // keyPolicy comes back as Object, either a JSON node or a Token, with no cast applied.
            return jsiiGet("keyPolicy", Object.class);
        }

        @Override
        public void setKeyPolicy(final com.fasterxml.jackson.databind.node.ObjectNode value) {
            // Only keyPolicy is null-checked before jsiiSet.
            jsiiSet("keyPolicy", Objects.requireNonNull(value, "keyPolicy is required"));
        }

        @Override
        public void setKeyPolicy(final software.amazon.awscdk.Token value) {
            jsiiSet("keyPolicy", Objects.requireNonNull(value, "keyPolicy is required"));
        }

        @Override
        @Nullable
        public Object getDescription() {
            // May be null when no description was set.
            return jsiiGet("description", Object.class);
        }

        @Override
        public void setDescription(@Nullable final String value) {
            // Null is forwarded to the runtime unchanged, as in every optional setter of this
            // proxy.
            jsiiSet("description", value);
        }

        @Override
        public void setDescription(@Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("description", value);
        }

        @Override
        @Nullable
        public Object getEnabled() {
            return jsiiGet("enabled", Object.class);
        }

        @Override
        public void setEnabled(@Nullable final Boolean value) {
            jsiiSet("enabled", value);
        }

        @Override
        public void setEnabled(@Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("enabled", value);
        }

        @Override
        @Nullable
        public Object getEnableKeyRotation() {
            return jsiiGet("enableKeyRotation", Object.class);
        }

        @Override
        public void setEnableKeyRotation(@Nullable final Boolean value) {
            jsiiSet("enableKeyRotation", value);
        }

        @Override
        public void setEnableKeyRotation(@Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("enableKeyRotation", value);
        }

        @Override
        @Nullable
        public Object getKeyUsage() {
            return jsiiGet("keyUsage", Object.class);
        }

        @Override
        public void setKeyUsage(@Nullable final String value) {
            jsiiSet("keyUsage", value);
        }

        @Override
        public void setKeyUsage(@Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("keyUsage", value);
        }

        @Override
        @Nullable
        public Object getPendingWindowInDays() {
            // May be null, a Number or a Token; no conversion to a day count is done here.
            return jsiiGet("pendingWindowInDays", Object.class);
        }

        @Override
        public void setPendingWindowInDays(@Nullable final Number value) {
            jsiiSet("pendingWindowInDays", value);
        }

        @Override
        public void setPendingWindowInDays(@Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("pendingWindowInDays", value);
        }

        @Override
        @Nullable
        public Object getTags() {
            // May be null, a Token or a list, depending on which setter was used.
            return jsiiGet("tags", Object.class);
        }

        @Override
        public void setTags(@Nullable final software.amazon.awscdk.Token value) {
            jsiiSet("tags", value);
        }

        @Override
        public void setTags(@Nullable final java.util.List<Object> value) {
            jsiiSet("tags", value);
        }
    }
}
