package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Applies properties to an {@code AWS::IoT::SoftwarePackage} resource.
 *
 * @cloudformationResource AWS::IoT::SoftwarePackage
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnSoftwarePackagePropsMixin")
public class CfnSoftwarePackagePropsMixin extends Mixin implements IMixin {
    /**
     * Used when the kernel hands back an existing object. No props are sent and no new kernel
     * object is created.
     */
    protected CfnSoftwarePackagePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSoftwarePackagePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys of the `AWS::IoT::SoftwarePackage` resource.
     */
    @SuppressWarnings("unchecked")
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnSoftwarePackagePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::SoftwarePackage}.
     *
     * @param props   - the property values to apply.
     * @param options - mixin options.
     */
    public CfnSoftwarePackagePropsMixin(@NotNull final CfnSoftwarePackageMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails at once with "props is required", before the kernel is called. A null
        // options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::IoT::SoftwarePackage}.
     *
     * @param props - the property values to apply.
     */
    public CfnSoftwarePackagePropsMixin(@NotNull final CfnSoftwarePackageMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so options are omitted from the call rather than passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct throws before the kernel call. The result is whatever the kernel
        // returns, cast to IConstruct.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct - the construct to check.
     *
     * @return true if the mixin supports the construct.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // A null construct throws before the kernel call. The kernel result is cast to Boolean.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The construct properties to apply.
     *
     * @return the properties.
     */
    protected @NotNull CfnSoftwarePackageMixinProps getProps() {
        // Each call reads props back from the kernel object rather than from a field held in Java.
        return (CfnSoftwarePackageMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnSoftwarePackageMixinProps.class));
    }

    /**
     * The property merge strategy.
     *
     * @return the strategy.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * This builder pairs fixed options with a props builder, so properties can be set in a chain
     * and the mixin built in one step.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSoftwarePackagePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnSoftwarePackageMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link Builder}.
         *
         * @param options - options for applying properties mixin.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link Builder}.
         */
        public static Builder create() {
            // With no options given, build passes null, and the two-argument constructor forwards
            // that null as is.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnSoftwarePackageMixinProps.Builder();
        }

        /**
         * A summary of the package description.
         *
         * @param description A summary of the package description.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name for the new software package.
         *
         * @param packageName The name for the new software package.
         */
        public Builder packageName(final java.lang.String packageName) {
            this.props.packageName(packageName);
            return this;
        }

        /**
         * The metadata that you can use to manage the software package.
         *
         * @param tags The metadata that you can use to manage the software package.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSoftwarePackagePropsMixin}
         */
        @Override
        public CfnSoftwarePackagePropsMixin build() {
            // Each build turns the current props into a new immutable props value. Nothing is
            // validated, so an empty mixin can be built, and later setter calls do not affect
            // mixins already built.
            return new CfnSoftwarePackagePropsMixin(this.props.build(), this.options);
        }
    }
}
