package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Invoke an Activity worker from Step Functions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.StepFunctionsInvokeActivity")
public class StepFunctionsInvokeActivity extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is created.
     */
    protected StepFunctionsInvokeActivity(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialized without creating a kernel object here.
     */
    protected StepFunctionsInvokeActivity(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public StepFunctionsInvokeActivity(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull StepFunctionsInvokeActivityProps props) {
        // This mode leaves the instance without a kernel object, so that createNewObject on the
        // next line can attach one built from scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The instance is created in the jsii kernel, not in Java. The three null checks run
        // before the call, so a missing argument fails here with a NullPointerException naming
        // that argument, before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Define a Task State that invokes a Step Functions Activity using JSONata.
     *
     * @param scope    This parameter is required.
     * @param id       This parameter is required.
     * @param props    This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull StepFunctionsInvokeActivity jsonata(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull StepFunctionsInvokeActivityJsonataProps props) {
        // The state is built by the static jsonata method on the kernel side, and the result is
        // converted back to this class. All three arguments are checked for null first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StepFunctionsInvokeActivity.class, "jsonata", software.amazon.jsii.NativeType.forClass(StepFunctionsInvokeActivity.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Define a Task State that invokes a Step Functions Activity using JSONPath.
     *
     * @param scope    This parameter is required.
     * @param id       This parameter is required.
     * @param props    This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull StepFunctionsInvokeActivity jsonPath(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull StepFunctionsInvokeActivityJsonPathProps props) {
        // This works like jsonata but takes JSONPath props. The props type decides which form is
        // used, so the two forms cannot be mixed in one call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StepFunctionsInvokeActivity.class, "jsonPath", software.amazon.jsii.NativeType.forClass(StepFunctionsInvokeActivity.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the metrics configuration of this task, or null.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // The value is read from the kernel on every call and is not cached here. The result is
        // null when no metrics configuration is returned.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    /**
     * @return an unmodifiable list of the policy statements of this task, or null.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // The list read from the kernel is wrapped so callers cannot change it. A null from the
        // kernel stays null and does not become an empty list, so callers must check for null.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link StepFunctionsInvokeActivity}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<StepFunctionsInvokeActivity> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter below forwards to this props builder and changes nothing else. The props
         * object is built only in build().
         */
        private final StepFunctionsInvokeActivityProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null for either one fails only later, when build()
         * calls the public constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new StepFunctionsInvokeActivityProps.Builder();
        }

        /**
         * A comment to describe this state.
         *
         * @param comment A comment to describe this state.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * The query language used by this state.
         *
         * @param queryLanguage The query language used by this state.
         * @return {@code this}
         */
        public Builder queryLanguage(final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.props.queryLanguage(queryLanguage);
            return this;
        }

        /**
         * Optional name for this state.
         *
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(final java.lang.String stateName) {
            this.props.stateName(stateName);
            return this;
        }

        /**
         * Credentials for an IAM Role that the State Machine assumes for executing the
         * Task.
         *
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the
         *                    Task.
         * @return {@code this}
         */
        public Builder credentials(final software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * Maximum time between heart beats.
         *
         * @param heartbeat Maximum time between heart beats.
         * @return {@code this}
         * @deprecated use {@link #heartbeatTimeout }
         */
        @Deprecated
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            // heartbeat and heartbeatTimeout are separate props. Setting one does not clear the
            // other.
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * Maximum time between heart beats.
         *
         * @param heartbeatTimeout Maximum time between heart beats.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
         * The service integration pattern of this task.
         *
         * @param integrationPattern The service integration pattern of this task.
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Timeout for the task.
         *
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.props.taskTimeout(taskTimeout);
            return this;
        }

        /**
         * Timeout for the task.
         *
         * @param timeout Timeout for the task.
         * @return {@code this}
         * @deprecated use {@link #taskTimeout }
         */
        @Deprecated
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // timeout and taskTimeout are separate props. Setting one does not clear the other.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The variables assigned by this state.
         *
         * @param assign The variables assigned by this state.
         * @return {@code this}
         */
        public Builder assign(final java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // The map is handed on as given.
            this.props.assign(assign);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass to the next state.
         *
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * The JSONata expression that defines the output of this state.
         *
         * @param outputs The JSONata expression that defines the output of this state.
         * @return {@code this}
         */
        public Builder outputs(final java.lang.Object outputs) {
            this.props.outputs(outputs);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         *
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Pass the result schema to filter the data returned by this state.
         *
         * @param resultSelector Pass the result schema to filter the data returned by this state.
         * @return {@code this}
         */
        public Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * The arguments passed to the task.
         *
         * @param arguments The arguments passed to the task.
         * @return {@code this}
         */
        public Builder arguments(final java.lang.Object arguments) {
            this.props.arguments(arguments);
            return this;
        }

        /**
         * Step Functions Activity to invoke.
         *
         * @param activity Step Functions Activity to invoke. This parameter is required.
         * @return {@code this}
         */
        public Builder activity(final software.amazon.awscdk.services.stepfunctions.IActivity activity) {
            this.props.activity(activity);
            return this;
        }

        /**
         * Additional parameters to pass to the task.
         *
         * @param parameters Additional parameters to pass to the task.
         * @return {@code this}
         */
        public Builder parameters(final java.util.Map<java.lang.String, ? extends java.lang.Object> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @return a newly built instance of {@link StepFunctionsInvokeActivity}.
         */
        @Override
        public StepFunctionsInvokeActivity build() {
            // Each call builds a fresh props object and a fresh construct with the same scope and
            // id. A second call would register a second child with the same id under the same
            // scope, which the constructs library rejects.
            return new StepFunctionsInvokeActivity(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
