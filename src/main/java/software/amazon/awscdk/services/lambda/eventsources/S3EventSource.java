package software.amazon.awscdk.services.lambda.eventsources;

import org.jetbrains.annotations.NotNull;

/**
 * Use S3 bucket notifications as an event source for AWS Lambda.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda_event_sources.S3EventSource")
public class S3EventSource extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.IEventSource {

    /**
     * Wraps an object that already exists in the jsii kernel. No new object is created.
     */
    protected S3EventSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected S3EventSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Requires the concrete Bucket type, unlike S3EventSourceV2 which takes any IBucket.
     */
    public S3EventSource(@NotNull final software.amazon.awscdk.services.s3.Bucket bucket, @NotNull final software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is called, so a missing one fails here
        // with a named NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void bind(@NotNull final software.amazon.awscdk.services.lambda.IFunction target) {
        // All binding work happens in the kernel. Only the null check on target runs in Java.
        software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.s3.Bucket getBucket_2() {
        // Reads "bucket" from the kernel on every call, with no caching.
        return software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Bucket.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.lambda.eventsources.S3EventSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lambda.eventsources.S3EventSource> {
        private final software.amazon.awscdk.services.s3.Bucket bucket;
        private final software.amazon.awscdk.services.lambda.eventsources.S3EventSourceProps.Builder props;

        public static Builder create(final software.amazon.awscdk.services.s3.Bucket bucket) {
            return new Builder(bucket);
        }

        /**
         * The bucket is not checked here. A null bucket given to create fails only when build
         * calls the constructor.
         */
        private Builder(final software.amazon.awscdk.services.s3.Bucket bucket) {
            this.bucket = bucket;
            // Starts with empty props. events must be set before build, or props.build() throws
            // "events is required".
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
        public software.amazon.awscdk.services.lambda.eventsources.S3EventSource build() {
            // Each call builds a new props instance and a new source from the same accumulated
            // settings.
            return new software.amazon.awscdk.services.lambda.eventsources.S3EventSource(
                this.bucket,
                this.props.build()
            );
        }
    }
}
