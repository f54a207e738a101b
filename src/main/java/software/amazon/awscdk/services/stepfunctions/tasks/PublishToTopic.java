package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A StepFunctions Task to publish a message to an SNS topic.
 *
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.PublishToTopic")
public class PublishToTopic extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.IStepFunctionsTask {

    /**
     * Wraps an object that already exists on the kernel side.
     */
    protected PublishToTopic(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the kernel object gets initialized.
     */
    protected PublishToTopic(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    public PublishToTopic(final @NotNull software.amazon.awscdk.services.sns.ITopic topic, final @NotNull PublishToTopicProps props) {
        // Both arguments are null-checked in Java, so a missing one fails with a named message
        // before any kernel object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @stability deprecated
     */
    @Deprecated
    @Override
    public @NotNull software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig bind(final @NotNull software.amazon.awscdk.services.stepfunctions.Task _task) {
        // Delegates to the kernel-side bind and returns the result typed as
        // StepFunctionsTaskConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig.class), new Object[] { java.util.Objects.requireNonNull(_task, "_task is required") });
    }

    /**
     * A builder for {@link PublishToTopic}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<PublishToTopic> {

        /**
         * The topic is held apart from the props because the constructor takes it as a separate
         * positional argument.
         */
        private final software.amazon.awscdk.services.sns.ITopic topic;
        private final PublishToTopicProps.Builder props;

        /**
         * Creates a new builder for the given topic.
         */
        @Deprecated
        public static Builder create(final software.amazon.awscdk.services.sns.ITopic topic) {
            return new Builder(topic);
        }

        private Builder(final software.amazon.awscdk.services.sns.ITopic topic) {
            // The topic is not checked here; a null topic fails only when build() reaches the
            // constructor.
            this.topic = topic;
            this.props = new PublishToTopicProps.Builder();
        }

        /**
         * The service integration pattern used to call SNS in Step Functions.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * The message to publish to the topic.
         * @stability deprecated
         */
        @Deprecated
        public Builder message(final software.amazon.awscdk.services.stepfunctions.TaskInput message) {
            this.props.message(message);
            return this;
        }

        /**
         * Whether to send a different message for each subscription type.
         *
         * @stability deprecated
         */
        @Deprecated
        public Builder messagePerSubscriptionType(final java.lang.Boolean messagePerSubscriptionType) {
            this.props.messagePerSubscriptionType(messagePerSubscriptionType);
            return this;
        }

        /**
         * The subject of the message.
         * @stability deprecated
         */
        @Deprecated
        public Builder subject(final java.lang.String subject) {
            this.props.subject(subject);
            return this;
        }

        /**
         * @returns a newly built instance of {@link PublishToTopic}
         */
        @Override
        @Deprecated
        public PublishToTopic build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing message therefore raises "message is required" even when the topic is also
            // null.
            return new PublishToTopic(
                this.topic,
                this.props.build()
            );
        }
    }
}
