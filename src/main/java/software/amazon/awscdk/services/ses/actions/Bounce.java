package software.amazon.awscdk.services.ses.actions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * 
 * @example
 * var testTopic iTopic
 * 
 * 
 * ses.NewReceiptRule(this, jsii.String("MyRule"), &receiptRuleProps{
 * 	Actions: []iReceiptRuleAction{
 * 		bounce.NewBounce(&bounceProps{
 * 			Sender: jsii.String("sender@example.com"),
 * 			Template: bouncetemplate.MessageContentRejected(),
 * 		}),
 * 		bounce.NewBounce(&bounceProps{
 * 			Sender: jsii.String("sender@example.com"),
 * 			Template: bouncetemplate.TemporaryFailure(),
 * 			Topic: testTopic,
 * 		}),
 * 	},
 * })
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.Bounce")
public class Bounce extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ses.IReceiptRuleAction {

    /**
     * Wraps an existing jsii object without creating a new one.
     */
    protected Bounce(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Bounce(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null props fails here with "props is required" before the jsii object is created.
     */
    public Bounce(@org.jetbrains.annotations.NotNull final BounceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.ReceiptRuleActionConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ses.IReceiptRule _rule) {
        // The rule must be non-null. The config comes back from the jsii side.
        return this.jsiiCall("bind", software.amazon.awscdk.services.ses.ReceiptRuleActionConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.actions.Bounce}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ses.actions.Bounce> {
        /**
         * @returns a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private final BounceProps.Builder props;

        private Builder() {
            // Setters only forward to this props builder; nothing is validated until build().
            this.props = new BounceProps.Builder();
        }

        /**
         * Email address of the sender of the bounced email. This will appear in the "From" address of the bounce.
         */
        public Builder sender(final java.lang.String sender) {
            this.props.sender(sender);
            return this;
        }

        /**
         * The template to use for the bounce.
         */
        public Builder template(final software.amazon.awscdk.services.ses.actions.BounceTemplate template) {
            this.props.template(template);
            return this;
        }

        /**
         * The SNS topic to notify when the bounce action is taken.
         */
        public Builder topic(final software.amazon.awscdk.services.sns.ITopic topic) {
            // Optional; leaving it unset keeps topic null in the props.
            this.props.topic(topic);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ses.actions.Bounce}.
         */
        @Override
        public software.amazon.awscdk.services.ses.actions.Bounce build() {
            // props.build() throws if sender or template was never set, so no Bounce is created in
            // that case.
            return new software.amazon.awscdk.services.ses.actions.Bounce(
                this.props.build());
        }
    }
}
