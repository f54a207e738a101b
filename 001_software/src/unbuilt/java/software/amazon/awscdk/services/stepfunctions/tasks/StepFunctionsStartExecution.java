package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A Step Functions Task to invoke a state machine.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.StepFunctionsStartExecution")
public class StepFunctionsStartExecution extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {
    /**
     * This constructor wraps an existing kernel reference. It is used when the jsii runtime hands
     * an already created object back to Java.
     */
    protected StepFunctionsStartExecution(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor only sets the initialization mode and leaves creating the backing object to
     * the caller, as the public constructor does.
     */
    protected StepFunctionsStartExecution(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a Step Functions Task to invoke a state machine as a child execution.
     */
    public StepFunctionsStartExecution(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecutionProps props) {
        // The object starts in JSII mode with no backing reference. The createNewObject call that
        // follows then attaches the new object created on the JavaScript side.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are null-checked in that order before the arguments reach the jsii
        // engine. A missing one fails in Java with "<name> is required" instead of inside the
        // engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Run Step Functions state machine using the JSONata query language.
     * <p>
     * Returns: A StartExecution task State.
     */
    @NotNull
    public static software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecution jsonata(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecutionJsonataProps props) {
        // The engine dispatches this static call by the method name "jsonata". That string must
        // match the exported method name exactly.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecution.class, "jsonata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecution.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Run Step Functions state machine using the JSONPath query language.
     * <p>
     * Returns: A StartExecution task State.
     */
    @NotNull
    public static software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecution jsonPath(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecutionJsonPathProps props) {
        // Same dispatch as jsonata, but by the name "jsonPath" and with the JSONPath props type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecution.class, "jsonPath", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecution.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @Nullable
    protected software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // The value is fetched from the kernel on every call rather than cached, and may be null.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    @Override
    @Nullable
    protected java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // The kernel list is wrapped as unmodifiable, so callers cannot change it in place. A
        // missing value stays null rather than becoming an empty list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecution}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecution> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Only scope and id are kept on this builder; every other value lives in the nested props
         * builder.
         */
        private final software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecutionProps.Builder props;

        /**
         * Constructs a new instance of the Builder class.
         * @param scope The parent construct.
         * @param id The identifier for this instance.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so instances come only from create. Scope and id are not
         * checked here, only later by the task constructor at build time.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // All property setters forward to this one props builder. Calling a setter twice keeps
            // the last value.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecutionProps.Builder();
        }

        /**
         * A comment describing this state.
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * The name of the query language used by the state.
         * @param queryLanguage The name of the query language used by the state.
         *                      If the state does not contain a queryLanguage field, then it will use the
         *                      query language specified in the top-level queryLanguage field.
         * @return {@code this}
         */
        public Builder queryLanguage(final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.props.queryLanguage(queryLanguage);
            return this;
        }

        /**
         * Optional name for this state.
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(final java.lang.String stateName) {
            this.props.stateName(stateName);
            return this;
        }

        /**
         * Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the
         *                    task. This enables cross-account resource invocations.
         * @return {@code this}
         */
        public Builder credentials(final software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * Maximum time between heart beats.
         * @param heartbeat [disable-awslint:duration-prop-type] Maximum time between heart beats (In case of activity tasks).
         *                  If the time between heart beats takes longer than this, a 'Timeout' error is raised.
         *                  This is only relevant when using an Activity type as resource.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            // This deprecated setter forwards to the props builder unchanged and is not mapped
            // onto heartbeatTimeout.
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * Maximum time between heart beats.
         * @param heartbeatTimeout Maximum time between heart beats (In case of activity tasks).
         *                         If the time between heart beats takes longer than this, a 'Timeout' error is raised.
         *                         This is only relevant when using an Activity type as resource.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
         * AWS Step Functions integrates with services directly in the Amazon States Language.
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         *                           You can control these AWS services using service integration patterns
         *                           Must be omitted if resource is supplied.
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Timeout for the task.
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.props.taskTimeout(taskTimeout);
            return this;
        }

        /**
         * [disable-awslint:duration-prop-type] Timeout for the state machine.
         * @param timeout [disable-awslint:duration-prop-type] Timeout for the state machine.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // This deprecated setter forwards to the props builder unchanged and is not mapped
            // onto taskTimeout.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * A variable or multiple variables to store state data for use in later states.
         * @param assign A variable or multiple variables to store state data for use in later states.
         *               This parameter can be specified only when using JSONata.
         * @return {@code this}
         */
        public Builder assign(final java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            this.props.assign(assign);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state. May also be the special value JsonPath.DISCARD, which will cause the effective input to be the empty object {}.
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         *                  May also be the special value JsonPath.DISCARD, which will cause the effective
         *                  input to be the empty object {}.  This parameter can be specified only when using JSONPath.
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * JSONPath expression to select select a portion of the state output to pass to the next state. May also be the special value JsonPath.DISCARD, which will cause the effect input to be the empty object {}.
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to the next state.
         *                   May also be the special value JsonPath.DISCARD, which will cause the effect input to be the empty object {}.
         *                   This parameter can be specified only when using JSONPath.
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONata expression to filter the state's output data or construct new JSON output from the state's input and output data before passing it to the next state.
         * @param outputs JSONata expression to filter the state's output data or construct new JSON output from the state's input and output data before passing it to the next state.
         *                This parameter can be specified only when using JSONata.
         * @return {@code this}
         */
        public Builder outputs(final java.lang.Object outputs) {
            this.props.outputs(outputs);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * @param resultSelector The JSON that will replace the state's raw result.
         * @return {@code this}
         */
        public Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * State machine to execute.
         * @param stateMachine State machine to execute.
         * @return {@code this}
         */
        public Builder stateMachine(final software.amazon.awscdk.interfaces.stepfunctions.IStateMachineRef stateMachine) {
            this.props.stateMachine(stateMachine);
            return this;
        }

        /**
         * Pass the execution ID from this workflow to the child.
         * @param associateWithParent Pass the execution ID from this workflow to the child.
         * @return {@code this}
         */
        public Builder associateWithParent(final java.lang.Boolean associateWithParent) {
            // The boxed Boolean lets null mean unset, as distinct from an explicit false.
            this.props.associateWithParent(associateWithParent);
            return this;
        }

        /**
         * The JSON input for the execution.
         * @param input The JSON input for the execution.
         * @return {@code this}
         */
        public Builder input(final software.amazon.awscdk.services.stepfunctions.TaskInput input) {
            this.props.input(input);
            return this;
        }

        /**
         * Name of the execution.
         * @param name Name of the execution.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecution}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecution build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks. A failure while building the props surfaces before any
            // check on scope or id.
            return new software.amazon.awscdk.services.stepfunctions.tasks.StepFunctionsStartExecution(            this.scope,
                            this.id,
                            this.props.build());
        }
    }
}
