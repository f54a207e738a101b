package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.batch.IJobDefinition;
import software.amazon.awscdk.services.batch.IJobQueue;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A StepFunctions Task to submit a job to AWS Batch.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.BatchSubmitJob")
public class BatchSubmitJob extends TaskStateBase {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created.
     */
    protected BatchSubmitJob(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves after this constructor returns.
     */
    protected BatchSubmitJob(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BatchSubmitJob(final @NotNull Construct scope, final @NotNull String id, final @NotNull BatchSubmitJobProps props) {
        // Defers creation so that createNewObject can register this instance with the runtime. The
        // null checks run before that call, so a missing scope, id or props fails with a
        // NullPointerException that names the argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The metrics configuration of this task, read from the jsii runtime.
     */
    @Override
    protected @Nullable TaskMetricsConfig getTaskMetrics() {
        // Read from the runtime on each call and may be null.
        return jsiiGet("taskMetrics", TaskMetricsConfig.class);
    }

    /**
     * The policy statements of this task, as an unmodifiable list, or null if none are set.
     */
    @Override
    protected @Nullable List<PolicyStatement> getTaskPolicies() {
        // A missing list stays null rather than becoming an empty list. A present list is wrapped
        // read-only, so callers cannot change it through this view.
        return Optional.ofNullable(jsiiGet("taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Fluent builder that forwards every setter to a BatchSubmitJobProps.Builder. Setters may be
     * called in any order, and a later call replaces an earlier value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BatchSubmitJob> {
        private final Construct scope;

        private final String id;

        private final BatchSubmitJobProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Required fields are not checked here or in the setters. They are checked only when
            // build() runs.
            this.props = new BatchSubmitJobProps.Builder();
        }

        /**
         * @param comment A comment describing this task.
         */
        public Builder comment(final String comment) {
            props.comment(comment);
            return this;
        }

        /**
         * Maximum time between heartbeats.
         */
        public Builder heartbeat(final Duration heartbeat) {
            props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(final String inputPath) {
            props.inputPath(inputPath);
            return this;
        }

        /**
         * The service integration pattern used by this task.
         */
        public Builder integrationPattern(final IntegrationPattern integrationPattern) {
            props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass to the next state.
         */
        public Builder outputPath(final String outputPath) {
            props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         */
        public Builder resultPath(final String resultPath) {
            props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for this task.
         */
        public Builder timeout(final Duration timeout) {
            props.timeout(timeout);
            return this;
        }

        /**
         * The job definition used by this job.
         */
        public Builder jobDefinition(final IJobDefinition jobDefinition) {
            props.jobDefinition(jobDefinition);
            return this;
        }

        /**
         * The name of the job.
         */
        public Builder jobName(final String jobName) {
            props.jobName(jobName);
            return this;
        }

        /**
         * The job queue into which the job is submitted.
         */
        public Builder jobQueue(final IJobQueue jobQueue) {
            props.jobQueue(jobQueue);
            return this;
        }

        /**
         * The array size for the job.
         */
        public Builder arraySize(final Number arraySize) {
            props.arraySize(arraySize);
            return this;
        }

        /**
         * The number of times to attempt to retry, if the job fails.
         */
        public Builder attempts(final Number attempts) {
            props.attempts(attempts);
            return this;
        }

        /**
         * The container setting overrides for this job.
         */
        public Builder containerOverrides(final BatchContainerOverrides containerOverrides) {
            props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * The dependencies of the job.
         */
        public Builder dependsOn(final List<? extends BatchJobDependency> dependsOn) {
            props.dependsOn(dependsOn);
            return this;
        }

        /**
         * The payload to be passed as parameters to the batch job.
         */
        public Builder payload(final TaskInput payload) {
            props.payload(payload);
            return this;
        }

        @Override
        public BatchSubmitJob build() {
            // Throws NullPointerException if jobDefinition, jobName or jobQueue was never set.
            // Each call builds a fresh props object and a new BatchSubmitJob under the same scope
            // and id.
            return new BatchSubmitJob(this.scope, this.id, this.props.build());
        }
    }
}
