package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions task that creates a schedule in Amazon EventBridge Scheduler.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EventBridgeSchedulerCreateScheduleTask")
public class EventBridgeSchedulerCreateScheduleTask extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Used when an existing jsii object is wrapped, so no new object is created on the other side.
     */
    protected EventBridgeSchedulerCreateScheduleTask(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation; this constructor creates nothing on the jsii side by itself.
     */
    protected EventBridgeSchedulerCreateScheduleTask(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EventBridgeSchedulerCreateScheduleTask(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull EventBridgeSchedulerCreateScheduleTaskProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The object is created on the jsii side with scope, id and props in that order. Each
        // argument is null-checked here first, so a missing one fails in Java with a named message
        // before any call crosses the boundary.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A Step Functions Task to create a Schedule in Amazon EventBridge Scheduler using JSONata.
     */
    public static @NotNull EventBridgeSchedulerCreateScheduleTask jsonata(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull EventBridgeSchedulerCreateScheduleTaskJsonataProps props) {
        // Static factory resolved on the jsii side. It takes the JSONata props type and returns a
        // task typed as this class. Null arguments are rejected in Java before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EventBridgeSchedulerCreateScheduleTask.class, "jsonata", software.amazon.jsii.NativeType.forClass(EventBridgeSchedulerCreateScheduleTask.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A Step Functions Task to create a Schedule in Amazon EventBridge Scheduler using JSONPath.
     */
    public static @NotNull EventBridgeSchedulerCreateScheduleTask jsonPath(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull EventBridgeSchedulerCreateScheduleTaskJsonPathProps props) {
        // JSONPath counterpart of jsonata(); it differs only in the props type and the static
        // method name passed to the kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EventBridgeSchedulerCreateScheduleTask.class, "jsonPath", software.amazon.jsii.NativeType.forClass(EventBridgeSchedulerCreateScheduleTask.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // Read from the kernel on every call; nothing is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    @Override
    protected @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null list from the kernel stays null. A non-null list is returned as an unmodifiable
        // view, so callers cannot add statements through it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link EventBridgeSchedulerCreateScheduleTask}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventBridgeSchedulerCreateScheduleTask> {
        private final software.constructs.Construct scope;
        private final String id;
        private final EventBridgeSchedulerCreateScheduleTaskProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope the parent construct.
         * @param id the construct id.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Scope and id are stored as given; a null is accepted here and rejected only at
            // build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every task builder owns its own props builder, and each setter below only forwards
            // to it. A value set twice keeps the last one.
            this.props = new EventBridgeSchedulerCreateScheduleTaskProps.Builder();
        }

        /**
         * @return {@code this}
         * @param comment A comment describing this state.
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @return {@code this}
         * @param queryLanguage The name of the query language used by the state.
         */
        public Builder queryLanguage(final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.props.queryLanguage(queryLanguage);
            return this;
        }

        /**
         * @return {@code this}
         * @param stateName Optional name for this state.
         */
        public Builder stateName(final java.lang.String stateName) {
            this.props.stateName(stateName);
            return this;
        }

        /**
         * @return {@code this}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         */
        public Builder credentials(final software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * 
         * @deprecated use {@link #heartbeatTimeout}
         * @return {@code this}
         * @param heartbeat Timeout for the heartbeat.
         */
        @Deprecated
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            // Forwards to the deprecated props setter. Setting both heartbeat and heartbeatTimeout
            // is not prevented here.
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * @return {@code this}
         * @param heartbeatTimeout Timeout for the heartbeat.
         */
        public Builder heartbeatTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
         * @return {@code this}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns.
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Timeout for the state machine.
         * 
         * @return {@code this}
         * @param taskTimeout Timeout for the state machine.
         */
        public Builder taskTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.props.taskTimeout(taskTimeout);
            return this;
        }

        /**
         * Timeout for the task.
         * 
         * @deprecated use {@link #taskTimeout}
         * @return {@code this}
         * @param timeout Timeout for the task.
         */
        @Deprecated
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // Forwards to the deprecated props setter. Setting both timeout and taskTimeout is not
            // prevented here.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @return {@code this}
         * @param assign An object describing a workflow variable.
         */
        public Builder assign(final java.util.Map<String, ? extends Object> assign) {
            this.props.assign(assign);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * 
         * @return {@code this}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass to the next state.
         * 
         * @return {@code this}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * Used to support additional query languages.
         * 
         * @return {@code this}
         * @param outputs Used to support additional query languages.
         */
        public Builder outputs(final java.lang.Object outputs) {
            this.props.outputs(outputs);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * 
         * @return {@code this}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * The JSON that will replace the state's raw result and become the effective
         * result before ResultPath is applied.
         * 
         * @return {@code this}
         * @param resultSelector The JSON that will replace the state's raw result.
         */
        public Builder resultSelector(final java.util.Map<String, ? extends Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * The cron or rate expression for the schedule.
         * 
         * @return {@code this}
         * @param schedule The cron or rate expression for the schedule.
         */
        public Builder schedule(final Schedule schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * The name of the schedule.
         * 
         * @return {@code this}
         * @param scheduleName The name of the schedule.
         */
        public Builder scheduleName(final java.lang.String scheduleName) {
            this.props.scheduleName(scheduleName);
            return this;
        }

        /**
         * The target of the schedule.
         * 
         * @return {@code this}
         * @param target The target of the schedule.
         */
        public Builder target(final EventBridgeSchedulerTarget target) {
            this.props.target(target);
            return this;
        }

        /**
         * The action to take after the schedule completes.
         * 
         * @return {@code this}
         * @param actionAfterCompletion The action to take after the schedule completes.
         */
        public Builder actionAfterCompletion(final ActionAfterCompletion actionAfterCompletion) {
            this.props.actionAfterCompletion(actionAfterCompletion);
            return this;
        }

        /**
         * A unique, case-sensitive identifier that you provide to ensure the idempotency of the request.
         * 
         * @return {@code this}
         * @param clientToken A unique, case-sensitive identifier that you provide to ensure the idempotency of the request.
         */
        public Builder clientToken(final java.lang.String clientToken) {
            this.props.clientToken(clientToken);
            return this;
        }

        /**
         * The description you specify for the schedule.
         * 
         * @return {@code this}
         * @param description The description you specify for the schedule.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Specifies whether the schedule is enabled or disabled.
         * 
         * @return {@code this}
         * @param enabled Specifies whether the schedule is enabled or disabled.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            // Boxed Boolean, so null is possible and means left unset rather than false.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * The date, in UTC, before which the schedule can invoke its target.
         * 
         * @return {@code this}
         * @param endDate The date, in UTC, before which the schedule can invoke its target.
         */
        public Builder endDate(final java.time.Instant endDate) {
            // The Instant is passed through unchanged. No ordering against startDate is checked
            // here.
            this.props.endDate(endDate);
            return this;
        }

        /**
         * Determines whether the schedule is invoked within a flexible time window.
         * 
         * @return {@code this}
         * @param flexibleTimeWindow Determines whether the schedule is invoked within a flexible time window.
         */
        public Builder flexibleTimeWindow(final software.amazon.awscdk.Duration flexibleTimeWindow) {
            this.props.flexibleTimeWindow(flexibleTimeWindow);
            return this;
        }

        /**
         * The name of the schedule group to associate with this schedule.
         * 
         * @return {@code this}
         * @param groupName The name of the schedule group to associate with this schedule.
         */
        public Builder groupName(final java.lang.String groupName) {
            this.props.groupName(groupName);
            return this;
        }

        /**
         * The customer KMS key to encrypt the schedule.
         * 
         * @return {@code this}
         * @param kmsKey The customer KMS key to encrypt the schedule.
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * The date, in UTC, after which the schedule can begin invoking its target.
         * 
         * @return {@code this}
         * @param startDate The date, in UTC, after which the schedule can begin invoking its target.
         */
        public Builder startDate(final java.time.Instant startDate) {
            this.props.startDate(startDate);
            return this;
        }

        /**
         * The timezone in which the scheduling expression is evaluated.
         * 
         * @return {@code this}
         * @param timezone The timezone in which the scheduling expression is evaluated.
         */
        public Builder timezone(final java.lang.String timezone) {
            this.props.timezone(timezone);
            return this;
        }

        /**
         * @return a newly built instance of {@link EventBridgeSchedulerCreateScheduleTask}.
         */
        @Override
        public EventBridgeSchedulerCreateScheduleTask build() {
            // The props are built first, then passed to the public constructor. Scope and id were
            // never checked in create(), so a null there surfaces only now, as a
            // NullPointerException from the constructor.
            return new EventBridgeSchedulerCreateScheduleTask(this.scope, this.id, this.props.build());
        }
    }
}
