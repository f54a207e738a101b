package software.amazon.awscdk.services.ses.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ses.IReceiptRule;
import software.amazon.awscdk.services.ses.IReceiptRuleAction;
import software.amazon.awscdk.services.ses.ReceiptRuleActionConfig;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Stops evaluating the rule set and notifies you when Amazon SES stops the evaluation of the rule set.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses_actions.Stop")
public class Stop extends JsiiObject implements IReceiptRuleAction {

    protected Stop(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Stop(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Stop(@Nullable final StopProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null and is handed to the jsii side unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{ props });
    }

    public Stop() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes an empty argument list, not a single null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{  });
    }

    @Override
    @NotNull
    public ReceiptRuleActionConfig bind(@NotNull final IReceiptRule _rule) {
        // A null rule throws NullPointerException here, before the call reaches the jsii side. The
        // binding itself is done there.
        return this.jsiiCall("bind", ReceiptRuleActionConfig.class, new Object[]{ Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ses.actions.Stop}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Stop> {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * The constructor is private, so instances come only from create().
         */
        private Builder() {
        }

        /**
         * (experimental) The SNS Topic to notify when the rule is stopped.
         *
         * @param topic (experimental) The SNS Topic to notify when the rule is stopped.
         * @return this
         */
        public Builder topic(final ITopic topic) {
            this.props().topic(topic);
            return this;
        }

        private StopProps.Builder props;

        /**
         * @return the {@link StopProps.Builder} instance
         */
        private StopProps.Builder props() {
            // The props builder is created only on first use. This lets build() tell whether any
            // option was set.
            if (this.props == null) {
                this.props = new StopProps.Builder();
            }

            return this.props;
        }

        /**
         * Returns a configured instance of {@link software.amazon.awscdk.services.ses.actions.Stop}
         * @return a new instance of {@link Stop}
         */
        public Stop build() {
            // If no option was ever set, Stop gets null props rather than an empty StopProps.
            return new Stop(this.props != null ? this.props.build() : null);
        }
    }
}
