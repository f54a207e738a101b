package software.amazon.awscdk.monocdkexperiment.aws_ses_actions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) Adds a stop action to a receipt rule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.Stop")
public class Stop extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRuleAction {

    protected Stop(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Stop(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new StopAction.
     * @param props -
     */
    public Stop(@Nullable final StopProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null. It is passed as a single null argument rather than being rejected.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Creates a new StopAction.
     */
    public Stop() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes no arguments at all, which is a different call from passing one null props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * (experimental) Called when the stop action is associated with a Receipt Rule.
     * 
     * @param _rule the receipt rule containing the action.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptRuleActionConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_ses.IReceiptRule _rule) {
        // bind runs on the jsii side. Only the null check on _rule happens in Java.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptRuleActionConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ses_actions.Stop}.
     */
    public static final class Builder {

        /**
         * This stays null until a setter calls props(). build then passes null instead of an empty
         * StopProps.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ses_actions.StopProps.Builder props;

        /**
         * Default constructor for the Builder class.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @param topic The SNS Topic to notify. Default: no notification
         * @return {@code this}
         */
        public Builder topic(final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            this.props().topic(topic);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Stop}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ses_actions.Stop build() {
            // If no setter ran, Stop receives null props, which its constructor accepts.
            return new software.amazon.awscdk.monocdkexperiment.aws_ses_actions.Stop(
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created lazily on first use, so later setters reuse the same
         * instance.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ses_actions.StopProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_ses_actions.StopProps.Builder();
            }
            return this.props;
        }
    };
}
