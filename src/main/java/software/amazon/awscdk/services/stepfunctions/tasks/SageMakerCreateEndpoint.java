package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;

import software.amazon.awscdk.lib.$Module;

/**
 * A StepFunctions Task to create a SageMaker endpoint.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpoint")
public class SageMakerCreateEndpoint extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * This wraps an object that already exists on the kernel side, using its reference.
     */
    protected SageMakerCreateEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This passes the mode up without creating a kernel object; subclasses use it to control
     * creation themselves.
     */
    protected SageMakerCreateEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SageMakerCreateEndpoint(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull SageMakerCreateEndpointProps props) {
        // JSII mode puts off creation until the next line, which sets up the kernel-side
        // construct.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before they cross to the kernel, and their order
        // must match the construct's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The metrics configuration of this Task.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    protected software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // Each call reads from the kernel, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    /**
     * The policy statements that are needed to activate this Task.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    protected java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A non-null list comes back as an unmodifiable view, so callers cannot change the
        // policies; null stays null and is not turned into an empty list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpoint}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpoint> {
        /**
         * scope and id are kept as given; nothing is checked until build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointProps.Builder props;

        /**
         * Returns a fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpoint}.
         * @param scope the scope in which to define this construct.
         * @param id the scoped id of the construct within its scope.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * A null scope or id is accepted here and only fails in the construct constructor with
         * "scope is required" or "id is required".
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns its own props builder, and every setter below forwards
            // to it, so a repeated call overwrites the earlier value.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointProps.Builder();
        }

        /**
         * An arbitrary comment.
         * @param comment the comment
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * @param heartbeat the heartbeat timeout
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * @param inputPath the input path
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call SageMaker in Step Functions.
         * @param integrationPattern the integration pattern
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass to the next state.
         * @param outputPath the output path
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * @param resultPath the result path
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for the state machine.
         * @param timeout the timeout
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Name of the endpoint configuration.
         * @param endpointConfigName the endpoint configuration name
         */
        public Builder endpointConfigName(final java.lang.String endpointConfigName) {
            this.props.endpointConfigName(endpointConfigName);
            return this;
        }

        /**
         * Name of the endpoint.
         * @param endpointName the endpoint name
         */
        public Builder endpointName(final java.lang.String endpointName) {
            this.props.endpointName(endpointName);
            return this;
        }

        /**
         * Tags to be applied to the endpoint.
         * @param tags the tags
         */
        public Builder tags(final software.amazon.awscdk.services.stepfunctions.TaskInput tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpoint}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpoint build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor's checks on scope and id, and any failure it raises comes first.
            return new software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
