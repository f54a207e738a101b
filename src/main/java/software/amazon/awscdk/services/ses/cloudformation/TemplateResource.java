package software.amazon.awscdk.services.ses.cloudformation;

import java.util.Map;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.ses.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::SES::Template`.
 *
 * @cloudformationResource AWS::SES::Template
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.cloudformation.TemplateResource")
public class TemplateResource extends software.amazon.awscdk.Resource {

    /**
     * The jsii runtime uses this constructor to wrap an object that already exists on its side. It
     * does not create a new remote object.
     */
    protected TemplateResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(TemplateResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::SES::Template`.
     *
     * @param parent The parent creation scope.
     * @param name The construct's name.
     * @param props Resource props.
     */
    public TemplateResource(final software.amazon.awscdk.Construct parent, final String name, final @Nullable TemplateResourceProps props) {
        // Jsii mode leaves creation to the engine call below, so the object is usable only after
        // that call returns. A null parent or name throws NullPointerException with the given
        // message. A null props is passed through unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    /**
     * Create a new `AWS::SES::Template`.
     *
     * @param parent The parent creation scope.
     * @param name The construct's name.
     */
    public TemplateResource(final software.amazon.awscdk.Construct parent, final String name) {
        // Unlike the three-argument constructor, this one leaves props out of the argument array
        // entirely rather than sending it as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Rendering is done on the jsii side. A null props fails at once with "properties is
     * required". The returned map is cast unchecked, so a wrong value type shows up only when an
     * entry is read.
     */
    @Override
    protected java.util.Map<String, java.lang.Object> renderProperties(final Object props) {
        return (java.util.Map<String, java.lang.Object>)this.jsiiCall("renderProperties", Map.class, java.util.Objects.requireNonNull(props, "properties is required"));
    }

    /**
     * The value is fetched through jsii on every call and is not cached in Java.
     */
    public TemplateResourceProps getPropertyOverrides() {
        return (TemplateResourceProps)this.jsiiGet("propertyOverrides", TemplateResourceProps.class);
    }

    /**
     * This is also read through jsii on every call.
     */
    public String getTemplateId() {
        return (String)this.jsiiGet("templateId", String.class);
    }

    /**
     * The email template.
     *
     */
    public interface TemplateProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The HTML body of the email.
         *
         */
        Object getHtmlPart();

        /**
         * The HTML body of the email.
         *
         */
        void setHtmlPart(String value);
        /**
         * The HTML body of the email.
         *
         */
        void setHtmlPart(software.amazon.awscdk.Token value);

        /**
         * The subject line of the email.
         *
         */
        Object getSubjectPart();

        /**
         * The subject line of the email.
         *
         */
        void setSubjectPart(String value);
        /**
         * The subject line of the email.
         *
         */
        void setSubjectPart(software.amazon.awscdk.Token value);

        /**
         * The name of the template.
         *
         */
        Object getTemplateName();

        /**
         * The name of the template.
         *
         */
        void setTemplateName(String value);
        /**
         * The name of the template.
         *
         */
        void setTemplateName(software.amazon.awscdk.Token value);

        /**
         * The plain-text body of the email.
         *
         */
        Object getTextPart();

        /**
         * The plain-text body of the email.
         *
         */
        void setTextPart(String value);
        /**
         * The plain-text body of the email.
         *
         */
        void setTextPart(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link TemplateProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field unset.
            return new Builder();
        }

        /**
         * A builder for {@link TemplateProperty}
         */
        @SuppressWarnings("unused")
        final class Builder {
            /**
             * Each field is an Object because it can hold either a String or a Token. A field that
             * is never set stays null in the built instance.
             */
            @Nullable
            private Object _htmlPart;
            @Nullable
            private Object _subjectPart;
            @Nullable
            private Object _templateName;
            @Nullable
            private Object _textPart;

            /**
             * Sets the value of {@link TemplateProperty#getHtmlPart}
             * @param value the {@code htmlPart} property.
             * @return {@code this}
             */
            public Builder withHtmlPart(@Nullable final String value) {
                // Both overloads write the same field, so the last call wins whatever its type.
                // For example, withHtmlPart("a") followed by withHtmlPart(token) keeps only the
                // token.
                this._htmlPart = value;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getHtmlPart}
             * @param value the {@code htmlPart} property.
             * @return {@code this}
             */
            public Builder withHtmlPart(@Nullable final software.amazon.awscdk.Token value) {
                this._htmlPart = value;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getSubjectPart}
             * @param value the {@code subjectPart} property.
             * @return {@code this}
             */
            public Builder withSubjectPart(@Nullable final String value) {
                this._subjectPart = value;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getSubjectPart}
             * @param value the {@code subjectPart} property.
             * @return {@code this}
             */
            public Builder withSubjectPart(@Nullable final software.amazon.awscdk.Token value) {
                this._subjectPart = value;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getTemplateName}
             * @param value the {@code templateName} property.
             * @return {@code this}
             */
            public Builder withTemplateName(@Nullable final String value) {
                this._templateName = value;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getTemplateName}
             * @param value the {@code templateName} property.
             * @return {@code this}
             */
            public Builder withTemplateName(@Nullable final software.amazon.awscdk.Token value) {
                this._templateName = value;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getTextPart}
             * @param value the {@code textPart} property.
             * @return {@code this}
             */
            public Builder withTextPart(@Nullable final String value) {
                this._textPart = value;
                return this;
            }

            /**
             * Sets the value of {@link TemplateProperty#getTextPart}
             * @param value the {@code textPart} property.
             * @return {@code this}
             */
            public Builder withTextPart(@Nullable final software.amazon.awscdk.Token value) {
                this._textPart = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TemplateProperty}
             */
            public TemplateProperty build() {
                // Field values are copied when build() runs. Later builder calls do not change an
                // instance that is already built, and each build() returns a separate object.
                return new TemplateProperty() {
                    @Nullable
                    private Object $htmlPart = Builder.this._htmlPart;

                    // The getter returns an Object that is a String, a Token or null, so callers
                    // must check which before using it.
                    public Object getHtmlPart() {
                        return this.$htmlPart;
                    }
                    // Setters on a built instance change only that instance, never the builder or
                    // other instances built from it.
                    public void setHtmlPart(@Nullable final String value) {
                        this.$htmlPart = value;
                    }
                    public void setHtmlPart(@Nullable final software.amazon.awscdk.Token value) {
                        this.$htmlPart = value;
                    }

                    @Nullable
                    private Object $subjectPart = Builder.this._subjectPart;

                    public Object getSubjectPart() {
                        return this.$subjectPart;
                    }
                    public void setSubjectPart(@Nullable final String value) {
                        this.$subjectPart = value;
                    }
                    public void setSubjectPart(@Nullable final software.amazon.awscdk.Token value) {
                        this.$subjectPart = value;
                    }

                    @Nullable
                    private Object $templateName = Builder.this._templateName;

                    public Object getTemplateName() {
                        return this.$templateName;
                    }
                    public void setTemplateName(@Nullable final String value) {
                        this.$templateName = value;
                    }
                    public void setTemplateName(@Nullable final software.amazon.awscdk.Token value) {
                        this.$templateName = value;
                    }

                    @Nullable
                    private Object $textPart = Builder.this._textPart;

                    public Object getTextPart() {
                        return this.$textPart;
                    }
                    public void setTextPart(@Nullable final String value) {
                        this.$textPart = value;
                    }
                    public void setTextPart(@Nullable final software.amazon.awscdk.Token value) {
                        this.$textPart = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link TemplateProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TemplateProperty {
            /**
             * The jsii runtime creates these proxies for objects that live on its side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Nullable
            public Object getHtmlPart() {
                // Every getter and setter here goes through jsii on each call, so values reflect
                // the remote object rather than a Java copy.
                return this.jsiiGet("htmlPart", Object.class);
            }

            public void setHtmlPart(@Nullable final String value) {
                this.jsiiSet("htmlPart", value);
            }
            public void setHtmlPart(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("htmlPart", value);
            }

            @Nullable
            public Object getSubjectPart() {
                return this.jsiiGet("subjectPart", Object.class);
            }

            public void setSubjectPart(@Nullable final String value) {
                this.jsiiSet("subjectPart", value);
            }
            public void setSubjectPart(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("subjectPart", value);
            }

            @Nullable
            public Object getTemplateName() {
                return this.jsiiGet("templateName", Object.class);
            }

            public void setTemplateName(@Nullable final String value) {
                this.jsiiSet("templateName", value);
            }
            public void setTemplateName(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("templateName", value);
            }

            @Nullable
            public Object getTextPart() {
                return this.jsiiGet("textPart", Object.class);
            }

            public void setTextPart(@Nullable final String value) {
                this.jsiiSet("textPart", value);
            }
            public void setTextPart(@Nullable final software.amazon.awscdk.Token value) {
                this.jsiiSet("textPart", value);
            }

        }
    }
}
