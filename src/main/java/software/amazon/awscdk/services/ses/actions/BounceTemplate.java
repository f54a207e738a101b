/*
 * Represents a bounce template in two ways: built from a BounceTemplateProps of message, SMTP
 * reply code and status code, or taken from one of five predefined constants that are read as
 * static properties of the runtime class. getProps reads the template's props back from the
 * runtime. Builder fills a BounceTemplateProps.Builder and passes the built props to the public
 * constructor, which rejects null props before the engine creates the runtime object.
 */
package software.amazon.awscdk.services.ses.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Bounce template.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.BounceTemplate")
public class BounceTemplate extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a template object that already exists in the runtime, given by its reference.
     */
    protected BounceTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BounceTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BounceTemplate(@org.jetbrains.annotations.NotNull final BounceTemplateProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only the props reference is checked for null here; its fields are not checked here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Each constant is fetched once, when the class initializes, by looking up the static property
     * whose name matches the string; because the fields are static final, every use of a constant
     * refers to the same Java object.
     */
    public static final software.amazon.awscdk.services.ses.actions.BounceTemplate MAILBOX_DOES_NOT_EXIST = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ses.actions.BounceTemplate.class, "MAILBOX_DOES_NOT_EXIST", software.amazon.awscdk.services.ses.actions.BounceTemplate.class);
    public static final software.amazon.awscdk.services.ses.actions.BounceTemplate MAILBOX_FULL = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ses.actions.BounceTemplate.class, "MAILBOX_FULL", software.amazon.awscdk.services.ses.actions.BounceTemplate.class);
    public static final software.amazon.awscdk.services.ses.actions.BounceTemplate MESSAGE_CONTENT_REJECTED = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ses.actions.BounceTemplate.class, "MESSAGE_CONTENT_REJECTED", software.amazon.awscdk.services.ses.actions.BounceTemplate.class);
    public static final software.amazon.awscdk.services.ses.actions.BounceTemplate MESSAGE_TOO_LARGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ses.actions.BounceTemplate.class, "MESSAGE_TOO_LARGE", software.amazon.awscdk.services.ses.actions.BounceTemplate.class);
    public static final software.amazon.awscdk.services.ses.actions.BounceTemplate TEMPORARY_FAILURE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ses.actions.BounceTemplate.class, "TEMPORARY_FAILURE", software.amazon.awscdk.services.ses.actions.BounceTemplate.class);

    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ses.actions.BounceTemplateProps getProps() {
        // The props are fetched from the runtime on every call and are not stored in a field of
        // this class.
        return this.jsiiGet("props", software.amazon.awscdk.services.ses.actions.BounceTemplateProps.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.actions.BounceTemplate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ses.actions.BounceTemplate> {
        /**
         * @returns a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final BounceTemplateProps.Builder props;

        private Builder() {
            // Each Builder has its own props builder, so separate Builders share no state.
            this.props = new BounceTemplateProps.Builder();
        }

        /**
         * Human-readable status message to be included in the bounce message.
         */
        public Builder message(final java.lang.String message) {
            // A later call replaces the earlier message.
            this.props.message(message);
            return this;
        }

        /**
         * SMTP reply code included in the headers of the bounce message.
         */
        public Builder smtpReplyCode(final java.lang.String smtpReplyCode) {
            // The reply code is passed as a string and is not checked here.
            this.props.smtpReplyCode(smtpReplyCode);
            return this;
        }

        /**
         * SMTP status code included in the headers of the bounce message.
         */
        public Builder statusCode(final java.lang.String statusCode) {
            // Like the reply code, the status code is a string and is not checked here.
            this.props.statusCode(statusCode);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ses.actions.BounceTemplate}.
         */
        @Override
        public software.amazon.awscdk.services.ses.actions.BounceTemplate build() {
            // Every call builds the props again and creates a new template, so changing the
            // Builder afterwards does not affect templates already built.
            return new software.amazon.awscdk.services.ses.actions.BounceTemplate(
                this.props.build());
        }
    }
}
