package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.TaskDefinition;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;

/**
 * Deprecated Step Functions task for running an ECS task on Fargate. The state and behaviour live
 * in the jsii-side object that this Java class fronts.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.RunEcsFargateTask")
public class RunEcsFargateTask extends EcsRunTaskBase {
    /**
     * Wraps an object that already exists on the jsii side, so no new object is created.
     */
    protected RunEcsFargateTask(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialised before creating the object
     * themselves.
     */
    protected RunEcsFargateTask(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public RunEcsFargateTask(final @NotNull RunEcsFargateTaskProps props) {
        // props are checked for null before anything is sent to the jsii engine, so a null fails
        // fast with NullPointerException and no object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A builder for {@link RunEcsFargateTask}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<RunEcsFargateTask> {
        /**
         * @return a new instance of {@link Builder}.
         */
        @Deprecated
        public static Builder create() {
            return new Builder();
        }

        /**
         * Settings build up in a props builder, and no task object exists until build() is called.
         */
        private final RunEcsFargateTaskProps.Builder props;

        private Builder() {
            this.props = new RunEcsFargateTaskProps.Builder();
        }

        /**
         * The cluster to launch the task on. Required.
         * <p>
         * @return {@code this}
         */
        public Builder cluster(final ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * Container setting overrides.
         * <p>
         * Specify the container setting overrides that you want to send to the Docker container that is inside of the ECS Task.
         * <p>
         * @return {@code this}
         */
        public Builder containerOverrides(final java.util.List<? extends ContainerOverride> containerOverrides) {
            this.props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * The service integration pattern to use.
         * <p>
         * @return {@code this}
         */
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * The ECS task definition. Required.
         * <p>
         * @return {@code this}
         */
        public Builder taskDefinition(final TaskDefinition taskDefinition) {
            this.props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * Whether to assign a public IP address to the ENI.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder assignPublicIp(final Boolean assignPublicIp) {
            this.props.assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * The platform version on which to run your task.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder platformVersion(final FargatePlatformVersion platformVersion) {
            this.props.platformVersion(platformVersion);
            return this;
        }

        /**
         * The security group to associate with the task's ENIs.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(final ISecurityGroup securityGroup) {
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * Where to place the tasks' ENIs in.
         * <p>
         * @return {@code this}
         */
        @Deprecated
        public Builder subnets(final SubnetSelection subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * @return a newly built instance of {@link RunEcsFargateTask}.
         */
        @Deprecated
        @Override
        public RunEcsFargateTask build() {
            // The props are built first, so a missing cluster or taskDefinition raises
            // NullPointerException before any task object is created.
            return new RunEcsFargateTask(
                this.props.build()
            );
        }
    }
}
