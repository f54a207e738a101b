package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to submit a Job to AWS Batch.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.BatchSubmitJob")
public class BatchSubmitJob extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps an object that already exists on the other side of the kernel instead of creating a
     * new one.
     */
    protected BatchSubmitJob(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its own initialization mode without creating the underlying object
     * here.
     */
    protected BatchSubmitJob(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BatchSubmitJob(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull BatchSubmitJobProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in Java before the object is created. A missing scope,
        // id or props fails with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A JSONata state where the `QueryLanguage` is set to `JSONATA` representing a Task state that runs an job.
     */
    @org.jetbrains.annotations.NotNull
    public static BatchSubmitJob jsonata(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull BatchSubmitJobJsonataProps props) {
        // Same null checks as the constructor, but this factory takes the JSONata props type. The
        // resulting state uses the JSONATA query language.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BatchSubmitJob.class, "jsonata", software.amazon.jsii.NativeType.forClass(BatchSubmitJob.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A JsonPath state where the `QueryLanguage` is set to `JSON_PATH`, which represents a Task state that runs an job.
     */
    @org.jetbrains.annotations.NotNull
    public static BatchSubmitJob jsonPath(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull BatchSubmitJobJsonPathProps props) {
        // Same null checks as the constructor, but this factory takes the JsonPath props type. The
        // resulting state uses the JSON_PATH query language.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BatchSubmitJob.class, "jsonPath", software.amazon.jsii.NativeType.forClass(BatchSubmitJob.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Extract subclass properties that are used in the Graph properties block.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    protected software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // May return null when no metrics configuration is present.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    /**
     * Extract subclass policies to inject into the state machine role.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    protected java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A non-null list is wrapped as unmodifiable, so callers cannot change the policies
        // through it. A null result stays null and is not turned into an empty list.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.BatchSubmitJob}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<BatchSubmitJob> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The parent construct. This parameter is required.
         * @param id The construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Neither scope nor id is checked here. A null value only fails when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.BatchSubmitJobProps.Builder props;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter forwards to this single props builder. This builder keeps no copy of
            // its own, so the props builder alone decides what the final props hold.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.BatchSubmitJobProps.Builder();
        }

        /**
         * A comment describing this state.
         *
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * The name of the query language used by the state.
         *
         * @param queryLanguage The name of the query language used by the state.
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
         * Credentials for an IAM Role that the State Machine assumes for executing the task.
         *
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(final software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         *
         * @deprecated use `heartbeatTimeout`
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            // Kept for older callers, with heartbeatTimeout as the replacement. Both setters can
            // be called on the same builder.
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         *
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
         * The service integration pattern used by this task.
         *
         * @param integrationPattern The service integration pattern used by this task.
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
         * @deprecated use `taskTimeout`
         * @param timeout Timeout for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // Kept for older callers, with taskTimeout as the replacement. Both setters can be
            // called on the same builder.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * A variable or variables that may be assigned to in this state.
         *
         * @param assign A variable or variables that may be assigned to in this state.
         * @return {@code this}
         */
        public Builder assign(final java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // The map is passed on as given, with no check on its keys or values here.
            this.props.assign(assign);
            return this;
        }

        /**
         * JsonPath expression to select part of the state to be the input to this state.
         *
         * @param inputPath JsonPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * JsonPath expression to select part of the state to be the output to this state.
         *
         * @param outputPath JsonPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * The JSON output of the state.
         *
         * @param outputs The JSON output of the state.
         * @return {@code this}
         */
        public Builder outputs(final java.lang.Object outputs) {
            // Accepts any object. Its shape is not checked at this point.
            this.props.outputs(outputs);
            return this;
        }

        /**
         * JsonPath expression to indicate where to inject the state's output.
         *
         * @param resultPath JsonPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Expression applied to the task result.
         *
         * @param resultSelector Expression applied to the task result.
         * @return {@code this}
         */
        public Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * The job definition used by this job.
         *
         * @param jobDefinitionArn The job definition used by this job.
         * @return {@code this}
         */
        public Builder jobDefinitionArn(final java.lang.String jobDefinitionArn) {
            this.props.jobDefinitionArn(jobDefinitionArn);
            return this;
        }

        /**
         * The name of the job.
         *
         * @param jobName The name of the job.
         * @return {@code this}
         */
        public Builder jobName(final java.lang.String jobName) {
            this.props.jobName(jobName);
            return this;
        }

        /**
         * The job queue ARN used for this job.
         *
         * @param jobQueueArn The job queue ARN used for this job.
         * @return {@code this}
         */
        public Builder jobQueueArn(final java.lang.String jobQueueArn) {
            this.props.jobQueueArn(jobQueueArn);
            return this;
        }

        /**
         * The array size for array jobs.
         *
         * @param arraySize The array size for array jobs.
         * @return {@code this}
         */
        public Builder arraySize(final java.lang.Number arraySize) {
            // Takes any Number. No range or integer check is made here, so a value such as 2.5 is
            // passed on unchanged.
            this.props.arraySize(arraySize);
            return this;
        }

        /**
         * The number of times to attempt to retry, if the job fails.
         *
         * @param attempts The number of times to attempt to retry, if the job fails.
         * @return {@code this}
         */
        public Builder attempts(final java.lang.Number attempts) {
            // Takes any Number. No range check is made here, so zero or a negative value is passed
            // on unchanged.
            this.props.attempts(attempts);
            return this;
        }

        /**
         * The container overrides for this job.
         *
         * @param containerOverrides The container overrides for this job.
         * @return {@code this}
         */
        public Builder containerOverrides(final software.amazon.awscdk.services.stepfunctions.tasks.BatchContainerOverrides containerOverrides) {
            this.props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * A list of dependencies for this job.
         *
         * @param dependsOn A list of dependencies for this job.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.BatchJobDependency> dependsOn) {
            // The list is handed over as given. Null entries and duplicate dependencies are not
            // filtered here.
            this.props.dependsOn(dependsOn);
            return this;
        }

        /**
         * The payload to be passed as parameters to the batch job.
         *
         * @param payload The payload to be passed as parameters to the batch job.
         * @return {@code this}
         */
        public Builder payload(final software.amazon.awscdk.services.stepfunctions.TaskInput payload) {
            this.props.payload(payload);
            return this;
        }

        /**
         * The tags for this job.
         *
         * @param tags The tags for this job.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // Tags are forwarded unchanged, and an empty map is passed on as an empty map.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.BatchSubmitJob}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.BatchSubmitJob build() {
            // Props are built only now, so any props-level checks run at this point and not when a
            // setter is called. Each call creates a new construct with the same id under the same
            // scope.
            return new software.amazon.awscdk.services.stepfunctions.tasks.BatchSubmitJob(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
