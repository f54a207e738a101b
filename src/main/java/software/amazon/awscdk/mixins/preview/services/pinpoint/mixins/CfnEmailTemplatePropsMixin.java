package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * The AWS::Pinpoint::EmailTemplate resource specifies the content and settings for a message template that can be used in messages that are sent through the email channel.
 *
 * @cloudformationResource AWS::Pinpoint::EmailTemplate
 * @mixin
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnEmailTemplatePropsMixin")
public class CfnEmailTemplatePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the JavaScript side. No new object is created and no
     * props are checked.
     */
    protected CfnEmailTemplatePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JavaScript side is set up before it runs its own creation
     * step.
     */
    protected CfnEmailTemplatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) The list of supported CloudFormation properties.
     *
     * @stability experimental
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEmailTemplatePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * (experimental) Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the mixin.
     * @param options -
     *
     * @stability experimental
     */
    public CfnEmailTemplatePropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEmailTemplateMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode must be chosen before createNewObject runs, because that call registers this
        // Java instance as the peer of the new object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException saying "props is required", before
        // anything reaches the engine. Options is passed as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * (experimental) Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the mixin.
     *
     * @stability experimental
     */
    public CfnEmailTemplatePropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEmailTemplateMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only props, so the options argument is left out entirely rather than sent as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Apply the mixin properties to the construct.
     *
     * @param construct -
     *
     * @stability experimental
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct throws a NullPointerException before the call is made. The result is
        // whatever construct the call returns.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Check if the mixin supports the given construct.
     *
     * @param construct -
     *
     * @stability experimental
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer is a boxed Boolean taken from the call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) The mixin properties.
     *
     * @stability experimental
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEmailTemplateMixinProps getProps() {
        // Read from the object on every call and not cached in a Java field.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEmailTemplateMixinProps.class);
    }

    /**
     * (experimental) The strategy for merging properties.
     *
     * @stability experimental
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also read on every call, so it always reflects the object's current value.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Collects template settings for one mixin. Options is fixed when the builder is created, and
     * the property setters only fill the nested props builder.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEmailTemplatePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each setter forwards here, so calling the same setter twice keeps only the last value.
         */
        private final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEmailTemplateMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEmailTemplateMixinProps.Builder();

        /**
         * (experimental) Factory method to create a new instance of the Builder.
         *
         * @param options -
         *
         * @stability experimental
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * (experimental) Factory method to create a new instance of the Builder.
         *
         * @stability experimental
         */
        public static Builder create() {
            // Same as create(null). Build then passes a null options, which the two-argument
            // constructor accepts.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getDefaultSubstitutions}.
         * @param defaultSubstitutions A JSON object that specifies the default values to use for message variables in the message template.
         * @return {@code this}
         */
        public Builder defaultSubstitutions(final java.lang.String defaultSubstitutions) {
            this.props.defaultSubstitutions(defaultSubstitutions);
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getHtmlPart}.
         * @param htmlPart The message body, in HTML format, to use in email messages that are based on the message template.
         * @return {@code this}
         */
        public Builder htmlPart(final java.lang.String htmlPart) {
            this.props.htmlPart(htmlPart);
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getSubject}.
         * @param subject The subject line, or title, to use in email messages that are based on the message template.
         * @return {@code this}
         */
        public Builder subject(final java.lang.String subject) {
            this.props.subject(subject);
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getTags}.
         * @param tags An array that defines the tags (keys and values) to associate with the message template.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // Typed as Object, so this builder does not check the shape of the tags.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getTemplateDescription}.
         * @param templateDescription A custom description of the message template.
         * @return {@code this}
         */
        public Builder templateDescription(final java.lang.String templateDescription) {
            this.props.templateDescription(templateDescription);
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getTemplateName}.
         * @param templateName The name of the message template.
         * @return {@code this}
         */
        public Builder templateName(final java.lang.String templateName) {
            this.props.templateName(templateName);
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailTemplateMixinProps#getTextPart}.
         * @param textPart The message body, in plain text format, to use in email messages that are based on the message template.
         * @return {@code this}
         */
        public Builder textPart(final java.lang.String textPart) {
            this.props.textPart(textPart);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEmailTemplatePropsMixin}
         * @stability experimental
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEmailTemplatePropsMixin build() {
            // Builds fresh props from the values set so far on every call. One builder can
            // therefore produce several mixins, each reflecting the setters called before it.
            return new software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnEmailTemplatePropsMixin(this.props.build(), this.options);
        }
    }
}
