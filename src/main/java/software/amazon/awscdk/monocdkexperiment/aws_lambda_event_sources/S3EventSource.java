package software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Use S3 bucket notifications as an event source for AWS Lambda.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda_event_sources.S3EventSource")
public class S3EventSource extends JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_lambda.IEventSource {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     */
    protected S3EventSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript object and does not create a new one.
        super(objRef);
    }

    /**
     * Constructor that initializes the object using the given initialization mode.
     */
    protected S3EventSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // For subclasses that control how, or whether, the JavaScript object is created.
        super(initializationMode);
    }

    /**
     * Creates a new S3 event source for AWS Lambda.
     */
    public S3EventSource(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_s3.Bucket bucket, final @NotNull S3EventSourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked on the Java side, then passed in order (bucket, props)
        // to construct the JavaScript counterpart.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(bucket, "bucket is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this event source to the given lambda.
     *
     * @param target The target AWS Lambda function that will handle the notifications.
     */
    @Override
    public void bind(final @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction target) {
        // The binding work runs on the JavaScript side; only the null check happens here.
        this.jsiiCall("bind", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    public @NotNull software.amazon.awscdk.monocdkexperiment.aws_s3.Bucket getBucket() {
        // Read from the JavaScript object on every call; nothing is cached in Java.
        return (software.amazon.awscdk.monocdkexperiment.aws_s3.Bucket) this.jsiiGet("bucket", software.amazon.awscdk.monocdkexperiment.aws_s3.Bucket.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources.S3EventSource}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder {
        // The props builder is created eagerly, so build() always passes a props object. If
        // events() was never called, build() throws NullPointerException from S3EventSourceProps.
        private final software.amazon.awscdk.monocdkexperiment.aws_s3.Bucket bucket;
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources.S3EventSourceProps.Builder props;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.aws_s3.Bucket bucket) {
            return new Builder(bucket);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.aws_s3.Bucket bucket) {
            this.bucket = bucket;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_lambda_event_sources.S3EventSourceProps.Builder();
        }

        /**
         * The s3:ObjectCreated* events that you want to invoke your AWS Lambda function.
         *
         * @param events The s3:ObjectCreated* events that you want to invoke your AWS Lambda function.
         * You can specify multiple event types.
         * @return {@code this}
         */
        public Builder events(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_s3.EventType> events) {
            this.props.events(events);
            return this;
        }

        /**
         * S3 object key filter rules to determine which objects trigger this function.
         *
         * @param filters S3 object key filter rules to determine which objects trigger this function.
         * @return {@code this}
         */
        public Builder filters(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_s3.NotificationKeyFilter> filters) {
            this.props.filters(filters);
            return this;
        }

        // The bucket is not checked until the constructor runs, so a null bucket fails here with
        // "bucket is required".
        public S3EventSource build() {
            return new S3EventSource(
                this.bucket
                , this.props.build()
            );
        }
    }
}
