package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.core.Size;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A StepFunctions Task to create a SageMaker Transform Job.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SageMakerCreateTransformJob")
public class SageMakerCreateTransformJob extends TaskStateBase {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side.
     */
    protected SageMakerCreateTransformJob(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SageMakerCreateTransformJob(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SageMakerCreateTransformJob(@NotNull final Construct scope, @NotNull final String id, @NotNull final SageMakerCreateTransformJobProps props) {
        // Passing JSII mode to the superclass skips normal initialization. createNewObject on the
        // next line then binds this instance to a new object in the runtime.
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked before they are handed to the jsii runtime, which
        // then creates the backing object for this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public software.amazon.awscdk.services.iam.IRole getRole() {
        // The role is fetched from the runtime on every call and is not cached on the Java side.
        return this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
    }

    @Override
    @Nullable
    protected TaskMetricsConfig getTaskMetrics() {
        return this.jsiiGet("taskMetrics", TaskMetricsConfig.class);
    }

    @Override
    @Nullable
    protected List<PolicyStatement> getTaskPolicies() {
        // A null list from the runtime stays null. A non-null list is wrapped so that callers
        // cannot modify what the runtime returned.
        return Optional.ofNullable(this.jsiiGet("taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link SageMakerCreateTransformJob}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SageMakerCreateTransformJob> {
        private final software.constructs.Construct scope;
        private final String id;
        private final SageMakerCreateTransformJobProps.Builder props;

        /**
         * @return a new fluent builder for {@link SageMakerCreateTransformJob}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Each fluent Builder owns its own props builder. The setters below only forward to it and
         * return this for chaining.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new SageMakerCreateTransformJobProps.Builder();
        }

        /**
         * An optional description for this state.
         *
         * @param comment An optional description for this state.
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Maximum time between heartbeats from the task.
         *
         * @param heartbeat Maximum time between heartbeats from the task.
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * The service integration pattern for this task.
         *
         * @param integrationPattern The service integration pattern for this task.
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass to the next state.
         *
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         *
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for the state.
         *
         * @param timeout Timeout for the state.
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Model name.
         *
         * @param modelName Model name.
         */
        public Builder modelName(java.lang.String modelName) {
            this.props.modelName(modelName);
            return this;
        }

        /**
         * Input configuration and the content type of the data.
         *
         * @param transformInput Input configuration and the content type of the data.
         */
        public Builder transformInput(software.amazon.awscdk.services.stepfunctions.tasks.TransformInput transformInput) {
            this.props.transformInput(transformInput);
            return this;
        }

        /**
         * Transform job name.
         *
         * @param transformJobName Transform job name.
         */
        public Builder transformJobName(java.lang.String transformJobName) {
            this.props.transformJobName(transformJobName);
            return this;
        }

        /**
         * Where the results from the transform job are saved.
         *
         * @param transformOutput Where the results from the transform job are saved.
         */
        public Builder transformOutput(software.amazon.awscdk.services.stepfunctions.tasks.TransformOutput transformOutput) {
            this.props.transformOutput(transformOutput);
            return this;
        }

        /**
         * Batch strategy for the transform job.
         *
         * @param batchStrategy Batch strategy for the transform job.
         */
        public Builder batchStrategy(software.amazon.awscdk.services.stepfunctions.tasks.BatchStrategy batchStrategy) {
            this.props.batchStrategy(batchStrategy);
            return this;
        }

        /**
         * Environment variables to set in the ML compute instance.
         *
         * @param environment Environment variables to set in the ML compute instance.
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * Number of parallel requests sent to each ML compute instance.
         *
         * @param maxConcurrentTransforms Number of parallel requests sent to each ML compute instance.
         */
        public Builder maxConcurrentTransforms(java.lang.Number maxConcurrentTransforms) {
            // Number accepts any numeric type, Integer, Long or Double for example. It is passed
            // through unchanged.
            this.props.maxConcurrentTransforms(maxConcurrentTransforms);
            return this;
        }

        /**
         * Maximum payload size.
         *
         * @param maxPayload Maximum payload size.
         */
        public Builder maxPayload(software.amazon.awscdk.core.Size maxPayload) {
            this.props.maxPayload(maxPayload);
            return this;
        }

        /**
         * The IAM role for the SageMaker transform job.
         *
         * @param role The IAM role for the SageMaker transform job.
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Tags to be applied to the transform job.
         *
         * @param tags Tags to be applied to the transform job.
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * ML compute instances for the transform job.
         *
         * @param transformResources ML compute instances for the transform job.
         */
        public Builder transformResources(software.amazon.awscdk.services.stepfunctions.tasks.TransformResources transformResources) {
            this.props.transformResources(transformResources);
            return this;
        }

        /**
         * @returns a newly built instance of {@link SageMakerCreateTransformJob}.
         */
        @Override
        public SageMakerCreateTransformJob build() {
            // Each call builds a props object from the current settings and creates a new
            // construct under the same scope and id.
            return new SageMakerCreateTransformJob(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
