package software.amazon.awscdk.mixins.preview.services.glue.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to an {@code AWS::Glue::Registry} resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnRegistryPropsMixin")
public class CfnRegistryPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the runtime. No new object is created.
     */
    protected CfnRegistryPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRegistryPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnRegistryPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Glue::Registry}.
     */
    public CfnRegistryPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnRegistryMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The object starts in JSII mode so the superclass creates no runtime object yet;
        // createNewObject then creates it with these arguments. A null props throws
        // NullPointerException("props is required") before anything is created, while a null
        // options is passed through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Glue::Registry}.
     */
    public CfnRegistryPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnRegistryMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only props, so the runtime gets a one-element argument list rather than an
        // explicit null for options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin's properties to the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct fails here with NullPointerException, before the runtime is called. The
        // runtime does the work and returns the resulting construct.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The runtime decides support. A null construct is rejected locally first.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnRegistryMixinProps getProps() {
        // Read from the runtime on every call. The value is not cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnRegistryMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnRegistryPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnRegistryPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnRegistryMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null). The mixin is then built with null options, which the
            // two-argument constructor accepts.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // One props builder lives per Builder. Each setter overwrites its field, and every
            // build() call builds new props from the current state.
            this.props = new software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnRegistryMixinProps.Builder();
        }

        /**
         * @param description A description of the registry.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param name The name of the registry.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param tags Tags to be applied to the registry during creation.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnRegistryPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnRegistryPropsMixin build() {
            // Options are forwarded exactly as given to create, including null.
            return new software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnRegistryPropsMixin(this.props.build(), this.options);
        }
    }
}
