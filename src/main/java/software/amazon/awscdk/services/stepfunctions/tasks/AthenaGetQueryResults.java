package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to get Athena query results.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AthenaGetQueryResults")
public class AthenaGetQueryResults extends TaskStateBase {

    /**
     * Wraps an object that already exists in the engine; nothing new is created.
     */
    protected AthenaGetQueryResults(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how creation happens, as the public constructor does with the JSII
     * mode.
     */
    protected AthenaGetQueryResults(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public AthenaGetQueryResults(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull AthenaGetQueryResultsProps props) {
        // The superclass is told not to create an engine object itself, so the backing object is
        // created exactly once, by the engine call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked before the engine sees it. A null fails here with a
        // NullPointerException naming it, e.g. "props is required". The array keeps the order
        // scope, id, props, which is the order the engine constructor takes them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @org.jetbrains.annotations.Nullable TaskMetricsConfig getTaskMetrics() {
        // Read from the engine on every call and not cached here; the result may be null.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(TaskMetricsConfig.class));
    }

    @Override
    protected @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null result stays null instead of becoming an empty list. A non-null list comes back
        // unmodifiable, so calling add or set on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResults}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AthenaGetQueryResults> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * All settings collect in this props builder until build, and nothing is checked as they
         * are set.
         */
        private final AthenaGetQueryResultsProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * Scope and id are stored as given, even when null. The null check only happens when build
         * reaches the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new AthenaGetQueryResultsProps.Builder();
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
         * A JsonPath or intrinsic function that represents the query execution ID you want to get the results for.
         *
         * @param queryExecutionId A JsonPath or intrinsic function that represents the query execution ID you want to get the results for.
         * 
         * @return {@code this}
         */
        public Builder queryExecutionId(final java.lang.String queryExecutionId) {
            this.props.queryExecutionId(queryExecutionId);
            return this;
        }

        /**
         * The maximum number of rows to return in this call's ResultSet.
         *
         * @param maxResults The maximum number of rows to return in this call's ResultSet.
         * 
         * @return {@code this}
         */
        public Builder maxResults(final java.lang.Number maxResults) {
            // Any Number is forwarded unchanged; no range or integer check is done here.
            this.props.maxResults(maxResults);
            return this;
        }

        /**
         * A pagination token (string returned by the previous call) that indicates where the next batch of results begins.
         *
         * @param nextToken A pagination token (string returned by the previous call) that indicates where the next batch of results begins.
         * 
         * @return {@code this}
         */
        public Builder nextToken(final java.lang.String nextToken) {
            this.props.nextToken(nextToken);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResults}.
         */
        @Override
        public AthenaGetQueryResults build() {
            // props.build() runs first, so a missing queryExecutionId fails there before scope and
            // id are checked. Each call builds a fresh props object from the current settings.
            return new AthenaGetQueryResults(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
