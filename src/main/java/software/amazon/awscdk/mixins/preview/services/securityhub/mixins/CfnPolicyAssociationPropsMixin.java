package software.amazon.awscdk.mixins.preview.services.securityhub.mixins;

/**
 * Mixin that applies properties to a Security Hub policy association resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnPolicyAssociationPropsMixin")
public class CfnPolicyAssociationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps a policy association mixin that already exists in the jsii runtime.
     */
    protected CfnPolicyAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the caller. The public constructors use JSII mode and then call
     * createNewObject.
     */
    protected CfnPolicyAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** CloudFormation property keys that this mixin modifies. */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnPolicyAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.securityhub.CfnPolicyAssociation}.
     *
     * @param props Mixin properties.
     * @param options Mixins options.
     */
    public CfnPolicyAssociationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnPolicyAssociationMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Sets the mode only. The backing runtime object is created by the next statement.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails with "props is required" before the engine is called. A null options
        // is forwarded unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.securityhub.CfnPolicyAssociation}.
     *
     * @param props Mixin properties.
     */
    public CfnPolicyAssociationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnPolicyAssociationMixinProps props) {
        // Like the two-argument form, but the argument array has a single element instead of a
        // trailing null.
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
        // Delegates to the runtime, which applies the props. A null construct throws
        // NullPointerException first.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The runtime decides whether the construct is supported. The result is boxed.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime object on each call.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnPolicyAssociationMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnPolicyAssociationMixinProps.class);
    }

    /**
     * Not set anywhere in this class. The value reflects the options the runtime object was
     * created with.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Fluent builder for {@link software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnPolicyAssociationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnPolicyAssociationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnPolicyAssociationMixinProps.Builder props;

        /**
         * @param options Mixins options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Leaves options null, which build() then passes on explicitly.
            return new Builder(null);
        }

        /**
         * @param options Mixins options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Props accumulate in this inner builder until build().
            this.props = new software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnPolicyAssociationMixinProps.Builder();
        }

        /**
         * @param configurationPolicyId The universally unique identifier (UUID) of the configuration policy.
         * @return {@code this}
         */
        public Builder configurationPolicyId(final java.lang.String configurationPolicyId) {
            // Forwarded without checks. Format rules for the id are not enforced here.
            this.props.configurationPolicyId(configurationPolicyId);
            return this;
        }

        /**
         * @param targetId A target is an account ID or the organizational unit ID.
         * @return {@code this}
         */
        public Builder targetId(final java.lang.String targetId) {
            this.props.targetId(targetId);
            return this;
        }

        /**
         * @param targetType Indicates whether the target is an AWS account or organizational unit.
         * @return {@code this}
         */
        public Builder targetType(final java.lang.String targetType) {
            // Any string is accepted here. The value is not checked against account or
            // organizational unit.
            this.props.targetType(targetType);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnPolicyAssociationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnPolicyAssociationPropsMixin build() {
            // Builds the props at this point, so setter order does not matter and each call
            // returns a new mixin.
            return new software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnPolicyAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
