package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Invoke a Lambda function as a Task.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.LambdaInvoke")
public class LambdaInvoke extends TaskStateBase {

    protected LambdaInvoke(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaInvoke(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public LambdaInvoke(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull LambdaInvokeProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @Nullable TaskMetricsConfig getTaskMetrics() {
        return Kernel.get(this, "taskMetrics", NativeType.forClass(TaskMetricsConfig.class));
    }

    @Override
    protected @Nullable List<PolicyStatement> getTaskPolicies() {
        return Optional.ofNullable(Kernel.get(this, "taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.LambdaInvoke}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaInvoke> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final LambdaInvokeProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new LambdaInvokeProps.Builder();
        }

        /**
         * @param comment An optional description for this state. This parameter is optional.
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is optional.
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. This parameter is optional.
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to the next state. This parameter is optional.
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * @param resultPath JSONPath expression to indicate where to inject the state's output. This parameter is optional.
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * @param timeout Timeout for the state machine. This parameter is optional.
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @param lambdaFunction Lambda function to invoke. This parameter is required.
         */
        public Builder lambdaFunction(software.amazon.awscdk.services.lambda.IFunction lambdaFunction) {
            this.props.lambdaFunction(lambdaFunction);
            return this;
        }

        /**
         * @param clientContext Up to 3583 bytes of base64-encoded data about the invoking client to pass to the function. This parameter is optional.
         */
        public Builder clientContext(java.lang.String clientContext) {
            this.props.clientContext(clientContext);
            return this;
        }

        /**
         * @param invocationType Invocation type of the Lambda function. This parameter is optional.
         */
        public Builder invocationType(software.amazon.awscdk.services.stepfunctions.tasks.LambdaInvocationType invocationType) {
            this.props.invocationType(invocationType);
            return this;
        }

        /**
         * @param payload The JSON that will be supplied as input to the Lambda function. This parameter is optional.
         */
        public Builder payload(software.amazon.awscdk.services.stepfunctions.TaskInput payload) {
            this.props.payload(payload);
            return this;
        }

        /**
         * @param payloadResponseOnly Invoke the Lambda in a way that only returns the payload response without additional metadata. This parameter is optional.
         */
        public Builder payloadResponseOnly(java.lang.Boolean payloadResponseOnly) {
            this.props.payloadResponseOnly(payloadResponseOnly);
            return this;
        }

        /**
         * @param qualifier Version or alias to invoke a published version of the function. This parameter is optional.
         */
        public Builder qualifier(java.lang.String qualifier) {
            this.props.qualifier(qualifier);
            return this;
        }

        /**
         * @param retryOnServiceExceptions Whether to retry on Lambda service exceptions. This parameter is optional.
         */
        public Builder retryOnServiceExceptions(java.lang.Boolean retryOnServiceExceptions) {
            this.props.retryOnServiceExceptions(retryOnServiceExceptions);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.LambdaInvoke}.
         */
        @Override
        public LambdaInvoke build() {
            return new LambdaInvoke(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
