package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.iam.IPrincipal;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;

/**
 * A Step Functions Task to create a SageMaker training job.
 * <p>
 * OUTPUT: the output of this task is a JSON object that contains a Sagemaker
 * Describe Training job response. See https://docs.aws.amazon.com/sagemaker/latest/dg/API_DescribeTrainingJob.html
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SageMakerCreateTrainingJob")
public class SageMakerCreateTrainingJob extends TaskStateBase implements IGrantable, IConnectable {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side.
     */
    protected SageMakerCreateTrainingJob(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that handle creation themselves.
     */
    protected SageMakerCreateTrainingJob(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope Represents the parent of this state in the state machine graph instance.
     * @param id    Used to distinguish this task state for other states similar to it.
     * @param props Configuration props for sagemaker create training job Task.
     */
    public SageMakerCreateTrainingJob(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final SageMakerCreateTrainingJobProps props) {
        // JSII mode defers object creation to the createNewObject call that follows. This
        // constructor must not use jsii state before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The real object is created by the jsii engine. scope, id and props are null-checked in
        // that order before anything crosses over, so the first missing one names the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {
                java.util.Objects.requireNonNull(scope, "scope is required"),
                java.util.Objects.requireNonNull(id, "id is required"),
                java.util.Objects.requireNonNull(props, "props is required")
        });
    }

    /**
     * Add the security group to all instances via the launch configuration
     * security groups array.
     *
     * @param securityGroup SecurityGroup to be applied to the instances of the training cluster.
     */
    public void addSecurityGroup(@NotNull final ISecurityGroup securityGroup) {
        // Null is rejected on the Java side before the call reaches the jsii runtime.
        this.jsiiCall("addSecurityGroup", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(securityGroup, "securityGroup is required") });
    }

    @Override
    @NotNull
    public Connections getConnections() {
        // Read from the jsii object on every call, not cached.
        return this.jsiiGet("connections", Connections.class);
    }

    @Override
    @NotNull
    public IPrincipal getGrantPrincipal() {
        // Read on every call. The principal comes from the jsii object, not from a Java field.
        return this.jsiiGet("grantPrincipal", IPrincipal.class);
    }

    /**
     * The execution role for the training job.
     */
    @NotNull
    public IRole getRole() {
        // Not null. When no role was given in the props, this is the role generated for the task.
        return this.jsiiGet("role", IRole.class);
    }

    @Override
    @Nullable
    protected TaskMetricsConfig getTaskMetrics() {
        // May return null. The value is read on every call.
        return this.jsiiGet("taskMetrics", TaskMetricsConfig.class);
    }

    @Override
    @Nullable
    protected List<PolicyStatement> getTaskPolicies() {
        // The returned list is unmodifiable, so adding to it throws UnsupportedOperationException.
        // The result is null, not an empty list, when the jsii side has no policies.
        return Optional.ofNullable(this.jsiiGet("taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(PolicyStatement.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link SageMakerCreateTrainingJob}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SageMakerCreateTrainingJob> {

        private final software.constructs.Construct scope;

        private final java.lang.String id;

        /**
         * All settings are kept in a props builder and only turned into props at build. Later
         * setter calls change only tasks built after them.
         */
        private final SageMakerCreateTrainingJobProps.Builder props;

        /**
         * @param scope Represents the parent of this state in the state machine graph instance.
         * @param id    Used to distinguish this task state for other states similar to it.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value fails only when build runs the
            // constructor.
            return new Builder(scope, id);
        }
        /**
         * @param scope Represents the parent of this state in the state machine graph instance.
         * @param id    Used to distinguish this task state for other states similar to it.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new SageMakerCreateTrainingJobProps.Builder();
        }

        /**
         * @param comment An optional description for this state.
         *                This parameter is optional.
         * @return {@code this}
         * @see TaskStateBaseProps#getComment()
         * @see TaskStateBase#getComment()
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * @param heartbeat Maximum time allowed between heartbeats from the Task (see {@link HEARTBEAT_SECONDS}).
         *                  For some {@link integrationPattern}s, this value cannot exceed certain maximums. See
         *                  the documentation of each integration pattern for details.
         *                  This parameter is optional.
         *                  <p>
         *                  Default: - No heartbeat timeout.
         * @return {@code this}
         * @see TaskStateBaseProps#getHeartbeat()
         * @see TaskStateBase#getHeartbeat()
         */
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         *                  May also be the special value JsonPath.DISCARD, which will cause the effective
         *                  input to be the empty object {}.
         *                  This parameter is optional.
         *                  <p>
         *                  Default: - The entire task input (JSON path '$')
         * @return {@code this}
         * @see TaskStateBaseProps#getInputPath()
         * @see TaskStateBase#getInputPath()
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         *                           You can control these AWS services using service integration patterns
         *                           This parameter is optional.
         *                           <p>
         *                           Default: - {@link FIRE_AND_FORGET} for {@link StartExecution}, {@link REQUEST_RESPONSE} otherwise.
         * @return {@code this}
         * @see TaskStateBaseProps#getIntegrationPattern()
         * @see TaskStateBase#getIntegrationPattern()
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         *                   May also be the special value JsonPath.DISCARD, which will cause the effective
         *                   output to be the empty object {}.
         *                   This parameter is optional.
         *                   <p>
         *                   Default: - The entire JSON node determined by the state input, the task result,
         *                   and resultPath is passed to the next state (JSON path '$')
         * @return {@code this}
         * @see TaskStateBaseProps#getOutputPath()
         * @see TaskStateBase#getOutputPath()
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         *                   May also be the special value JsonPath.DISCARD, which will cause the state's
         *                   input to become its output.
         *                   This parameter is optional.
         *                   <p>
         *                   Default: $
         * @return {@code this}
         * @see TaskStateBaseProps#getResultPath()
         * @see TaskStateBase#getResultPath()
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * @param timeout Timeout for the state machine.
         *                This parameter is optional.
         *                <p>
         *                Default: - None.
         * @return {@code this}
         * @see TaskStateBaseProps#getTimeout()
         * @see TaskStateBase#getTimeout()
         */
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @param algorithmSpecification Identifies the training algorithm to use.
         *                               This parameter is required.
         * @return {@code this}
         * @see SageMakerCreateTrainingJobProps#getAlgorithmSpecification()
         */
        public Builder algorithmSpecification(final AlgorithmSpecification algorithmSpecification) {
            this.props.algorithmSpecification(algorithmSpecification);
            return this;
        }

        /**
         * @param inputDataConfig Describes the various datasets (e.g. train, validation, test) and the Amazon S3 location where
         *                        stored.
         *                        This parameter is optional.
         *                        <p>
         *                        Default: - No inputDataConfig.
         * @return {@code this}
         * @see SageMakerCreateTrainingJobProps#getInputDataConfig()
         */
        public Builder inputDataConfig(final List<? extends Channel> inputDataConfig) {
            // The list is passed on as given, without a copy.
            this.props.inputDataConfig(inputDataConfig);
            return this;
        }

        /**
         * @param outputDataConfig Identifies the Amazon S3 location where you want Amazon SageMaker to save the results of model
         *                         training.
         *                         This parameter is required.
         * @return {@code this}
         * @see SageMakerCreateTrainingJobProps#getOutputDataConfig()
         */
        public Builder outputDataConfig(final OutputDataConfig outputDataConfig) {
            this.props.outputDataConfig(outputDataConfig);
            return this;
        }

        /**
         * @param trainingJobName Training Job Name.
         *                        This parameter is required.
         * @return {@code this}
         * @see SageMakerCreateTrainingJobProps#getTrainingJobName()
         */
        public Builder trainingJobName(final java.lang.String trainingJobName) {
            this.props.trainingJobName(trainingJobName);
            return this;
        }

        /**
         * @param hyperparameters Hyperparameters for the algorithm.
         *                        This parameter is optional.
         *                        <p>
         *                        Default: - No hyperparameters.
         * @return {@code this}
         * @see SageMakerCreateTrainingJobProps#getHyperparameters()
         */
        public Builder hyperparameters(final Map<java.lang.String, ? extends Object> hyperparameters) {
            // The map is forwarded as given. Values may be of any type.
            this.props.hyperparameters(hyperparameters);
            return this;
        }

        /**
         * @param resourceConfig Identifies the resources, ML compute instances, and ML storage volumes to deploy for model
         *                       training.
         *                       This parameter is required.
         * @return {@code this}
         * @see SageMakerCreateTrainingJobProps#getResourceConfig()
         */
        public Builder resourceConfig(final ResourceConfig resourceConfig) {
            this.props.resourceConfig(resourceConfig);
            return this;
        }

        /**
         * @param role Role for thte Training Job. The role must be granted all necessary permissions for the SageMaker training
         *             job to be able to operate.
         *             This parameter is optional.  If not specified, then a role will be generated.
         * @return {@code this}
         * @see SageMakerCreateTrainingJobProps#getRole()
         */
        public Builder role(final IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param stoppingCondition Sets a time limit for training.
         *                          This parameter is required.
         * @return {@code this}
         * @see SageMakerCreateTrainingJobProps#getStoppingCondition()
         */
        public Builder stoppingCondition(final StoppingCondition stoppingCondition) {
            this.props.stoppingCondition(stoppingCondition);
            return this;
        }

        /**
         * @param tags Tags to be applied to the train job.
         *             This parameter is required.
         * @return {@code this}
         * @see SageMakerCreateTrainingJobProps#getTags()
         */
        public Builder tags(final Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param vpcConfig Specifies the VPC that you want your training job to connect to.
         *                  This parameter is optional.
         *                  <p>
         *                  Default: - No VPC
         * @return {@code this}
         * @see SageMakerCreateTrainingJobProps#getVpcConfig()
         */
        public Builder vpcConfig(final VpcConfig vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link SageMakerCreateTrainingJob}.
         */
        @Override
        public SageMakerCreateTrainingJob build() {
            // Each call builds fresh props and a new task. scope and id are checked for null only
            // here, through the constructor, not in create.
            return new SageMakerCreateTrainingJob(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
