package software.amazon.awscdk.monocdkexperiment.aws_events_targets;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use an ECS task as an event rule target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.EcsTask")
public class EcsTask extends JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_events.IRuleTarget {

    protected EcsTask(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsTask(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EcsTask(@NotNull software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is null-checked here, failing with "props is required". Any further
        // validation of its contents happens on the jsii side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this ECS task as a result from a CloudWatch event.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_events.IRule _rule, @Nullable final java.lang.String _id) {
        // _rule must be non-null. _id may be null. The returned config is produced by the jsii
        // implementation.
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Returns a RuleTarget that can be used to trigger this ECS task as a result from a CloudWatch event.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig bind(@NotNull final software.amazon.awscdk.monocdkexperiment.aws_events.IRule _rule) {
        return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * The security group for this task, if awsvpc networking is used.
     *
     * @deprecated Use `securityGroups` instead
     */
    @Deprecated
    @Nullable
    public software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup getSecurityGroup() {
        // This property is deprecated in favour of getSecurityGroups. It returns null when no
        // single group is available.
        return this.jsiiGet("securityGroup", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class);
    }

    /**
     * The security groups for this task, if awsvpc networking is used.
     */
    @Nullable
    public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> getSecurityGroups() {
        // A non-null list is wrapped as unmodifiable, so callers get UnsupportedOperationException
        // on add or remove. A null result stays null rather than becoming an empty list.
        return java.util.Optional.ofNullable(this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Every setter forwards to a single EcsTaskProps builder, so calling the same setter twice
     * keeps only the last value.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps.Builder props;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            // The props builder is created eagerly, unlike the lazy options in
            // CodePipeline.Builder, because the constructor always needs a props object.
            props = new software.amazon.awscdk.monocdkexperiment.aws_events_targets.EcsTaskProps.Builder();
        }

        /**
         * Cluster where the task will be run.
         */
        public Builder cluster(final software.amazon.awscdk.monocdkexperiment.aws_ecs.ICluster cluster) {
            props.cluster(cluster);
            return this;
        }

        /**
         * Task Definition of the task that should be started.
         */
        public Builder taskDefinition(final software.amazon.awscdk.monocdkexperiment.aws_ecs.TaskDefinition taskDefinition) {
            props.taskDefinition(taskDefinition);
            return this;
        }

        /**
         * Container setting overrides.
         */
        public Builder containerOverrides(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_events_targets.ContainerOverride> containerOverrides) {
            props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * (deprecated) Existing security group to use for the task's ENIs.
         */
        @Deprecated
        public Builder securityGroup(final software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup securityGroup) {
            // This is kept only for the deprecated single-group property. New code should call
            // securityGroups.
            props.securityGroup(securityGroup);
            return this;
        }

        /**
         * Existing security groups to use for the task's ENIs.
         */
        public Builder securityGroups(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup> securityGroups) {
            props.securityGroups(securityGroups);
            return this;
        }

        /**
         * In what subnets to place the task's ENIs.
         */
        public Builder subnetSelection(final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection subnetSelection) {
            props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * How many tasks should be started when this event is triggered.
         */
        public Builder taskCount(final java.lang.Number taskCount) {
            props.taskCount(taskCount);
            return this;
        }

        public EcsTask build() {
            // Any required-field check happens in EcsTaskProps.Builder.build, before the
            // constructor's own null check on props.
            return new EcsTask(this.props.build());
        }
    }
}
