package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;

/**
 * A Step Functions Task that runs a Glue Job.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.GlueStartJobRun")
public class GlueStartJobRun extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps an existing jsii runtime object, used when the runtime returns a reference instead of
     * Java creating one.
     */
    protected GlueStartJobRun(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control how the backing object is made. The public constructor uses JSII
     * mode and then creates the object itself.
     */
    protected GlueStartJobRun(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope *
     * @param id *
     * @param props *
     */
    public GlueStartJobRun(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull GlueStartJobRunProps props) {
        // JSII mode skips making a backing object here. createNewObject on the next line is where
        // it is actually made, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException naming the missing argument before
        // the engine runs. Arguments go to the engine in the order scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // Fetched from the jsii runtime on each call and never kept locally. It may be null.
        return this.jsiiGet("taskMetrics", software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class);
    }

    @Override
    protected @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null list stays null and is not turned into an empty list. A non-null list is returned
        // read-only, so changes must be made through the runtime object and not through this list.
        return java.util.Optional.ofNullable(this.jsiiGet("taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.GlueStartJobRun}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.GlueStartJobRun> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.GlueStartJobRunProps.Builder props;

        /**
         * @param scope *
         * @param id *
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Only reachable through create(). Scope and id are not checked until build() passes them
         * to the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // One props builder backs the whole task builder. Each setter writes straight into it,
            // so calling a setter twice keeps the later value.
            this.props = new GlueStartJobRunProps.Builder();
        }

        /**
         * An arbitrary comment to be associated wit this step inthe Amazon States Language (i.e. .statesLanguage file).
         * @param comment An arbitrary comment to be associated wit this step inthe Amazon States Language (i.e. .statesLanguage file).
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Maximum duration that this Activity will wait for a single task to complete.If the task takes longer than this, the state machine will fail.
         * @param heartbeat Maximum duration that this Activity will wait for a single task to complete.If the task takes longer than this, the state machine will fail.
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to beapplied to the field.
         * @param inputPath JSONPath expression to select part of the state to beapplied to the field.
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * AWS Step Functions integrates with services directlyin the Amazon States Language. You can control these AWS services using serviceintegration patterns.
         * @param integrationPattern AWS Step Functions integrates with services directlyin the Amazon States Language. You can control these AWS services using serviceintegration patterns.
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select part of the state output to pass on.
         * @param outputPath JSONPath expression to select part of the state output to pass on.
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject thestate's output.
         * @param resultPath JSONPath expression to indicate where to inject thestate's output.
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Maximum time between the Activity Task startingand it completing or failing.
         * @param timeout Maximum time between the Activity Task startingand it completing or failing.
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The name of the Glue job to run.
         * @param glueJobName The name of the Glue job to run.
         */
        public Builder glueJobName(final java.lang.String glueJobName) {
            this.props.glueJobName(glueJobName);
            return this;
        }

        /**
         * The job arguments associated with this run.
         * For this job run, they replace the default arguments set in the job
         * definition itself.
         * You can specify arguments here that your own job-execution script consumes,
         * as well as arguments that AWS Glue itself consumes.
         * @param arguments The job arguments associated with this run.
         * For this job run, they replace the default arguments set in the job
         * definition itself.
         * You can specify arguments here that your own job-execution script consumes,
         * as well as arguments that AWS Glue itself consumes.
         */
        public Builder arguments(final software.amazon.awscdk.services.stepfunctions.TaskInput arguments) {
            // The TaskInput object is handed to the props builder as is. It is not copied or
            // checked here.
            this.props.arguments(arguments);
            return this;
        }

        /**
         * Specifies the wait period before Glue sends a notification of a job that runs longer than expected.
         * @param notifyDelayAfter Specifies the wait period before Glue sends a notification of a job that runs longer than expected.
         */
        public Builder notifyDelayAfter(final software.amazon.awscdk.Duration notifyDelayAfter) {
            this.props.notifyDelayAfter(notifyDelayAfter);
            return this;
        }

        /**
         * The name of the SecurityConfiguration structure to be used with this job run.
         * @param securityConfiguration The name of the SecurityConfiguration structure to be used with this job run.
         */
        public Builder securityConfiguration(final java.lang.String securityConfiguration) {
            this.props.securityConfiguration(securityConfiguration);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.GlueStartJobRun build() {
            // Each call creates a new task but reuses the same props builder. Two builds from one
            // builder therefore carry the same settings, and they still need different ids within
            // one scope.
            return new software.amazon.awscdk.services.stepfunctions.tasks.GlueStartJobRun(this.scope, this.id, this.props.build());
        }
    }
}
