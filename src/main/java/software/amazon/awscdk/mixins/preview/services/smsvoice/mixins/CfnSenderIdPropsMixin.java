package software.amazon.awscdk.mixins.preview.services.smsvoice.mixins;

/**
 * Mixin that applies the properties of a SenderId type configuration to a construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnSenderIdPropsMixin")
public class CfnSenderIdPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an existing JavaScript-side object, such as one handed back by the kernel, without
     * creating a new one.
     */
    protected CfnSenderIdPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the base initialization mode before it creates the JavaScript object
     * itself.
     */
    protected CfnSenderIdPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A list of all CloudFormation properties supported by this resource.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS =
        java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnSenderIdPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties for this mixin.
     * @param options - Mixin options.
     */
    public CfnSenderIdPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnSenderIdMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode keeps the base class from making a kernel reference. The next line creates the
        // JavaScript object with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails with "props is required" before the kernel is called. A null options
        // is forwarded unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties for this mixin.
     */
    public CfnSenderIdPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnSenderIdMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props, so the JavaScript constructor sees no options argument instead of a
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Runs in the JavaScript implementation. A null construct is rejected in Java first.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the JavaScript implementation as a boxed Boolean. A null construct
        // throws before the call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnSenderIdMixinProps getProps() {
        // Fetched from the kernel on each call rather than cached.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnSenderIdMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the kernel on each call. The strategy itself is decided on the JavaScript
        // side.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for CfnSenderIdPropsMixin.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnSenderIdPropsMixin> {
        /**
         * Mixin options.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The properties for this mixin.
         */
        private final software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnSenderIdMixinProps.Builder props;

        /**
         * Creates builder for CfnSenderIdPropsMixin.
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates builder for CfnSenderIdPropsMixin.
         */
        public static Builder create() {
            // No options is the same as null: build() hands null to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder. Every setter below forwards into it.
            this.props = new software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnSenderIdMixinProps.Builder();
        }

        /**
         * Deletion Protection Enabled for the SenderIdType being created.
         * <p>
         * If true, SenderIdType cannot be deleted. If false, SenderIdType can be deleted.
         *
         * @param deletionProtectionEnabled Deletion Protection Enabled for the SenderIdType being created.
         *
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(final java.lang.Boolean deletionProtectionEnabled) {
            this.props.deletionProtectionEnabled(deletionProtectionEnabled);
            return this;
        }

        /**
         * Deletion Protection Enabled for the SenderIdType being created.
         * <p>
         * If true, SenderIdType cannot be deleted. If false, SenderIdType can be deleted.
         *
         * @param deletionProtectionEnabled Deletion Protection Enabled for the SenderIdType being created.
         *
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(final software.amazon.awscdk.IResolvable deletionProtectionEnabled) {
            // Writes the same props field as the Boolean overload, so the last setter called wins.
            this.props.deletionProtectionEnabled(deletionProtectionEnabled);
            return this;
        }

        /**
         * Iso Country Code associated with the SenderIdType that should be created.
         *
         * @param isoCountryCode Iso Country Code associated with the SenderIdType that should be created.
         *
         * @return {@code this}
         */
        public Builder isoCountryCode(final java.lang.String isoCountryCode) {
            this.props.isoCountryCode(isoCountryCode);
            return this;
        }

        /**
         * SenderId of the SenderIdType that should be created.
         *
         * @param senderId SenderId of the SenderIdType that should be created.
         *
         * @return {@code this}
         */
        public Builder senderId(final java.lang.String senderId) {
            this.props.senderId(senderId);
            return this;
        }

        /**
         * An array of key and value pair to create a tag on the SenderIdType.
         *
         * @param tags An array of key and value pair to create a tag on the SenderIdType.
         *
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded by reference, so it is not copied before build().
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the CfnSenderIdPropsMixin.
         *
         * @returns a new instance of {@link CfnSenderIdPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnSenderIdPropsMixin build() {
            // Each call builds fresh props from the current values and returns a new mixin, so the
            // builder can be called again.
            return new software.amazon.awscdk.mixins.preview.services.smsvoice.mixins.CfnSenderIdPropsMixin(this.props.build(), this.options);
        }
    }
}
