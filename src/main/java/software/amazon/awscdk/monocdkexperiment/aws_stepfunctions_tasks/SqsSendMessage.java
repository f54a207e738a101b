package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskMetricsConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A StepFunctions Task to send a message to an SQS queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SqsSendMessage")
public class SqsSendMessage extends software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskStateBase {

    /**
     * Wraps an object that already exists in the jsii runtime. Nothing is created there.
     */
    protected SqsSendMessage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that drive creation of the runtime object themselves.
     */
    protected SqsSendMessage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SqsSendMessage(final @NotNull Construct scope, final @NotNull String id, final @NotNull SqsSendMessageProps props) {
        // The Java object is set up without a runtime counterpart first. createNewObject then
        // builds it from scope, id and props. All three null checks run before that call, so a
        // null fails fast in Java.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Return a Task state descriptor for this Task.
     */
    @Override
    protected @NotNull Object renderTask() {
        // Rendering happens entirely in the runtime, and no arguments are passed.
        return this.jsiiCall("renderTask", Object.class, new Object[] {});
    }

    /**
     * The metrics configuration of this task.
     */
    @Override
    protected @Nullable TaskMetricsConfig getTaskMetrics() {
        // Returns null when the runtime reports no metrics configuration.
        return this.jsiiGet("taskMetrics", TaskMetricsConfig.class);
    }

    /**
     * The policy statements this task needs, as an unmodifiable list.
     */
    @Override
    protected @Nullable List<PolicyStatement> getTaskPolicies() {
        // A null from the runtime stays null rather than becoming an empty list. Callers must
        // handle both cases.
        return Optional.ofNullable(this.jsiiGet("taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessage}.
     */
    public static final class Builder {

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null only surfaces in the SqsSendMessage
         * constructor, when build() is called.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessageProps.Builder();
        }

        /**
         * An optional description for this state.
         * 
         * @param comment An optional description for this state. This parameter is optional.
         */
        public Builder comment(final java.lang.String comment) {
            // Setters forward to the props builder immediately, so calling one twice keeps the
            // last value.
            this.props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * 
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         */
        public Builder heartbeat(final software.amazon.awscdk.monocdkexperiment.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * The JSON input for the state.
         * 
         * @param inputPath The JSON input for the state. This parameter is optional.
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * AWS Step Functions integrates with services directly in the Amazon States Language.
         * 
         * You can control these AWS services using service integration patterns
         * 
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. This parameter is optional.
         */
        public Builder integrationPattern(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * The JSON output for the state.
         * 
         * @param outputPath The JSON output for the state. This parameter is optional.
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * Where to place the state's result.
         * 
         * @param resultPath Where to place the state's result. This parameter is optional.
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for the state machine.
         * 
         * @param timeout Timeout for the state machine. This parameter is optional.
         */
        public Builder timeout(final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The text message to send to the queue.
         * 
         * @param messageBody The text message to send to the queue. This parameter is required.
         */
        public Builder messageBody(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput messageBody) {
            this.props.messageBody(messageBody);
            return this;
        }

        /**
         * The SQS queue that the task will send messages to.
         * 
         * @param queue The SQS queue that the task will send messages to. This parameter is required.
         */
        public Builder queue(final software.amazon.awscdk.monocdkexperiment.aws_sqs.IQueue queue) {
            this.props.queue(queue);
            return this;
        }

        /**
         * The length of time for which to delay a specific message.
         * 
         * @param delay The length of time for which to delay a specific message. This parameter is optional.
         */
        public Builder delay(final software.amazon.awscdk.monocdkexperiment.Duration delay) {
            this.props.delay(delay);
            return this;
        }

        /**
         * The token used for deduplication of sent messages.
         * 
         * @param messageDeduplicationId The token used for deduplication of sent messages. This parameter is optional.
         */
        public Builder messageDeduplicationId(final java.lang.String messageDeduplicationId) {
            this.props.messageDeduplicationId(messageDeduplicationId);
            return this;
        }

        /**
         * The tag that specifies that a message belongs to a specific message group.
         * 
         * @param messageGroupId The tag that specifies that a message belongs to a specific message group. This parameter is optional.
         */
        public Builder messageGroupId(final java.lang.String messageGroupId) {
            this.props.messageGroupId(messageGroupId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessage}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessage build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor's scope and id checks. Any failure there is reported first.
            return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SqsSendMessage(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
