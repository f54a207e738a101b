package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.ecs.TaskDefinition;
import software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;

/**
 * A StepFunctions task to run a Task on an ECS cluster that is configured on Fargate.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.RunEcsFargateTask")
public class RunEcsFargateTask extends EcsRunTaskBase {
    /**
     * This wraps an object that already exists on the jsii side, and no props are passed.
     */
    protected RunEcsFargateTask(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This leaves object creation to the caller. The public constructor uses it before creating
     * the kernel object itself.
     */
    protected RunEcsFargateTask(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a RunEcsFargateTask.
     */
    @Deprecated
    public RunEcsFargateTask(@NotNull final RunEcsFargateTaskProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props is null-checked before any kernel call is made, so a missing props fails with
        // NullPointerException "props is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A builder for {@link RunEcsFargateTask}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<RunEcsFargateTask> {
        /**
         * Every setter below forwards to this props builder and returns this for chaining. The
         * task builder keeps no other state.
         */
        private final RunEcsFargateTaskProps.Builder props = new RunEcsFargateTaskProps.Builder();

        /**
         * The constructor is private, so create() is the only way to obtain a builder.
         */
        private Builder() {
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        @Deprecated
        public static Builder create() {
            return new Builder();
        }

        /**
         * The cluster to run the task on.
         * @return {@code this}
         */
        public Builder cluster(final ICluster cluster) {
            props.cluster(cluster);
            return this;
        }

        /**
         * Task Definition used for running tasks in the service.
         * @return {@code this}
         */
        public Builder taskDefinition(final TaskDefinition taskDefinition) {
            props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * Container setting overrides.
         * @return {@code this}
         */
        public Builder containerOverrides(final java.util.List<? extends ContainerOverride> containerOverrides) {
            props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call RunTask in ECS.
         * @return {@code this}
         */
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * Specifies whether the task's elastic network interface receives a public IP address.
         * @return {@code this}
         */
        @Deprecated
        public Builder assignPublicIp(final Boolean assignPublicIp) {
            props.assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * Specifies the platform version for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder platformVersion(final FargatePlatformVersion platformVersion) {
            props.platformVersion(platformVersion);
            return this;
        }

        /**
         * Existing security group to use for the task's ENIs.
         * @return {@code this}
         */
        @Deprecated
        public Builder securityGroup(final ISecurityGroup securityGroup) {
            props.securityGroup(securityGroup);
            return this;
        }

        /**
         * Existing subnets to use for the task's ENIs.
         * @return {@code this}
         */
        @Deprecated
        public Builder subnets(final SubnetSelection subnets) {
            props.subnets(subnets);
            return this;
        }

        /**
         * @returns a newly built instance of {@link RunEcsFargateTask}.
         */
        @Override
        @Deprecated
        public RunEcsFargateTask build() {
            // Each build() builds a fresh props object from the current settings and constructs a
            // new task with it, so calling build() twice yields two separate tasks.
            return new RunEcsFargateTask(
                props.build()
            );
        }
    }
}
