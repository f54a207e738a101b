package software.amazon.awscdk.services.pipes.sources.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The source for an EventBridge pipe using Amazon SQS.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.pipes.sources.alpha.$Module.class, fqn = "@aws-cdk/aws-pipes-sources-alpha.SqsSource")
public class SqsSource extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.alpha.ISource {

    protected SqsSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqsSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param queue (experimental) The queue to read events from.
     * @param parameters (experimental) The parameters for using an Amazon SQS queue as a source for a pipe.
     */
    public SqsSource(@NotNull final software.amazon.awscdk.services.sqs.IQueue queue, @Nullable final software.amazon.awscdk.services.pipes.sources.alpha.SqsSourceParameters parameters) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only queue is null-checked. parameters may be null and is passed through as a null
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required"), parameters });
    }

    /**
     * @param queue (experimental) The queue to read events from.
     */
    public SqsSource(@NotNull final software.amazon.awscdk.services.sqs.IQueue queue) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form passes a one-element array, so parameters is left out entirely rather than
        // sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * (experimental) Bind this source to the specified pipe.
     *
     * @param _pipe (experimental) The pipe to bind to.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.pipes.alpha.SourceConfig bind(@NotNull final software.amazon.awscdk.services.pipes.alpha.IPipe _pipe) {
        // A null _pipe throws before any kernel call is made.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.pipes.alpha.SourceConfig.class), new Object[] { java.util.Objects.requireNonNull(_pipe, "_pipe is required") });
    }

    /**
     * (experimental) Grant the pipe role the permission required to read record from the source.
     *
     * @param grantee (experimental) The pipe role that the permissions are granted to.
     */
    @Override
    public void grantRead(@NotNull final software.amazon.awscdk.services.iam.IRole grantee) {
        software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    public void grantPush(@NotNull final software.amazon.awscdk.services.iam.IRole grantee) {
        software.amazon.jsii.Kernel.call(this, "grantPush", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * (experimental) The ARN of the source.
     *
     */
    @Override
    public @NotNull java.lang.String getSourceArn() {
        return software.amazon.jsii.Kernel.get(this, "sourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A builder for {@link SqsSource}.
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<SqsSource> {
        @NotNull
        private final software.amazon.awscdk.services.sqs.IQueue queue;
        @Nullable
        private SqsSourceParameters.Builder parameters;

        /**
         * @param queue (experimental) The queue to read events from.
         */
        public static Builder create(final software.amazon.awscdk.services.sqs.IQueue queue) {
            return new Builder(queue);
        }

        private Builder(final software.amazon.awscdk.services.sqs.IQueue queue) {
            // queue is not checked here. A null queue fails only in build(), through the
            // constructor's requireNonNull.
            this.queue = queue;
        }

        /**
         * @param batchSize (experimental) The maximum number of records to include in each batch.
         */
        public Builder batchSize(final java.lang.Number batchSize) {
            this.parameters().batchSize(batchSize);
            return this;
        }

        /**
         * @param maximumBatchingWindow (experimental) The maximum length of a time to wait for events.
         */
        public Builder maximumBatchingWindow(final software.amazon.awscdk.Duration maximumBatchingWindow) {
            this.parameters().maximumBatchingWindow(maximumBatchingWindow);
            return this;
        }

        /**
         * @returns a newly built instance of {@link SqsSource}.
         */
        @Override
        public software.amazon.awscdk.services.pipes.sources.alpha.SqsSource build() {
            return new software.amazon.awscdk.services.pipes.sources.alpha.SqsSource(
                this.queue,
                this.parameters != null ? this.parameters.build() : null
            );
        }

        private SqsSourceParameters.Builder parameters() {
            // The parameters builder is created lazily by the first optional setter. All later
            // setters share it.
            if (this.parameters == null) {
                this.parameters = new SqsSourceParameters.Builder();
            }
            return this.parameters;
        }
    }
}
