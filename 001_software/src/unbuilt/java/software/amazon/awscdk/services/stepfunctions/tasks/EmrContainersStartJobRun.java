package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to run EMR Containers as a job.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EmrContainersStartJobRun")
public class EmrContainersStartJobRun extends software.amazon.awscdk.services.stepfunctions.TaskStateBase implements software.amazon.awscdk.services.iam.IGrantable {

    /**
     * Wraps an object that already exists behind objRef instead of creating a new one.
     */
    protected EmrContainersStartJobRun(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass without creating a jsii object.
     */
    protected EmrContainersStartJobRun(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope cdk container.
     * @param id unique id within the container.
     * @param props inputs for this task.
     */
    public EmrContainersStartJobRun(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final EmrContainersStartJobRunProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The construct is created on the jsii side with scope, id and props. Each argument is
        // checked for null first, so a missing one fails with NullPointerException before the
        // engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * ONLY FOR STEPFUNCTIONS JSONata
     * @param scope scope
     * @param id id
     * @param props props
     */
    @NotNull
    public static software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersStartJobRun jsonata(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final EmrContainersStartJobRunJsonataProps props) {
        // This factory takes the JSONata-specific props type and runs the jsonata static method
        // through jsiiStaticCall. Null scope, id or props are rejected before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EmrContainersStartJobRun.class, "jsonata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersStartJobRun.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * ONLY FOR STEPFUNCTIONS JSONPATH
     * @param scope scope
     * @param id id
     * @param props props
     */
    @NotNull
    public static software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersStartJobRun jsonPath(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final EmrContainersStartJobRunJsonPathProps props) {
        // This is the JSONPath counterpart of jsonata and takes
        // EmrContainersStartJobRunJsonPathProps. Each argument is null-checked the same way.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EmrContainersStartJobRun.class, "jsonPath", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.EmrContainersStartJobRun.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The principal to grant permissions to.
     */
    @Override
    @NotNull
    public IPrincipal getGrantPrincipal() {
        // This is read through the kernel on every call rather than cached in a field.
        return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
    }

    /**
     * The AWS Step Functions task metrics configuration.
     */
    @Override
    @Nullable
    protected TaskMetricsConfig getTaskMetrics() {
        // May return null. This is read through the kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    /**
     * The IAM policy statements needed by the task, as an unmodifiable list.
     */
    @Override
    @Nullable
    protected java.util.List<PolicyStatement> getTaskPolicies() {
        // A null from the kernel stays null. A non-null list is wrapped as unmodifiable, so add or
        // remove on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * This builder collects the task's properties in an EmrContainersStartJobRunProps.Builder.
     * Scope and id are stored unchecked here and are null-checked only when the constructor runs
     * in build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<EmrContainersStartJobRun> {
        private final software.constructs.Construct scope;
        private final String id;
        private final EmrContainersStartJobRunProps.Builder props;
        /**
         * @return a new instance of {@link Builder}.
         * @param scope cdk container.
         * @param id unique id within the container.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two task builders never share property
            // values.
            this.props = new EmrContainersStartJobRunProps.Builder();
        }
        /**
         * An optional description for this state.
         * @param comment An optional description for this state. This parameter is only relevant in JSONata
         */
        public Builder comment(@Nullable final String comment) {
            
            // Forwarded unchanged to the props builder. No validation happens at this point.
            this.props.comment(comment);
            return this;
        }
        /**
         * The query language used by this state.
         * @param queryLanguage The query language used by this state.
         */
        public Builder queryLanguage(@Nullable final QueryLanguage queryLanguage) {
            
            this.props.queryLanguage(queryLanguage);
            return this;
        }
        /**
         * The name of the task.
         * @param stateName The name of the state. This parameter is only relevant in JSONPath
         */
        public Builder stateName(@Nullable final String stateName) {
            
            this.props.stateName(stateName);
            return this;
        }
        /**
         * The credentials used to assume the role for the task.
         * @param credentials The credentials to assume the role. This parameter is only relevant in JSONPath
         */
        public Builder credentials(@Nullable final Credentials credentials) {
            
            this.props.credentials(credentials);
            return this;
        }
        /**
         * Timeout for the heartbeat.
         * @param heartbeat The timeout of the heartbeat. This parameter is only relevant in JSONPath
         */
        @Deprecated
        public Builder heartbeat(@Nullable final Duration heartbeat) {
            
            this.props.heartbeat(heartbeat);
            return this;
        }
        /**
         * Timeout for the heartbeat.
         * @param heartbeatTimeout The timeout of the heartbeat. This parameter is only relevant in JSONata
         */
        public Builder heartbeatTimeout(@Nullable final Timeout heartbeatTimeout) {
            
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }
        /**
         * AWS Step Functions integrates with services directly in the
         * Amazon States Language.
         *
         * You can control these AWS services using service integration patterns
         * @param integrationPattern AWS Step Functions integrates with services directly in the
         */
        public Builder integrationPattern(@Nullable final IntegrationPattern integrationPattern) {
            
            this.props.integrationPattern(integrationPattern);
            return this;
        }
        /**
         * Timeout for the task.
         * @param taskTimeout Timeout for the task. This parameter is only relevant in JSONata
         */
        public Builder taskTimeout(@Nullable final Timeout taskTimeout) {
            
            this.props.taskTimeout(taskTimeout);
            return this;
        }
        /**
         * Timeout for the task.
         * @param timeout The timeout of the task. This parameter is only relevant in JSONPath
         */
        @Deprecated
        public Builder timeout(@Nullable final Duration timeout) {
            
            this.props.timeout(timeout);
            return this;
        }
        /**
         * Workflow variables to store in this step.
         * @param assign Workflow variables to store in this step. This parameter is only relevant in JSONata
         */
        public Builder assign(@Nullable final java.util.Map<String, ? extends Object> assign) {
            
            this.props.assign(assign);
            return this;
        }
        /**
         * JSONPath expression to select part of the state to be the input to this state.
         *
         * May also be the special value DISCARD, which will cause the effective
         * input to be the empty object {}.
         *
         * This parameter is only relevant in JSONPath
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is only relevant in JSONPath
         */
        public Builder inputPath(@Nullable final String inputPath) {
            
            this.props.inputPath(inputPath);
            return this;
        }
        /**
         * JSONPath expression to select a portion of the state output to pass
         * to the next state.
         *
         * May also be the special value DISCARD, which will cause the effective
         * output to be the empty object {}.
         *
         * This parameter is only relevant in JSONPath
         * @param outputPath JSONPath expression to select a portion of the state output to pass. This parameter is only relevant in JSONPath
         */
        public Builder outputPath(@Nullable final String outputPath) {
            
            this.props.outputPath(outputPath);
            return this;
        }
        /**
         * JSONata expression for the state output.
         *
         * May be any value, including an object or array; strings will be interpreted
         * as JSONata. To use a literal string, you must surround with single quotes.
         *
         * This parameter is only relevant in JSONata
         * @param outputs JSONata expression for the state output. This parameter is only relevant in JSONata
         */
        public Builder outputs(@Nullable final Object outputs) {
            
            this.props.outputs(outputs);
            return this;
        }
        /**
         * Where to place the task result in the state.
         * @param resultPath Where to place the task result in the state.
         */
        public Builder resultPath(@Nullable final String resultPath) {
            
            this.props.resultPath(resultPath);
            return this;
        }
        /**
         * Filter applied to the raw task result to select the part used as the result.
         * @param resultSelector Filter applied to the raw task result.
         */
        public Builder resultSelector(@Nullable final java.util.Map<String, ? extends Object> resultSelector) {
            
            this.props.resultSelector(resultSelector);
            return this;
        }
        /**
         * The job driver for the job run.
         * @param jobDriver Specifies the job driver for the job run.
         */
        public Builder jobDriver(@NotNull final JobDriver jobDriver) {
            
            // Forwarded as given. This method does not check for null itself.
            this.props.jobDriver(jobDriver);
            return this;
        }
        /**
         * The EMR release label for the job run.
         * @param releaseLabel The EMR release label of the job run.
         */
        public Builder releaseLabel(@Nullable final ReleaseLabel releaseLabel) {
            
            this.props.releaseLabel(releaseLabel);
            return this;
        }
        /**
         * The virtual cluster for the job run.
         * @param virtualCluster The VirtualCluster to be used for the jobrun.
         */
        public Builder virtualCluster(@NotNull final VirtualClusterInput virtualCluster) {
            
            // Forwarded as given, with no null check here.
            this.props.virtualCluster(virtualCluster);
            return this;
        }
        /**
         * The EMR application configuration for the job run.
         * @param applicationConfig The ApplicationConfiguration specific to the jobrun.
         */
        public Builder applicationConfig(@Nullable final java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.ApplicationConfiguration> applicationConfig) {
            
            this.props.applicationConfig(applicationConfig);
            return this;
        }
        /**
         * The execution role for the EMR Containers job.
         * @param executionRole The execution role or job runtime role for a job run.
         */
        public Builder executionRole(@NotNull final IRole executionRole) {
            
            // Forwarded as given, with no null check here.
            this.props.executionRole(executionRole);
            return this;
        }
        /**
         * Job name for the job run.
         * @param jobName The name of a job run.
         */
        public Builder jobName(@Nullable final String jobName) {
            
            this.props.jobName(jobName);
            return this;
        }
        /**
         * Level of monitoring for the job run.
         * @param monitoring monitoring for the job run.
         */
        public Builder monitoring(@NotNull final Monitoring monitoring) {
            
            // Forwarded as given, with no null check here.
            this.props.monitoring(monitoring);
            return this;
        }
        /**
         * A key-value pair that you can use to tag the job runs.
         * @param tags Tags for the job runs.
         */
        public Builder tags(@Nullable final java.util.Map<String, String> tags) {
            
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link EmrContainersStartJobRun}.
         */
        @Override
        public EmrContainersStartJobRun build() {
            // props.build() runs first, so the props' own checks fail before the construct is
            // created. Each call to build() makes a new construct with the same scope and id.
            return new EmrContainersStartJobRun(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
