package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to modify an EmrCluster's Instance Fleet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceFleetByName")
public class EmrModifyInstanceFleetByName extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps an existing managed object instead of creating one.
     */
    protected EmrModifyInstanceFleetByName(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EmrModifyInstanceFleetByName(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope The enclosing construct.
     * @param id Identifier for this state.
     * @param props The task properties.
     */
    public EmrModifyInstanceFleetByName(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final EmrModifyInstanceFleetByNameProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in Java before the call. The engine then creates the managed
        // object for this proxy, passing scope, id and props positionally in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // This is read from the managed object on every call rather than cached, and it may be
        // null.
        return this.jsiiGet("taskMetrics", software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class);
    }

    @Override
    protected @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null result stays null rather than becoming an empty list. A non-null list is wrapped
        // read-only, so adding to it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.EmrModifyInstanceFleetByName}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.EmrModifyInstanceFleetByName> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.EmrModifyInstanceFleetByNameProps.Builder props;

        /**
         * @param scope The enclosing construct.
         * @param id Identifier for this state.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * scope and id are stored unchecked. A null only fails later, in the constructor that
         * build() calls.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each task builder gets a fresh props builder. Every setter below forwards to it and
            // returns this task builder, so the last value set wins.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.EmrModifyInstanceFleetByNameProps.Builder();
        }

        /**
         * @param comment An optional description for this state.
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param heartbeat Maximum time between heart beats.
         */
        public Builder heartbeat(final software.amazon.awscdk.core.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * @param inputPath JsonPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern.
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param outputPath JsonPath expression to select part of the state to be the output to this state.
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * @param resultPath JsonPath expression to indicate where to inject the state's output.
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * @param timeout Timeout for the state.
         */
        public Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @param clusterId The EmrCluster's cluster ID.
         */
        public Builder clusterId(final java.lang.String clusterId) {
            this.props.clusterId(clusterId);
            return this;
        }

        /**
         * @param instanceFleetName The name of the instance fleet.
         */
        public Builder instanceFleetName(final java.lang.String instanceFleetName) {
            this.props.instanceFleetName(instanceFleetName);
            return this;
        }

        /**
         * @param targetOnDemandCapacity The target capacity of On-Demand units for the instance fleet.
         */
        public Builder targetOnDemandCapacity(final java.lang.Number targetOnDemandCapacity) {
            this.props.targetOnDemandCapacity(targetOnDemandCapacity);
            return this;
        }

        /**
         * @param targetSpotCapacity The target capacity of Spot units for the instance fleet.
         */
        public Builder targetSpotCapacity(final java.lang.Number targetSpotCapacity) {
            this.props.targetSpotCapacity(targetSpotCapacity);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.EmrModifyInstanceFleetByName}
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrModifyInstanceFleetByName build() {
            // Java evaluates arguments left to right, so props.build() runs first. A props
            // validation failure therefore surfaces before the constructor's null checks on scope
            // and id. Each call builds a new props object and a new construct.
            return new software.amazon.awscdk.services.stepfunctions.tasks.EmrModifyInstanceFleetByName(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
