package software.amazon.awscdk.monocdkexperiment.aws_ses_actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) Invokes an AWS Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.Lambda")
public class Lambda extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleAction {

    /**
     * This wraps an object that already exists on the jsii side. No new object is created.
     */
    protected Lambda(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass pick its own initialization mode and create the jsii object itself.
     */
    protected Lambda(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Lambda.
     * @param props -
     */
    public Lambda(@NotNull final LambdaProps props) {
        // The object is put in JSII mode before createNewObject registers it. A null props fails
        // here, before anything crosses to jsii.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Called when the Lambda action is associated with a Receipt Rule.
     * 
     * @param rule the receipt rule containing the action.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptRuleActionConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRule rule) {
        // bind runs on the jsii side. Only the null check on rule happens in Java.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptRuleActionConfig.class, new Object[] { java.util.Objects.requireNonNull(rule, "rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ses_actions.Lambda}.
     */
    public static final class Builder {

        /**
         * Unlike Stop.Builder, this builder creates its props builder up front, because a function
         * is always required.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_ses_actions.LambdaProps.Builder props;

        /**
         * Default constructor for the Builder class.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            // The props builder is created eagerly, so build always calls props.build().
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_ses_actions.LambdaProps.Builder();
        }

        /**
         * @param function The Lambda function to invoke. This parameter is required.
         * @return {@code this}
         */
        public Builder function(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction function) {
            this.props.function(function);
            return this;
        }

        /**
         * @param invocationType The invocation type of the Lambda function. `EVENT` indicates that the function is invoked asynchronously.
         *                       `REQUEST_RESPONSE` indicates that the function is invoked synchronously. In order of Amazon SES to wait for the
         *                       Lambda function to finish before continuing execution, use `REQUEST_RESPONSE`. Default: `LambdaInvocationType.EVENT`
         *                       This parameter is optional.
         * @return {@code this}
         */
        public Builder invocationType(final software.amazon.awscdk.monocdkexperiment.aws_ses_actions.LambdaInvocationType invocationType) {
            this.props.invocationType(invocationType);
            return this;
        }

        /**
         * @param topic  An Amazon SNS topic to invoke in order to publish an event when Lambda is done executing. To omit publishing
         *               to Amazon SNS, leave this parameter blank. If you choose `LambdaInvocationType.REQUEST_RESPONSE` as an invocation
         *               type and leave this parameter blank, Amazon SES waits for the function to return before continuing execution. No
         *               extra Amazon SNS charges are applied to publishing messages to Amazon SNS. This parameter is optional.
         * @return {@code this}
         */
        public Builder topic(final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            this.props.topic(topic);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Lambda}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ses_actions.Lambda build() {
            // If function() was never called, props.build() throws NullPointerException and no
            // Lambda is created.
            return new software.amazon.awscdk.monocdkexperiment.aws_ses_actions.Lambda(
                this.props.build()
            );
        }
    };
}
