package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.FargatePlatformVersion;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster;
import software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.ServiceIntegrationPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Run a Fargate task in an ECS cluster.
 *
 * Example:
 *
 * <pre><code>
 * RunEcsFargateTask task = RunEcsFargateTask.Builder.create()
 *         .cluster(cluster)
 *         .taskDefinition(ecsTaskDefinition)
 *         .integrationPattern(ServiceIntegrationPattern.SYNC)
 *         .build();
 * </code></pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RunEcsFargateTask")
public class RunEcsFargateTask extends EcsRunTaskBase {
    /**
     * Wraps an object reference that already exists, without creating a new one.
     */
    protected RunEcsFargateTask(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating the object here.
     */
    protected RunEcsFargateTask(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a new instance of RunEcsFargateTask
     * @param props the initialization properties
     */
    public RunEcsFargateTask(@NotNull final RunEcsFargateTaskProps props) {
        // JSII mode defers creating the object to the createNewObject call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // props is checked for null before it reaches the engine. It is then passed as the only
        // constructor argument of the new object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }


    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.RunEcsFargateTask}.
     */
    public static final class Builder {
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * Every setter forwards to this props builder. Any required-value checks run only in
         * props.build(), inside build().
         */
        private final RunEcsFargateTaskProps.Builder props;

        private Builder() {
            this.props = new RunEcsFargateTaskProps.Builder();
        }

        /**
         * @param cluster The cluster to run the task on.
         */
        public Builder cluster(final ICluster cluster) {
            props.cluster(cluster);
            return this;
        }

        /**
         * @param taskDefinition Task Definition used for running tasks in the service.
         */
        public Builder taskDefinition(final TaskDefinition taskDefinition) {
            props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * @param containerOverrides Container setting overrides.
         */
        public Builder containerOverrides(final List<ContainerOverride> containerOverrides) {
            props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * @param integrationPattern The service integration pattern indicates different ways to run the task in Step Functions.
         */
        public Builder integrationPattern(final ServiceIntegrationPattern integrationPattern) {
            props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * @param assignPublicIp Assign public IP addresses to each task.
         */
        public Builder assignPublicIp(final Boolean assignPublicIp) {
            // This is a boxed Boolean, so null is forwarded unchanged.
            props.assignPublicIp(assignPublicIp);
            return this;
        }

        /**
         * @param platformVersion Fargate platform version to run this service on.
         */
        public Builder platformVersion(final FargatePlatformVersion platformVersion) {
            props.platformVersion(platformVersion);
            return this;
        }

        /**
         * @param securityGroup Existing security group to use for the task's ENIs.
         */
        public Builder securityGroup(final ISecurityGroup securityGroup) {
            props.securityGroup(securityGroup);
            return this;
        }

        /**
         * @param subnets In what subnets to place the task's ENIs.
         */
        public Builder subnets(final SubnetSelection subnets) {
            props.subnets(subnets);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunEcsFargateTask}
         */
        public RunEcsFargateTask build() {
            // props.build() runs first, so its checks fail before a RunEcsFargateTask is
            // constructed.
            return new RunEcsFargateTask(
                props.build()
            );
        }
    }
}
