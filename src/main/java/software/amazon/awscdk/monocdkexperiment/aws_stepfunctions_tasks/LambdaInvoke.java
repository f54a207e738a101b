package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to invoke a Lambda function.
 */
@SuppressWarnings("unchecked")
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.LambdaInvoke")
public class LambdaInvoke extends software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskStateBase {

    /**
     * Wraps a LambdaInvoke that already exists on the jsii side. Nothing new is created.
     */
    protected LambdaInvoke(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialized without creating it here.
     */
    protected LambdaInvoke(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public LambdaInvoke(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull LambdaInvokeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the matching object on the jsii side. scope, id and props are checked first, so
        // a missing one fails with a NullPointerException naming it before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.lang.Object renderTask() {
        // Rendering happens entirely on the jsii side; this only forwards the call.
        return this.jsiiCall("renderTask", java.lang.Object.class);
    }

    @Override
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // May return null when no metrics configuration is present.
        return this.jsiiGet("taskMetrics", software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskMetricsConfig.class);
    }

    @Override
    protected @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> getTaskPolicies() {
        // A null list stays null. A present list is wrapped read-only, so callers cannot add or
        // remove policy statements through it.
        return java.util.Optional.ofNullable(this.jsiiGet("taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.LambdaInvoke}.
     */
    public static final class Builder {
        /**
         * scope and id are fixed when the builder is created; only the props can change
         * afterwards.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.LambdaInvokeProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front. Every setter below forwards to it and returns
            // this builder for chaining.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.LambdaInvokeProps.Builder();
        }

        /**
         * An optional description for this state.
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            // Setters overwrite, so the last value set wins and null clears an earlier one.
            this.props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(final software.amazon.awscdk.monocdkexperiment.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * The service integration pattern of this task.
         * @param integrationPattern The service integration pattern of this task.
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the output to this state.
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for the state machine.
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.monocdkexperiment.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * The Lambda function to invoke.
         * @param lambdaFunction The Lambda function to invoke. This parameter is required.
         * @return {@code this}
         */
        public Builder lambdaFunction(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction) {
            // Required. build fails with "lambdaFunction is required" if this was never called or
            // was given null.
            this.props.lambdaFunction(lambdaFunction);
            return this;
        }

        /**
         * Up to 3583 bytes of base64-encoded data about the invoking client
         * to pass to the function.
         * @param clientContext Up to 3583 bytes of base64-encoded data about the invoking client to pass to the function.
         * @return {@code this}
         */
        public Builder clientContext(final java.lang.String clientContext) {
            // The 3583-byte limit is not checked here; the string is passed on as given.
            this.props.clientContext(clientContext);
            return this;
        }

        /**
         * Invocation type of the Lambda function.
         * @param invocationType Invocation type of the Lambda function.
         * @return {@code this}
         */
        public Builder invocationType(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.LambdaInvocationType invocationType) {
            this.props.invocationType(invocationType);
            return this;
        }

        /**
         * The JSON that you want to provide to your Lambda function as input.
         * @param payload The JSON that you want to provide to your Lambda function as input.
         * @return {@code this}
         */
        public Builder payload(final software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.TaskInput payload) {
            this.props.payload(payload);
            return this;
        }

        /**
         * Version or alias to invoke a published version of the function.
         * @param qualifier Version or alias to invoke a published version of the function.
         * @return {@code this}
         */
        public Builder qualifier(final java.lang.String qualifier) {
            this.props.qualifier(qualifier);
            return this;
        }

        public LambdaInvoke build() {
            // Every call builds a fresh props object and a new construct from the current
            // settings. A null scope or id fails here with a NullPointerException.
            return new LambdaInvoke(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
