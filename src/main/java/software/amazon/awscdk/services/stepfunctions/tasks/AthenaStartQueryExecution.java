package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to Start an Amazon Athena query execution.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AthenaStartQueryExecution")
public class AthenaStartQueryExecution extends TaskStateBase {

    /**
     * Wraps an object that already exists in the engine; no new object is created.
     */
    protected AthenaStartQueryExecution(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the creation mode, as the public constructor does.
     */
    protected AthenaStartQueryExecution(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public AthenaStartQueryExecution(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull AthenaStartQueryExecutionProps props) {
        // The superclass is told not to create an engine object itself, so the one created on the
        // next line is the only one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, failing with messages like "scope is required". The
        // engine receives them in the order scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @org.jetbrains.annotations.Nullable TaskMetricsConfig getTaskMetrics() {
        // Fetched from the engine on every call, not cached, and may be null.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(TaskMetricsConfig.class));
    }

    @Override
    protected @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // Null stays null rather than turning into an empty list. Otherwise the list is wrapped
        // unmodifiable, and mutating it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.AthenaStartQueryExecution}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AthenaStartQueryExecution> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter forwards into this props builder, and nothing is validated until build.
         */
        private final AthenaStartQueryExecutionProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * Scope and id are kept as given, null included. They are checked only when build calls
         * the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each task builder gets its own props builder, so two task builders never share
            // settings.
            this.props = new AthenaStartQueryExecutionProps.Builder();
        }

        /**
         * An optional description for this state.
         *
         * @param comment An optional description for this state.
         * 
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
         * 
         * @return {@code this}
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * 
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * The service integration pattern of this task.
         *
         * @param integrationPattern The service integration pattern of this task.
         * 
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass to the next state.
         *
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * 
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         *
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * 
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
         * 
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The text of the query to execute.
         *
         * @param queryString The text of the query to execute.
         * 
         * @return {@code this}
         */
        public Builder queryString(final java.lang.String queryString) {
            // Passed on unchanged; the query text is not parsed or checked here.
            this.props.queryString(queryString);
            return this;
        }

        /**
         * A unique case-sensitive string used to ensure the request to create the query is idempotent.
         *
         * @param clientRequestToken A unique case-sensitive string used to ensure the request to create the query is idempotent.
         * 
         * @return {@code this}
         */
        public Builder clientRequestToken(final java.lang.String clientRequestToken) {
            // The token is forwarded as given; its uniqueness is not checked here.
            this.props.clientRequestToken(clientRequestToken);
            return this;
        }

        /**
         * The database within which the query executes.
         *
         * @param queryExecutionContext The database within which the query executes.
         * 
         * @return {@code this}
         */
        public Builder queryExecutionContext(final QueryExecutionContext queryExecutionContext) {
            this.props.queryExecutionContext(queryExecutionContext);
            return this;
        }

        /**
         * The location where query results and metadata will be stored.
         *
         * @param resultConfiguration The location where query results and metadata will be stored.
         * 
         * @return {@code this}
         */
        public Builder resultConfiguration(final ResultConfiguration resultConfiguration) {
            this.props.resultConfiguration(resultConfiguration);
            return this;
        }

        /**
         * Name of workgroup in which the query is being started.
         *
         * @param workGroup Name of workgroup in which the query is being started.
         * 
         * @return {@code this}
         */
        public Builder workGroup(final java.lang.String workGroup) {
            // The name is forwarded unchanged; whether the workgroup exists is not checked here.
            this.props.workGroup(workGroup);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.AthenaStartQueryExecution}.
         */
        @Override
        public AthenaStartQueryExecution build() {
            // props.build() runs before the constructor, so any check in the props builder fails
            // first. Each call builds new props from the current settings.
            return new AthenaStartQueryExecution(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
