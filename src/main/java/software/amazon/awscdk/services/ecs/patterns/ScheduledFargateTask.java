package software.amazon.awscdk.services.ecs.patterns;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.applicationautoscaling.Schedule;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.ecs.FargatePlatformVersion;
import software.amazon.awscdk.services.ecs.FargateTaskDefinition;
import software.amazon.awscdk.services.ecs.ICluster;
import software.amazon.awscdk.services.events.targets.EcsTask;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A scheduled Fargate task.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs-patterns.ScheduledFargateTask")
public class ScheduledFargateTask extends ScheduledTaskBase {
    /**
     * Wraps an object that already exists on the other side of the reference. No new construct is
     * created.
     */
    protected ScheduledFargateTask(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating an object.
     */
    protected ScheduledFargateTask(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the ScheduledFargateTask class.
     * @param scope the scope/stack.
     * @param id this id.
     * @param props the ScheduledFargateTaskProps.
     */
    public ScheduledFargateTask(final @NotNull Construct scope, final @NotNull String id, final @NotNull ScheduledFargateTaskProps props) {
        // JSII mode defers creation to the next line. There, scope, id and props are each
        // null-checked, in that order, before the object is created with them.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull EcsTask getTask() {
        // Read through the kernel on every call. Nothing is cached in this class.
        return Kernel.get(this, "task", NativeType.forClass(EcsTask.class));
    }

    public @NotNull FargateTaskDefinition getTaskDefinition() {
        return Kernel.get(this, "taskDefinition", NativeType.forClass(FargateTaskDefinition.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecs.patterns.ScheduledFargateTask}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ScheduledFargateTask> {
        private final Construct scope;
        private final String id;
        private final ScheduledFargateTaskProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder}.
         * @param scope the scope/stack.
         * @param id of this construct.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * Private, so create() is the only way to obtain a Builder.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Setter calls are collected here. No property is validated until build().
            this.props = new ScheduledFargateTaskProps.Builder();
        }

        /**
         * The schedule or rate (frequency) that determines when CloudWatch Events runs the rule.
         */
        public Builder schedule(final Schedule schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * The ECS cluster to run the service.
         */
        public Builder cluster(final ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * The desired number of ECS task to run on the schedule.
         */
        public Builder desiredTaskCount(final Number desiredTaskCount) {
            this.props.desiredTaskCount(desiredTaskCount);
            return this;
        }

        /**
         * Indicates whether the rule is enabled.
         */
        public Builder enabled(final Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * A name for the rule.
         */
        public Builder ruleName(final String ruleName) {
            this.props.ruleName(ruleName);
            return this;
        }

        /**
         * Existing security groups to use for your service.
         */
        public Builder securityGroups(final List<? extends ISecurityGroup> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The subnets to associate with the service.
         */
        public Builder subnetSelection(final SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * The VPC where the container instances will be launched or the elastic network interfaces (ENIs) will be deployed.
         */
        public Builder vpc(final IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * The platform version on which to run your task.
         */
        public Builder platformVersion(final FargatePlatformVersion platformVersion) {
            this.props.platformVersion(platformVersion);
            return this;
        }

        /**
         * The properties for the task definition to run as a service.
         */
        public Builder scheduledFargateTaskDefinitionOptions(final ScheduledFargateTaskDefinitionOptions scheduledFargateTaskDefinitionOptions) {
            this.props.scheduledFargateTaskDefinitionOptions(scheduledFargateTaskDefinitionOptions);
            return this;
        }

        /**
         * The image used to start a container.
         */
        public Builder scheduledFargateTaskImageOptions(final ScheduledFargateTaskImageOptions scheduledFargateTaskImageOptions) {
            this.props.scheduledFargateTaskImageOptions(scheduledFargateTaskImageOptions);
            return this;
        }

        /**
         * Builds a {@link ScheduledFargateTask} object.
         * @return the {@link ScheduledFargateTask} object.
         */
        @Override
        public ScheduledFargateTask build() {
            // props are built here, so any check in ScheduledFargateTaskProps fails at this point.
            // Building twice reuses the same scope and id, which the construct tree rejects as a
            // duplicate.
            return new ScheduledFargateTask(this.scope, this.id, this.props.build());
        }
    }
}
