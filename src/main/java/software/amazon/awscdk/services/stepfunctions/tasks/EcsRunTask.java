package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Step Functions Task to run a Task or Service on ECS or Fargate.
 *
 * Example:
 * // An Step Functions Task to run a Task on EC2
 * const runTask = tasks.EcsRunTask.Builder.create(this, "RunEC2")
 *         .integrationPattern(sfn.IntegrationPattern.RUN_JOB)
 *         .cluster(cluster)
 *         .taskDefinition(taskDefinition)
 *         .launchTarget(new tasks.EcsEc2LaunchTarget())
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EcsRunTask")
public class EcsRunTask extends software.amazon.awscdk.services.stepfunctions.TaskStateBase implements software.amazon.awscdk.services.ec2.IConnectable {

    /**
     * Wraps an existing kernel object; no construct is created.
     */
    protected EcsRunTask(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves.
     */
    protected EcsRunTask(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the EcsRunTask class.
     */
    public EcsRunTask(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull EcsRunTaskProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order scope, id, props, and the first null one throws
        // NullPointerException with its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull Connections getConnections() {
        // Fetched from the kernel on every call, not cached on the Java side.
        return Kernel.get(this, "connections", NativeType.forClass(Connections.class));
    }

    /**
     * The metrics configuration of this task.
     */
    @Override
    protected @Nullable TaskMetricsConfig getTaskMetrics() {
        // May return null when the task has no metrics configuration.
        return Kernel.get(this, "taskMetrics", NativeType.forClass(TaskMetricsConfig.class));
    }

    /**
     * The policies that allow this task to run.
     */
    @Override
    protected @Nullable List<PolicyStatement> getTaskPolicies() {
        // A non-null list is wrapped as unmodifiable, so callers cannot change it. A null result
        // stays null rather than becoming an empty list.
        return Optional.ofNullable(Kernel.get(this, "taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class))))
                .map(Collections::unmodifiableList)
                .orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.EcsRunTask}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.EcsRunTask> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every setter below forwards to this props builder. Nothing is stored on this builder
         * itself.
         */
        private final software.amazon.awscdk.services.stepfunctions.tasks.EcsRunTaskProps.Builder props;

        /**
         * Create a new {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly, unlike the lazy options builder for Fargate targets, because props
            // are always passed to the constructor.
            this.props = new software.amazon.awscdk.services.stepfunctions.tasks.EcsRunTaskProps.Builder();
        }

        /**
         * An optional description for this state.
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         */
        public Builder heartbeat(final Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * AWS Step Functions integrates with services directly in the Amazon States Language.
         *
         * You can control these AWS services using service integration patterns
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the output to this state.
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for the task.
         */
        public Builder timeout(final Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * ECS cluster to run the task on.
         */
        public Builder cluster(final software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The launch target to use for this task.
         */
        public Builder launchTarget(final software.amazon.awscdk.services.stepfunctions.tasks.IEcsLaunchTarget launchTarget) {
            this.props.launchTarget(launchTarget);
            return this;
        }

        /**
         * Task Definition used for running tasks in the service.
         */
        public Builder taskDefinition(final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * Whether to assign a public IP to tasks that are launched.
         */
        public Builder assignPublicIp(final java.lang.Boolean assignPublicIp) {
            // Boxed Boolean, so null can be passed to leave the setting unset.
            this.props.assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * Container setting overrides.
         */
        public Builder containerOverrides(final java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> containerOverrides) {
            this.props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * Existing security groups to use for tasks.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The subnets to associate with the task.
         */
        public Builder subnets(final software.amazon.awscdk.services.ec2.SubnetSelection subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @returns a new instance of {@link EcsRunTask}.
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.EcsRunTask build() {
            // Each call builds a new props object from the current settings and a new construct
            // with the same scope and id.
            return new software.amazon.awscdk.services.stepfunctions.tasks.EcsRunTask(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
