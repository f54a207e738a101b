package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A StepFunctions Task to call TerminateCluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.EmrTerminateCluster")
public class EmrTerminateCluster extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps a reference to an object that already exists on the jsii side.
     */
    protected EmrTerminateCluster(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EmrTerminateCluster(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EmrTerminateCluster(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull EmrTerminateClusterProps props) {
        // JSII mode keeps the superclass from creating the object, because the next line does
        // that.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked first, so a missing one fails in Java with its name. The
        // object is then created on the jsii side and bound to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    protected @Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // Read from the kernel on every call rather than stored. It may be null.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    protected @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // Read anew from the kernel on every call. A returned list cannot be modified, and an
        // absent value stays null.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A builder for {@link EmrTerminateCluster}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<EmrTerminateCluster> {
        private final software.constructs.Construct scope;
        private final String id;
        private final EmrTerminateClusterProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder, and nothing is checked until
            // build().
            this.props = new EmrTerminateClusterProps.Builder();
        }

        /**
         * @param comment An optional description for this state.
         */
        public Builder comment(final String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param heartbeat Timeout for the heartbeat.
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * @param inputPath JsonPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(final String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern indicates different ways to call a service in AWS Step Functions.
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param outputPath JsonPath expression to select a portion of the state output to pass to the next state.
         */
        public Builder outputPath(final String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * @param resultPath JsonPath expression to indicate where to inject the state's output.
         */
        public Builder resultPath(final String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         */
        public Builder resultSelector(final java.util.Map<String, ? extends Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * @param timeout Timeout for the state machine.
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @param clusterId The Id of the cluster to terminate. This parameter is required.
         */
        public Builder clusterId(final String clusterId) {
            this.props.clusterId(clusterId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link EmrTerminateCluster}.
         */
        @Override
        public EmrTerminateCluster build() {
            // props.build() throws if clusterId was never set. scope and id are checked for null
            // only by the constructor.
            return new EmrTerminateCluster(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
