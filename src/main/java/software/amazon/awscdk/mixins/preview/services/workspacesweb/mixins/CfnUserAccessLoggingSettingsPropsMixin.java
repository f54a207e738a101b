package software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins;

/**
 * Mixin that applies properties to an {@code AWS::WorkSpacesWeb::UserAccessLoggingSettings} resource.
 *
 * @cloudformationResource AWS::WorkSpacesWeb::UserAccessLoggingSettings
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserAccessLoggingSettingsPropsMixin")
public class CfnUserAccessLoggingSettingsPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Adopts an existing runtime object by reference and does not call createNewObject.
     */
    protected CfnUserAccessLoggingSettingsPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. With JSII mode the subclass must call createNewObject itself, or the object
     * has no runtime peer.
     */
    protected CfnUserAccessLoggingSettingsPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Loaded once per class from the runtime. The unmodifiable wrapper stops callers from editing
     * the list that every instance shares.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::WorkSpacesWeb::UserAccessLoggingSettings}.
     *
     * @param props Properties to apply.
     * @param options Mixin options.
     */
    public CfnUserAccessLoggingSettingsPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Registers the Java side only; the runtime peer does not exist until the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props is checked for null before the runtime call. Options may be null and is forwarded
        // as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::WorkSpacesWeb::UserAccessLoggingSettings}.
     *
     * @param props Properties to apply.
     */
    public CfnUserAccessLoggingSettingsPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends one argument, so options counts as not supplied rather than null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // Throws on a null construct before reaching the runtime, and returns whatever construct
        // the runtime returns.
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
        // A null construct raises an exception; it is not reported as unsupported.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsMixinProps getProps() {
        // Each call asks the runtime again, and no Java-side copy is kept.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsPropsMixin> {
        /**
         * Stays null if create() was used, which matches passing no options.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same result as create(null).
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder for each mixin builder, so separate mixin builders never share
            // setter state.
            this.props = new software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsMixinProps.Builder();
        }

        /**
         * @param kinesisStreamArn The Amazon Resource Name (ARN) of the Kinesis stream.
         * @return {@code this}
         */
        public Builder kinesisStreamArn(final java.lang.String kinesisStreamArn) {
            this.props.kinesisStreamArn(kinesisStreamArn);
            return this;
        }

        /**
         * @param tags The tags to add to the user access logging settings resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Passes the list reference on. The props builder keeps it uncopied, so later edits to
            // the list reach the built props.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnUserAccessLoggingSettingsPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsPropsMixin build() {
            // Builds props from the setters called so far. Each call returns a new mixin, and
            // props is never null here.
            return new software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsPropsMixin(this.props.build(), this.options);
        }
    }
}
