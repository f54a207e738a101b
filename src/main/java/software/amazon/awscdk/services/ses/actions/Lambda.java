package software.amazon.awscdk.services.ses.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * This is an action that invokes a Lambda when an email is received.
 *
 * Use the {@link Lambda} class within the options of a receipt rule to
 * add this action to a rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.Lambda")
public class Lambda extends JsiiObject implements software.amazon.awscdk.services.ses.IReceiptRuleAction {

    /**
     * This wraps an action object that already exists on the jsii side. No props are sent.
     */
    protected Lambda(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode to JsiiObject. No jsii-side object is created here.
     */
    protected Lambda(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Lambda(@NotNull final LambdaProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props is rejected before createNewObject, so no jsii-side object is ever made
        // without props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the Amazon SES action that will be associated with the specified receipt rule.
     *
     * @param rule The receipt rule that the action will be associated with.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.ses.ReceiptRuleActionConfig bind(@NotNull final software.amazon.awscdk.services.ses.IReceiptRule rule) {
        // The rule is checked locally, then the whole call runs on the jsii side. The returned
        // config comes from there.
        return this.jsiiCall("bind", software.amazon.awscdk.services.ses.ReceiptRuleActionConfig.class, new Object[] { Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * A fluent builder for {@link Lambda}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Lambda> {
        /**
         * Values collect in a LambdaProps.Builder. The required function is checked only when
         * build() runs, not in each setter.
         */
        private final software.amazon.awscdk.services.ses.actions.LambdaProps.Builder props = new software.amazon.awscdk.services.ses.actions.LambdaProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {}

        /**
         * The Lambda function to invoke.
         * 
         * @param function The Lambda function to invoke.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder function(final software.amazon.awscdk.services.lambda.IFunction function) {
            this.props.function(function);
            return this;
        }

        /**
         * @param invocationType The invocation type of the Lambda function.
         * @return {@code this}
         */
        public Builder invocationType(final software.amazon.awscdk.services.ses.actions.LambdaInvocationType invocationType) {
            this.props.invocationType(invocationType);
            return this;
        }

        /**
         * The SNS notification topic for the action.
         * 
         * @param topic The SNS notification topic for the action.
         * @return {@code this}
         */
        public Builder topic(final software.amazon.awscdk.services.sns.ITopic topic) {
            this.props.topic(topic);
            return this;
        }

        /**
         * @return a newly built instance of {@link Lambda}.
         */
        @Override
        public Lambda build() {
            // Throws a NullPointerException with "function is required" if function was never set.
            // A builder can be built more than once, giving a new Lambda each time.
            return new Lambda(
                this.props.build()
            );
        }
    }
}
