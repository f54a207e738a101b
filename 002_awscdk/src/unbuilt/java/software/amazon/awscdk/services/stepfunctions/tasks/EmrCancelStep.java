package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Step Functions Task to cancel an existing EMR Step.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.EmrCancelStep")
public class EmrCancelStep extends TaskStateBase {

    /**
     * Wraps an object that already exists in the jsii runtime. No new construct is created.
     */
    protected EmrCancelStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer object creation, as the public constructor below does.
     */
    protected EmrCancelStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link EmrCancelStep}.
     *
     * @param scope The scope of this construct.
     * @param id The ID of this construct.
     * @param props A {@link EmrCancelStepProps} to configure this {@link EmrCancelStep}.
     */
    public EmrCancelStep(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final EmrCancelStepProps props) {
        // JSII mode skips creating a peer object, so that createNewObject can build the real
        // construct in the runtime with these three arguments. All three are null-checked first,
        // so a missing one fails here with a named message instead of inside the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Nullable
    protected TaskMetricsConfig getTaskMetrics() {
        // Read from the kernel on every call; nothing is cached on the Java side. May return null.
        return Kernel.get(this, "taskMetrics", NativeType.forClass(TaskMetricsConfig.class));
    }

    @Nullable
    protected java.util.List<PolicyStatement> getTaskPolicies() {
        // A null result from the kernel is passed through as null, not as an empty list. A
        // non-null list is returned as an unmodifiable view.
        return java.util.Optional.ofNullable(Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link EmrCancelStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EmrCancelStep> {
        private final software.constructs.Construct scope;
        private final String id;
        private final EmrCancelStepProps.Builder props;

        /**
         * Constructs a new instance of the {@link EmrCancelStep.Builder}.
         * @param scope The scope of this construct.
         * @param id The ID of this construct.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Setters forward to this props builder one by one, so calling a setter again replaces
            // the earlier value. Scope and id are fixed at creation.
            this.props = new EmrCancelStepProps.Builder();
        }

        /**
         * An optional description for this state.
         * <p>
         * This parameter is optional.
         * @param comment An optional description for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(final String comment) {
            props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * <p>
         * This parameter is optional.
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(final software.amazon.awscdk.core.Duration heartbeat) {
            props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * <p>
         * This parameter is optional.
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(final String inputPath) {
            props.inputPath(inputPath);
            return this;
        }

        /**
         * AWS Step Functions integrates with services directly in the Amazon States Language.
         * <p>
         * You can control these
         * AWS services using service integration patterns
         * <p>
         * This parameter is optional.
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select select a portion of the state output to pass to the next state.
         * <p>
         * This parameter is optional.
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to the next state. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(final String outputPath) {
            props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state’s output.
         * <p>
         * This parameter is optional.
         * @param resultPath JSONPath expression to indicate where to inject the state’s output. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(final String resultPath) {
            props.resultPath(resultPath);
            return this;
        }

        /**
         * The JSON that will replace the state’s raw result and become the effective result before ResultPath is applied.
         * <p>
         * This parameter is optional.
         * @param resultSelector The JSON that will replace the state’s raw result and become the effective result before ResultPath is applied. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultSelector(final java.util.Map<String, ? extends Object> resultSelector) {
            props.resultSelector(resultSelector);
            return this;
        }

        /**
         * Timeout for the state machine.
         * <p>
         * This parameter is optional.
         * @param timeout Timeout for the state machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            props.timeout(timeout);
            return this;
        }

        /**
         * The cluster ID.
         * <p>
         * The cluster ID the step is running on
         * <p>
         * This parameter is required.
         * @param clusterId The cluster ID. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterId(final String clusterId) {
            props.clusterId(clusterId);
            return this;
        }

        /**
         * The step ID.
         * <p>
         * The step ID of the step
         * <p>
         * This parameter is required.
         * @param stepId The step ID. This parameter is required.
         * @return {@code this}
         */
        public Builder stepId(final String stepId) {
            props.stepId(stepId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmrCancelStep}
         */
        @Override
        public EmrCancelStep build() {
            // The props are built only at this point, so any validation done by the props builder
            // runs before the construct is created. Each call creates a new construct with the
            // same scope and id.
            return new EmrCancelStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
