package software.amazon.awscdk.services.imagebuilder.alpha;

/**
 * An Image Builder Infrastructure Configuration.
 * <p>
 * It contains information about the build environment for an image.
 *
 * @example
 * Vpc vpc;
 * Bucket logBucket = Bucket.Builder.create(this,
 * "LogBucket").blockPublicAccess(BlockPublicAccess.BLOCK_ALL).enforceSSL(true)
 * .versioned(true).encryption(BucketEncryption.S3_MANAGED)
 * .lifecycleRules(List.of(LifecycleRule.builder().expiration(Duration.days(1)).build())).build();
 * InfrastructureConfiguration.Builder.create(stack,
 * "ImageInfraProps").vpc(vpc).subnetSelection(SubnetSelection.builder().onePerAz(true)
 * .subnetType(SubnetType.PUBLIC).build()).logging(InfrastructureConfigurationLogging.builder().s3Bucket(logBucket).build()).build();
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.InfrastructureConfiguration")
public class InfrastructureConfiguration extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration {

    /**
     * Wraps a backing object that already exists, such as one returned from a call, without
     * creating a new one.
     */
    protected InfrastructureConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the backing object to its own constructor.
     */
    protected InfrastructureConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection id.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfiguration.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a new instance of InfrastructureConfiguration.
     *
     * @param scope associated with this build stack.
     * @param id of this service component.
     * @param props used to configure this resource.
     */
    public InfrastructureConfiguration(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfigurationProps props) {
        // Passing InitializationMode.JSII stops the superclass constructor from creating the
        // backing object, and the next line creates it with the real arguments. Dropping or
        // reordering either step leaves this object without a backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id fail fast with NullPointerException. Props is passed as is, so null means
        // every property takes its default.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of InfrastructureConfiguration.
     *
     * @param scope associated with this build stack.
     * @param id of this service component.
     */
    public InfrastructureConfiguration(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument form, this sends only two arguments, so props is absent rather
        // than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing infrastructure configuration provided an ARN.
     *
     * @param scope                          The scope creating construct (usually `this`).
     * @param id                             The construct's id.
     * @param infrastructureConfigurationArn Image Builder Infrastructure Configuration ARN.
     * @return a Infrastructure Configuration Construct
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration fromInfrastructureConfigurationArn(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String infrastructureConfigurationArn) {
        // Every argument is checked for null before the call, and the ARN itself is passed on
        // unparsed.
        return (software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfiguration.class, "fromInfrastructureConfigurationArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(infrastructureConfigurationArn, "infrastructureConfigurationArn is required") });
    }

    /**
     * Import an existing infrastructure configuration provided a Name.
     *
     * @param scope                       The scope creating construct (usually `this`).
     * @param id                          The construct's id.
     * @param infrastructureConfigurationName    Infrastructure configuration name.
     * @return a Infrastructure configuration Construct
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration fromInfrastructureConfigurationName(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String infrastructureConfigurationName) {
        // Same as the ARN import but keyed by name. The name is checked for null and passed on
        // unchanged.
        return (software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfiguration.class, "fromInfrastructureConfigurationName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(infrastructureConfigurationName, "infrastructureConfigurationName is required") });
    }

    /**
     * Return whether the given object is an InfrastructureConfiguration.
     *
     * @param x The object to check.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.Boolean isInfrastructureConfiguration(@org.jetbrains.annotations.NotNull final java.lang.Object x) {
        return (java.lang.Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfiguration.class, "isInfrastructureConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Grant the given grantable resource identifier permissions to perform the given actions on this infrastructure configuration.
     *
     * @param grantee    the principal.
     * @param actions    The actions to grant.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions) {
        // The varargs are flattened into one argument array with the grantee first, so grant(g,
        // "a", "b") sends [g, "a", "b"]. Only the grantee is checked here. A null actions array
        // makes Arrays.stream throw NullPointerException before any call is made.
        return (software.amazon.awscdk.services.iam.Grant)software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray(Object[]::new));
    }

    /**
     * Grant read permissions to the given IAM Principal.
     *
     * @param grantee    the principal.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        // Read-only counterpart of grant(), where the backing object chooses the actions. Only the
        // grantee is checked.
        return (software.amazon.awscdk.services.iam.Grant)software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The infrastructureConfigurationArn.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getInfrastructureConfigurationArn() {
        // The value is fetched from the backing object on every call rather than cached here.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "infrastructureConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The infrastructureConfigurationName.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getInfrastructureConfigurationName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "infrastructureConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The IAM instance profile to associate with the underlying EC2 instances.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.IInstanceProfile getInstanceProfile() {
        // Declared non-null even when no profile was passed, because the documented default
        // creates one.
        return (software.amazon.awscdk.services.iam.IInstanceProfile)software.amazon.jsii.Kernel.get(this, "instanceProfile", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IInstanceProfile.class));
    }

    /**
     * The S3 bucket for logs.
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.s3.IBucket getLogBucket() {
        // May be null, so callers must check before using the bucket.
        return (software.amazon.awscdk.services.s3.IBucket)software.amazon.jsii.Kernel.get(this, "logBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class));
    }

    /**
     * The IAM role to associate with the instance profile that is used during the build process.
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.iam.IRole getRole() {
        // Unlike the instance profile, this may be null, so check before use.
        return (software.amazon.awscdk.services.iam.IRole)software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfiguration}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfiguration> {
        /**
         * Scope and id are fixed when the builder is created and are not checked until build()
         * reaches the constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfigurationProps.Builder props;

        /**
         * @param scope associated with this build stack. This parameter is required.
         * @param id of this service component. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // There is no null check here, so a null scope or id fails only when build() runs.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param description The description of the infrastructure configuration.
         * @default - No description.
         */
        public Builder description(final java.lang.String description) {
            // Each setter forwards to the lazily created props builder and returns this for
            // chaining. No check is made on the value here.
            this.props().description(description);
            return this;
        }

        /**
         * @param ec2InstanceAvailabilityZone The Availability Zone in which to run new EC2 instances that are launched to run the pipeline build and test processes.
         * @default - No Availability Zone set.
         */
        public Builder ec2InstanceAvailabilityZone(final java.lang.String ec2InstanceAvailabilityZone) {
            this.props().ec2InstanceAvailabilityZone(ec2InstanceAvailabilityZone);
            return this;
        }

        /**
         * @param ec2InstanceHostId The EC2 host ID to deploy the Image Builder pipeline to.
         * @default - No EC2 Host Id set.
         */
        public Builder ec2InstanceHostId(final java.lang.String ec2InstanceHostId) {
            this.props().ec2InstanceHostId(ec2InstanceHostId);
            return this;
        }

        /**
         * @param ec2InstanceHostResourceGroupArn The Resource Group ARN of the Amazon EC2 host resource group to deploy the Image Builder pipeline to.
         * @default - No Host Resource Group Arn set.
         */
        public Builder ec2InstanceHostResourceGroupArn(final java.lang.String ec2InstanceHostResourceGroupArn) {
            this.props().ec2InstanceHostResourceGroupArn(ec2InstanceHostResourceGroupArn);
            return this;
        }

        /**
         * @param ec2InstanceTenancy The tenancy of the EC2 instances to deploy.
         * @default - No tenancy value set.
         */
        public Builder ec2InstanceTenancy(final software.amazon.awscdk.services.imagebuilder.alpha.Tenancy ec2InstanceTenancy) {
            this.props().ec2InstanceTenancy(ec2InstanceTenancy);
            return this;
        }

        /**
         * @param httpPutResponseHopLimit The desired number of hops for the instance metadata response.
         * @default - Undefined.
         */
        public Builder httpPutResponseHopLimit(final java.lang.Number httpPutResponseHopLimit) {
            // Takes a boxed Number, so null is accepted and forwarded unchanged.
            this.props().httpPutResponseHopLimit(httpPutResponseHopLimit);
            return this;
        }

        /**
         * @param httpTokens The desired level of HTTP Tokens for EC2 instance metadata.
         * @default - Required.
         */
        public Builder httpTokens(final software.amazon.awscdk.services.imagebuilder.alpha.HttpTokens httpTokens) {
            this.props().httpTokens(httpTokens);
            return this;
        }

        /**
         * @param infrastructureConfigurationName The infrastructure configuration name.
         * @default - No name provided.
         */
        public Builder infrastructureConfigurationName(final java.lang.String infrastructureConfigurationName) {
            this.props().infrastructureConfigurationName(infrastructureConfigurationName);
            return this;
        }

        /**
         * @param instanceProfile The IAM instance profile to associate with the underlying EC2 instances.
         * @default - A role and instance profile will be created.
         */
        public Builder instanceProfile(final software.amazon.awscdk.services.iam.IInstanceProfile instanceProfile) {
            this.props().instanceProfile(instanceProfile);
            return this;
        }

        /**
         * @param instanceTypes The list of instance types associated with the infrastructure configuration.
         * @default - No instance types provided.
         */
        public Builder instanceTypes(final java.util.List<? extends software.amazon.awscdk.services.ec2.InstanceType> instanceTypes) {
            this.props().instanceTypes(instanceTypes);
            return this;
        }

        /**
         * @param keyPair The key pair to use when launching the EC2 instance.
         * @default - No key pair.
         */
        public Builder keyPair(final software.amazon.awscdk.services.ec2.IKeyPair keyPair) {
            this.props().keyPair(keyPair);
            return this;
        }

        /**
         * @param logging The logging configuration.
         * @default - Logs are disabled.
         */
        public Builder logging(final software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfigurationLogging logging) {
            this.props().logging(logging);
            return this;
        }

        /**
         * @param notificationTopic The SNS Topic for related notifications.
         * @default - No SNS topic is provided.
         */
        public Builder notificationTopic(final software.amazon.awscdk.services.sns.ITopic notificationTopic) {
            this.props().notificationTopic(notificationTopic);
            return this;
        }

        /**
         * @param resourceTags The tags attached to the resource created by Image Builder.
         * @default - None.
         */
        public Builder resourceTags(final java.util.Map<java.lang.String, java.lang.String> resourceTags) {
            // These tags go on resources Image Builder creates during a build. tags() below tags
            // the configuration itself.
            this.props().resourceTags(resourceTags);
            return this;
        }

        /**
         * @param role The IAM role to associate with the instance profile that is used during the build process.
         * @default - A role will be created with semi-scoped permissions.
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props().role(role);
            return this;
        }

        /**
         * @param securityGroups A list of security groups to assign to the build instance.
         * @default - Uses imagebuilder default security groups.
         */
        public Builder securityGroups(final java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            this.props().securityGroups(securityGroups);
            return this;
        }

        /**
         * @param subnetSelection Where to place the instances within the VPC.
         * @default - Private subnets.
         */
        public Builder subnetSelection(final software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            // The selection picks subnets within the VPC given to vpc().
            this.props().subnetSelection(subnetSelection);
            return this;
        }

        /**
         * @param tags The tags attached to the Infrastructure Configuration.
         * @default - None.
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @param terminateInstanceOnFailure Terminates the instance on image build failure.
         * @default - Instance is not terminated on build failure.
         */
        public Builder terminateInstanceOnFailure(final java.lang.Boolean terminateInstanceOnFailure) {
            // Takes a boxed Boolean, so null is accepted and forwarded unchanged.
            this.props().terminateInstanceOnFailure(terminateInstanceOnFailure);
            return this;
        }

        /**
         * @param vpc The VPC in which to build the image.
         * @default - No VPC provided, uses account default VPC
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props().vpc(vpc);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfiguration}.
         */
        @Override
        public software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfiguration build() {
            // When no setter was ever called, props is still null and null is passed, so the
            // construct applies all defaults. Each call creates a new construct from the same
            // scope and id, so calling build() twice on one builder collides on the construct id.
            return new software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfiguration(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use. Any setter call, even one passing null,
         * therefore makes build() send built props instead of null.
         */
        private software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfigurationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.imagebuilder.alpha.InfrastructureConfigurationProps.Builder();
            }
            return this.props;
        }
    }
}
