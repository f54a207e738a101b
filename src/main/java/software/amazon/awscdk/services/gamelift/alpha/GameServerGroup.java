package software.amazon.awscdk.services.gamelift.alpha;

import software.amazon.jsii.Jsii;

/**
 * The GameServerGroup resource creates an Amazon GameLift FleetIQ game server group in your AWS account to manage EC2 instances and optimize spot usage for your game.
 * A Amazon GameLift Fleet IQ game server group is a collection of Amazon Elastic Compute Cloud (Amazon EC2) instances (machines) for hosting your game servers.
 * Your group should comprise several different instance types to ensure availability when Amazon EC2 spot instances in one or more types are interrupted.
 * Your game servers are run in an Amazon EC2 Auto Scaling group. Amazon GameLift Fleet IQ replaces an auto scaling group that you might already have set up.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.GameServerGroup")
public class GameServerGroup extends software.amazon.awscdk.services.gamelift.alpha.GameServerGroupBase {
    /**
     * Wraps an object that already exists in the jsii runtime. Nothing new is created, and no
     * props are checked.
     */
    protected GameServerGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass call up the chain without creating the runtime object. The subclass must
     * then create it itself, as the public constructor does.
     */
    protected GameServerGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The identifier used for property injection on this construct type.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.gamelift.alpha.GameServerGroup.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new Amazon GameLift FleetIQ game server group.
     *
     * @param scope -
     * @param id -
     * @param props -
     */
    public GameServerGroup(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.GameServerGroupProps props) {
        // JSII mode stops every base constructor from creating its own runtime object. The
        // following createNewObject call then creates exactly one backing object for this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null scope, id or props fail here with a named message, before anything crosses into the
        // runtime. No other validation of props happens on the Java side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing Amazon GameLift FleetIQ game server group from its attributes.
     *
     * @param scope -
     * @param id -
     * @param attrs -
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.IGameServerGroup fromGameServerGroupAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.GameServerGroupAttributes attrs) {
        // Returns the interface type, not GameServerGroup. An imported group has no role, VPC or
        // subnet getters. Only autoScalingGroupArn is mandatory in attrs.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.GameServerGroup.class, "fromGameServerGroupAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IGameServerGroup.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * helper method to parse the auto scaling policy property.
     *
     * @param props -
     */
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.gamelift.CfnGameServerGroup.AutoScalingPolicyProperty parseAutoScalingPolicy(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.GameServerGroupProps props) {
        // Dispatched by the string name, so renaming this Java method does not change which
        // runtime method runs. The result may be null, for example when props carry no auto
        // scaling policy.
        return software.amazon.jsii.Kernel.call(this, "parseAutoScalingPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.CfnGameServerGroup.AutoScalingPolicyProperty.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * helper method to parse the instance definition properties.
     *
     * @param props -
     */
    protected @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.gamelift.CfnGameServerGroup.InstanceDefinitionProperty> parseInstanceDefinitions(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.GameServerGroupProps props) {
        // Callers get a read-only view. Any add or remove on the returned list throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "parseInstanceDefinitions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.CfnGameServerGroup.InstanceDefinitionProperty.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * helper method to parse the launch template properties.
     *
     * @param props -
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.CfnGameServerGroup.LaunchTemplateProperty parseLaunchTemplate(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.GameServerGroupProps props) {
        // Marked never null, unlike parseAutoScalingPolicy, because a launch template is always
        // present in the built props.
        return software.amazon.jsii.Kernel.call(this, "parseLaunchTemplate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.CfnGameServerGroup.LaunchTemplateProperty.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The ARN for an Amazon EC2 Auto Scaling group that Amazon GameLift uses to deploy new instances in your game server group.
     *
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getAutoScalingGroupArn() {
        // Read from the runtime on every call and never cached here. The value is typically a
        // deploy-time token, not a literal ARN.
        return software.amazon.jsii.Kernel.get(this, "autoScalingGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ARN of the game server group.
     *
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getGameServerGroupArn() {
        return software.amazon.jsii.Kernel.get(this, "gameServerGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the game server group.
     *
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getGameServerGroupName() {
        return software.amazon.jsii.Kernel.get(this, "gameServerGroupName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The principal this game server group is using.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        // Used as the identity that grant calls attach permissions to.
        return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
    }

    /**
     * The IAM role assumed by Amazon GameLift.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole getRole() {
        // Not an override, because IGameServerGroup does not declare a role. Only groups created
        // here, not imported ones, expose it this way.
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * The VPC network the game servers are placed in.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
    }

    /**
     * The vpc subnet selection for this game server group, if specified.
     */
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        // Null when the props gave no subnet selection.
        return software.amazon.jsii.Kernel.get(this, "vpcSubnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.gamelift.alpha.GameServerGroup}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.gamelift.alpha.GameServerGroup> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every setter below writes into this one props builder. Nothing is checked until build().
         */
        private final software.amazon.awscdk.services.gamelift.alpha.GameServerGroupProps.Builder props;

        /**
         * @param scope -
         * @param id -
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Accepts null scope or id. The error only surfaces when build() reaches the
            // constructor's null checks.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.gamelift.alpha.GameServerGroupProps.Builder();
        }

        /**
         * A developer-defined string identifier for the game server group that is unique within an AWS account.
         *
         * @param gameServerGroupName A developer-defined string identifier for the game server group that is unique within an AWS account.
         * @return {@code this}
         */
        public Builder gameServerGroupName(final String gameServerGroupName) {
            // Setters only forward values. Range and consistency checks happen later, when props
            // and the construct are built.
            this.props.gameServerGroupName(gameServerGroupName);
            return this;
        }

        /**
         * The set of Amazon EC2 instance types that Amazon GameLift FleetIQ can use when balancing and automatically scaling instances in the corresponding Auto Scaling group.
         *
         * @return {@code this}
         */
        public Builder instanceDefinitions(final java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.InstanceDefinition> instanceDefinitions) {
            this.props.instanceDefinitions(instanceDefinitions);
            return this;
        }

        /**
         * The Amazon EC2 launch template that Amazon GameLift uses to configure the instances in your game server group.
         *
         * @return {@code this}
         */
        public Builder launchTemplate(final software.amazon.awscdk.services.ec2.ILaunchTemplate launchTemplate) {
            this.props.launchTemplate(launchTemplate);
            return this;
        }

        /**
         * The vpc network to place game servers within.
         *
         * @return {@code this}
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * A fleet auto scaling policy.
         *
         * @return {@code this}
         */
        public Builder autoScalingPolicy(final software.amazon.awscdk.services.gamelift.alpha.AutoScalingPolicy autoScalingPolicy) {
            this.props.autoScalingPolicy(autoScalingPolicy);
            return this;
        }

        /**
         * Indicates how Amazon GameLift FleetIQ balances the use of Spot Instances and On-Demand Instances in the group.
         *
         * @return {@code this}
         */
        public Builder balancingStrategy(final software.amazon.awscdk.services.gamelift.alpha.BalancingStrategy balancingStrategy) {
            this.props.balancingStrategy(balancingStrategy);
            return this;
        }

        /**
         * The type of delete to perform.
         *
         * @return {@code this}
         */
        public Builder deleteOption(final software.amazon.awscdk.services.gamelift.alpha.DeleteOption deleteOption) {
            this.props.deleteOption(deleteOption);
            return this;
        }

        /**
         * The maximum number of instances allowed in the Amazon EC2 Auto Scaling group.
         *
         * @return {@code this}
         */
        public Builder maxSize(final java.lang.Number maxSize) {
            // Accepts any Number subclass. Nothing here checks that maxSize is at least minSize.
            this.props.maxSize(maxSize);
            return this;
        }

        /**
         * The minimum number of instances allowed in the Amazon EC2 Auto Scaling group.
         *
         * @return {@code this}
         */
        public Builder minSize(final java.lang.Number minSize) {
            this.props.minSize(minSize);
            return this;
        }

        /**
         * Configuration options that give you the ability to protect Amazon EC2 Spot Instances in your Amazon GameLift FleetIQ game server group from scale-in termination.
         *
         * @return {@code this}
         */
        public Builder protectGameServer(final java.lang.Boolean protectGameServer) {
            this.props.protectGameServer(protectGameServer);
            return this;
        }

        /**
         * The IAM role assumed by Amazon GameLift to access your Amazon EC2 instances.
         *
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * The vpc subnet selection for the game server group.
         *
         * @return {@code this}
         */
        public Builder vpcSubnets(final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.props.vpcSubnets(vpcSubnets);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.GameServerGroup build() {
            // Each call builds a new construct under the same scope with the same id. Calling
            // build() twice therefore registers the id twice in that scope.
            return new software.amazon.awscdk.services.gamelift.alpha.GameServerGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
