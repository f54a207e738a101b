/*
 * Makes a Lambda function the target of a topic subscription. The Java object is a thin proxy: its
 * constructors pass the function and optional props to the jsii engine, and `bind` forwards the
 * topic to the jsii side and returns the resulting subscription config. `Builder` holds the
 * function and creates a props builder only when an option is set, so `build()` passes null props
 * when no option was given.
 */
package software.amazon.awscdk.services.sns.subscriptions;

import software.amazon.awscdk.core.$Module;

/**
 * Use a Lambda function as a subscription target.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns_subscriptions.LambdaSubscription")
public class LambdaSubscription extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sns.ITopicSubscription {

    /**
     * Wraps an object that already exists on the jsii side and does not create a new one.
     */
    protected LambdaSubscription(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized, without passing any constructor
     * arguments.
     */
    protected LambdaSubscription(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The function must be non-null and is checked before the engine creates the object. `props`
     * may be null and is passed on unchanged.
     */
    public LambdaSubscription(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.IFunction fn, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.sns.subscriptions.LambdaSubscriptionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(fn, "fn is required"), props });
    }

    /**
     * Passes a one-element argument array rather than a null second argument. The props argument
     * is therefore absent, not null, on the jsii side.
     */
    public LambdaSubscription(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.lambda.IFunction fn) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(fn, "fn is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.TopicSubscriptionConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.sns.ITopic topic) {
        // The work happens in the jsii runtime under the method name "bind". The result is
        // converted to `TopicSubscriptionConfig`, and a null topic fails here before any call is
        // made.
        return this.jsiiCall("bind", software.amazon.awscdk.services.sns.TopicSubscriptionConfig.class, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sns.subscriptions.LambdaSubscription}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sns.subscriptions.LambdaSubscription> {
        /**
         * The function is not checked when the builder is created. A null function fails only when
         * `build()` runs, through the constructor's `requireNonNull`.
         */
        private final software.amazon.awscdk.services.lambda.IFunction fn;
        private software.amazon.awscdk.services.sns.subscriptions.LambdaSubscriptionProps.Builder props;

        /**
         * 
         * @param fn This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.services.lambda.IFunction fn) {
            return new Builder(fn);
        }

        private Builder(final software.amazon.awscdk.services.lambda.IFunction fn) {
            this.fn = fn;
        }

        /**
         * @param deadLetterQueue Queue to be used as dead letter queue.
         * @return this
         */
        public Builder deadLetterQueue(final software.amazon.awscdk.services.sqs.IQueue deadLetterQueue) {
            // The first option set creates the props builder through `props()`. Later options
            // reuse that same builder.
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * @param filterPolicy The filter policy.
         * @return this
         */
        public Builder filterPolicy(final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.sns.SubscriptionFilter> filterPolicy) {
            this.props().filterPolicy(filterPolicy);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.sns.subscriptions.LambdaSubscription}.
         */
        @Override
        public software.amazon.awscdk.services.sns.subscriptions.LambdaSubscription build() {
            // When no option was set, `props` is still null and the two-argument constructor
            // receives an explicit null.
            return new software.amazon.awscdk.services.sns.subscriptions.LambdaSubscription(
                this.fn,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder lazily. As long as no option is set, `this.props` stays null,
         * which `build()` relies on.
         */
        private software.amazon.awscdk.services.sns.subscriptions.LambdaSubscriptionProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.sns.subscriptions.LambdaSubscriptionProps.Builder();
            }
            return this.props;
        }
    }
}
