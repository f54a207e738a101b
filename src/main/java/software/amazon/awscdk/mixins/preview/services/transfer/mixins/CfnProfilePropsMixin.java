package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Mixin that applies {@link CfnProfileMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnProfilePropsMixin")
public class CfnProfilePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel. Calling it
     * does not create a new mixin.
     */
    protected CfnProfilePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens without creating the kernel object here.
     */
    protected CfnProfilePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnProfilePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply profile properties.
     * @param props - the properties to apply.
     * @param options - mixin options.
     */
    public CfnProfilePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnProfileMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked in Java before the kernel is called. options may be null and is passed
        // on as given. The argument order must match the kernel constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply profile properties.
     * @param props - the properties to apply.
     */
    public CfnProfilePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnProfileMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Leaves options out entirely instead of passing null. The builder always takes the
        // two-argument path, even when options are absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Rejects a null construct in Java before the kernel call. The actual merging of
        // properties happens in the kernel.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     * @returns true if the mixin supports the construct, false otherwise.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the kernel each time and is not cached. A null construct fails in
        // Java first.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to be applied to the L1 construct.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnProfileMixinProps getProps() {
        // Read from the kernel on every call, with no cached copy. This differs from the struct
        // proxy, which caches its fields.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnProfileMixinProps.class));
    }

    /**
     * The property merge strategy for this mixin instance.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read from the kernel on every call, like getProps().
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnProfilePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnProfilePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Created eagerly so the setters below can delegate to it. Each build() call turns its
         * current state into a new props instance.
         */
        private final software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnProfileMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnProfileMixinProps.Builder();
    
        /**
         * @return a new instance of {@link Builder}.
         * @param options - mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // With no options, build() still calls the two-argument constructor and passes null
            // for options.
            return new Builder((software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions)null);
        }
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }
    
        /**
         * @return {@code this}
         * @param as2Id the AS2 identifier.
         */
        public Builder as2Id(java.lang.String as2Id) {
            this.props.as2Id(as2Id);
            return this;
        }
    
        /**
         * @return {@code this}
         * @param certificateIds the certificate IDs.
         */
        public Builder certificateIds(java.util.List<java.lang.String> certificateIds) {
            this.props.certificateIds(certificateIds);
            return this;
        }
    
        /**
         * @return {@code this}
         * @param profileType the profile type.
         */
        public Builder profileType(java.lang.String profileType) {
            this.props.profileType(profileType);
            return this;
        }
    
        /**
         * @return {@code this}
         * @param tags the tags.
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Delegates to the props builder, which stores the list by reference.
            this.props.tags(tags);
            return this;
        }
    
        /**
         * @returns a newly built instance of {@link CfnProfilePropsMixin}.
         */
        @Override
        public CfnProfilePropsMixin build() {
            // Each call builds fresh props. Repeated builds produce separate mixins that still
            // share any lists passed to the setters.
            return new CfnProfilePropsMixin(
                this.props.build(), this.options
            );
        }
    }
}
