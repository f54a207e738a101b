package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A StepFunctions Task to add steps to cluster.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EmrAddStep")
public class EmrAddStep extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * This wraps an object that already exists in the JSII kernel instead of creating a new one.
     */
    protected EmrAddStep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose how the underlying JSII object is initialized.
     */
    protected EmrAddStep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EmrAddStep(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.stepfunctions.tasks.EmrAddStepProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The scope, id and props are each rejected when null before the backing object is created
        // through the JSII engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    protected @Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // The value is fetched from the kernel on every call and is not cached in this object.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    @Override
    protected @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // The kernel list is wrapped as unmodifiable before it is returned. A missing list stays
        // null rather than becoming an empty list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.EmrAddStep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.EmrAddStep> {
        /**
         * The scope and id are fixed at creation. Only the props can change between setter calls.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.stepfunctions.tasks.EmrAddStepProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null check happens here. A null scope or id only fails when build calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each construct builder owns a fresh props builder, and every setter below only
            // forwards to it.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.EmrAddStepProps.Builder();
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getComment}
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getHeartbeat}
         * @param heartbeat the value to be set.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getInputPath}
         * @param inputPath the value to be set.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getIntegrationPattern}
         * @param integrationPattern the value to be set.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getOutputPath}
         * @param outputPath the value to be set.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getResultPath}
         * @param resultPath the value to be set.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getTimeout}
         * @param timeout the value to be set.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getClusterId}
         * @param clusterId the value to be set.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            this.props.clusterId(clusterId);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getJar}
         * @param jar the value to be set.
         * @return {@code this}
         */
        public Builder jar(java.lang.String jar) {
            this.props.jar(jar);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getActionOnFailure}
         * @param actionOnFailure the value to be set.
         * @return {@code this}
         */
        public Builder actionOnFailure(software.amazon.awscdk.services.stepfunctions.tasks.ActionOnFailure actionOnFailure) {
            this.props.actionOnFailure(actionOnFailure);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getArgs}
         * @param args the value to be set.
         * @return {@code this}
         */
        public Builder args(java.util.List<java.lang.String> args) {
            this.props.args(args);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getMainClass}
         * @param mainClass the value to be set.
         * @return {@code this}
         */
        public Builder mainClass(java.lang.String mainClass) {
            this.props.mainClass(mainClass);
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getProperties}
         * @param properties the value to be set.
         * @return {@code this}
         */
        public Builder properties(java.util.Map<java.lang.String, java.lang.String> properties) {
            this.props.properties(properties);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.stepfunctions.tasks.EmrAddStep}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.EmrAddStep build() {
            // The props are built before the EmrAddStep constructor runs, so any error from
            // building the props is raised before the null checks on scope and id.
            return new software.amazon.awscdk.services.stepfunctions.tasks.EmrAddStep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
