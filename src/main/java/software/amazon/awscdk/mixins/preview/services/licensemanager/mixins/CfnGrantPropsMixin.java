package software.amazon.awscdk.mixins.preview.services.licensemanager.mixins;

/**
 * Creates a grant for the specified license.
 *
 * A grant shares the use of license entitlements with a specific AWS account .
 *
 * @cloudformationResource AWS::LicenseManager::Grant
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_licensemanager.mixins.CfnGrantPropsMixin")
public class CfnGrantPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor wraps an object that already exists in the kernel. It does not create a new
     * one.
     */
    protected CfnGrantPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this constructor to choose how the kernel object gets created.
     */
    protected CfnGrantPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a mixin to apply properties to {@code AWS::LicenseManager::Grant}.
     *
     * @param props Properties to apply to AWS::LicenseManager::Grant.
     * @param options Mixin options.
     */
    public CfnGrantPropsMixin(@org.jetbrains.annotations.NotNull final CfnGrantMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // A null props fails with NullPointerException("props is required") before the kernel is
        // called. Options may be null and are passed along as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::LicenseManager::Grant}.
     *
     * @param props Properties to apply to AWS::LicenseManager::Grant.
     */
    public CfnGrantPropsMixin(@org.jetbrains.annotations.NotNull final CfnGrantMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so the kernel gets one argument instead of an
        // explicit null for options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The construct is checked for null. The kernel does the work and returns the construct to
        // the caller.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The kernel returns a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation property keys for this resource class.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.licensemanager.mixins.CfnGrantPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Each call reads props from the kernel again. The value is not cached.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.licensemanager.mixins.CfnGrantMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.licensemanager.mixins.CfnGrantMixinProps.class));
    }

    /**
     * Like getProps, the strategy is read from the kernel on every call.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for CfnGrantPropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.licensemanager.mixins.CfnGrantPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Setters on this builder forward to this props builder, so the last value set for a
         * property wins.
         */
        private final software.amazon.awscdk.mixins.preview.services.licensemanager.mixins.CfnGrantMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.licensemanager.mixins.CfnGrantMixinProps.Builder();

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Equivalent to create(null). build() then passes null options explicitly to the
         * two-argument constructor.
         */
        public static Builder create() {
            return new Builder(null);
        }
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The granted operations.
         *
         * These can represent user operations like `CheckoutLicense` , `ExtendConsumptionLicense` , and `CheckInLicense` .
         *
         * @param allowedOperations The granted operations.
         */
        public Builder allowedOperations(final java.util.List<java.lang.String> allowedOperations) {
            this.props.allowedOperations(allowedOperations);
            return this;
        }

        /**
         * Grant name.
         *
         * Friendly name for the grant.
         *
         * @param grantName Grant name.
         */
        public Builder grantName(final java.lang.String grantName) {
            this.props.grantName(grantName);
            return this;
        }

        /**
         * Home region for a grant.
         *
         * @param homeRegion Home region for a grant.
         */
        public Builder homeRegion(final java.lang.String homeRegion) {
            this.props.homeRegion(homeRegion);
            return this;
        }

        /**
         * License ARN.
         *
         * The license that can be used to create the grant form.
         *
         * @param licenseArn License ARN.
         */
        public Builder licenseArn(final java.lang.String licenseArn) {
            this.props.licenseArn(licenseArn);
            return this;
        }

        /**
         * Grant principals.
         *
         * The user accounts that you want to grant access to the shared licenses.
         *
         * @param principals Grant principals.
         */
        public Builder principals(final java.util.List<java.lang.String> principals) {
            this.props.principals(principals);
            return this;
        }

        /**
         * Grant status.
         *
         * Specifies the status to which this grant should be set.
         *
         * @param status Grant status.
         */
        public Builder status(final java.lang.String status) {
            this.props.status(status);
            return this;
        }

        @Override
        public software.amazon.awscdk.mixins.preview.services.licensemanager.mixins.CfnGrantPropsMixin build() {
            // Each build makes a new props object from the current settings. props.build() always
            // returns a new proxy, so the non-null check on props cannot fail here.
            return new software.amazon.awscdk.mixins.preview.services.licensemanager.mixins.CfnGrantPropsMixin(this.props.build(), this.options);
        }
    }
}
