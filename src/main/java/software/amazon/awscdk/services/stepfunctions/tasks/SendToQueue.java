package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * (deprecated) A StepFunctions Task to send messages to an SQS queue.
 * 
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SendToQueue")
public class SendToQueue extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.IStepFunctionsTask {

    /**
     * Wraps an object that already exists on the jsii side; nothing is created.
     */
    protected SendToQueue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens instead of creating the jsii object
     * immediately.
     */
    protected SendToQueue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param queue 
     * @param props 
     * @stability deprecated
     */
    @Deprecated
    public SendToQueue(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.sqs.IQueue queue, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.stepfunctions.tasks.SendToQueueProps props) {
        // The JSII mode defers creation, and createNewObject then creates the backing object. Both
        // arguments are null-checked first, in the order queue, then props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the configuration of this task for the given Task state.
     * 
     * @param task 
     * @stability deprecated
     */
    @Deprecated
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig bind(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.stepfunctions.Task task) {
        // The whole configuration comes back from the jsii side through "bind". Note that the null
        // message names "_task", not "task".
        return this.jsiiCall("bind", software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig.class, new Object[] { java.util.Objects.requireNonNull(task, "_task is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.SendToQueue}.
     * @stability deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.SendToQueue> {
        /**
         * The queue is held unchecked until build(). The props are gathered in a nested builder so
         * each setter can forward to it.
         */
        private final software.amazon.awscdk.services.sqs.IQueue queue;
        private final software.amazon.awscdk.services.stepfunctions.tasks.SendToQueueProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param queue 
         * @stability deprecated
         */
        @Deprecated
        public static Builder create(final software.amazon.awscdk.services.sqs.IQueue queue) {
            return new Builder(queue);
        }

        private Builder(final software.amazon.awscdk.services.sqs.IQueue queue) {
            this.queue = queue;
            // Starts with empty props. The setters below only forward into it and return this
            // builder for chaining.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.SendToQueueProps.Builder();
        }

        /**
         * (deprecated) The text message to send to the queue.
         * 
         * @param messageBody The text message to send to the queue.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder messageBody(final software.amazon.awscdk.services.stepfunctions.TaskInput messageBody) {
            this.props.messageBody(messageBody);
            return this;
        }

        /**
         * (deprecated) The length of time for which to delay a specific message.
         * 
         * @param delay The length of time for which to delay a specific message.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder delay(final software.amazon.awscdk.Duration delay) {
            this.props.delay(delay);
            return this;
        }

        /**
         * (deprecated) The service integration pattern to use.
         * 
         * @param integrationPattern The service integration pattern to use.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * (deprecated) The token used for deduplication of sent messages.
         * 
         * @param messageDeduplicationId The token used for deduplication of sent messages.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder messageDeduplicationId(final java.lang.String messageDeduplicationId) {
            this.props.messageDeduplicationId(messageDeduplicationId);
            return this;
        }

        /**
         * (deprecated) The tag that specifies that a message belongs to a specific message group.
         * 
         * @param messageGroupId The tag that specifies that a message belongs to a specific message group.
         * @return {@code this}
         * @stability deprecated
         */
        @Deprecated
        public Builder messageGroupId(final java.lang.String messageGroupId) {
            this.props.messageGroupId(messageGroupId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.SendToQueue}.
         * @stability deprecated
         */
        @Deprecated
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.SendToQueue build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor's checks. A missing messageBody therefore fails with "messageBody is
            // required" before a null queue is reported.
            return new software.amazon.awscdk.services.stepfunctions.tasks.SendToQueue(
                this.queue,
                this.props.build()
            );
        }
    };
}
