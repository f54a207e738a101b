package software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Use an Amazon SQS queue as an event source for AWS Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_event_sources.SqsEventSource")
public class SqsEventSource extends JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected SqsEventSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object using the given initialization mode.
     */
    protected SqsEventSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props may be null and is passed through unchecked, so the JavaScript side receives two
     * arguments.
     */
    public SqsEventSource(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue, final @Nullable SqsEventSourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required"), props });
    }

    /**
     * The argument array has only one element, so props is left out entirely rather than sent as
     * null.
     */
    public SqsEventSource(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * Binds this event source to the given lambda.
     *
     * @param target the target
     */
    @Override
    public void bind(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction target) {
        this.jsiiCall("bind", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Read from the JavaScript object on every call; nothing is cached in Java.
     */
    public @NotNull String getEventSourceMappingId() {
        return (String) this.jsiiGet("eventSourceMappingId", String.class);
    }

    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue getQueue() {
        return (software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue) this.jsiiGet("queue", software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources.SqsEventSource}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue;
        // Not final and stays null until an optional setter is called, so a builder with only a
        // queue yields null props.
        private software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources.SqsEventSourceProps.Builder props;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) {
            return new Builder(queue);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) {
            this.queue = queue;
        }

        /**
         * The largest number of records that AWS Lambda will retrieve from the event
         * source at the time of invoking your function.
         *
         * @param batchSize The largest number of records that AWS Lambda will retrieve from your event source at the time of invoking your function.
         * @return {@code this}
         */
        public Builder batchSize(final Number batchSize) {
            this.props().batchSize(batchSize);
            return this;
        }

        // Passes null props when no option was set. The queue is null-checked only in the
        // constructor.
        public SqsEventSource build() {
            return new SqsEventSource(
                this.queue
                , this.props != null ? this.props.build() : null
            );
        }

        // Creates the props builder lazily on first use. Every optional setter must go through
        // this method, not the field, or it would hit a null props builder.
        private software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources.SqsEventSourceProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources.SqsEventSourceProps.Builder();
            }
            return this.props;
        }
    }
}
