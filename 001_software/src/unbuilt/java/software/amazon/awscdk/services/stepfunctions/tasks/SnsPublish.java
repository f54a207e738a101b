package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.sns.ITopic;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A StepFunctions Task to publish messages to SNS.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SnsPublish")
public class SnsPublish extends TaskStateBase {

    /**
     * Wraps an object that already exists in the jsii runtime; no new construct is created and no
     * props are applied.
     */
    protected SnsPublish(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run its own setup and then create the runtime object itself, instead of
     * going through the public constructor.
     */
    protected SnsPublish(final InitializationMode mode) {
        super(mode);
    }

    /**
    * @param scope Parent construct.
    * @param id Construct ID.
    * @param props Properties.
    */
    public SnsPublish(@NotNull final Construct scope, @NotNull final String id, @NotNull final SnsPublishProps props) {
        // The Java object must exist in bridge mode before the runtime creates its counterpart, so
        // this call has to come before createNewObject, which binds the new construct to this
        // instance.
        super(InitializationMode.JSII);
        // All three arguments are checked for null here, before anything reaches the runtime, so a
        // missing argument fails at once with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
    * A factory method that creates a new SNS Publish task for a JSONata state.
    * @param scope scope in which this resource is defined.
    * @param id scope-unique id of this resource.
    * @param props configuration options for this task.
    */
    @NotNull
    public static SnsPublish jsonata(@NotNull final Construct scope, @NotNull final String id, @NotNull final SnsPublishJsonataProps props) {
        // Same null checks as the constructor; the runtime builds and returns the task, so no Java
        // constructor of this class runs here.
        return JsiiObject.jsiiStaticCall(SnsPublish.class, "jsonata", NativeType.forClass(SnsPublish.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
    * A factory method that creates a new SNS Publish task for a JSONPath state.
    * @param scope scope in which this resource is defined.
    * @param id scope-unique id of this resource.
    * @param props configuration options for this task.
    */
    @NotNull
    public static SnsPublish jsonPath(@NotNull final Construct scope, @NotNull final String id, @NotNull final SnsPublishJsonPathProps props) {
        // Like jsonata, but takes the JSONPath props type; the only difference visible here is the
        // props class and the method name passed to the runtime.
        return JsiiObject.jsiiStaticCall(SnsPublish.class, "jsonPath", NativeType.forClass(SnsPublish.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @Nullable
    protected TaskMetricsConfig getTaskMetrics() {
        // Read from the runtime on every call rather than cached, so a null result is passed
        // straight back to the caller.
        return Kernel.get(this, "taskMetrics", NativeType.forClass(TaskMetricsConfig.class));
    }

    @Override
    @Nullable
    protected List<PolicyStatement> getTaskPolicies() {
        // A null list stays null rather than becoming empty; a non-null list is handed out only as
        // an unmodifiable view.
        return Optional.ofNullable(Kernel.get(this, "taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.SnsPublish}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SnsPublish> {
        /**
         * scope and id are kept as given and are not checked until build() passes them to the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Every setter below only forwards to this props builder; this class does no checking of
         * its own on any value.
         */
        private final SnsPublishProps.Builder props;

        /**
        * @return a {@code Builder} of {@code SnsPublish}.
        * @param scope Parent construct.
        * @param id Construct ID.
        */
        public static Builder create(final Construct scope, final String id) {
            // A null scope or id is accepted here and fails only later, when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share settings.
            this.props = new SnsPublishProps.Builder();
        }

        /**
        * A comment describing this state.
        * @param comment A comment describing this state.
        * @return {@code this}
        */
        public Builder comment(final String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
        * The query language used by this state.
        * @param queryLanguage The query language used by this state.
        * @return {@code this}
        */
        public Builder queryLanguage(final QueryLanguage queryLanguage) {
            this.props.queryLanguage(queryLanguage);
            return this;
        }

        /**
        * Optional name for this state.
        * @param stateName Optional name for this state.
        * @return {@code this}
        */
        public Builder stateName(final String stateName) {
            this.props.stateName(stateName);
            return this;
        }

        /**
        * The credentials to use for this task.
        * @param credentials The credentials to use for this task.
        * @return {@code this}
        */
        public Builder credentials(final Credentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
        * Timeout for the heartbeat.
        * @return {@code this}
        * @deprecated Use {@link #heartbeatTimeout(Timeout)} instead.
        * @param heartbeat Timeout for the heartbeat.
        */
        @Deprecated
        public Builder heartbeat(final Duration heartbeat) {
            // Kept for older callers and forwarded to the props builder unchanged, separate from
            // heartbeatTimeout.
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
        * Timeout for the heartbeat.
        * @return {@code this}
        * @param heartbeatTimeout Timeout for the heartbeat.
        */
        public Builder heartbeatTimeout(final Timeout heartbeatTimeout) {
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
        * The service integration pattern of this task.
        * @return {@code this}
        * @param integrationPattern The service integration pattern of this task.
        */
        public Builder integrationPattern(final IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
        * Timeout for the task.
        * @return {@code this}
        * @param taskTimeout Timeout for the task.
        */
        public Builder taskTimeout(final Timeout taskTimeout) {
            this.props.taskTimeout(taskTimeout);
            return this;
        }

        /**
        * Timeout for the task.
        * @return {@code this}
        * @deprecated Use {@link #taskTimeout(Timeout)} instead.
        * @param timeout Timeout for the task.
        */
        @Deprecated
        public Builder timeout(final Duration timeout) {
            // Kept for older callers and forwarded to the props builder unchanged, separate from
            // taskTimeout.
            this.props.timeout(timeout);
            return this;
        }

        /**
        * Variables to be assigned to workflow variables in the state’s output.
        * @return {@code this}
        * @param assign Variables to be assigned to workflow variables in the state’s output.
        */
        public Builder assign(final Map<String, ? extends Object> assign) {
            this.props.assign(assign);
            return this;
        }

        /**
        * JSON path selecting the part of the state’s raw input to use as its effective input.
        * @return {@code this}
        * @param inputPath JSON path of the effective input.
        */
        public Builder inputPath(final String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
        * JSON path selecting the part of the state’s output to pass on.
        * @return {@code this}
        * @param outputPath JSON path of the effective output.
        */
        public Builder outputPath(final String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
        * The value used to transform the state’s output.
        * @return {@code this}
        * @param outputs The value used to transform the state’s output.
        */
        public Builder outputs(final Object outputs) {
            this.props.outputs(outputs);
            return this;
        }

        /**
        * JSON path where the task result is placed in the state’s input.
        * @return {@code this}
        * @param resultPath JSON path where the task result is placed.
        */
        public Builder resultPath(final String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
        * Selects the parts of the task result that are passed on to ResultPath.
        * @return {@code this}
        * @param resultSelector The selection applied to the task result.
        */
        public Builder resultSelector(final Map<String, ? extends Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
        * The message to publish to the topic.
        * @return {@code this}
        * @param message The message to publish to the topic.
        */
        public Builder message(final TaskInput message) {
            this.props.message(message);
            return this;
        }

        /**
        * The SNS topic that the task will publish to.
        * @return {@code this}
        * @param topic The SNS topic that the task will publish to.
        */
        public Builder topic(final ITopic topic) {
            this.props.topic(topic);
            return this;
        }

        /**
        * SNS message attributes.
        * @return {@code this}
        * @param messageAttributes SNS message attributes.
        */
        public Builder messageAttributes(final Map<String, ? extends MessageAttribute> messageAttributes) {
            this.props.messageAttributes(messageAttributes);
            return this;
        }

        /**
        * This parameter applies only to FIFO topics.
        * @return {@code this}
        * @param messageDeduplicationId The message deduplication ID for FIFO topics.
        */
        public Builder messageDeduplicationId(final String messageDeduplicationId) {
            // Passed through unchecked; it has meaning only for FIFO topics.
            this.props.messageDeduplicationId(messageDeduplicationId);
            return this;
        }

        /**
        * This parameter applies only to FIFO topics.
        * @return {@code this}
        * @param messageGroupId The message group ID for FIFO topics.
        */
        public Builder messageGroupId(final String messageGroupId) {
            // Passed through unchecked; it has meaning only for FIFO topics.
            this.props.messageGroupId(messageGroupId);
            return this;
        }

        /**
        * Whether a differently formatted message is sent for each subscription type.
        * @return {@code this}
        * @param messagePerSubscriptionType Set to true to send a uniquely formatted message for each subscription type.
        */
        public Builder messagePerSubscriptionType(final Boolean messagePerSubscriptionType) {
            this.props.messagePerSubscriptionType(messagePerSubscriptionType);
            return this;
        }

        /**
        * Used to create a subject for email endpoints and “in” memo lines for SMS endpoints.
        * @return {@code this}
        * @param subject Used to create a subject for email endpoints and “in” memo lines for SMS endpoints.
        */
        public Builder subject(final String subject) {
            this.props.subject(subject);
            return this;
        }

        /**
        * @return a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.SnsPublish}.
        */
        @Override
        public SnsPublish build() {
            // props.build() runs before the constructor, so any error it raises comes before a
            // construct is made. Each call to build() creates another construct with the same
            // scope and id, and the constructs library rejects a second child with the same id in
            // one scope.
            return new SnsPublish(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
