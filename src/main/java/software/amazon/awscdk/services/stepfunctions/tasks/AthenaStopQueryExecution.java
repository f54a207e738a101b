package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Step Functions Task to stop your StartQueryExecution execution in Amazon Athena.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AthenaStopQueryExecution")
public class AthenaStopQueryExecution extends TaskStateBase {

    /**
     * Used when the jsii runtime wraps an object that already exists on its side.
     */
    protected AthenaStopQueryExecution(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AthenaStopQueryExecution(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public AthenaStopQueryExecution(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull AthenaStopQueryExecutionProps props) {
        // JSII mode skips creating a jsii object in the superclass. The next line creates it with
        // these three arguments, after null-checking each, so a missing argument fails in Java
        // before reaching the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The Amazon CloudWatch metrics configuration for this task.
     */
    @Override
    protected @Nullable TaskMetricsConfig getTaskMetrics() {
        // This reads from the kernel on every call with no caching. It may return null.
        return Kernel.get(this, "taskMetrics", NativeType.forClass(TaskMetricsConfig.class));
    }

    /**
     * The execution policy statements which are required to perform the task.
     */
    @Override
    protected @Nullable List<PolicyStatement> getTaskPolicies() {
        // A returned list is wrapped as unmodifiable, so callers cannot change it. A null from the
        // kernel stays null rather than becoming an empty list.
        return java.util.Optional.ofNullable(Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.AthenaStopQueryExecution}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.AthenaStopQueryExecution> {
        /**
         * scope and id are stored unchecked. A null in either is reported only when build() calls
         * the constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.AthenaStopQueryExecutionProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The builder is only reachable through create(). The props builder is made here, so every
         * setter below forwards to it, and this class keeps no copies of its own.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.AthenaStopQueryExecutionProps.Builder();
        }

        /**
         * Allows the developer to annotate this task with a comment.
         * @param comment Allows the developer to annotate this task with a comment. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Allows the developer to set a maximum duration between events/heartbeats.
         * @param heartbeat Allows the developer to set a maximum duration between events/heartbeats. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder heartbeat(final Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * Allows the developer to select the input path that should be passed to the TaskInput parameter.
         * @param inputPath Allows the developer to select the input path that should be passed to the TaskInput parameter. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * Allows the developer to specify the service integration pattern that Task state should use.
         * @param integrationPattern Allows the developer to specify the service integration pattern that Task state should use. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Allows the developer to select the output path that should be passed to the TaskOutput parameter.
         * @param outputPath Allows the developer to select the output path that should be passed to the TaskOutput parameter. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * Allows the developer to select where the result of the TaskInput should be placed in the raw input.
         * @param resultPath Allows the developer to select where the result of the TaskInput should be placed in the raw input. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Allows the developer to set a timeout duration to the entire task.
         * @param timeout Allows the developer to set a timeout duration to the entire task. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder timeout(final Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * An unique identifier of the running query to stop the execution for.
         *
         * @param queryExecutionId The query execution id.
         * @return {@code this}
         */
        public Builder queryExecutionId(final java.lang.String queryExecutionId) {
            // The value is held only in the props builder until build().
            this.props.queryExecutionId(queryExecutionId);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.AthenaStopQueryExecution}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.AthenaStopQueryExecution build() {
            // Java evaluates arguments left to right, so props.build() and any checks it runs
            // happen before the constructor checks scope and id.
            return new software.amazon.awscdk.services.stepfunctions.tasks.AthenaStopQueryExecution(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
