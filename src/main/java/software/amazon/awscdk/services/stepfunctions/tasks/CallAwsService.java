package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A StepFunctions Task to call any supported AWS service.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.CallAwsService")
public class CallAwsService extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps an existing kernel object instead of creating a new one.
     */
    protected CallAwsService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CallAwsService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CallAwsService(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final software.amazon.awscdk.services.stepfunctions.tasks.CallAwsServiceProps props) {
        // This mode defers creating the underlying object to the createNewObject call below.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are null-checked on the Java side before the engine creates the
        // backing object. They are passed in this fixed order, which must match the constructor's
        // parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @Nullable
    protected software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // The value is fetched from the kernel on every call, not cached, and may be null.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    @Override
    @Nullable
    protected java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null list from the kernel stays null. A non-null list is wrapped read-only, so callers
        // cannot add or remove policy statements through it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.CallAwsService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.CallAwsService> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.CallAwsServiceProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked here. The null checks happen only when build() calls
         * the constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below delegates to this props builder, so the task's properties are
            // collected in one place until build().
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.CallAwsServiceProps.Builder();
        }

        /**
         * @param comment An optional description for this state. Default: No comment.
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param heartbeat Timeout for the heartbeat. Default: None.
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         *                  May also be the special value DISCARD, which will cause the effective
         *                  input to be the empty object {}. Default: - The entire task input (JSON path '$').
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * @param integrationPattern Used to define what kind of Step Functions Service Integration API call. REQUEST_RESPONSE is used to call the API and get a response back or
         *                           SYNC is used to wait while the call finishes and then passes the response back as the result. RUN_JOB allows some
         *                           Step Functions APIs to wait for completion before the response is passed back.
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to
         *                   the next state. May also be the special value DISCARD, which will cause the effective
         *                   output to be the empty object {}. Default: - The entire JSON node determined by the state input, the task result,
         *                   and resultPath is passed to the next state (JSONPath "$").
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         *                   May also be the special value DISCARD, which will cause the state's
         *                   input to become its output. Default: $ - replaces the entire input with the result (JSON path '$').
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * @param resultSelector The JSON that will replace the state's raw result and become the effective
         *                       result before ResultPath is applied. You can use ResultSelector to create a payload with values that are static
         *                       or selected from the state's raw result. Default: - None.
         */
        public Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * @param timeout Timeout for the state machine. Default: None.
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @param action The name of the AWS action to call. For example if you want to call the SendMessage API call for Sqs you would write SendMessage instead of sendMessage. This parameter is required.
         */
        public Builder action(final java.lang.String action) {
            this.props.action(action);
            return this;
        }

        /**
         * @param iamResources Resources that the state machine's role will be permitted to perform this API call on and results will be retrieved from. This parameter is required.
         */
        public Builder iamResources(final java.util.List<java.lang.String> iamResources) {
            this.props.iamResources(iamResources);
            return this;
        }

        /**
         * @param service The name of the service to call. For example if you want to call Sqs you would call Sqs instead of sqs. This parameter is required.
         */
        public Builder service(final java.lang.String service) {
            this.props.service(service);
            return this;
        }

        /**
         * @param iamAction The actual IAM action permission required to call this API Call.
         */
        public Builder iamAction(final java.lang.String iamAction) {
            this.props.iamAction(iamAction);
            return this;
        }

        /**
         * @param parameters A JSON object that represent the parameter names and values passed to the AWS API call. It can include Paths. Default: - No parameters.
         */
        public Builder parameters(final java.util.Map<java.lang.String, ? extends java.lang.Object> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CallAwsService}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.CallAwsService build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor. Any failure in building the props surfaces before scope and id are
            // null-checked.
            return new software.amazon.awscdk.services.stepfunctions.tasks.CallAwsService(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
