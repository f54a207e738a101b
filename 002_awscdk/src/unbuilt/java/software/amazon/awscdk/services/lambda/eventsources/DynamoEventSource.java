/*
 * Connects a DynamoDB table's stream to a Lambda function by handing all the real work to an
 * object held by the jsii runtime. The public constructor passes the table and props to the jsii
 * engine, and bind and getEventSourceMappingId forward to that runtime object by name. The nested
 * Builder keeps the table and collects every other option in a DynamoEventSourceProps.Builder,
 * then calls the public constructor. The outer class keeps no Java fields of its own, so all of
 * its state sits in the runtime object.
 */
package software.amazon.awscdk.services.lambda.eventsources;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.lambda.IEventSourceDlq;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.awscdk.services.lambda.StartingPosition;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Use an Amazon DynamoDB stream as an event source for AWS Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_event_sources.DynamoEventSource")
public class DynamoEventSource extends StreamEventSource {

    /**
     * Wraps an existing runtime object reference instead of asking the engine to create a new
     * object.
     */
    protected DynamoEventSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DynamoEventSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DynamoEventSource(@NotNull final ITable table, @NotNull final DynamoEventSourceProps props) {
        // JSII mode leaves creation to the createNewObject call that follows, which registers this
        // instance with its arguments. Both arguments are null-checked first, so a missing value
        // fails in Java with a message that names the parameter.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(table, "table is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void bind(@NotNull final IFunction target) {
        // The null check runs before the call crosses into the runtime, so a missing target fails
        // here as a NullPointerException.
        this.jsiiCall("bind", NativeType.VOID, new Object[] { Objects.requireNonNull(target, "target is required") });
    }

    @NotNull
    public String getEventSourceMappingId() {
        // Each call reads the property from the runtime object again, because nothing is cached on
        // the Java side.
        return this.jsiiGet("eventSourceMappingId", String.class);
    }

    /**
     * The table is fixed when create is called, and the setters below only fill the props builder.
     * A build call without startingPosition throws a NullPointerException from the props builder,
     * and a null table reaches the outer constructor's requireNonNull.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DynamoEventSource> {
        private final ITable table;
        private final DynamoEventSourceProps.Builder props;

        public static Builder create(final ITable table) {
            return new Builder(table);
        }

        private Builder(final ITable table) {
            this.table = table;
            this.props = new DynamoEventSourceProps.Builder();
        }

        public Builder startingPosition(final StartingPosition startingPosition) {
            this.props.startingPosition(startingPosition);
            return this;
        }

        public Builder batchSize(final Number batchSize) {
            this.props.batchSize(batchSize);
            return this;
        }

        public Builder bisectBatchOnError(final Boolean bisectBatchOnError) {
            this.props.bisectBatchOnError(bisectBatchOnError);
            return this;
        }

        public Builder maxBatchingWindow(final Duration maxBatchingWindow) {
            this.props.maxBatchingWindow(maxBatchingWindow);
            return this;
        }

        public Builder maxRecordAge(final Duration maxRecordAge) {
            this.props.maxRecordAge(maxRecordAge);
            return this;
        }

        public Builder onFailure(final IEventSourceDlq onFailure) {
            this.props.onFailure(onFailure);
            return this;
        }

        public Builder parallelizationFactor(final Number parallelizationFactor) {
            this.props.parallelizationFactor(parallelizationFactor);
            return this;
        }

        public Builder retryAttempts(final Number retryAttempts) {
            this.props.retryAttempts(retryAttempts);
            return this;
        }

        @Override
        public DynamoEventSource build() {
            // Each build call builds a fresh props instance from the current settings, so the same
            // Builder can produce several sources.
            return new DynamoEventSource(
                this.table,
                this.props.build()
            );
        }
    }
}
