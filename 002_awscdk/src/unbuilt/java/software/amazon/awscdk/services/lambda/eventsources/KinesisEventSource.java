/*
 * Connects a Kinesis stream to a Lambda function through an object held by the jsii runtime. The
 * public constructor gives the stream and props to the jsii engine, and bind,
 * getEventSourceMappingId and getStream each forward by name to that runtime object. The nested
 * Builder keeps the stream and gathers every other option in a KinesisEventSourceProps.Builder,
 * then calls the public constructor. The outer class keeps no Java fields, so its state lives
 * entirely in the runtime object.
 */
package software.amazon.awscdk.services.lambda.eventsources;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.kinesis.IStream;
import software.amazon.awscdk.services.lambda.IEventSourceDlq;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.awscdk.services.lambda.StartingPosition;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Use an Amazon Kinesis stream as an event source for AWS Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_event_sources.KinesisEventSource")
public class KinesisEventSource extends StreamEventSource {

    /**
     * Wraps an existing runtime object reference instead of creating a new one.
     */
    protected KinesisEventSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KinesisEventSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public KinesisEventSource(@NotNull final IStream stream, @NotNull final KinesisEventSourceProps props) {
        // JSII mode leaves creation to createNewObject, which binds this Java instance to a new
        // runtime object built from the two arguments. Both are null-checked first, so a missing
        // value fails in Java with a message that names the parameter.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(stream, "stream is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void bind(@NotNull final IFunction target) {
        // target is null-checked on the Java side before the call reaches the runtime.
        this.jsiiCall("bind", NativeType.VOID, new Object[] { Objects.requireNonNull(target, "target is required") });
    }

    @NotNull
    public String getEventSourceMappingId() {
        // The value is read from the runtime object on every call and is not cached in Java.
        return this.jsiiGet("eventSourceMappingId", String.class);
    }

    @NotNull
    public IStream getStream() {
        // The stream is read back from the runtime object, not from a Java field.
        return this.jsiiGet("stream", IStream.class);
    }

    /**
     * The stream is fixed at create time, and the setters only fill the props builder. build
     * throws a NullPointerException if startingPosition was never set or if the stream is null.
     */
    public static final class Builder implements software.amazon.jsii.Builder<KinesisEventSource> {
        private final IStream stream;
        private final KinesisEventSourceProps.Builder props;

        public static Builder create(final IStream stream) {
            return new Builder(stream);
        }

        private Builder(final IStream stream) {
            this.stream = stream;
            this.props = new KinesisEventSourceProps.Builder();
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
        public KinesisEventSource build() {
            // Each build call builds new props from the current settings, so one Builder can
            // produce several sources.
            return new KinesisEventSource(
                this.stream,
                this.props.build()
            );
        }
    }
}
