package software.amazon.awscdk.mixins.preview.services.evidently.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Mixin that applies the properties of an Evidently segment to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evidently.mixins.CfnSegmentPropsMixin")
public class CfnSegmentPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the jsii side. No new object is created here, and
     * objRef must not be null.
     */
    protected CfnSegmentPropsMixin(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. With JSII mode, this constructor creates
     * nothing, and the caller must create the object itself.
     */
    protected CfnSegmentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CFN_PROPERTY_KEYS.
     */
    protected final static List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnSegmentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin that applies the given segment properties.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options.
     */
    public CfnSegmentPropsMixin(final @NotNull CfnSegmentMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Must run before createNewObject so that this instance is in JSII mode when the engine
        // binds the new object to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java before the call crosses to the jsii side. A null options
        // is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin that applies the given segment properties.
     *
     * @param props - L1 properties to apply.
     */
    public CfnSegmentPropsMixin(final @NotNull CfnSegmentMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only props, so the options default is chosen on the jsii side rather than here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the resource to apply the mixin to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // A null construct fails here in Java. The result is whatever the jsii side returns, typed
        // as IConstruct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given resource.
     *
     * @param construct - the resource to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The segment properties to apply.
     */
    protected @NotNull CfnSegmentMixinProps getProps() {
        // Read from the jsii side on every call and not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnSegmentMixinProps.class));
    }

    /**
     * The strategy used to merge the properties.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnSegmentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnSegmentPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnSegmentMixinProps.Builder props;

        /**
         * @param options Mixin options (optional) - Used to further configure how properties are applied. If not provided, defaults are used.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(null). Options are left unset and the defaults apply at build time.
            return new Builder(null);
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // One props builder per Builder. Every setter below writes into it, and the last call
            // for a property wins.
            this.props = new CfnSegmentMixinProps.Builder();
        }

        /**
         * @param description An optional free-form description to help you discern this segment&apos;s use.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param name A name for the segment.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param pattern The pattern that defines this segment.
         * @return {@code this}
         */
        public Builder pattern(final java.lang.String pattern) {
            this.props.pattern(pattern);
            return this;
        }

        /**
         * @param tags Tags (key-value pairs) to apply to the segment.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSegmentPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnSegmentPropsMixin build() {
            // Each build() makes a new mixin from the props set so far. Setters called afterwards
            // affect only later builds.
            return new software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnSegmentPropsMixin(this.props.build(), this.options);
        }
    }
}
