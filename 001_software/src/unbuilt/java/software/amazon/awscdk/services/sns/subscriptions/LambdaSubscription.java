/*
 * Wraps a Lambda function as a topic subscription target whose work is done by an object on the
 * jsii kernel side. The public constructors create that kernel object from the function and
 * optional props, and bind forwards the topic to the kernel's "bind" method and converts the reply
 * to a TopicSubscriptionConfig. The nested Builder holds the function and creates a
 * LambdaSubscriptionProps.Builder only when one of its option setters is first called. Its setters
 * can be chained in any order before build.
 */
package software.amazon.awscdk.services.sns.subscriptions;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.awscdk.services.sns.FilterOrPolicy;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.awscdk.services.sns.ITopicSubscription;
import software.amazon.awscdk.services.sns.SubscriptionFilter;
import software.amazon.awscdk.services.sns.TopicSubscriptionConfig;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use a Lambda function as a subscription target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns_subscriptions.LambdaSubscription")
public class LambdaSubscription extends JsiiObject implements ITopicSubscription {

    /**
     * Wraps an existing kernel-side object through its reference; no new object is requested.
     */
    protected LambdaSubscription(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without requesting a kernel object here.
     */
    protected LambdaSubscription(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null fn throws NullPointerException before the kernel is reached; props may be null and is
     * passed on unchanged.
     */
    public LambdaSubscription(final @NotNull IFunction fn, final @Nullable LambdaSubscriptionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array keeps constructor order, function first and props second.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required"), props });
    }

    public LambdaSubscription(final @NotNull IFunction fn) {
        super(JsiiObject.InitializationMode.JSII);
        // Passes a one-element array, so the kernel-side constructor gets no props argument at
        // all, not a null one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(fn, "fn is required") });
    }

    /**
     * Returns the subscription configuration for the given topic.
     */
    @Override
    public @NotNull TopicSubscriptionConfig bind(final @NotNull ITopic topic) {
        // A null topic throws NullPointerException here; otherwise the kernel's result is
        // converted to TopicSubscriptionConfig through the given native type.
        return Kernel.call(this, "bind", NativeType.forClass(TopicSubscriptionConfig.class), new Object[] { Objects.requireNonNull(topic, "topic is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<LambdaSubscription> {
        public static Builder create(final IFunction fn) {
            return new Builder(fn);
        }

        /**
         * Not checked here; a null function only fails at build, through the constructor's
         * requireNonNull.
         */
        private final IFunction fn;

        /**
         * Stays null until an option setter runs, and build relies on that null to decide whether
         * to pass props.
         */
        private LambdaSubscriptionProps.Builder props;

        private Builder(final IFunction fn) {
            this.fn = fn;
        }

        /**
         * The SQS queue that will be configured as a dead letter queue.
         */
        public Builder deadLetterQueue(final IQueue deadLetterQueue) {
            // Each setter goes through props() so that the props builder exists only after an
            // option is used.
            this.props().deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * Specifies filtering rules for the message attributes in the subscription.
         */
        public Builder filterPolicy(final Map<String, ? extends SubscriptionFilter> filterPolicy) {
            this.props().filterPolicy(filterPolicy);
            return this;
        }

        /**
         * Specifies filtering rules for the message body or attributes in the subscription.
         */
        public Builder filterPolicyWithMessageBody(final Map<String, ? extends FilterOrPolicy> filterPolicyWithMessageBody) {
            this.props().filterPolicyWithMessageBody(filterPolicyWithMessageBody);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public LambdaSubscription build() {
            // Example: create(fn).build() with no setters passes null props, while
            // create(fn).deadLetterQueue(q).build() passes props holding only q.
            return new LambdaSubscription(
                this.fn,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and returns the same one afterwards, so all
         * setters add to a single set of options.
         */
        private LambdaSubscriptionProps.Builder props() {
            if (this.props == null) {
                this.props = new LambdaSubscriptionProps.Builder();
            }
            return this.props;
        }
    }
}
