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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Step Functions Task to publish messages to an SNS topic.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SnsPublish")
public class SnsPublish extends TaskStateBase {

    /**
     * This wraps an object that already exists on the kernel side. No new kernel object is
     * created.
     */
    protected SnsPublish(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose how the kernel object is set up, without running the
     * public constructor's creation call.
     */
    protected SnsPublish(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public SnsPublish(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull SnsPublishProps props) {
        // The JSII mode has to be set before createNewObject. Without it, this Java instance would
        // have no kernel object to bind to.
        super(InitializationMode.JSII);
        // All three arguments are null-checked before the kernel call, so a missing scope, id or
        // props fails here with a named NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @Nullable TaskMetricsConfig getTaskMetrics() {
        // This fetches from the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "taskMetrics", NativeType.forClass(TaskMetricsConfig.class));
    }

    /**
     * Allows the task to publish to an SNS topic.
     */
    @Override
    protected @Nullable List<PolicyStatement> getTaskPolicies() {
        // A returned list is wrapped as unmodifiable. A null from the kernel stays null rather
        // than becoming an empty list.
        return Optional.ofNullable(Kernel.get(this, "taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link SnsPublish}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SnsPublish> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are stored unchecked. Null values only fail when build() calls the
            // SnsPublish constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final SnsPublishProps.Builder props;

        /**
         * All state setters forward into one props builder. This builder keeps only scope and id
         * itself.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props start empty, and message and topic have to be set before build().
            this.props = new SnsPublishProps.Builder();
        }

        /**
         * A comment describing this state.
         * 
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * 
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * <p>
         * May also be the special value DISCARD, which will cause the effective
         * input to be the empty object {}.
         * 
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call SNSPublish in SNS.
         * <p>
         * The valid value is either FIRE_AND_FORGET or WAIT_FOR_TASK_TOKEN.
         * 
         * @param integrationPattern The service integration pattern indicates different ways to call SNSPublish in SNS.
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select select a portion of the state output to pass to the next state.
         * <p>
         * May also be the special value DISCARD, which will cause the effective
         * output to be the empty object {}.
         * 
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * <p>
         * May also be the special value DISCARD, which will cause the state's
         * input to become its output.
         * 
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for the state machine.
         * 
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The text message to send to the topic.
         * 
         * @param message The text message to send to the topic. This parameter is required.
         * @return {@code this}
         */
        public Builder message(final software.amazon.awscdk.services.stepfunctions.TaskInput message) {
            this.props.message(message);
            return this;
        }

        /**
         * The SNS topic that the task will publish to.
         * 
         * @param topic The SNS topic that the task will publish to. This parameter is required.
         * @return {@code this}
         */
        public Builder topic(final software.amazon.awscdk.services.sns.ITopic topic) {
            this.props.topic(topic);
            return this;
        }

        /**
         * Flag to distinguish between JSON message unique to each protocol and a JSON object used for all protocols.
         * 
         * @param messagePerSubscriptionType Flag to distinguish between JSON message unique to each protocol and a JSON object used for all protocols.
         * @return {@code this}
         */
        public Builder messagePerSubscriptionType(final java.lang.Boolean messagePerSubscriptionType) {
            this.props.messagePerSubscriptionType(messagePerSubscriptionType);
            return this;
        }

        /**
         * Used as the message subject when sending a message to an email endpoint.
         * 
         * @param subject Used as the message subject when sending a message to an email endpoint.
         * @return {@code this}
         */
        public Builder subject(final java.lang.String subject) {
            this.props.subject(subject);
            return this;
        }

        /**
         * @returns a newly built instance of {@link SnsPublish}.
         */
        @Override
        public SnsPublish build() {
            // props.build() is evaluated as an argument, so it runs before the constructor checks
            // scope and id. The constructor then rejects null scope or id with
            // NullPointerException.
            return new SnsPublish(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
