package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.IConnectable;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.TaskDefinition;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig;
import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A StepFunctions Task to run a Task on ECS or Fargate.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EcsRunTask")
public class EcsRunTask extends TaskStateBase implements IConnectable {

    /**
     * This wraps an existing jsii object reference and does not create a new state.
     */
    protected EcsRunTask(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsRunTask(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope scope.
     * @param id id.
     * @param props props.
     */
    public EcsRunTask(@NotNull final Construct scope, @NotNull final String id, @NotNull final EcsRunTaskProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments go to the jsii side in this order: scope, id, props. Each is
        // null-checked first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Manage allowed network traffic for this service.
     */
    @Override
    @NotNull
    public Connections getConnections() {
        // This is fetched from the jsii side on every call and is not cached in Java.
        return this.jsiiGet("connections", Connections.class);
    }

    @Override
    @Nullable
    protected TaskMetricsConfig getTaskMetrics() {
        // This may return null.
        return this.jsiiGet("taskMetrics", TaskMetricsConfig.class);
    }

    @Override
    @Nullable
    protected List<PolicyStatement> getTaskPolicies() {
        // A non-null list is wrapped so callers cannot modify it. A null result stays null rather
        // than becoming an empty list.
        return Optional.ofNullable(this.jsiiGet("taskPolicies", NativeType.listOf(NativeType.forClass(PolicyStatement.class))))
                .map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return a {@link Builder} of {@link EcsRunTask}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EcsRunTask> {
        private final Construct scope;
        private final String id;
        private final EcsRunTaskProps.Builder props;

        /**
         * scope and id are not checked here. A null only fails later, in the constructor, when
         * build() runs.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // One props builder lives for the whole builder. Calling a setter twice keeps the last
            // value.
            this.props = new EcsRunTaskProps.Builder();
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getComment}
         * @param comment the value to be set
         * @return {@code this}
         */
        public Builder comment(final String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getHeartbeat}
         * @param heartbeat the value to be set
         * @return {@code this}
         */
        public Builder heartbeat(final Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getInputPath}
         * @param inputPath the value to be set
         * @return {@code this}
         */
        public Builder inputPath(final String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getIntegrationPattern}
         * @param integrationPattern the value to be set
         * @return {@code this}
         */
        public Builder integrationPattern(final IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getOutputPath}
         * @param outputPath the value to be set
         * @return {@code this}
         */
        public Builder outputPath(final String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getResultPath}
         * @param resultPath the value to be set
         * @return {@code this}
         */
        public Builder resultPath(final String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getTimeout}
         * @param timeout the value to be set
         * @return {@code this}
         */
        public Builder timeout(final Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getCluster}
         * @param cluster the value to be set
         * @return {@code this}
         */
        public Builder cluster(final ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getLaunchTarget}
         * @param launchTarget the value to be set
         * @return {@code this}
         */
        public Builder launchTarget(final IEcsLaunchTarget launchTarget) {
            this.props.launchTarget(launchTarget);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getTaskDefinition}
         * @param taskDefinition the value to be set
         * @return {@code this}
         */
        public Builder taskDefinition(final TaskDefinition taskDefinition) {
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getAssignPublicIp}
         * @param assignPublicIp the value to be set
         * @return {@code this}
         */
        public Builder assignPublicIp(final Boolean assignPublicIp) {
            this.props.assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getContainerOverrides}
         * @param containerOverrides the value to be set
         * @return {@code this}
         */
        public Builder containerOverrides(final List<? extends ContainerOverride> containerOverrides) {
            // The list is forwarded to the props builder without being copied.
            this.props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getSecurityGroups}
         * @param securityGroups the value to be set
         * @return {@code this}
         */
        public Builder securityGroups(final List<? extends ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getSubnets}
         * @param subnets the value to be set
         * @return {@code this}
         */
        public Builder subnets(final SubnetSelection subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the new instance
         */
        @Override
        public EcsRunTask build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // body. An error from the props builder therefore surfaces before any "scope is
            // required" or "id is required" check.
            return new EcsRunTask(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
