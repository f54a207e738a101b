package software.amazon.awscdk.services.lambda.eventsources;

import org.jetbrains.annotations.NotNull;

/**
 * Use S3 bucket notifications as an event source for AWS Lambda.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda_event_sources.S3EventSourceV2")
public class S3EventSourceV2 extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.IEventSource {

    protected S3EventSourceV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3EventSourceV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Accepts any IBucket, not only the concrete Bucket that S3EventSource requires.
     */
    public S3EventSourceV2(@NotNull final software.amazon.awscdk.services.s3.IBucket bucket, @NotNull final software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null bucket or props fails here with a named NullPointerException, before the kernel is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void bind(@NotNull final software.amazon.awscdk.services.lambda.IFunction target) {
        // Binding is done entirely by the kernel. A null target fails in Java first.
        software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.eventsources.S3EventSourceV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.eventsources.S3EventSourceV2> {
        private final software.amazon.awscdk.services.s3.IBucket bucket;
        private final software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps.Builder props;

        public static Builder create(final software.amazon.awscdk.services.s3.IBucket bucket) {
            return new Builder(bucket);
        }

        /**
         * Each Builder gets its own props builder. The bucket is stored unchecked until build.
         */
        private Builder(final software.amazon.awscdk.services.s3.IBucket bucket) {
            this.bucket = bucket;
            // events must be set before build, or props.build() throws "events is required".
            this.props = new software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps.Builder();
        }

        /**
         * S3 event types that will trigger the notification.
         *
         * @param events S3 event types that will trigger the notification. This is a required field.
         * @return {@code this}.
         */
        public Builder events(final java.util.List<? extends software.amazon.awscdk.services.s3.EventType> events) {
            this.props.events(events);
            return this;
        }

        /**
         * S3 object key filter rules to determine which objects
         * trigger this event.
         *
         * @param filters S3 object key filter rules to determine which objects trigger this event. This is an optional field.
         * @return {@code this}.
         */
        public Builder filters(final java.util.List<? extends software.amazon.awscdk.services.s3.NotificationKeyFilter> filters) {
            this.props.filters(filters);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.lambda.eventsources.S3EventSourceV2 build() {
            // Every call constructs a new source. Repeated builds share whatever list references
            // the props builder holds.
            return new software.amazon.awscdk.services.lambda.eventsources.S3EventSourceV2(
                this.bucket,
                this.props.build()
            );
        }
    }
}
