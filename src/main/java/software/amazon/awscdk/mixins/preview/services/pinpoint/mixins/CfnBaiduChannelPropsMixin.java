package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;

/**
 * Mixin that applies L1 properties of the Pinpoint Baidu channel to a construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnBaiduChannelPropsMixin")
public class CfnBaiduChannelPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used to wrap an existing object reference; no props are passed or checked on this path.
     */
    protected CfnBaiduChannelPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnBaiduChannelPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side when the class initializes and wrapped as unmodifiable. Any
     * attempt to add or remove keys from Java throws UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
            software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnBaiduChannelPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props L1 Cfn properties to apply.
     * @param options Mixin options including property merge strategy.
     */
    public CfnBaiduChannelPropsMixin(final @org.jetbrains.annotations.NotNull CfnBaiduChannelMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The superclass is given JSII mode so that createNewObject below sets up the object.
        // props is null-checked first so a missing value fails in Java, while options may be null
        // and is passed through unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 Cfn properties to apply.
     */
    public CfnBaiduChannelPropsMixin(final @org.jetbrains.annotations.NotNull CfnBaiduChannelMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so no options entry is passed at all, unlike the
        // two-argument constructor called with null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the L1 CloudFormation properties to the target construct.
     * 
     * @param construct The construct to apply L1 properties to.
     * @return The resulting construct.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected here before the kernel call, and the result is cast to
        // IConstruct.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @param construct The construct to check.
     * @return True if the given construct is supported by this mixin.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // A null construct fails in Java before any call is made.
        return (Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected CfnBaiduChannelMixinProps getProps() {
        // Fetched through the kernel on each call; nothing is cached on the Java side.
        return (CfnBaiduChannelMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnBaiduChannelMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnBaiduChannelPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnBaiduChannelPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnBaiduChannelMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnBaiduChannelMixinProps.Builder();

        /**
         * @param options Mixin options including property merge strategy.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null); build() then calls the two-argument constructor with
            // null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The API key that you received from the Baidu Cloud Push service to communicate with the service.
         * 
         * @param apiKey The API key that you received from the Baidu Cloud Push service to communicate with the service.
         *            <p>This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder apiKey(final String apiKey) {
            this.props.apiKey(apiKey);
            return this;
        }

        /**
         * The unique identifier for the application.
         * 
         * @param applicationId The unique identifier for the application.
         *            <p>This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder applicationId(final String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * Specifies whether to enable the Baidu channel for the application.
         * 
         * @param enabled Specifies whether to enable the Baidu channel for the application.
         *            <p>This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder enabled(final Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Specifies whether to enable the Baidu channel for the application.
         * 
         * @param enabled Specifies whether to enable the Baidu channel for the application.
         *            <p>This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder enabled(final IResolvable enabled) {
            // Writes the same property as the Boolean overload, so whichever is called last wins.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * The secret key that you received from the Baidu Cloud Push service to communicate with the service.
         * 
         * @param secretKey The secret key that you received from the Baidu Cloud Push service to communicate with the service.
         *            <p>This method can be called multiple times. Each call will override the previous value.
         * @return {@code this}
         */
        public Builder secretKey(final String secretKey) {
            this.props.secretKey(secretKey);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnBaiduChannelPropsMixin}.
         */
        @Override
        public CfnBaiduChannelPropsMixin build() {
            // Each call builds a fresh props object from the current setter values. The same
            // options reference goes to every mixin built from this builder.
            return new CfnBaiduChannelPropsMixin(
                this.props.build(),
                this.options);
        }
    }
}
