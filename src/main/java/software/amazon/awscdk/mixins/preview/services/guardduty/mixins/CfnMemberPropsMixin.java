package software.amazon.awscdk.mixins.preview.services.guardduty.mixins;

import software.amazon.awscdk.IResolvable;

/**
 * Adds a *member* account to the GuardDuty administrator account’s list of member accounts.
 *
 * @cloudformationResource AWS::GuardDuty::Member
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_guardduty.mixins.CfnMemberPropsMixin")
public class CfnMemberPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Used when the kernel already holds the object. No props are checked or sent on this path.
     */
    protected CfnMemberPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization is done without creating the object in the kernel
     * here.
     */
    protected CfnMemberPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel once, when the class is initialized, and wrapped so Java callers cannot
     * modify it. If the kernel call throws, the class fails to initialize.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::GuardDuty::Member}.
     * @param props the L1 CFN properties to apply
     * @param options mixin options. This parameter is optional.
     */
    public CfnMemberPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode skips object creation in the superclass, so createNewObject on the next line
        // can create it with the arguments. props is checked for null here, while options may be
        // null and is passed as it is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::GuardDuty::Member}.
     * @param props the L1 CFN properties to apply
     */
    public CfnMemberPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps props) {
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
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps getProps() {
        // Fetched from the kernel on every call rather than cached in Java.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps.class));
    }

    /**
     * The merge strategy used to apply property updates.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each mixin builder owns its own props builder. The setters below only forward to it.
         */
        private final software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps.Builder();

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
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps#getDetectorId}
         * @param detectorId The ID of the GuardDuty detector associated with the member account. This parameter is optional.
         * @return {@code this}
         */
        public Builder detectorId(final String detectorId) {
            this.props.detectorId(detectorId);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps#getDisableEmailNotification}
         * @param disableEmailNotification Specifies whether or not to disable invitation email notifications to the member account. This parameter is optional.
         * @return {@code this}
         */
        public Builder disableEmailNotification(final java.lang.Boolean disableEmailNotification) {
            // Both overloads forward to the same props field, so whichever is called last wins. A
            // bare null literal must be cast to choose an overload.
            this.props.disableEmailNotification(disableEmailNotification);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps#getDisableEmailNotification}
         * @param disableEmailNotification Specifies whether or not to disable invitation email notifications to the member account. This parameter is optional.
         * @return {@code this}
         */
        public Builder disableEmailNotification(final IResolvable disableEmailNotification) {
            this.props.disableEmailNotification(disableEmailNotification);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps#getEmail}
         * @param email The email address of the member account. This parameter is optional.
         * @return {@code this}
         */
        public Builder email(final String email) {
            this.props.email(email);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps#getMemberId}
         * @param memberId The AWS account ID of the member account. This parameter is optional.
         * @return {@code this}
         */
        public Builder memberId(final String memberId) {
            this.props.memberId(memberId);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps#getMessage}
         * @param message Member account invitation verification message. This parameter is optional.
         * @return {@code this}
         */
        public Builder message(final String message) {
            this.props.message(message);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.guardduty.mixins.CfnMemberMixinProps#getStatus}
         * @param status The status of the GuardDuty member account. This parameter is optional.
         * @return {@code this}
         */
        public Builder status(final String status) {
            this.props.status(status);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMemberPropsMixin}.
         */
        @Override
        public CfnMemberPropsMixin build() {
            // The props are built anew on every call, so the builder can be reused. Each call
            // yields a separate mixin with its own props instance.
            return new CfnMemberPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
