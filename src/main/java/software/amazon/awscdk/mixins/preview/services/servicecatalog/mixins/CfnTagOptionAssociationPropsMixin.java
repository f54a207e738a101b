/*
 * Wraps a mixin whose logic runs in the jsii kernel. The public constructors register a new kernel
 * object with the props and the optional options. `applyTo` and `supports` forward to kernel
 * calls, and `getProps` and `getStrategy` read kernel properties on each call. The nested Builder
 * fills a props builder plus the options, and its `build` passes both to the two-argument
 * constructor.
 */
package software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Mixin that applies properties to `AWS::ServiceCatalog::TagOptionAssociation`.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_servicecatalog.mixins.CfnTagOptionAssociationPropsMixin")
public class CfnTagOptionAssociationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Read from the kernel's static value once, when the class loads, and wrapped as unmodifiable
     * so Java callers cannot add or remove keys.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnTagOptionAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Wraps an object the kernel already holds, without creating a new one.
     */
    protected CfnTagOptionAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode to the superclass and registers no kernel object.
     */
    protected CfnTagOptionAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::TagOptionAssociation`.
     *
     * @param props - the property overrides.
     * @param options - mixin options.
     */
    public CfnTagOptionAssociationPropsMixin(final @org.jetbrains.annotations.NotNull CfnTagOptionAssociationMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The superclass is set up in JSII mode first, then `createNewObject` registers this
        // instance. A null `props` throws "props is required" before anything reaches the kernel,
        // while `options` is passed as-is even when null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ServiceCatalog::TagOptionAssociation`.
     *
     * @param props - the property overrides.
     */
    public CfnTagOptionAssociationPropsMixin(final @org.jetbrains.annotations.NotNull CfnTagOptionAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has a single entry, whereas the two-argument form always sends two
        // entries even when `options` is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails here in Java with "construct is required". Otherwise the kernel
        // does the work, and its result is returned as an `IConstruct`.
        return Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Only the kernel's answer decides support; this method adds nothing beyond the null
        // check.
        return Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnTagOptionAssociationMixinProps getProps() {
        // Not cached: every call reads the property from the kernel again.
        return Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnTagOptionAssociationMixinProps.class));
    }

    /**
     * The merge strategy.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnTagOptionAssociationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnTagOptionAssociationPropsMixin> {
        /**
         * Stays null when the builder comes from `create()` with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnTagOptionAssociationMixinProps.Builder props;

        /**
         * Create a builder to apply properties to `AWS::ServiceCatalog::TagOptionAssociation`.
         *
         * @param options - mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a builder to apply properties to `AWS::ServiceCatalog::TagOptionAssociation`.
         */
        public static Builder create() {
            // Same as `create(null)`, so `build` passes null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, so separate mixin builders do not
            // share any values.
            this.props = new software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnTagOptionAssociationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnTagOptionAssociationMixinProps#getResourceId}
         * @param resourceId the value to be set.
         * @return {@code this}
         */
        public Builder resourceId(final java.lang.String resourceId) {
            // Forwards to the props builder but returns this mixin builder, so chained calls stay
            // on the mixin builder.
            this.props.resourceId(resourceId);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnTagOptionAssociationMixinProps#getTagOptionId}
         * @param tagOptionId the value to be set.
         * @return {@code this}
         */
        public Builder tagOptionId(final java.lang.String tagOptionId) {
            this.props.tagOptionId(tagOptionId);
            return this;
        }

        /**
         * Build the {@link CfnTagOptionAssociationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnTagOptionAssociationPropsMixin build() {
            // Calls `props.build()` each time, so every mixin built gets its own props object,
            // always through the two-argument constructor.
            return new software.amazon.awscdk.mixins.preview.services.servicecatalog.mixins.CfnTagOptionAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
