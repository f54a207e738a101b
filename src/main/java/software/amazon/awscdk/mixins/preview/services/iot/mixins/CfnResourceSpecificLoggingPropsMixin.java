package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * This resource sets a logging level for a specific target.
 *
 * @cloudformationResource AWS::IoT::ResourceSpecificLogging
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnResourceSpecificLoggingPropsMixin")
public class CfnResourceSpecificLoggingPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime and is handed over by reference. No
     * new runtime instance is created.
     */
    protected CfnResourceSpecificLoggingPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creating the runtime object. The public constructors pass JSII mode
     * here and then create the runtime object themselves.
     */
    protected CfnResourceSpecificLoggingPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the jsii runtime when the class initializes. The wrapper makes the list
     * read-only, so add or remove calls throw UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
        (java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnResourceSpecificLoggingPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Creates a new {@code CfnResourceSpecificLoggingPropsMixin}.
     *
     * @param props - Mixin properties.
     * @param options - Options for CfnPropertyMixin creation.
     */
    public CfnResourceSpecificLoggingPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnResourceSpecificLoggingMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Order matters. The superclass call must not create a runtime object, because
        // createNewObject on the next line links this instance to one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException before anything reaches the runtime. A
        // null options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new {@code CfnResourceSpecificLoggingPropsMixin}.
     *
     * @param props - Mixin properties.
     */
    public CfnResourceSpecificLoggingPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnResourceSpecificLoggingMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options is left out of the argument array entirely rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected before the call. The mixin is applied in the runtime, and
        // the construct returned comes back from there.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the runtime as a boxed Boolean.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnResourceSpecificLoggingMixinProps getProps() {
        // Fetched from the runtime on every call. Nothing is cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnResourceSpecificLoggingMixinProps.class);
    }

    /**
     * Strategy for merging `cfnProperties`.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Builder for CfnResourceSpecificLoggingPropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnResourceSpecificLoggingPropsMixin> {
        /**
         * May be null. It is passed to the mixin constructor unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnResourceSpecificLoggingMixinProps.Builder props;

        /**
        * @param options Options for CfnPropertyMixin creation. May be null.
        */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
        * Creates a builder without options.
        */
        public static Builder create() {
            // Same as create(null), so the mixin receives a null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each Builder gets its own props builder, so two Builders never share settings.
            this.props = new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnResourceSpecificLoggingMixinProps.Builder();
        }

        /**
         * @param logLevel The log level specified for the target.
         */
        public Builder logLevel(final java.lang.String logLevel) {
            this.props.logLevel(logLevel);
            return this;
        }

        /**
         * @param targetName A string that represents a target for this override.
         */
        public Builder targetName(final java.lang.String targetName) {
            this.props.targetName(targetName);
            return this;
        }

        /**
         * @param targetType The type of the target named by `targetName`.
         */
        public Builder targetType(final java.lang.String targetType) {
            this.props.targetType(targetType);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnResourceSpecificLoggingPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnResourceSpecificLoggingPropsMixin build() {
            // Each call builds the props from the current settings and creates a separate mixin.
            // Calling it again yields another instance.
            return new software.amazon.awscdk.mixins.preview.services.iot.mixins.CfnResourceSpecificLoggingPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
