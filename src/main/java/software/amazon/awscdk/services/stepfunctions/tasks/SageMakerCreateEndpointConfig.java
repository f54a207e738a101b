package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;

import software.amazon.awscdk.lib.$Module;

/**
 * A StepFunctions Task to create a SageMaker endpoint configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SageMakerCreateEndpointConfig")
public class SageMakerCreateEndpointConfig extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * This wraps an endpoint-config construct that already exists on the kernel side.
     */
    protected SageMakerCreateEndpointConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to skip immediate kernel creation and pick their own initialization
     * mode.
     */
    protected SageMakerCreateEndpointConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SageMakerCreateEndpointConfig(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull SageMakerCreateEndpointConfigProps props) {
        // Creation is put off here; the next line makes the kernel object once the arguments have
        // passed the null checks.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments must stay in scope, id, props order, and a null in any of them throws
        // before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The metrics configuration of this Task.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    protected software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // This is fetched from the kernel on every call and is not cached; null means no metrics
        // configuration.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    /**
     * The policy statements that are needed to activate this Task.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    protected java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // Policies are returned read-only to stop callers changing the list; a missing value is
        // passed back as null, not as an empty list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfig> {
        /**
         * Nothing is validated when the builder is created; scope and id are only checked when
         * build() calls the constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder props;

        /**
         * Returns a fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfig}.
         * @param scope the scope in which to define this construct.
         * @param id the scoped id of the construct within its scope.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so create() is the only way in, and each builder gets a
         * fresh props builder.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // All property setters below delegate here, and a setter called twice keeps only the
            // last value.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfigProps.Builder();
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
         * List of ProductionVariant objects, one for each model that you want to host at this endpoint.
         * @param productionVariants the production variants
         */
        public Builder productionVariants(final java.util.List<? extends ProductionVariant> productionVariants) {
            // The list reference is handed to the props builder as it is; element order is kept as
            // supplied.
            this.props.productionVariants(productionVariants);
            return this;
        }

        /**
         * AWS Key Management Service (AWS KMS) key that Amazon SageMaker uses to encrypt data on the storage volume attached to the ML compute instance that hosts the endpoint.
         * @param kmsKey the KMS key
         */
        public Builder kmsKey(final software.amazon.awscdk.services.kms.IKey kmsKey) {
            // The key is only passed through to props here; any permission handling is done by the
            // construct on the kernel side.
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * Tags to be applied to the endpoint configuration.
         * @param tags the tags
         */
        public Builder tags(final software.amazon.awscdk.services.stepfunctions.TaskInput tags) {
            // The tags are a TaskInput and not a map, so they are passed on as one task input
            // value.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfig}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfig build() {
            // props.build() is evaluated after scope and id are read but before the constructor's
            // null checks, so a props failure is reported first.
            return new software.amazon.awscdk.services.stepfunctions.tasks.SageMakerCreateEndpointConfig(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
