package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * A Step Functions Task to update a SageMaker endpoint.
 *
 * @stability Experimental
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SageMakerUpdateEndpoint")
public class SageMakerUpdateEndpoint extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps an existing jsii object reference without creating a new object.
     */
    protected SageMakerUpdateEndpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SageMakerUpdateEndpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @stability Experimental
    */
    public SageMakerUpdateEndpoint(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull SageMakerUpdateEndpointProps props) {
        // JSII mode is used because the object is then created through createNewObject below, not
        // from an existing reference.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the object is created on the jsii side, so a missing scope,
        // id or props fails here in Java with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
    * @stability Experimental
    */
    @Override
    protected @Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // Read from the jsii side on each call, and the result may be null.
        return this.jsiiGet("taskMetrics", software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class);
    }

    /**
    * @stability Experimental
    */
    @Override
    protected @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A returned list is wrapped read-only, so callers cannot add policies through it. A null
        // result stays null rather than becoming an empty list.
        return java.util.Optional.ofNullable(this.jsiiGet("taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<SageMakerUpdateEndpoint> {
        private final software.constructs.Construct scope;
        private final String id;
        private final SageMakerUpdateEndpointProps.Builder props;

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
            // Properties are collected in a fresh props builder. scope and id are stored unchecked
            // until build().
            this.props = new SageMakerUpdateEndpointProps.Builder();
        }

        /**
        * Sets the value of {@link SageMakerUpdateEndpointProps#getComment}
        * @param comment A comment describing this task.
        * @return {@code this}
        */
        public Builder comment(java.lang.String comment) {
            // Forwards to the props builder and returns this so calls chain. A later call replaces
            // an earlier value.
            props.comment(comment);
            return this;
        }

        /**
        * Sets the value of {@link SageMakerUpdateEndpointProps#getHeartbeat}
        * @param heartbeat Timeout for the heartbeat.
        * @return {@code this}
        */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            props.heartbeat(heartbeat);
            return this;
        }

        /**
        * Sets the value of {@link SageMakerUpdateEndpointProps#getInputPath}
        * @param inputPath JSONPath expression to select part of the state to be the input to this state.
        * @return {@code this}
        */
        public Builder inputPath(java.lang.String inputPath) {
            props.inputPath(inputPath);
            return this;
        }

        /**
        * Sets the value of {@link SageMakerUpdateEndpointProps#getIntegrationPattern}
        * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
        * @return {@code this}
        */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            props.integrationPattern(integrationPattern);
            return this;
        }

        /**
        * Sets the value of {@link SageMakerUpdateEndpointProps#getOutputPath}
        * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
        * @return {@code this}
        */
        public Builder outputPath(java.lang.String outputPath) {
            props.outputPath(outputPath);
            return this;
        }

        /**
        * Sets the value of {@link SageMakerUpdateEndpointProps#getResultPath}
        * @param resultPath JSONPath expression to indicate where to inject the state's output.
        * @return {@code this}
        */
        public Builder resultPath(java.lang.String resultPath) {
            props.resultPath(resultPath);
            return this;
        }

        /**
        * Sets the value of {@link SageMakerUpdateEndpointProps#getTimeout}
        * @param timeout Timeout for the task.
        * @return {@code this}
        */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            props.timeout(timeout);
            return this;
        }

        /**
        * Sets the value of {@link SageMakerUpdateEndpointProps#getEndpointConfigName}
        * @param endpointConfigName The name of the endpoint config to deploy.
        * @return {@code this}
        */
        public Builder endpointConfigName(java.lang.String endpointConfigName) {
            props.endpointConfigName(endpointConfigName);
            return this;
        }

        /**
        * Sets the value of {@link SageMakerUpdateEndpointProps#getEndpointName}
        * @param endpointName The name of the endpoint.
        * @return {@code this}
        */
        public Builder endpointName(java.lang.String endpointName) {
            props.endpointName(endpointName);
            return this;
        }

        /**
        * @returns a newly built instance of {@link SageMakerUpdateEndpoint}
        */
        @Override
        public SageMakerUpdateEndpoint build() {
            // props.build() is evaluated before the constructor runs. Any failure it raises
            // therefore comes before the null checks on scope and id.
            return new SageMakerUpdateEndpoint(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
