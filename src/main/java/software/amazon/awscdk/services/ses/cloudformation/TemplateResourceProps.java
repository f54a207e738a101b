package software.amazon.awscdk.services.ses.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a `AWS::SES::Template`.
 *
 */
public interface TemplateResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The email template.
     *
     */
    Object getTemplate();

    /**
     * The email template.
     *
     */
    void setTemplate(software.amazon.awscdk.Token value);
    /**
     * The email template.
     *
     */
    void setTemplate(TemplateResource.TemplateProperty value);

    /**
     * @return a {@link Builder} of {@link TemplateResourceProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with the template unset.
        return new Builder();
    }

    /**
     * A builder for {@link TemplateResourceProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * The field holds either a Token or a TemplateProperty, and stays null if neither
         * withTemplate overload is called.
         */
        @Nullable
        private Object _template;

        /**
         * Sets the value of {@link TemplateResourceProps#getTemplate}
         * @param value the {@code template} property.
         * @return {@code this}
         */
        public Builder withTemplate(@Nullable final software.amazon.awscdk.Token value) {
            this._template = value;
            return this;
        }

        /**
         * Sets the value of {@link TemplateResourceProps#getTemplate}
         * @param value the {@code template} property.
         * @return {@code this}
         */
        public Builder withTemplate(@Nullable final TemplateResource.TemplateProperty value) {
            // This overload shares the field with the Token overload, so whichever is called last
            // wins.
            this._template = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TemplateResourceProps}
         */
        public TemplateResourceProps build() {
            // The template is captured when build() runs, so later builder changes do not reach an
            // instance that is already built.
            return new TemplateResourceProps() {
                @Nullable
                private Object $template = Builder.this._template;

                public Object getTemplate() {
                    return this.$template;
                }
                public void setTemplate(@Nullable final software.amazon.awscdk.Token value) {
                    this.$template = value;
                }
                public void setTemplate(@Nullable final TemplateResource.TemplateProperty value) {
                    this.$template = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link TemplateResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TemplateResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Nullable
        public Object getTemplate() {
            // The value is read through jsii on every call, so it may be a Token, a
            // TemplateProperty or null.
            return this.jsiiGet("template", Object.class);
        }

        public void setTemplate(@Nullable final software.amazon.awscdk.Token value) {
            this.jsiiSet("template", value);
        }
        public void setTemplate(@Nullable final TemplateResource.TemplateProperty value) {
            this.jsiiSet("template", value);
        }

    }
}
