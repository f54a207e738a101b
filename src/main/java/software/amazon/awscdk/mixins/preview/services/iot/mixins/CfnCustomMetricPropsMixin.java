package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Mixin that applies {@link CfnCustomMetricMixinProps} to a custom metric resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnCustomMetricPropsMixin")
public class CfnCustomMetricPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the kernel. No constructor arguments are sent.
     */
    protected CfnCustomMetricPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the kernel object themselves.
     */
    protected CfnCustomMetricPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the kernel when the class initializes. It is wrapped unmodifiable so no
     * caller can change the shared list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnCustomMetricPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to a custom metric resource.
     *
     * @param props - Properties to apply to the L1 resource.
     * @param options - Mixin options including resource strategy.
     */
    public CfnCustomMetricPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnCustomMetricMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The super call defers creation, then createNewObject builds the kernel object from these
        // arguments. A null props throws NullPointerException "props is required" before any
        // kernel call. A null options is passed through as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to a custom metric resource.
     *
     * @param props - Properties to apply to the L1 resource.
     */
    public CfnCustomMetricPropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnCustomMetricMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent here. options is left out of the argument array rather than passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The actual work runs in the kernel. A null construct fails with NullPointerException
        // before the call.
        return (software.constructs.IConstruct)software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // The kernel result is cast to a boxed Boolean.
        return (java.lang.Boolean)software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnCustomMetricMixinProps getProps() {
        // Reads from the kernel on every call, with no caching.
        return (software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnCustomMetricMixinProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnCustomMetricMixinProps.class));
    }

    /**
     * Strategy for how properties are applied.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy)software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnCustomMetricPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnCustomMetricPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnCustomMetricMixinProps.Builder props;

        /**
         * Start building a new {@link CfnCustomMetricPropsMixin}.
         *
         * @param options Mixin options including resource strategy.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Start building a new {@link CfnCustomMetricPropsMixin}.
         */
        public static Builder create() {
            // Equivalent to create(null). build then passes a null options to the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Property setters forward to this nested props builder, so each setting lives in one
            // place.
            this.props = new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnCustomMetricMixinProps.Builder();
        }

        /**
         * The friendly name in the console for the custom metric.
         *
         * @param displayName The friendly name in the console for the custom metric.
         */
        public Builder displayName(final java.lang.String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * The name of the custom metric.
         *
         * @param metricName The name of the custom metric.
         */
        public Builder metricName(final java.lang.String metricName) {
            this.props.metricName(metricName);
            return this;
        }

        /**
         * The type of value the custom metric monitors.
         *
         * @param metricType The type of value the custom metric monitors.
         */
        public Builder metricType(final java.lang.String metricType) {
            this.props.metricType(metricType);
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
         * Build the {@link CfnCustomMetricPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnCustomMetricPropsMixin build() {
            // Every call builds fresh props and a new mixin from the current settings. It always
            // uses the two-argument constructor, even when options is null.
            return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnCustomMetricPropsMixin(this.props.build(), this.options);
        }
    }
}
