package software.amazon.awscdk.mixins.preview.services.s3tables.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Creates a namespace.
 * <p>
 * If you specify a namespace in a table reference, the table must be in this namespace.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnNamespacePropsMixin")
@SuppressWarnings("checkstyle:TypeName")
public class CfnNamespacePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor wraps an object that already exists in the jsii kernel, so no props are
     * sent.
     */
    protected CfnNamespacePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnNamespacePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This list is read from the kernel once, when the class is initialised, so loading this class
     * needs a running jsii runtime. The unmodifiable wrapper stops Java callers from changing the
     * shared list.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
                    (java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespacePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props Creates a namespace.
     * @param options Options for CfnPropertyMixin.
     */
    public CfnNamespacePropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespaceMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass is set up in JSII mode first. Then createNewObject creates the
        // kernel-side counterpart for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before reaching the kernel. A null
        // options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Creates a namespace.
     */
    public CfnNamespacePropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespaceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array rather than sent as null, so the kernel
        // constructor receives a single argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     * 
     * @param construct the construct to apply the mixin to.
     * @return the construct with the mixin applied.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected in Java. The mixin's work is done by the kernel-side
        // object, and the construct it returns is passed back unchanged.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * 
     * @param construct the construct to check.
     * @return true if the mixin supports the construct, false otherwise.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // This returns a boxed Boolean, so callers that unbox it rely on the kernel never
        // returning null.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespaceMixinProps getProps() {
        // This value is not cached on the Java side; every call goes through the kernel.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespaceMixinProps.class));
    }

    /**
     * The strategy for merging resource properties.
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespacePropsMixin}.
     */
    @SuppressWarnings("checkstyle:TypeName")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespacePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespaceMixinProps.Builder props;

        /**
         * Options may be null. create() is the same as create(null).
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Props collect in a nested props builder. Calling namespace or tableBucketArn again
            // replaces the earlier value.
            this.props = new software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespaceMixinProps.Builder();
        }

        /**
         * If you specify a namespace in a table reference, the table must be in this namespace.
         * 
         * @param namespace If you specify a namespace in a table reference, the table must be in this namespace.
         * @return {@code this}
         */
        public Builder namespace(final String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * The ARN referencing a new table bucket that the namespace is associated with.
         * 
         * @param tableBucketArn The ARN referencing a new table bucket that the namespace is associated with.
         * @return {@code this}
         */
        public Builder tableBucketArn(final String tableBucketArn) {
            this.props.tableBucketArn(tableBucketArn);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespacePropsMixin}.
         * 
         * @return a new instance of {@link software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespacePropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespacePropsMixin build() {
            // Each build() makes a new props object and a new mixin from the current state.
            // Options always go through the two-argument constructor, even when null.
            return new software.amazon.awscdk.mixins.preview.services.s3tables.mixins.CfnNamespacePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
