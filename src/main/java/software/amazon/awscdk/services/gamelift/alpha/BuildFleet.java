package software.amazon.awscdk.services.gamelift.alpha;

/**
 * A GameLift fleet that hosts a custom game build on a collection of Amazon EC2 instances.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.BuildFleet")
public class BuildFleet extends software.amazon.awscdk.services.gamelift.alpha.FleetBase implements software.amazon.awscdk.services.gamelift.alpha.IBuildFleet {
    /**
     * Wraps an object that already exists in the jsii runtime, as when a fleet reference comes
     * back across the boundary. No new fleet is created here.
     */
    protected BuildFleet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this with JSII mode to skip building a backing object. The caller must then
     * create it, as the public constructor does.
     */
    protected BuildFleet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialized, from the static side of the backing type. Every
     * later access returns that same string.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.gamelift.alpha.BuildFleet.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Constructs a new instance.
     * 
     * @param scope - scope in which this resource is defined
     * @param id    - scoped id of the resource
     * @param props - configuration properties for this construct
     */
    public BuildFleet(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.BuildFleetProps props) {
        // JSII mode tells the superclass not to create the backing object, because the next line
        // creates it with the real arguments. Skipping that next line would leave this proxy bound
        // to nothing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java first, so a missing one fails with a
        // NullPointerException that names it before anything reaches the runtime. Only props
        // itself is checked here. Its required fields were already checked when the props were
        // built.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing build fleet from an ARN.
     * 
     * @param scope         - scope in which this resource is defined
     * @param id            - scoped id of the resource
     * @param buildFleetArn - build fleet ARN
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.IBuildFleet fromBuildFleetArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String buildFleetArn) {
        // This is a static call, so no BuildFleet instance is involved. The result is typed only
        // as IBuildFleet. Arguments are null-checked in order: scope, then id, then the ARN.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.BuildFleet.class, "fromBuildFleetArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IBuildFleet.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(buildFleetArn, "buildFleetArn is required") });
    }

    /**
     * Import an existing build fleet from its ID.
     * 
     * @param scope        - scope in which this resource is defined
     * @param id           - scoped id of the resource
     * @param buildFleetId - fleet ID
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.IBuildFleet fromBuildFleetId(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull java.lang.String buildFleetId) {
        // Same as the ARN form, but the fleet is identified by its ID. The null checks run in the
        // same order, ending with buildFleetId.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.BuildFleet.class, "fromBuildFleetId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IBuildFleet.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(buildFleetId, "buildFleetId is required") });
    }

    /**
     * Add an ingress rule for game servers hosted on this fleet.
     * 
     * @param source A peer the traffic comes from.
     * @param port   The port settings for the rule.
     */
    public void addIngressRule(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.IPeer source, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.Port port) {
        // Runs on the backing object and returns nothing. Both arguments must be non-null. Each
        // call passes its own rule across, and this code keeps no record of rules already added.
        software.amazon.jsii.Kernel.call(this, "addIngressRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(source, "source is required"), java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Content used by this Fleet.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.IBuild getContent() {
        // Each getter asks the backing object on every call and keeps no Java-side copy. Two calls
        // may return distinct proxy objects for the same value.
        return software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IBuild.class));
    }

    /**
     * The Amazon Resource Name (ARN) for this fleet.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getFleetArn() {
        // Overrides the interface accessor. The value is read from the backing object on each
        // call.
        return software.amazon.jsii.Kernel.get(this, "fleetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The ID of this fleet.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getFleetId() {
        // Overrides the interface accessor. The value is read from the backing object on each
        // call, like the ARN.
        return software.amazon.jsii.Kernel.get(this, "fleetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The principal this GameLift fleet is using.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IPrincipal getGrantPrincipal() {
        // Satisfies the grant-principal contract of the interfaces. The principal comes from the
        // backing object rather than a field.
        return software.amazon.jsii.Kernel.get(this, "grantPrincipal", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IPrincipal.class));
    }

    /**
     * IAM role that is attached to the fleet.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IRole getRole() {
        // Returns the role in use by the fleet, read from the backing object. It may differ from
        // any role set on the builder.
        return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * A builder for {@link BuildFleet}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.gamelift.alpha.BuildFleet> {
        /**
         * Held until build. The builder itself never checks scope or id.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every setter writes into this props builder. Its build performs the required-field
         * checks.
         */
        private final software.amazon.awscdk.services.gamelift.alpha.BuildFleetProps.Builder props;

        /**
         * @param scope The scope of this construct. This parameter is required.
         * @param id The construct ID of this construct. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No validation happens here. A null scope or id is only reported when build reaches
            // the constructor.
            return new Builder(scope, id);
        }

        /**
         * Private, so create is the only way to obtain a builder. Each builder starts with an
         * empty props builder.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.gamelift.alpha.BuildFleetProps.Builder();
        }

        /**
         * A descriptive label that is associated with the fleet.
         * This property is required.
         * 
         * @param fleetName A descriptive label that is associated with the fleet. This property is required.
         * @return {@code this}
         */
        public Builder fleetName(final java.lang.String fleetName) {
            // Setters forward the value and return this for chaining. Calling a setter twice keeps
            // the last value.
            this.props.fleetName(fleetName);
            return this;
        }

        /**
         * The EC2 instance type (class and size) to use for game servers when hosting new game sessions.
         * This property is required.
         * 
         * @param instanceType The EC2 instance type (class and size) to use for game servers when hosting new game sessions. This property is required.
         * @return {@code this}
         */
        public Builder instanceType(final software.amazon.awscdk.services.ec2.InstanceType instanceType) {
            // Required. A missing value is only detected at build time, not here.
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * Instructions for launching server processes on each instance in the fleet.
         * This property is required.
         * 
         * @param runtimeConfiguration Instructions for launching server processes on each instance in the fleet. This property is required.
         * @return {@code this}
         */
        public Builder runtimeConfiguration(final software.amazon.awscdk.services.gamelift.alpha.RuntimeConfiguration runtimeConfiguration) {
            // Required. As with the other required values, the check is deferred to build.
            this.props.runtimeConfiguration(runtimeConfiguration);
            return this;
        }

        /**
         * A description for the fleet.
         * 
         * @param description A description for the fleet.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Initial number of instances to be added to the fleet.
         * 
         * @param desiredCapacity Initial number of instances to be added to the fleet.
         * @return {@code this}
         */
        public Builder desiredCapacity(final java.lang.Number desiredCapacity) {
            // Accepts any Number subtype. It is passed along without range or sign checks.
            this.props.desiredCapacity(desiredCapacity);
            return this;
        }

        /**
         * The set of locations to deploy fleet instances to.
         * 
         * @param locations The set of locations to deploy fleet instances to.
         * @return {@code this}
         */
        public Builder locations(final java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.Location> locations) {
            // The list is handed on by reference, not copied. Changes to it made before build are
            // visible in the built props.
            this.props.locations(locations);
            return this;
        }

        /**
         * The maximum number of instances that are allowed in the fleet.
         * 
         * @param maxSize The maximum number of instances that are allowed in the fleet.
         * @return {@code this}
         */
        public Builder maxSize(final java.lang.Number maxSize) {
            this.props.maxSize(maxSize);
            return this;
        }

        /**
         * A name to identify this fleet in a metric group with other fleets.
         * 
         * @param metricGroup A name to identify this fleet in a metric group with other fleets.
         * @return {@code this}
         */
        public Builder metricGroup(final java.lang.String metricGroup) {
            this.props.metricGroup(metricGroup);
            return this;
        }

        /**
         * The minimum number of instances that are allowed in the fleet.
         * 
         * @param minSize The minimum number of instances that are allowed in the fleet.
         * @return {@code this}
         */
        public Builder minSize(final java.lang.Number minSize) {
            this.props.minSize(minSize);
            return this;
        }

        /**
         * A VPC to peer with the fleet's hosting VPC.
         * 
         * @param peerVpc A VPC to peer with the fleet's hosting VPC.
         * @return {@code this}
         */
        public Builder peerVpc(final software.amazon.awscdk.services.ec2.IVpc peerVpc) {
            this.props.peerVpc(peerVpc);
            return this;
        }

        /**
         * Indicates whether to activate game session protection for the fleet.
         * 
         * @param protectNewGameSession Indicates whether to activate game session protection for the fleet.
         * @return {@code this}
         */
        public Builder protectNewGameSession(final java.lang.Boolean protectNewGameSession) {
            this.props.protectNewGameSession(protectNewGameSession);
            return this;
        }

        /**
         * A policy that limits the number of game sessions an individual player can create over a span of time for this fleet.
         * 
         * @param resourceCreationLimitPolicy A policy that limits the number of game sessions an individual player can create over a span of time for this fleet.
         * @return {@code this}
         */
        public Builder resourceCreationLimitPolicy(final software.amazon.awscdk.services.gamelift.alpha.ResourceCreationLimitPolicy resourceCreationLimitPolicy) {
            this.props.resourceCreationLimitPolicy(resourceCreationLimitPolicy);
            return this;
        }

        /**
         * IAM role that is attached to the fleet.
         * 
         * @param role IAM role that is attached to the fleet.
         * @return {@code this}
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Indicates whether to use a GameLift-generated certificate for connections to game servers.
         * 
         * @param useCertificate Indicates whether to use a GameLift-generated certificate for connections to game servers.
         * @return {@code this}
         */
        public Builder useCertificate(final java.lang.Boolean useCertificate) {
            this.props.useCertificate(useCertificate);
            return this;
        }

        /**
         * Indicates whether to use On-Demand or Spot instances for this fleet.
         * 
         * @param useSpot Indicates whether to use On-Demand or Spot instances for this fleet.
         * @return {@code this}
         */
        public Builder useSpot(final java.lang.Boolean useSpot) {
            this.props.useSpot(useSpot);
            return this;
        }

        /**
         * Content used by this Fleet.
         * 
         * @param content Content used by this Fleet.
         * @return {@code this}
         */
        public Builder content(final software.amazon.awscdk.services.gamelift.alpha.IBuild content) {
            // Required at build even though this setter does not say so. Omitting it makes build
            // throw for content.
            this.props.content(content);
            return this;
        }

        /**
         * The set of IP address ranges and port settings that allow inbound traffic to access game server processes on this fleet.
         * 
         * @param ingressRules The set of IP address ranges and port settings that allow inbound traffic to access game server processes on this fleet.
         * @return {@code this}
         */
        public Builder ingressRules(final java.util.List<? extends software.amazon.awscdk.services.gamelift.alpha.IngressRule> ingressRules) {
            // Held by reference, like locations. Null leaves the props with no ingress rules.
            this.props.ingressRules(ingressRules);
            return this;
        }

        /**
         * @return a newly built instance of {@link BuildFleet}
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.BuildFleet build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks. If scope is null and fleetName is missing, the reported
            // error is about fleetName, not scope.
            return new software.amazon.awscdk.services.gamelift.alpha.BuildFleet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
