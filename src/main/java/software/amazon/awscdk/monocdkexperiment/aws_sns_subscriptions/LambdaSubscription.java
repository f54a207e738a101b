/*
 * Uses a Lambda function as a topic subscription target whose behaviour lives in the jsii runtime.
 * The public constructors create the runtime object from the function and optional props. bind
 * forwards to the runtime's "bind" method and returns the resulting TopicSubscriptionConfig.
 * Builder collects deadLetterQueue and filterPolicy lazily into a LambdaSubscriptionProps.Builder
 * and passes null props when no setter was used.
 */
package software.amazon.awscdk.monocdkexperiment.aws_sns_subscriptions;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_sns.ITopicSubscription;
import software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter;
import software.amazon.awscdk.monocdkexperiment.aws_sns.TopicSubscriptionConfig;
import software.amazon.jsii.Jsii;

/**
 * Use a Lambda function as a subscription target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.LambdaSubscription")
public class LambdaSubscription extends software.amazon.jsii.JsiiObject implements ITopicSubscription {

    /**
     * Wraps an object that already exists in the runtime instead of creating one.
     */
    protected LambdaSubscription(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses control initialization; no runtime object is created here.
     */
    protected LambdaSubscription(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaSubscription(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn, @Nullable final LambdaSubscriptionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The function is null-checked before the runtime call. props is sent even when null,
        // while the one-argument constructor sends only the function.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(fn, "fn is required"), props });
    }

    public LambdaSubscription(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * Returns a configuration for a TopicSubscription.
     * @param topic *[REQUIRED]* the topic to subscribe.
     */
    @Override
    @NotNull
    public TopicSubscriptionConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
        // The topic must be non-null; the runtime produces the configuration and it is converted
        // to TopicSubscriptionConfig.
        return this.jsiiCall("bind", TopicSubscriptionConfig.class, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * The function is stored unchecked; a null value fails only at build, through the
     * constructor's requireNonNull.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn) {
            return new Builder(fn);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction fn) {
            this.fn = fn;
        }

        /**
         * Null until a setter runs, which lets build pass null props when no option was chosen.
         */
        private LambdaSubscriptionProps.Builder props;

        public Builder deadLetterQueue(final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue) {
            props().deadLetterQueue(deadLetterQueue);
            return this;

        }

        public Builder filterPolicy(final Map<String,SubscriptionFilter> filterPolicy) {
            props().filterPolicy(filterPolicy);
            return this;

        }

        /**
         * Builds the collected props only if some setter created them.
         */
        public LambdaSubscription build() {
            return new LambdaSubscription(
                this.fn,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and then reuses it, so every setter adds to the
         * same options.
         */
        private LambdaSubscriptionProps.Builder props() {
            if (this.props == null) {
                this.props = new LambdaSubscriptionProps.Builder();
            }
            return this.props;
        }
    }
}
