package software.amazon.awscdk.services.imagebuilder.alpha;

/**
 * Distribution configurations define and configure the outputs of your pipeline.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.DistributionConfiguration")
public class DistributionConfiguration extends software.amazon.awscdk.Resource implements IDistributionConfiguration {

    /**
     * The property injection identifier of this construct type.
     */
    public final static java.lang.String PROPERTY_INJECTION_ID = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfiguration.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * The jsii runtime uses this constructor to wrap a distribution configuration that already
     * exists on the other side.
     */
    protected DistributionConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses skip the automatic creation and create the jsii object
     * themselves.
     */
    protected DistributionConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new distribution configuration.
     *
     * The distributions are specified by the props or by calling
     * {@link #addAmiDistributions} and {@link #addContainerDistributions}.
     *
     * [disable-awslint:ref-via-interface]
     * @param scope The Construct scope.
     * @param id The Construct id.
     * @param props Props for creating the distribution configuration.
     */
    public DistributionConfiguration(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfigurationProps props) {
        // The JSII mode creates no remote object. createNewObject then constructs it with these
        // arguments. props is passed through even when null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new distribution configuration.
     *
     * The distributions are specified by calling
     * {@link #addAmiDistributions} and {@link #addContainerDistributions}.
     *
     * [disable-awslint:ref-via-interface]
     * @param scope The Construct scope.
     * @param id The Construct id.
     */
    public DistributionConfiguration(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends only scope and id and leaves out the props argument altogether.
        // Distributions must then be added through the add methods.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Creates a DistributionConfiguration construct that represents an external distribution configuration.
     * @param scope The Construct scope.
     * @param id The Construct ID.
     * @param distributionConfigurationArn The ARN of the distribution configuration.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IDistributionConfiguration fromDistributionConfigurationArn(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String distributionConfigurationArn) {
        // The result is typed as IDistributionConfiguration, not this class, so
        // addAmiDistributions and addContainerDistributions are not available on it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfiguration.class, "fromDistributionConfigurationArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IDistributionConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(distributionConfigurationArn, "distributionConfigurationArn is required") });
    }

    /**
     * Creates a DistributionConfiguration construct that represents an external distribution configuration.
     * @param scope The Construct scope.
     * @param id The Construct id.
     * @param distributionConfigurationName The name of the distribution configuration.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.imagebuilder.alpha.IDistributionConfiguration fromDistributionConfigurationName(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String distributionConfigurationName) {
        // This works like fromDistributionConfigurationArn but identifies the configuration by
        // name, with the same restricted return type.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfiguration.class, "fromDistributionConfigurationName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.imagebuilder.alpha.IDistributionConfiguration.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(distributionConfigurationName, "distributionConfigurationName is required") });
    }

    /**
     * Indicates whether the given construct is a DistributionConfiguration.
     * @param x The construct to be checked.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.Boolean isDistributionConfiguration(@org.jetbrains.annotations.NotNull final java.lang.Object x) {
        // x is forwarded without a null check, unlike the arguments of the other static methods.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfiguration.class, "isDistributionConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Adds AMI distributions.
     * @param amiDistributions The list of AMI distributions.
     */
    public void addAmiDistributions(@org.jetbrains.annotations.NotNull software.amazon.awscdk.services.imagebuilder.alpha.AmiDistribution... amiDistributions) {
        // Each array element becomes a separate call argument. Calling with no arguments sends an
        // empty list, while a null array throws NullPointerException from Arrays.stream.
        software.amazon.jsii.Kernel.call(this, "addAmiDistributions", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(amiDistributions).toArray());
    }

    /**
     * Adds container distributions.
     * @param containerDistributions The list of container distributions.
     */
    public void addContainerDistributions(@org.jetbrains.annotations.NotNull software.amazon.awscdk.services.imagebuilder.alpha.ContainerDistribution... containerDistributions) {
        // This follows the same argument rules as addAmiDistributions: one argument per element,
        // an empty call sends nothing, and a null array throws.
        software.amazon.jsii.Kernel.call(this, "addContainerDistributions", software.amazon.jsii.NativeType.VOID, java.util.Arrays.stream(containerDistributions).toArray());
    }

    /**
     * Grant the indicated permissions on this distribution configuration to the given principal.
     * @param grantee Principal to grant right to
     * @param actions The actions to grant
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grant(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @org.jetbrains.annotations.NotNull final java.lang.String... actions) {
        // The grantee goes first, followed by each action as its own argument. For example,
        // grant(role, "a", "b") sends [role, "a", "b"]. A null actions array throws before the
        // call is made.
        return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), java.util.Arrays.stream(actions)).toArray());
    }

    /**
     * Grant read permissions for this distribution configuration to an IAM principal.
     * @param grantee The principal
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.iam.Grant grantRead(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
        return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    /**
     * The ARN of the distribution configuration.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDistributionConfigurationArn() {
        // The value is fetched from the jsii side on every call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "distributionConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The name of the distribution configuration.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDistributionConfigurationName() {
        return software.amazon.jsii.Kernel.get(this, "distributionConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfiguration}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfiguration> {
        /**
         * scope and id are stored without checks. A null value only fails at build(), when the
         * constructor's requireNonNull runs.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfigurationProps.Builder props;

        /**
         * @param scope The Construct scope. This parameter is required.
         * @param id The Construct id. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * from amiDistributions
         * @param amiDistributions The list of AMI distributions.
         * @return this
         */
        public Builder amiDistributions(final java.util.List<? extends AmiDistribution> amiDistributions) {
            // Each call replaces the earlier list in the props builder. Lists passed in separate
            // calls are not merged.
            this.props().amiDistributions(amiDistributions);
            return this;
        }

        /**
         * from containerDistributions
         * @param containerDistributions The list of container distributions.
         * @return this
         */
        public Builder containerDistributions(final java.util.List<? extends ContainerDistribution> containerDistributions) {
            this.props().containerDistributions(containerDistributions);
            return this;
        }

        /**
         * from description
         * @param description The description of the distribution configuration.
         * @return this
         */
        public Builder description(final java.lang.String description) {
            this.props().description(description);
            return this;
        }

        /**
         * from distributionConfigurationName
         * @param distributionConfigurationName The name of the distribution configuration.
         * @return this
         */
        public Builder distributionConfigurationName(final java.lang.String distributionConfigurationName) {
            this.props().distributionConfigurationName(distributionConfigurationName);
            return this;
        }

        /**
         * from tags
         * @param tags The tags associated with the distribution configuration.
         * @return this
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfiguration}.
         */
        @Override
        public software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfiguration build() {
            // When no setter was used, props stays null and the three-argument constructor
            // receives null, not the two-argument one.
            return new software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfiguration(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created on first use, so an unconfigured builder passes no props.
        private software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfigurationProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.imagebuilder.alpha.DistributionConfigurationProps.Builder();
            }
            return this.props;
        }
    }
}
