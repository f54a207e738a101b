/*
 * Exposes an SQS queue as an event rule target whose logic runs in the jsii runtime. The
 * constructors register a runtime object from the queue and optional SqsQueueProps. bind and
 * getQueue reach that object by name. The nested Builder fixes the queue at create() and routes
 * message and messageGroupId into one lazily created SqsQueueProps.Builder, whose result, or null,
 * goes to the two-argument constructor.
 */
package software.amazon.awscdk.services.events.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.events.IRule;
import software.amazon.awscdk.services.events.IRuleTarget;
import software.amazon.awscdk.services.events.RuleTargetConfig;
import software.amazon.awscdk.services.events.RuleTargetInput;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use an SQS queue as a target for Amazon CloudWatch events.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.SqsQueue")
public class SqsQueue extends JsiiObject implements IRuleTarget {

    /**
     * Used for a queue target that already exists in the runtime; no new object is registered.
     */
    protected SqsQueue(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclass hook that passes the mode through without creating a runtime object.
     */
    protected SqsQueue(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SqsQueue(@NotNull final IQueue queue, @Nullable final SqsQueueProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The queue is required and checked before the runtime call, while props may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(queue, "queue is required"), props });
    }

    public SqsQueue(@NotNull final IQueue queue) {
        super(JsiiObject.InitializationMode.JSII);
        // Single-argument form: props is simply not included in the argument list.
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SQS queue as a result from a CloudWatch event.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule rule, @Nullable final String _id) {
        // The rule is checked for null and passed with the optional _id to the runtime's "bind";
        // the result is converted to RuleTargetConfig.
        return this.jsiiCall("bind", RuleTargetConfig.class, new Object[]{Objects.requireNonNull(rule, "rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this SQS queue as a result from a CloudWatch event.
     */
    @Override
    @NotNull
    public RuleTargetConfig bind(@NotNull final IRule rule) {
        return this.jsiiCall("bind", RuleTargetConfig.class, new Object[]{Objects.requireNonNull(rule, "rule is required") });
    }

    @NotNull
    public IQueue getQueue() {
        // Read from the runtime on each call as the "queue" property.
        return this.jsiiGet("queue", IQueue.class);
    }

    /**
     * Both setters feed the same props builder, so setting message and messageGroupId in any order
     * ends up in one SqsQueueProps.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SqsQueue> {
        private final IQueue queue;
        private SqsQueueProps.Builder props;

        public static Builder create(final IQueue queue) {
            return new Builder(queue);
        }

        private Builder(final IQueue queue) {
            this.queue = queue;
        }

        public Builder message(final RuleTargetInput message) {
            props().message(message);
            return this;
        }

        /**
         * The value is stored as given; this builder does not check the string's content.
         */
        public Builder messageGroupId(final String messageGroupId) {
            props().messageGroupId(messageGroupId);
            return this;
        }

        @Override
        public SqsQueue build() {
            return new SqsQueue(
                this.queue,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created on first setter call; with no setters used, build() hands null props to the
         * constructor.
         */
        private SqsQueueProps.Builder props() {
            if (this.props == null) {
                this.props = new SqsQueueProps.Builder();
            }
            return this.props;
        }

    }
}
