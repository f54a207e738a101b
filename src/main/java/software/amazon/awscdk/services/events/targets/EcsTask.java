package software.amazon.awscdk.services.events.targets;

/**
 * Use an ECS task as a target for AWS CloudWatch event rules.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_events_targets.EcsTask")
public class EcsTask extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IRuleTarget {

    protected EcsTask(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsTask(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * props is required. Unlike the other targets there is no constructor without options.
     */
    public EcsTask(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.targets.EcsTaskProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Allows using tasks as target of CloudWatch events.
     * 
     * @param _rule -
     * @param _id -
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.IRule _rule, final @org.jetbrains.annotations.Nullable java.lang.String _id) {
        // The rule must be non-null and the id may be null. The result comes from the jsii side's
        // "bind".
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required"), _id });
    }

    /**
     * Allows using tasks as target of CloudWatch events.
     * 
     * @param _rule -
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.RuleTargetConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.IRule _rule) {
        // The id is left out of the argument array entirely.
        return this.jsiiCall("bind", software.amazon.awscdk.services.events.RuleTargetConfig.class, new Object[] { java.util.Objects.requireNonNull(_rule, "_rule is required") });
    }

    /**
     * @deprecated use {@link #getSecurityGroups}
     */
    @Deprecated
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        // Reads the single "securityGroup" property straight from the jsii side. This value is
        // kept apart from getSecurityGroups.
        return this.jsiiGet("securityGroup", software.amazon.awscdk.services.ec2.ISecurityGroup.class);
    }

    /**
     * Returns the security groups as an unmodifiable list, or null if none are set.
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        // The list read from the jsii side is wrapped so that add or remove calls throw
        // UnsupportedOperationException. Null stays null and is not turned into an empty list.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.events.targets.EcsTask}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.events.targets.EcsTask> {
        /**
         * Unlike the other builders, the props builder exists from the start. This is because
         * build() always needs a props object.
         */
        private final software.amazon.awscdk.services.events.targets.EcsTaskProps.Builder props = new software.amazon.awscdk.services.events.targets.EcsTaskProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * There is no constructor argument here. Every value, required or not, is set through the
         * setters below.
         */
        private Builder() {
        }

        /**
         * Cluster where service will be deployed.
         */
        public Builder cluster(final software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.props.cluster(cluster);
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
         * Container setting overrides.
         */
        public Builder containerOverrides(final java.util.List<? extends software.amazon.awscdk.services.events.targets.ContainerOverride> containerOverrides) {
            this.props.containerOverrides(containerOverrides);
            return this;
        }

        /**
         * Fargate platform version to run the ECS task with.
         */
        public Builder platformVersion(final software.amazon.awscdk.services.ecs.FargatePlatformVersion platformVersion) {
            this.props.platformVersion(platformVersion);
            return this;
        }

        /**
         * Existing IAM role to run the ECS task.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Existing security group to use for the task's ENIs.
         * 
         * (Only applicable in case the TaskDefinition is configured for AwsVpc networking)
         * @deprecated use {@link #securityGroups}
         */
        @Deprecated
        public Builder securityGroup(final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            // This sets a separate property from securityGroups. This builder does not merge the
            // two values.
            this.props.securityGroup(securityGroup);
            return this;
        }

        /**
         * Existing security groups to use for the task's ENIs.
         * 
         * (Only applicable in case the TaskDefinition is configured for AwsVpc networking)
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // The list is handed on to the props builder as given.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * In what subnets to place the task's ENIs.
         * 
         * (Only applicable in case the TaskDefinition is configured for AwsVpc networking)
         */
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * How many tasks should be started when this event is triggered.
         */
        public Builder taskCount(final java.lang.Number taskCount) {
            this.props.taskCount(taskCount);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.events.targets.EcsTask}.
         */
        @Override
        public software.amazon.awscdk.services.events.targets.EcsTask build() {
            // Each call builds a new EcsTask from the settings the builder holds at that moment.
            return new software.amazon.awscdk.services.events.targets.EcsTask(
                this.props.build()
            );
        }
    }
}
