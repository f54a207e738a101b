package software.amazon.awscdk.mixins.preview.services.fms.mixins;

/**
 * Creates an SNS topic that records AWS Firewall Manager activity.
 * <p>
 * You can provide this topic to SNS to monitor your firewall management activities in a single location.
 *
 * @cloudformationResource AWS::FMS::NotificationChannel
 * @mixin
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_fms.mixins.CfnNotificationChannelPropsMixin")
public class CfnNotificationChannelPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor and the next are used by the jsii runtime to wrap an existing object or to
     * defer initialization. User code uses the public constructors.
     */
    protected CfnNotificationChannelPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnNotificationChannelPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The key list is read once from the runtime when the class loads. It is wrapped so that
     * callers cannot change it.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new CfnNotificationChannelPropsMixin.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options including merge strategy.
     */
    public CfnNotificationChannelPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required", before the runtime is reached. A null
        // options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new CfnNotificationChannelPropsMixin.
     *
     * @param props - L1 properties to apply.
     */
    public CfnNotificationChannelPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the runtime constructor gets no options argument at all, rather
        // than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The merge itself runs in the runtime. The Java side only checks that construct is
        // non-null and returns whatever construct the runtime gives back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this Mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The result is a boxed Boolean produced by the runtime.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Each call fetches the value from the runtime object. Nothing is cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnNotificationChannelPropsMixin}.
     */

    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Property setters on this builder forward to this inner props builder. Only one props
         * instance exists per mixin builder.
         */
        private final software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelMixinProps.Builder();

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Creates a builder with the given mixin options.
         *
         * @param options - Mixin options including merge strategy.
         *
         * @return a new instance of {@link CfnNotificationChannelPropsMixin.Builder}.
         */
        public static software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelPropsMixin.Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link CfnNotificationChannelPropsMixin.Builder}.
         */
        public static software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelPropsMixin.Builder create() {
            // With no options, build() still uses the two-argument constructor and passes an
            // explicit null for options.
            return new Builder(null);
        }

        /**
         * Sets the value of {@link CfnNotificationChannelMixinProps#getSnsRoleName}
         * @param snsRoleName The IAM role that is used by AWS Firewall Manager to record activity to SNS .
         * @return {@code this}
         */
        public Builder snsRoleName(final java.lang.String snsRoleName) {
            props.snsRoleName(snsRoleName);
            return this;
        }

        /**
         * Sets the value of {@link CfnNotificationChannelMixinProps#getSnsTopicArn}
         * @param snsTopicArn The SNS topic that records AWS Firewall Manager activity.
         * @return {@code this}
         */
        public Builder snsTopicArn(final java.lang.String snsTopicArn) {
            props.snsTopicArn(snsTopicArn);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnNotificationChannelPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelPropsMixin build() {
            // props.build() never returns null, so the props check in the constructor always
            // passes here. Each call creates a new props proxy and a new mixin, so the builder can
            // be reused.
            return new software.amazon.awscdk.mixins.preview.services.fms.mixins.CfnNotificationChannelPropsMixin(this.props.build(), this.options);
        }
    }
}
