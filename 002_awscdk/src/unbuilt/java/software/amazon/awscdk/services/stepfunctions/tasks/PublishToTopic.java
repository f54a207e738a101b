/*
 * A Step Functions task that publishes a message to an SNS topic, with its behaviour held by an
 * object in the jsii runtime. The public constructor creates that runtime object from a topic and
 * a props struct, and bind forwards to the runtime object's "bind" method. The nested Builder
 * takes the topic up front and the props fields one by one, then build() assembles a
 * PublishToTopicProps and calls the public constructor.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.awscdk.services.stepfunctions.IStepFunctionsTask;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.StepFunctionsTaskConfig;
import software.amazon.awscdk.services.stepfunctions.Task;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A StepFunctions Task to publish a message to an SNS topic.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.PublishToTopic")
public class PublishToTopic extends JsiiObject implements IStepFunctionsTask {

    /**
     * Wraps a runtime object that already exists, given by reference; no arguments are checked or
     * sent to the runtime.
     */
    protected PublishToTopic(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the JsiiObject base is set up without creating a runtime object
     * here.
     */
    protected PublishToTopic(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public PublishToTopic(@NotNull final ITopic topic, @NotNull final PublishToTopicProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a null topic or props fails in Java with
        // "topic is required" or "props is required"; the array order (topic, props) must match
        // the runtime constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(topic, "topic is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Deprecated
    @Override
    @NotNull
    public StepFunctionsTaskConfig bind(@NotNull final Task _task) {
        // A null task is rejected before the call; the runtime's result is converted to
        // StepFunctionsTaskConfig.
        return this.jsiiCall("bind", StepFunctionsTaskConfig.class, new Object[] { Objects.requireNonNull(_task, "_task is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.PublishToTopic}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<PublishToTopic> {
        private final ITopic topic;

        /**
         * Gathers the props fields; nothing is validated until build() turns it into a
         * PublishToTopicProps.
         */
        private final PublishToTopicProps.Builder props;

        /**
         * The constructor is private, so this is the only way to get a Builder; topic is not
         * checked here, only later in the task constructor.
         */
        @Deprecated
        public static Builder create(ITopic topic) {
            return new Builder(topic);
        }

        private Builder(ITopic topic) {
            this.topic = topic;
            this.props = new PublishToTopicProps.Builder();
        }

        /**
         * The message to publish to the topic.
         */
        @Deprecated
        public Builder message(final TaskInput message) {
            // Each setter overwrites any earlier value and returns this for chaining.
            this.props.message(message);
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call Publish in Amazon SNS.
         */
        @Deprecated
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Send different messages based on endpoint type.
         */
        @Deprecated
        public Builder messagePerSubscriptionType(final Boolean messagePerSubscriptionType) {
            this.props.messagePerSubscriptionType(messagePerSubscriptionType);
            return this;
        }

        /**
         * Message subject.
         */
        @Deprecated
        public Builder subject(final String subject) {
            this.props.subject(subject);
            return this;
        }

        /**
         * Builds the PublishToTopic task.
         */
        @Override
        @Deprecated
        public PublishToTopic build() {
            // props.build() runs first, so a missing message throws "message is required" before
            // topic is checked; each call makes a new task from the current values.
            return new PublishToTopic(this.topic, this.props.build());
        }
    }
}
