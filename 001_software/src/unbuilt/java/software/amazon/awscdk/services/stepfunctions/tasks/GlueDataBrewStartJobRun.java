package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions task to start a DataBrew job.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.GlueDataBrewStartJobRun")
public class GlueDataBrewStartJobRun extends TaskStateBase {

    /**
     * Wraps an instance the kernel already holds, such as one returned by the static factories.
     */
    protected GlueDataBrewStartJobRun(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves.
     */
    protected GlueDataBrewStartJobRun(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a DataBrew job task.
     * <p>
     * @param scope A CDK construct that will be used to make the logical IDs for each level of this state machine.
     * @param id An ID from your stack.
     * @param props The dataBrew operation properties for your backend to use. {@link GlueDataBrewStartJobRunProps}
     */
    public GlueDataBrewStartJobRun(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRunProps props) {
        // The superclass skips creation, so the next line creates the kernel object exactly once
        // with scope, id and props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order. A null scope reports "scope is required" even when id or
        // props is also null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a DataBrew job task with JSONata integration pattern.
     * <p>
     * @param scope A CDK construct that will be used to make the logical IDs for each level of this state machine.
     * @param id An ID from your stack.
     * @param props The dataBrew operation properties for your backend to use. {@link software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRunJsonataProps}
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun jsonata(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRunJsonataProps props) {
        // The kernel runs the factory and returns its instance wrapped for Java. Null arguments
        // are rejected here first, with the same messages as the constructor.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.class, "jsonata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a DataBrew job task with JSONPath integration pattern.
     * <p>
     * @param scope A CDK construct that will be used to make the logical IDs for each level of this state machine.
     * @param id An ID from your stack.
     * @param props The dataBrew operation properties for your backend to use. {@link software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRunJsonPathProps}
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun jsonPath(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRunJsonPathProps props) {
        // Same as jsonata, but it takes the JSONPath props type. The factory is chosen by the
        // props type passed in.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.class, "jsonPath", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Read from the kernel on each call. null means the task reports no metrics configuration.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable() software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    @Override
    protected @org.jetbrains.annotations.Nullable() java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // The list is wrapped unmodifiable, so callers cannot add policies through it. A null from
        // the kernel stays null and does not become an empty list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GlueDataBrewStartJobRun> {
        /**
         * scope and id are stored without checks. A null is only reported by the constructor when
         * build() runs.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRunProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope A CDK construct that will be used to make the logical IDs for each level of this state machine. This parameter is required.
         * @param id An ID from your stack. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so state never leaks between Builders.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRunProps.Builder();
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder comment(java.lang.String comment) {
            // Setters only record values. Nothing is validated until build(), and a repeated call
            // overwrites the earlier value.
            this.props.comment(comment);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getQueryLanguage}
         * @param queryLanguage The query language used by this state.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.props.queryLanguage(queryLanguage);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         * @default - The construct ID will be used as state name.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder stateName(java.lang.String stateName) {
            this.props.stateName(stateName);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task. This enables cross-account resource invocations.
         * @return {@code this}
         * @default - None (Task is executed using the State Machine's execution role)
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeat}
         * @param heartbeat (deprecated) Timeout for the heartbeat.
         * @return {@code this}
         * @default - None
         * @deprecated use heartbeatTimeout instead
         */
        @Deprecated
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // The deprecated heartbeat and heartbeatTimeout are recorded as separate properties.
            // Setting one does not clear the other.
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         * @default - None
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         * @default - None
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.props.taskTimeout(taskTimeout);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTimeout}
         * @param timeout (deprecated) Timeout for the task.
         * @return {@code this}
         * @default - None
         * @deprecated use taskTimeout instead
         */
        @Deprecated
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder timeout(software.amazon.awscdk.Duration timeout) {
            // timeout and taskTimeout are likewise separate properties. Setting one does not clear
            // the other.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getAssign}
         * @param assign A set of workflow variables to store in this step.
         * @return {@code this}
         * @default - No assign.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            this.props.assign(assign);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         * @default - The entire task input (JSON path '$')
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder inputPath(java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getOutputPath}
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder outputPath(java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getOutputs}
         * @param outputs Used to transform the output.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder outputs(java.lang.Object outputs) {
            // outputs is typed Object, so no type check happens on the Java side before build().
            this.props.outputs(outputs);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         * @default $ - replaces the entire input.
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder resultPath(java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultSelector}
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * @return {@code this}
         * @default - None
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * Sets the value of {@link GlueDataBrewStartJobRunProps#getName}
         * @param name Provides the name of the dataBrew job to start.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun.Builder name(java.lang.String name) {
            // Whether name may be null is decided when the props are built, not here.
            this.props.name(name);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun build() {
            // Props are built before the constructor runs, so a props failure is reported before
            // scope or id are null-checked.
            return new software.amazon.awscdk.services.stepfunctions.tasks.GlueDataBrewStartJobRun(this.scope, this.id, this.props.build());
        }
    }
}
