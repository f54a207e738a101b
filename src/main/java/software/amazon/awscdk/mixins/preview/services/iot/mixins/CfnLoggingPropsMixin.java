package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies properties to the `AWS::IoT::Logging` resource.
 *
 * @cloudformationResource AWS::IoT::Logging
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnLoggingPropsMixin")
public class CfnLoggingPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists in the jsii kernel.
     */
    protected CfnLoggingPropsMixin(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel-side object themselves.
     */
    protected CfnLoggingPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final @NotNull java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnLoggingPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::IoT::Logging`.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnLoggingPropsMixin(final @NotNull CfnLoggingMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode creates no kernel object yet; createNewObject then creates one from these
        // arguments. A null props fails here with "props is required". A null options is passed
        // through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::IoT::Logging`.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnLoggingPropsMixin(final @NotNull CfnLoggingMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // options is left out of the argument array rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The work happens in the kernel. A null construct fails here, before any kernel call.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation properties to apply.
     */
    protected @NotNull CfnLoggingMixinProps getProps() {
        // Read from the kernel on every call, not kept in a Java field.
        return (CfnLoggingMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnLoggingMixinProps.class));
    }

    /**
     * The strategy for merging properties.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnLoggingPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLoggingPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnLoggingMixinProps.Builder props;

        /**
         * Passing null options here matches create() with no argument.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        public static Builder create() {
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder, and the setters below forward to it.
            this.props = new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnLoggingMixinProps.Builder();
        }

        /**
         * The account ID.
         *
         * @param accountId The account ID.
         * @return {@code this}
         */
        public Builder accountId(final String accountId) {
            this.props.accountId(accountId);
            return this;
        }
        /**
         * The default log level.
         *
         * @param defaultLogLevel The default log level.
         * @return {@code this}
         */
        public Builder defaultLogLevel(final String defaultLogLevel) {
            this.props.defaultLogLevel(defaultLogLevel);
            return this;
        }
        /**
         * The log configuration role ARN.
         *
         * @param roleArn The log configuration role ARN. Parameter type: string.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Build the {@link CfnLoggingPropsMixin}.
         */
        @Override
        public CfnLoggingPropsMixin build() {
            // Props are built only here, so every setter call must come before build(). The props
            // object is never null, so the "props is required" check cannot fail through this
            // path.
            return new CfnLoggingPropsMixin(this.props.build(), this.options);
        }
    }
}
