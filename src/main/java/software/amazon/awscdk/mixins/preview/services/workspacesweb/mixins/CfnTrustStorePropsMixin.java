package software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins;

/**
 * Mixin that applies properties to an {@code AWS::WorkSpacesWeb::TrustStore} resource.
 *
 * @cloudformationResource AWS::WorkSpacesWeb::TrustStore
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnTrustStorePropsMixin")
public class CfnTrustStorePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created
     * here.
     */
    protected CfnTrustStorePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. In JSII mode no runtime object exists until createNewObject
     * is called, as the public constructors do next.
     */
    protected CfnTrustStorePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class loads. It is wrapped read-only, so code
     * holding this shared list cannot change it.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnTrustStorePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::WorkSpacesWeb::TrustStore}.
     *
     * @param props Properties to apply.
     * @param options Mixin options.
     */
    public CfnTrustStorePropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnTrustStoreMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode only registers this Java object; the runtime peer is built on the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before the runtime is reached. A null
        // options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::WorkSpacesWeb::TrustStore}.
     *
     * @param props Properties to apply.
     */
    public CfnTrustStorePropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnTrustStoreMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the runtime sees options as omitted rather than as an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct throws here instead of reaching the runtime. The construct the runtime
        // returns is handed back unchanged.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check
     * @return true if the construct is supported
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct throws NullPointerException; it never yields false.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime on every call; nothing is cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnTrustStoreMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnTrustStoreMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnTrustStorePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnTrustStorePropsMixin> {
        /**
         * Null when the builder came from create() with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnTrustStoreMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(null), and ends up the same as the two-argument constructor with null
            // options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, and every setter below writes into
            // it.
            this.props = new software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnTrustStoreMixinProps.Builder();
        }

        /**
         * @param certificateList A list of CA certificates to add to the trust store.
         * @return {@code this}
         */
        public Builder certificateList(final java.util.List<java.lang.String> certificateList) {
            this.props.certificateList(certificateList);
            return this;
        }

        /**
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnTrustStorePropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnTrustStorePropsMixin build() {
            // Each call builds fresh props from the current setter state, so two calls give two
            // separate mixins. Props is never null here, so the constructor check always passes.
            return new software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnTrustStorePropsMixin(this.props.build(), this.options);
        }
    }
}
