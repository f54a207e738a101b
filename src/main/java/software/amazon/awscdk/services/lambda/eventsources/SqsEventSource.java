package software.amazon.awscdk.services.lambda.eventsources;

/**
 * Use an Amazon SQS queue as an event source for AWS Lambda.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda_event_sources.SqsEventSource")
public class SqsEventSource extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.lambda.IEventSource {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected SqsEventSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only subclasses or this package can choose the mode, and no kernel object is created here.
     */
    protected SqsEventSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance.
     *
     * @param queue the SQS queue to be used as event source.
     * @param props -
     */
    public SqsEventSource(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.IQueue queue, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.lambda.eventsources.SqsEventSourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the kernel. A null queue fails here in Java with a
        // NullPointerException, while a null props is passed through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required"), props });
    }

    /**
     * Constructs a new instance.
     *
     * @param queue the SQS queue to be used as event source.
     */
    public SqsEventSource(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.IQueue queue) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only the queue, so the kernel gets one argument instead of a second, null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    @Override
    public void bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction target) {
        // A null target is rejected before the kernel call is made.
        software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(target, "target is required") });
    }

    /**
     * Get the event source mapping ARN after binding.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEventSourceMappingArn() {
        // Read from the kernel on every call. Its own doc ties the value to binding, so read it
        // after bind().
        return software.amazon.jsii.Kernel.get(this, "eventSourceMappingArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the event source mapping ID after binding.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getEventSourceMappingId() {
        // Read from the kernel on every call. Its own doc ties the value to binding, so read it
        // after bind().
        return software.amazon.jsii.Kernel.get(this, "eventSourceMappingId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * the SQS queue this event source is using.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sqs.IQueue getQueue() {
        // Read from the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "queue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
    }

    /**
     * A builder for {@link SqsEventSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SqsEventSource> {
        /**
         * Not checked here; a null queue is only rejected when build() calls the constructor.
         */
        private final software.amazon.awscdk.services.sqs.IQueue queue;
        /**
         * Stays null until an option setter runs, so a builder with no options passes null props.
         */
        private software.amazon.awscdk.services.lambda.eventsources.SqsEventSourceProps.Builder props;

        /**
        * @param queue the SQS queue to be used as event source. This parameter is required.
        */
        public static Builder create(final software.amazon.awscdk.services.sqs.IQueue queue) {
            return new Builder(queue);
        }

        private Builder(final software.amazon.awscdk.services.sqs.IQueue queue) {
            this.queue = queue;
        }

        /**
         * The largest number of records that AWS Lambda will retrieve from your event source at the time of invocation.
         *
         * @param batchSize The largest number of records that AWS Lambda will retrieve from your event source at the time of invocation.
         * @return {@code this}
         */
        public Builder batchSize(final java.lang.Number batchSize) {
            // There is no range check in this builder; the number goes to the props builder as
            // given.
            props().batchSize(batchSize);
            return this;
        }

        /**
         * Set this to false to disable the event source upon creation.
         * @param enabled Set this to false to disable the event source upon creation.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            props().enabled(enabled);
            return this;
        }

        /**
         * The AWS KMS key for decrypting filter criteria.
         * @param filterEncryption The AWS KMS key for decrypting filter criteria.
         * @return {@code this}
         */
        public Builder filterEncryption(final software.amazon.awscdk.services.kms.IKey filterEncryption) {
            props().filterEncryption(filterEncryption);
            return this;
        }

        /**
         * Add filter criteria option.
         * @param filters Add filter criteria option.
         * @return {@code this}
         */
        public Builder filters(final java.util.List<? extends java.util.Map<String, ? extends java.lang.Object>> filters) {
            // The list and its maps are passed on as given, with no check of their contents here.
            props().filters(filters);
            return this;
        }

        /**
         * The maximum amount of time to gather records before invoking the lambda.
         * @param maxBatchingWindow The maximum amount of time to gather records before invoking the lambda.
         * @return {@code this}
         */
        public Builder maxBatchingWindow(final software.amazon.awscdk.Duration maxBatchingWindow) {
            props().maxBatchingWindow(maxBatchingWindow);
            return this;
        }

        /**
         * The maximum concurrency setting limits the number of concurrent instances of the function that an Amazon SQS event source can invoke.
         * @param maxConcurrency The maximum concurrency setting limits the number of concurrent instances of the function that an Amazon SQS event source can invoke.
         * @return {@code this}
         */
        public Builder maxConcurrency(final java.lang.Number maxConcurrency) {
            // There is no range check in this builder; the number goes to the props builder as
            // given.
            props().maxConcurrency(maxConcurrency);
            return this;
        }

        /**
         * The metrics configuration of the event source.
         * @param metricsConfig The metrics configuration of the event source.
         * @return {@code this}
         */
        public Builder metricsConfig(final software.amazon.awscdk.services.lambda.MetricsConfig metricsConfig) {
            props().metricsConfig(metricsConfig);
            return this;
        }

        /**
         * The provisioned mode configuration of the event source.
         * @param provisionedPollerConfig The provisioned mode configuration of the event source.
         * @return {@code this}
         */
        public Builder provisionedPollerConfig(final software.amazon.awscdk.services.lambda.eventsources.ProvisionedPollerConfig provisionedPollerConfig) {
            props().provisionedPollerConfig(provisionedPollerConfig);
            return this;
        }

        /**
         * Allow functions to return partially successful responses for a batch of Amazon SQS messages.
         * @param reportBatchItemFailures Allow functions to return partially successful responses for a batch of Amazon SQS messages.
         * @return {@code this}
         */
        public Builder reportBatchItemFailures(final java.lang.Boolean reportBatchItemFailures) {
            // Setting an option again replaces the earlier value.
            props().reportBatchItemFailures(reportBatchItemFailures);
            return this;
        }

        /**
         * @return a newly built instance of {@link SqsEventSource}.
         */
        @Override
        public SqsEventSource build() {
            // Each call builds fresh props from the current settings, so the builder can still be
            // used after build().
            return new SqsEventSource(
                this.queue,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Any setter call, even with null, creates the props builder. build() then passes a props
         * object with that field null instead of null props.
         */
        private software.amazon.awscdk.services.lambda.eventsources.SqsEventSourceProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.lambda.eventsources.SqsEventSourceProps.Builder();
            }
            return this.props;
        }
    }

}
