package software.amazon.awscdk;

import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Template properties.
 */
public interface TemplateOptions extends JsiiSerializable {

    /**
     * A description of the template.
     */
    String getDescription();

    /**
     * A description of the template.
     */
    void setDescription(final String value);

    /**
     * Additional information about the template.
     */
    Map<String,Object> getMetadata();

    /**
     * Additional information about the template.
     */
    void setMetadata(final Map<String,Object> value);

    /**
     * The format version of the template.
     */
    String getTemplateFormatVersion();

    /**
     * The format version of the template.
     */
    void setTemplateFormatVersion(final String value);

    /**
     * The Macros or transforms section of the template.
     */
    String getTransform();

    /**
     * The Macros or transforms section of the template.
     */
    void setTransform(final String value);

    /**
     * @return a {@link Builder} of {@link TemplateOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TemplateOptions}
     */
    public final static class Builder {
        /**
         * Every option is optional and starts as null until its with-method is called.
         */
        @Nullable
        private String _description;
        @Nullable
        private Map<String,Object> _metadata;
        @Nullable
        private String _templateFormatVersion;
        @Nullable
        private String _transform;

        /**
         * Sets the value of {@link TemplateOptions#getDescription}
         * @param description A description of the template.
         * @return {@code this}
         */
        public Builder withDescription(@Nullable final String description) {
            this._description = description;
            return this;
        }

        /**
         * Sets the value of {@link TemplateOptions#getMetadata}
         * @param metadata Additional information about the template.
         * @return {@code this}
         */
        public Builder withMetadata(@Nullable final Map<String,Object> metadata) {
            // The map is kept by reference, not copied. Passing null clears any earlier value.
            this._metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link TemplateOptions#getTemplateFormatVersion}
         * @param templateFormatVersion The format version of the template.
         * @return {@code this}
         */
        public Builder withTemplateFormatVersion(@Nullable final String templateFormatVersion) {
            this._templateFormatVersion = templateFormatVersion;
            return this;
        }

        /**
         * Sets the value of {@link TemplateOptions#getTransform}
         * @param transform The Macros or transforms section of the template.
         * @return {@code this}
         */
        public Builder withTransform(@Nullable final String transform) {
            this._transform = transform;
            return this;
        }

        /**
         * Generates a new {@link TemplateOptions}.
         * @return a new instance of {@link TemplateOptions}
         */
        public TemplateOptions build() {
            // Each call copies the builder's current values into a new, separate instance.
            // Changing the builder afterwards does not affect instances already built, and the
            // builder can be reused. No field is required, so anything never set stays null.
            return new TemplateOptions() {
                @Nullable
                private String $description = _description;
                // This keeps the same map object the builder was given. Changes made to that map
                // later, by the caller or through the builder, show up here too.
                @Nullable
                private Map<String,Object> $metadata = _metadata;
                @Nullable
                private String $templateFormatVersion = _templateFormatVersion;
                @Nullable
                private String $transform = _transform;

                @Override
                public String getDescription() {
                    return this.$description;
                }

                @Override
                public void setDescription(@Nullable final String value) {
                    // Setters on a built instance change only that instance, never the builder it
                    // came from.
                    this.$description = value;
                }

                @Override
                public Map<String,Object> getMetadata() {
                    return this.$metadata;
                }

                @Override
                public void setMetadata(@Nullable final Map<String,Object> value) {
                    this.$metadata = value;
                }

                @Override
                public String getTemplateFormatVersion() {
                    return this.$templateFormatVersion;
                }

                @Override
                public void setTemplateFormatVersion(@Nullable final String value) {
                    this.$templateFormatVersion = value;
                }

                @Override
                public String getTransform() {
                    return this.$transform;
                }

                @Override
                public void setTransform(@Nullable final String value) {
                    this.$transform = value;
                }
            };
        }
    }

    /**
     * An implementation for {@link TemplateOptions}
     */
    final static class Jsii$Proxy extends JsiiObject implements TemplateOptions {

        /**
         * Creates a proxy with the given initialization mode.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            // The mode is passed straight to JsiiObject, which decides how the proxy is set up.
            super(mode);
        }

        @Nullable
        public String getDescription() {
            // Each accessor reads or writes the property by its name string. These names must
            // match the property names on the jsii side exactly, or the value will be missing.
            return this.jsiiGet("description", String.class);
        }

        public void setDescription(@Nullable final String value) {
            this.jsiiSet("description", value);
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public Map<String,Object> getMetadata() {
            // The raw Map class is passed here, so key and value types are not checked at runtime.
            // That is why the unchecked warning is suppressed.
            return this.jsiiGet("metadata", Map.class);
        }

        public void setMetadata(@Nullable final Map<String,Object> value) {
            this.jsiiSet("metadata", value);
        }

        @Nullable
        public String getTemplateFormatVersion() {
            return this.jsiiGet("templateFormatVersion", String.class);
        }

        public void setTemplateFormatVersion(@Nullable final String value) {
            this.jsiiSet("templateFormatVersion", value);
        }

        @Nullable
        public String getTransform() {
            return this.jsiiGet("transform", String.class);
        }

        public void setTransform(@Nullable final String value) {
            this.jsiiSet("transform", value);
        }
    }
}
