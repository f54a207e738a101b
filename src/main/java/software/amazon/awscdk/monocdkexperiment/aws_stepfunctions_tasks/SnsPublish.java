package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A Step Functions Task to publish messages to SNS topics.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SnsPublish")
public class SnsPublish extends software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskStateBase {

    /**
     * Wraps a reference to an object that already exists on the jsii side.
     */
    protected SnsPublish(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a backing object here.
     */
    protected SnsPublish(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Publish task.
     */
    public SnsPublish(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull SnsPublishProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass is set up in JSII mode, and createNewObject then creates the backing
        // object from scope, id and props. Each null argument fails first with its own
        // NullPointerException message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    protected java.lang.Object renderTask() {
        // Rendering is done entirely on the jsii side. Whatever object it returns is passed
        // through unchanged.
        return jsiiCall("renderTask", java.lang.Object.class, new Object[] {});
    }

    @Override
    @Nullable
    protected software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // This is read from the jsii side on every call and may be null.
        return this.jsiiGet("taskMetrics", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskMetricsConfig.class);
    }

    @Override
    @Nullable
    protected java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> getTaskPolicies() {
        // An absent value stays null rather than becoming an empty list. A non-null list is
        // wrapped so callers cannot modify it.
        return java.util.Optional.ofNullable(this.jsiiGet("taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SnsPublish}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Every task and SNS setting is forwarded to this props builder. scope and id are kept
         * apart because the constructor takes them separately.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SnsPublishProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are stored unchecked here. Their null checks happen only in the
            // SnsPublish constructor.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SnsPublishProps.Builder();
        }

        /**
         * @param comment An optional description for this state. This parameter is optional.
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * @param heartbeat This parameter is optional.
         */
        public Builder heartbeat(final software.amazon.awscdk.monocdkexperiment.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state. May also be the special value DISCARD, which will cause the effective input to be the empty object {}. This parameter is optional.
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call a service in AWS Step Functions.
         * @param integrationPattern This parameter is optional.
         */
        public Builder integrationPattern(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output. May also be the special value DISCARD, which will cause the state's input to become its output. This parameter is optional.
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to place the output (relative to the input) of the
         * task. May also be the special value DISCARD, which will cause the effective
         * output to be the empty object {}.
         *
         * @param resultPath This parameter is optional.
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for the task.
         * @param timeout This parameter is optional.
         */
        public Builder timeout(final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The message to send to the topic.
         * @param message This parameter is required.
         */
        public Builder message(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput message) {
            this.props.message(message);
            return this;
        }

        /**
         * The SNS topic the message is published to.
         * @param topic This parameter is required.
         */
        public Builder topic(final software.amazon.awscdk.monocdkexperiment.aws_sns.ITopic topic) {
            this.props.topic(topic);
            return this;
        }

        /**
         * If true, send a different message to every subscription type.
         * @param messagePerSubscriptionType This parameter is optional.
         */
        public Builder messagePerSubscriptionType(final java.lang.Boolean messagePerSubscriptionType) {
            this.props.messagePerSubscriptionType(messagePerSubscriptionType);
            return this;
        }

        /**
         * Message subject.
         * @param subject This parameter is optional.
         */
        public Builder subject(final java.lang.String subject) {
            this.props.subject(subject);
            return this;
        }

        /**
         * Returns a fully initialized {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SnsPublish} instance.
         *
         * @throws NullPointerException if any required attribute was not provided.
         * @return a new instance of {@link SnsPublish}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SnsPublish build() {
            // props.build() is evaluated as an argument before the constructor runs. A failure
            // there therefore surfaces before scope and id are checked.
            return new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.SnsPublish(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
