package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to get the results of a query.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.AthenaGetQueryResults")
public class AthenaGetQueryResults extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    protected AthenaGetQueryResults(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AthenaGetQueryResults(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the AthenaGetQueryResults class.
     * @param scope the scope of the CDK stack managing the resources that are referenced by this Athena task.
     * @param id the ID for the instance of this Athena task.
     * @param props the properties of a Get Query Results Step Functions task.
     */
    public AthenaGetQueryResults(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResultsProps props) {
        // JSII mode leaves creation to the createNewObject call on the next line, rather than
        // wrapping an existing object reference.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, props, so only the first missing one
        // is reported. The instance is then created through the jsii engine with all three.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Provides the task's metrics configuration.
     */
    protected @Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // This is read from the kernel on every call rather than stored, and it may be null.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    /**
     * Provides the task's IAM policy statements as an unmodifiable list.
     */
    protected @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null list from the kernel stays null. Otherwise the caller gets a read-only view, and
        // any attempt to change it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResults}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResults> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResultsProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResults.Builder}.
         * @param scope the scope of the CDK stack managing the resources that are referenced by this Athena task. This parameter is required.
         * @param id the ID for the instance of this Athena task. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null value only fails when build() passes it
         * to the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each task builder owns a fresh props builder. The setters below forward to it, and
            // calling one twice keeps the last value.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResultsProps.Builder();
        }

        /**
         * @param comment An optional description for this task.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(final software.amazon.awscdk.core.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns.
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * @return {@code this}
         */
        public Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @param queryExecutionId The unique ID identifying the query execution. This parameter is required.
         * @return {@code this}
         */
        public Builder queryExecutionId(final java.lang.String queryExecutionId) {
            this.props.queryExecutionId(queryExecutionId);
            return this;
        }

        /**
         * @param maxResults Maximum number of results returned.
         * @return {@code this}
         */
        public Builder maxResults(final java.lang.Number maxResults) {
            this.props.maxResults(maxResults);
            return this;
        }

        /**
         * @param nextToken Returning the next page of the results using the pagination configuration.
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
        public software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResults build() {
            // props.build() runs before this constructor. A missing queryExecutionId therefore
            // fails with its own NullPointerException before scope or id are checked.
            return new software.amazon.awscdk.services.stepfunctions.tasks.AthenaGetQueryResults(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
