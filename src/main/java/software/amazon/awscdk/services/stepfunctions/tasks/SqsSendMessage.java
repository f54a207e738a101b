package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A Step Functions Task to send a message to an SQS queue.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SqsSendMessage")
public class SqsSendMessage extends TaskStateBase {

    /**
     * Used by the runtime to wrap an existing runtime-side object. No new task is created.
     */
    protected SqsSendMessage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is initialised, without running the public
     * constructor's creation step.
     */
    protected SqsSendMessage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new SQS send message task.
     *
     * @param scope    Scope in which this resource is defined. This parameter is required.
     * @param id       id of the resource. This parameter is required.
     * @param props    props of the task. This parameter is required.
     */
    public SqsSendMessage(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull SqsSendMessageProps props) {
        // The object is created in JSII mode first, then the runtime creates the backing object.
        // The arguments are checked in order (scope, id, props), so a null argument throws before
        // the runtime object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @Nullable TaskMetricsConfig getTaskMetrics() {
        // Read from the runtime on every call, and may be null.
        return Kernel.get(this, "taskMetrics", NativeType.forClass(TaskMetricsConfig.class));
    }

    @Override
    protected @Nullable List<PolicyStatement> getTaskPolicies() {
        // A returned list is wrapped so callers cannot modify it. A null result from the runtime
        // stays null rather than becoming an empty list.
        return Optional.ofNullable(Kernel.get(this, "taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.SqsSendMessage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SqsSendMessage> {
        /**
         * Create a new builder for an SQS send message task.
         *
         * @param scope    Scope in which this resource is defined. This parameter is required.
         * @param id       id of the resource. This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            // Nothing is validated here. scope and id are checked only when build constructs the
            // task.
            return new Builder(scope, id);
        }
        /**
         * scope and id are stored unchecked. Props collect in a nested props builder until build.
         */
        private final Construct scope;
        private final String id;
        private final SqsSendMessageProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new SqsSendMessageProps.Builder();
        }

        /**
         * @param comment A comment for the state. This parameter is optional.
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is optional.
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern. This parameter is optional.
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state. This parameter is optional.
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * @param resultPath JSONPath expression to indicate where to inject the state's output. This parameter is optional.
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * @param timeout Timeout for the task. This parameter is optional.
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @param messageBody Message body of the message.
         */
        public Builder messageBody(software.amazon.awscdk.services.stepfunctions.TaskInput messageBody) {
            this.props.messageBody(messageBody);
            return this;
        }

        /**
         * @param queue The SQS queue that the task will send messages to.
         */
        public Builder queue(software.amazon.awscdk.services.sqs.IQueue queue) {
            this.props.queue(queue);
            return this;
        }

        /**
         * @param delay The length of time to delay the message before sending it to the queue.
         */
        public Builder delay(software.amazon.awscdk.Duration delay) {
            this.props.delay(delay);
            return this;
        }

        /**
         * @param messageDeduplicationId The token used for deduplication of messages.
         */
        public Builder messageDeduplicationId(java.lang.String messageDeduplicationId) {
            this.props.messageDeduplicationId(messageDeduplicationId);
            return this;
        }

        /**
         * @param messageGroupId The tag that specifies that a message belongs to a specific message group.
         */
        public Builder messageGroupId(java.lang.String messageGroupId) {
            this.props.messageGroupId(messageGroupId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqsSendMessage}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SqsSendMessage build() {
            // props.build() runs first, so missing required props fail before any construct is
            // created. Each call creates a new task with the same scope and id.
            return new SqsSendMessage(this.scope, this.id, this.props.build());
        }
    }
}
