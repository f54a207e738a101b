package software.amazon.awscdk.mixins.preview.services.securityhub.mixins;

/**
 * Mixin that applies properties to a Security Hub organization configuration resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnOrganizationConfigurationPropsMixin")
public class CfnOrganizationConfigurationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected CfnOrganizationConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the object is initialized. The public constructors pass JSII mode
     * and then create the runtime object themselves.
     */
    protected CfnOrganizationConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** CloudFormation property keys that this mixin modifies. */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnOrganizationConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.securityhub.CfnOrganizationConfiguration}.
     *
     * @param props Mixin properties.
     * @param options Mixins options.
     */
    public CfnOrganizationConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnOrganizationConfigurationMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // This call only sets the initialization mode. The runtime object is created on the next
        // line, after props has been checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException before anything reaches the engine. A null
        // options is passed through as it is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.securityhub.CfnOrganizationConfiguration}.
     *
     * @param props Mixin properties.
     */
    public CfnOrganizationConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnOrganizationConfigurationMixinProps props) {
        // Same as the two-argument form, except options is left out of the argument array rather
        // than sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work is done entirely in the jsii runtime. A null construct fails here with
        // "construct is required".
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the runtime object and is returned boxed.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Reads props back from the runtime object on every call, not from a field on this class.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnOrganizationConfigurationMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnOrganizationConfigurationMixinProps.class);
    }

    /**
     * Nothing in this class sets the strategy. It is read from the runtime object, which received
     * options when it was constructed.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Fluent builder for {@link software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnOrganizationConfigurationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnOrganizationConfigurationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnOrganizationConfigurationMixinProps.Builder props;

        /**
         * @param options Mixins options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // With no options given, build() passes null options to the two-argument constructor.
            return new Builder(null);
        }

        /**
         * @param options Mixins options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder. Every setter below forwards to it.
            this.props = new software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnOrganizationConfigurationMixinProps.Builder();
        }

        /**
         * @param autoEnable Whether to automatically enable Security Hub in new organization accounts.
         * @return {@code this}
         */
        public Builder autoEnable(final java.lang.Boolean autoEnable) {
            this.props.autoEnable(autoEnable);
            return this;
        }

        /**
         * @param autoEnable Whether to automatically enable Security Hub in new organization accounts.
         * @return {@code this}
         */
        public Builder autoEnable(final software.amazon.awscdk.IResolvable autoEnable) {
            // Takes a token in place of a literal boolean, for values resolved later.
            this.props.autoEnable(autoEnable);
            return this;
        }

        /**
         * @param autoEnableStandards Whether to automatically enable the default security standards for new member accounts in the organization.
         * @return {@code this}
         */
        public Builder autoEnableStandards(final java.lang.String autoEnableStandards) {
            // The string is forwarded as given. No value checks happen on the Java side.
            this.props.autoEnableStandards(autoEnableStandards);
            return this;
        }

        /**
         * @param configurationType The configuration type of the organization.
         * @return {@code this}
         */
        public Builder configurationType(final java.lang.String configurationType) {
            this.props.configurationType(configurationType);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnOrganizationConfigurationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnOrganizationConfigurationPropsMixin build() {
            // Props are built only here, so every setter called before build() takes effect.
            // Calling build() twice gives two separate mixins.
            return new software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnOrganizationConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
