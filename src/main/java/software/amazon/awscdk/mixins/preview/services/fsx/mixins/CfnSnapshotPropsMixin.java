package software.amazon.awscdk.mixins.preview.services.fsx.mixins;

/**
 * Mixin that applies FSx snapshot properties to a construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_fsx.mixins.CfnSnapshotPropsMixin")
public class CfnSnapshotPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime instance is created.
     */
    protected CfnSnapshotPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves after calling this.
     */
    protected CfnSnapshotPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when the class loads. It is wrapped unmodifiable so Java code
     * cannot change the shared key list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply snapshot properties.
     *
     * @param props - the properties to apply.
     * @param options - mixin options.
     */
    public CfnSnapshotPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers object creation to the next line. There, createNewObject builds the
        // runtime instance with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is null-checked before anything reaches the runtime. A null options is passed
        // through as an explicit argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply snapshot properties.
     *
     * @param props - the properties to apply.
     */
    public CfnSnapshotPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload passes only props, so options is absent on the runtime side rather than
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work happens in the runtime. The construct is null-checked first, and the returned
        // object is cast to IConstruct.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the runtime on every call. It is not cached.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties to apply.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotMixinProps getProps() {
        // Fetched from the runtime on each call, not stored in a Java field.
        return (software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotPropsMixin> {
        /**
         * Property setters accumulate here. options is fixed when the builder is created and
         * cannot be changed afterwards.
         */
        private final software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotMixinProps.Builder props;
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;

        /**
         * Constructor that initializes the fluent builder.
         *
         * @param options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the fluent builder.
         */
        public static Builder create() {
            // Equivalent to create(null). The mixin then receives null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotMixinProps.Builder();
        }

        /**
         * The name of the snapshot.
         *
         * @param name The name of the snapshot. 
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);

            return this;
        }

        /**
         * A list of Tag values.
         *
         * @param tags A list of Tag values. 
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);

            return this;
        }

        /**
         * The ID of the volume that you are taking a snapshot of.
         *
         * @param volumeId The ID of the volume that you are taking a snapshot of. 
         * @return {@code this}
         */
        public Builder volumeId(final java.lang.String volumeId) {
            this.props.volumeId(volumeId);

            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotPropsMixin}.
         *
         * @return a new instance of {@link software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotPropsMixin build() {
            // Each call builds fresh props and a new mixin, so one builder can produce several
            // mixins. Any tags list set on the builder is shared among them.
            return new software.amazon.awscdk.mixins.preview.services.fsx.mixins.CfnSnapshotPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
