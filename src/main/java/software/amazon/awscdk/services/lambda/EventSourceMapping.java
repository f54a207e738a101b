package software.amazon.awscdk.services.lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * This rule sets up an event source mapping for DynamoDB streams, Kinesis streams and SQS queues.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.EventSourceMapping")
public class EventSourceMapping extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.lambda.IEventSourceMapping {

    /**
     * Wraps a mapping object that already exists on the JSII side; only the reference is held.
     */
    protected EventSourceMapping(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JSII-side object is set up; JSII mode here creates nothing by
     * itself.
     */
    protected EventSourceMapping(final InitializationMode mode) {
        super(mode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public EventSourceMapping(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.lambda.EventSourceMappingProps props) {
        // JSII mode keeps the base constructor from creating the remote object; the next line
        // creates it once with these arguments.
        super(InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException naming that argument before any
        // remote object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param eventSourceMappingId This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.services.lambda.IEventSourceMapping fromEventSourceMappingId(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final java.lang.String eventSourceMappingId) {
        // The call runs on the JSII side and returns only the IEventSourceMapping interface, not
        // an EventSourceMapping. All three arguments are checked for null before the call is made.
        return JsiiObject.jsiiStaticCall(EventSourceMapping.class, "fromEventSourceMappingId", software.amazon.awscdk.services.lambda.IEventSourceMapping.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(eventSourceMappingId, "eventSourceMappingId is required") });
    }

    @Override
    @NotNull
    public java.lang.String getEventSourceMappingId() {
        // Fetched from the JSII side on every call instead of being stored in a field.
        return this.jsiiGet("eventSourceMappingId", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.EventSourceMapping}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.EventSourceMapping> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.lambda.EventSourceMappingProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked and are validated only when build() passes them to the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder, so a value set twice keeps only
            // the last call.
            this.props = new software.amazon.awscdk.services.lambda.EventSourceMappingProps.Builder();
        }

        /**
         * The Amazon Resource Name (ARN) of the event source.
         * <p>
         * An amazon Kinesis stream, Amazon DynamoDB stream, Amazon SQS queue.
         * @param eventSourceArn The Amazon Resource Name (ARN) of the event source. This parameter is required.
         * @return {@code this}
         */
        public Builder eventSourceArn(final java.lang.String eventSourceArn) {
            // Required together with target; this builder does not check either itself, so a
            // missing value shows up only when the props are built.
            this.props.eventSourceArn(eventSourceArn);
            return this;
        }

        /**
         * The largest number of records that AWS Lambda will retrieve from your event source at the time of invoking your function.
         * <p>
         * Your function receives an event with all the retrieved records.
         * @param batchSize The largest number of records that AWS Lambda will retrieve from your event source at the time of invoking your function. This parameter is optional.
         * @return {@code this}
         */
        public Builder batchSize(final java.lang.Number batchSize) {
            this.props.batchSize(batchSize);
            return this;
        }

        /**
         * If the function returns an error, split the batch in two and retry.
         * @param bisectBatchOnError If the function returns an error, split the batch in two and retry. This parameter is optional.
         * @return {@code this}
         */
        public Builder bisectBatchOnError(final java.lang.Boolean bisectBatchOnError) {
            this.props.bisectBatchOnError(bisectBatchOnError);
            return this;
        }

        /**
         * Set to false to disable the event source upon creation.
         * @param enabled Set to false to disable the event source upon creation. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * The Kafka topic to subscribe to.
         * @param kafkaTopic The Kafka topic to subscribe to. This parameter is optional.
         * @return {@code this}
         */
        public Builder kafkaTopic(final java.lang.String kafkaTopic) {
            this.props.kafkaTopic(kafkaTopic);
            return this;
        }

        /**
         * The maximum amount of time to gather records before invoking the lambda.
         * @param maxBatchingWindow The maximum amount of time to gather records before invoking the lambda. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxBatchingWindow(final software.amazon.awscdk.core.Duration maxBatchingWindow) {
            this.props.maxBatchingWindow(maxBatchingWindow);
            return this;
        }

        /**
         * The maximum age of a record that Lambda sends to a function for processing.
         * @param maxRecordAge The maximum age of a record that Lambda sends to a function for processing. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxRecordAge(final software.amazon.awscdk.core.Duration maxRecordAge) {
            this.props.maxRecordAge(maxRecordAge);
            return this;
        }

        /**
         * An Amazon SQS queue or Amazon SNS topic destination for discarded records.
         * @param onFailure An Amazon SQS queue or Amazon SNS topic destination for discarded records. This parameter is optional.
         * @return {@code this}
         */
        public Builder onFailure(final software.amazon.awscdk.services.lambda.IEventSourceDlq onFailure) {
            // Takes an IEventSourceDlq, unlike the IDestination used by the event invoke config
            // options.
            this.props.onFailure(onFailure);
            return this;
        }

        /**
         * The number of batches to process from each shard concurrently.
         * @param parallelizationFactor The number of batches to process from each shard concurrently. This parameter is optional.
         * @return {@code this}
         */
        public Builder parallelizationFactor(final java.lang.Number parallelizationFactor) {
            this.props.parallelizationFactor(parallelizationFactor);
            return this;
        }

        /**
         * Maximum number of retry attempts.
         * @param retryAttempts Maximum number of retry attempts. This parameter is optional.
         * @return {@code this}
         */
        public Builder retryAttempts(final java.lang.Number retryAttempts) {
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        /**
         * The position in the DynamoDB, Kinesis or MSK stream where AWS Lambda should start reading.
         * @param startingPosition The position in the DynamoDB, Kinesis or MSK stream where AWS Lambda should start reading. This parameter is optional.
         * @return {@code this}
         */
        public Builder startingPosition(final software.amazon.awscdk.services.lambda.StartingPosition startingPosition) {
            this.props.startingPosition(startingPosition);
            return this;
        }

        /**
         * The target AWS Lambda function.
         * @param target The target AWS Lambda function. This parameter is required.
         * @return {@code this}
         */
        public Builder target(final software.amazon.awscdk.services.lambda.IFunction target) {
            // Required together with eventSourceArn; this builder does not check it itself.
            this.props.target(target);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.services.lambda.EventSourceMapping}.
         * @return a new instance of {@link software.amazon.awscdk.services.lambda.EventSourceMapping}.
         */
        @Override
        public software.amazon.awscdk.services.lambda.EventSourceMapping build() {
            // The props are built before the constructor runs, so any error from building them
            // comes before a null scope or id is reported.
            return new software.amazon.awscdk.services.lambda.EventSourceMapping(this.scope, this.id, this.props.build());
        }
    }
}
