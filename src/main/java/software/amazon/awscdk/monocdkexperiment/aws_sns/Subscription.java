package software.amazon.awscdk.monocdkexperiment.aws_sns;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A new subscription.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.Subscription")
public class Subscription extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Wraps an object that already exists on the jsii side; nothing new is created there.
     */
    protected Subscription(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Subscription(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the construct on the jsii side; a null scope, id or props fails here with a
     * NullPointerException naming the argument, before the runtime is called.
     */
    public Subscription(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final SubscriptionProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @Nullable IQueue getDeadLetterQueue() {
        // Read from the jsii object on every call rather than cached; null when no dead-letter
        // queue was set.
        return jsiiGet("deadLetterQueue", IQueue.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_sns.Subscription}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Subscription builder gets its own props builder; every setter below only
            // forwards to it, and nothing is assembled until build().
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionProps.Builder();
        }

        /**
         * The subscription endpoint. This parameter is required.
         * @param endpoint The subscription endpoint.
         * @return {@code this}
         */
        public Builder endpoint(java.lang.String endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * The subscription's protocol. This parameter is required.
         * @param protocol The subscription's protocol.
         * @return {@code this}
         */
        public Builder protocol(software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionProtocol protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * The dead-letter queue for failed messages.
         * @param deadLetterQueue The dead-letter queue for failed messages.
         * @return {@code this}
         */
        public Builder deadLetterQueue(software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue deadLetterQueue) {
            this.props.deadLetterQueue(deadLetterQueue);
            return this;
        }

        /**
         * The filter policy.
         * @param filterPolicy The filter policy.
         * @return {@code this}
         */
        public Builder filterPolicy(java.util.Map<java.lang.String, software.amazon.awscdk.monocdkexperiment.aws_sns.SubscriptionFilter> filterPolicy) {
            this.props.filterPolicy(filterPolicy);
            return this;
        }

        /**
         * Whether the message should be unwrapped into a raw payload.
         * @param rawMessageDelivery Whether the message should be unwrapped into a raw payload.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(java.lang.Boolean rawMessageDelivery) {
            this.props.rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        /**
         * The region of the subscription.
         * @param region The region of the subscription.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * The topic to subscribe.
         * @param topic The topic to subscribe.
         * @return {@code this}
         */
        public Builder topic(software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            this.props.topic(topic);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Subscription}
         * @throws NullPointerException if any required attribute was not provided
         */
        public Subscription build() {
            // Props are built only at this point, so required values are checked here and not in
            // the setters. Scope and id are checked by the constructor.
            return new Subscription(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
