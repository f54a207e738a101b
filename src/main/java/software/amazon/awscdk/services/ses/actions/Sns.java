package software.amazon.awscdk.services.ses.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * This is an action that publishes a message to Amazon SNS when an email is received.
 *
 * Use the {@link Sns} class within the options of a receipt rule to
 * add this action to a rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.Sns")
public class Sns extends JsiiObject implements software.amazon.awscdk.services.ses.IReceiptRuleAction {

    /**
     * This wraps an SNS action object that already exists on the jsii side. No props are sent.
     */
    protected Sns(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode to JsiiObject. No jsii-side object is created here.
     */
    protected Sns(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Sns(@NotNull final SnsProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props is rejected before createNewObject, so no jsii-side object is created
        // without props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the Amazon SES action that will be associated with the specified receipt rule.
     *
     * @param _rule The receipt rule that the action will be associated with.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.ses.ReceiptRuleActionConfig bind(@NotNull final software.amazon.awscdk.services.ses.IReceiptRule _rule) {
        // The parameter name _rule shows up in the null-check message. The config itself is
        // produced on the jsii side.
        return this.jsiiCall("bind", software.amazon.awscdk.services.ses.ReceiptRuleActionConfig.class, new Object[] { Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link Sns}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Sns> {
        /**
         * Values collect in an SnsProps.Builder. The required topic is checked by that builder
         * only when build() runs.
         */
        private final software.amazon.awscdk.services.ses.actions.SnsProps.Builder props = new software.amazon.awscdk.services.ses.actions.SnsProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {}

        /**
         * The SNS topic to notify.
         * 
         * @param topic The SNS topic to notify.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder topic(final software.amazon.awscdk.services.sns.ITopic topic) {
            this.props.topic(topic);
            return this;
        }

        /**
         * @param encoding The encoding to use for the email within the SNS notification.
         * @return {@code this}
         */
        public Builder encoding(final software.amazon.awscdk.services.ses.actions.EmailEncoding encoding) {
            this.props.encoding(encoding);
            return this;
        }

        /**
         * @return a newly built instance of {@link Sns}.
         */
        @Override
        public Sns build() {
            // A topic left unset fails here, not in the topic setter. Each call gives a new Sns.
            return new Sns(
                this.props.build()
            );
        }
    }
}
