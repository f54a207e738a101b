package software.amazon.awscdk.mixins.preview.services.guardduty.mixins;

/**
 * Designates a GuardDuty member account as the delegated administrator for a GuardDuty-enabled organization.
 *
 * @cloudformationResource AWS::GuardDuty::Master
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_guardduty.mixins.CfnMasterPropsMixin")
public class CfnMasterPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Used when the kernel already holds the object. No props are checked or sent on this path.
     */
    protected CfnMasterPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization is done without creating the object in the kernel
     * here.
     */
    protected CfnMasterPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialized, and wrapped so Java callers cannot
     * modify it. If the kernel call throws, the class fails to initialize.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::GuardDuty::Master}.
     * @param props the L1 CFN properties to apply
     * @param options mixin options. This parameter is optional.
     */
    public CfnMasterPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode skips object creation in the superclass, so createNewObject on the next line
        // can create it with the arguments. props is checked for null here, while options may be
        // null and is passed as it is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::GuardDuty::Master}.
     * @param props the L1 CFN properties to apply
     */
    public CfnMasterPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so options is left out entirely rather than passed
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the configured properties to the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check runs before the kernel call, so a null construct fails in Java with a
        // NullPointerException naming the parameter.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin can be applied to the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 CFN properties to apply.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterMixinProps getProps() {
        // Fetched from the kernel on every call rather than cached in Java.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterMixinProps.class));
    }

    /**
     * The merge strategy used to apply property updates.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns its own props builder. The setters below only forward to it.
         */
        private final software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterMixinProps.Builder();

        /**
         * Constructor.
         * @param options mixin options. This parameter is optional.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Constructor.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor.
         */
        public static Builder create() {
            // Builders from this method reach the two-argument constructor with null options, not
            // the one-argument constructor.
            return new Builder(null);
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterMixinProps#getDetectorId}
         * @param detectorId The unique ID of the GuardDuty detector that is associated with the master account. This parameter is optional.
         * @return {@code this}
         */
        public Builder detectorId(final String detectorId) {
            this.props.detectorId(detectorId);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterMixinProps#getInvitationId}
         * @param invitationId The value used to validate the master account to the member account. This parameter is optional.
         * @return {@code this}
         */
        public Builder invitationId(final String invitationId) {
            this.props.invitationId(invitationId);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMasterMixinProps#getMasterId}
         * @param masterId The account ID used as the GuardDuty delegated administrator. This parameter is optional.
         * @return {@code this}
         */
        public Builder masterId(final String masterId) {
            this.props.masterId(masterId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMasterPropsMixin}.
         */
        @Override
        public CfnMasterPropsMixin build() {
            // The props are built anew on every call, so the builder can be reused. Each call
            // yields a separate mixin with its own props instance.
            return new CfnMasterPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
