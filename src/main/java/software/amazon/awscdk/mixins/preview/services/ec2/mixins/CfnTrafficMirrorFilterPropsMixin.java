package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a Traffic Mirror filter.
 * <p>
 * A Traffic Mirror filter is a set of rules that defines the traffic to mirror.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnTrafficMirrorFilterPropsMixin")
public class CfnTrafficMirrorFilterPropsMixin extends Mixin
        implements IMixin {

    /**
     * Runtime entry point for wrapping an existing JavaScript object. Callers should use the
     * public constructors or the Builder instead.
     */
    protected CfnTrafficMirrorFilterPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates only the Java half. The caller must then create the backing object itself.
     */
    protected CfnTrafficMirrorFilterPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loaded from the jsii side when the class initialises and exposed as a read-only view.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTrafficMirrorFilterPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new {@code CfnTrafficMirrorFilterPropsMixin}.
     * <p>
     * @param props     - the properties to apply.
     * @param options   - the mixin options.
     */
    public CfnTrafficMirrorFilterPropsMixin(@NotNull final CfnTrafficMirrorFilterMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Must run before createNewObject, because that call attaches the new backing object to
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked for null here, and options may be null. The runtime receives both as
        // the constructor arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new {@code CfnTrafficMirrorFilterPropsMixin}.
     * <p>
     * @param props     - the properties to apply.
     */
    public CfnTrafficMirrorFilterPropsMixin(@NotNull final CfnTrafficMirrorFilterMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the runtime applies its own default options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * <p>
     * @param construct - the construct to mix into.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The null check stops a null construct before the runtime call. The returned construct
        // comes from the runtime.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the provided construct.
     * <p>
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Returns the runtime's answer as a boxed Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call. No Java copy is kept.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTrafficMirrorFilterMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTrafficMirrorFilterMixinProps.class));
    }

    /**
     * The merge strategy lives on the jsii side and is fetched on each call.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTrafficMirrorFilterPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTrafficMirrorFilterPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTrafficMirrorFilterMixinProps.Builder props;

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Same as create(null). build then passes null options to the two-argument constructor.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * options is fixed for the builder's lifetime. Only props change through the setters.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTrafficMirrorFilterMixinProps.Builder();
        }

        /**
         * The description of the Traffic Mirror filter.
         * <p>
         * @returns {@code this}
         * @param description The description of the Traffic Mirror filter.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The network service traffic that is assigned to the Traffic Mirror filter.
         * <p>
         * @returns {@code this}
         * @param networkServices The network service traffic that is assigned to the Traffic Mirror filter.
         */
        public Builder networkServices(final java.util.List<java.lang.String> networkServices) {
            this.props.networkServices(networkServices);
            return this;
        }

        /**
         * The tags assigned to the traffic mirror filter.
         * <p>
         * @returns {@code this}
         * @param tags The tags assigned to the traffic mirror filter.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Forwards to the props builder, which stores the list reference without copying it.
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnTrafficMirrorFilterPropsMixin build() {
            // Builds fresh props each time, so calling build twice gives two mixins with equal but
            // separate props.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnTrafficMirrorFilterPropsMixin(this.props.build(), this.options);
        }
    }
}
