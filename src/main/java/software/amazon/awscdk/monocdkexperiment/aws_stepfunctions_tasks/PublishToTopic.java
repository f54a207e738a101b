package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Step Functions Task that publishes a message to an SNS topic.
 * 
 * @stability deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.PublishToTopic")
public class PublishToTopic extends JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStepFunctionsTask {

    /**
     * Wraps an existing jsii object instead of creating a new one.
     */
    protected PublishToTopic(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialized.
     */
    protected PublishToTopic(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param topic The topic to publish to.
     * @param props The task properties.
     * 
     * @stability deprecated
     */
    @Deprecated
    public PublishToTopic(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic, @NotNull final PublishToTopicProps props) {
        // Null arguments are rejected in Java before createNewObject is reached, so the engine
        // never receives them.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(topic, "topic is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Binds this task to the given Task and returns its configuration.
     * 
     * @param _task The task being bound.
     * 
     * @stability deprecated
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.Task _task) {
        // The call is forwarded by name, so "bind" must match the jsii method name. The result is
        // converted to StepFunctionsTaskConfig.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig.class, new Object[] { Objects.requireNonNull(_task, "_task is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.PublishToTopic}.
     * 
     * @stability deprecated
     */
    @Deprecated
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic;
        private final PublishToTopicProps.Builder props;

        /**
         * @param topic The topic to publish to. This parameter is required.
         * @stability deprecated
         */
        @Deprecated
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            return new Builder(topic);
        }

        /**
         * @param topic The topic to publish to. This parameter is required.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            // The topic is stored unchecked. A null only fails when build() calls the public
            // constructor.
            this.topic = topic;
            // Every setter below writes into this props builder and not into fields of its own.
            this.props = new PublishToTopicProps.Builder();
        }

        /**
         * @param message The text message to send to the topic. This parameter is required.
         * @return This {@code Builder} instance.
         * @stability deprecated
         */
        @Deprecated
        public Builder message(final TaskInput message) {
            props.message(message);
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern indicates different ways to call
         * an API in Step Functions.
         * @return This {@code Builder} instance.
         * @stability deprecated
         */
        @Deprecated
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param messagePerSubscriptionType If true, send a different message depending on the subscription/endpoint type.
         * @return This {@code Builder} instance.
         * @stability deprecated
         */
        @Deprecated
        public Builder messagePerSubscriptionType(final Boolean messagePerSubscriptionType) {
            props.messagePerSubscriptionType(messagePerSubscriptionType);
            return this;
        }

        /**
         * @param subject Message subject.
         * @return This {@code Builder} instance.
         * @stability deprecated
         */
        @Deprecated
        public Builder subject(final String subject) {
            props.subject(subject);
            return this;
        }

        /**
         * Returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.PublishToTopic}.
         * 
         * @stability deprecated
         */
        @Deprecated
        public PublishToTopic build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // If both topic and message are missing, "message is required" is the error thrown.
            return new PublishToTopic(
                this.topic, 
                this.props.build());
        }
    }
}
