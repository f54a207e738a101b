package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Mixin that applies {@link CfnDimensionMixinProps} to a dimension resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnDimensionPropsMixin")
public class CfnDimensionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing kernel object without sending constructor arguments.
     */
    protected CfnDimensionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses set the initialization mode before creating the kernel object.
     */
    protected CfnDimensionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Fetched from the kernel once when the class loads. It is exposed read-only so the shared
     * list cannot be altered.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDimensionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to a dimension resource.
     *
     * @param props - Properties to apply to the L1 resource.
     * @param options - Mixin options including resource strategy.
     */
    public CfnDimensionPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDimensionMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creation order matters: the super call defers creation, then createNewObject makes the
        // kernel object. A null props fails with "props is required" first. options may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to a dimension resource.
     *
     * @param props - Properties to apply to the L1 resource.
     */
    public CfnDimensionPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDimensionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This array has one element, so options is omitted rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // Runs in the kernel. A null construct throws NullPointerException before the call.
        return (software.constructs.IConstruct)software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // The kernel's answer is cast to a boxed Boolean.
        return (java.lang.Boolean)software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDimensionMixinProps getProps() {
        // Not cached: each call performs a kernel read.
        return (software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDimensionMixinProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDimensionMixinProps.class));
    }

    /**
     * Strategy for how properties are applied.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy)software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnDimensionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDimensionPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDimensionMixinProps.Builder props;

        /**
         * Start building a new {@link CfnDimensionPropsMixin}.
         *
         * @param options Mixin options including resource strategy.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Start building a new {@link CfnDimensionPropsMixin}.
         */
        public static Builder create() {
            // Same as create(null). build always passes options to the two-argument constructor,
            // null included.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Setters on this builder forward to the nested props builder.
            this.props = new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDimensionMixinProps.Builder();
        }

        /**
         * A unique identifier for the dimension.
         *
         * @param name A unique identifier for the dimension.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The value or list of values for the dimension.
         *
         * @param stringValues The value or list of values for the dimension.
         */
        public Builder stringValues(final java.util.List<java.lang.String> stringValues) {
            this.props.stringValues(stringValues);
            return this;
        }

        /**
         * Key-value pairs to apply to this resource.
         *
         * @param tags Key-value pairs to apply to this resource.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The type of the dimension.
         *
         * @param type The type of the dimension.
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Build the {@link CfnDimensionPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDimensionPropsMixin build() {
            // Each call creates new props and a new mixin from the current settings, so the
            // builder can be reused.
            return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnDimensionPropsMixin(this.props.build(), this.options);
        }
    }
}
