package software.amazon.awscdk.mixins.preview.services.gamelift.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Mixin to apply CloudFormation properties to {@link software.amazon.awscdk.services.gamelift.CfnLocation}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnLocationPropsMixin")
public class CfnLocationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the kernel. No new backing object is created.
     */
    protected CfnLocationPropsMixin(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    protected CfnLocationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Names of the CloudFormation properties handled by this mixin.
     */
    @SuppressWarnings("unchecked")
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnLocationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.gamelift.CfnLocation}.
     * @param props - the L1 CloudFormation properties to apply.
     * @param options - mixin options. Default: - no options
     */
    public CfnLocationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnLocationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII mode in super defers creation, and this call creates the backing object in the
        // kernel. Props must be non-null, but options may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.gamelift.CfnLocation}.
     * @param props - the L1 CloudFormation properties to apply.
     */
    public CfnLocationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnLocationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Omits the options argument instead of passing null, which leaves the kernel-side default
        // in effect.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * @param construct - the construct to apply the mixin to.
     * @returns the construct that the mixin was applied to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens in the kernel. A null construct fails here with a NullPointerException
        // before any call is made.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     * @param construct - the construct to check.
     * @returns true if the mixin supports the construct, false otherwise.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Returns a boxed Boolean that the kernel-side object decides.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnLocationMixinProps getProps() {
        // Read through the kernel on every call rather than cached, so it reflects the props held
        // by the backing object.
        return (software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnLocationMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnLocationMixinProps.class));
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnLocationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnLocationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Setters forward into this props builder, and the props are only assembled in build. A
         * builder with no setters called gives props with both fields null.
         */
        private final software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnLocationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnLocationMixinProps.Builder();

        /**
         * Constructor.
         * @param options Mixin options
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * @param options Mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Goes through the two-argument constructor, which sends null explicitly rather than
         * omitting the options argument.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * A descriptive label for a custom location.
         * @param locationName A descriptive label for a custom location.
         * @return {@code this}
         */
        public Builder locationName(final java.lang.String locationName) {
            this.props.locationName(locationName);
            return this;
        }

        /**
         * A list of labels to assign to the new custom location resource.
         * @param tags A list of labels to assign to the new custom location resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnLocationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnLocationPropsMixin build() {
            // Builds a fresh props object on every call, so one builder can produce several mixins
            // that share the same options instance.
            return new software.amazon.awscdk.mixins.preview.services.gamelift.mixins.CfnLocationPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
