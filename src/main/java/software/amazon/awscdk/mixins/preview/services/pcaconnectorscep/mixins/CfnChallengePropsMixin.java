/*
 * Exposes a jsii-hosted mixin to Java: the public constructors send the props struct, and the
 * options when given, to the jsii engine, which creates the real object on the JavaScript side.
 * applyTo, supports and the protected getters hold no Java state and forward each call to that
 * object through Kernel. The nested Builder collects values in a CfnChallengeMixinProps.Builder
 * and passes the finished struct, plus any options, to the two-argument constructor.
 */
package software.amazon.awscdk.mixins.preview.services.pcaconnectorscep.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.constructs.IConstruct;

/**
 * Mixin that applies the properties of a PCA Connector for SCEP challenge to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcaconnectorscep.mixins.CfnChallengePropsMixin")
public class CfnChallengePropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists on the jsii side, named by objRef, instead of creating a
     * new one.
     */
    protected CfnChallengePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode, which is handed unchanged to Mixin.
     */
    protected CfnChallengePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once when the class is initialized from the static value held on the jsii side, then
     * wrapped so Java callers cannot add or remove keys.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.pcaconnectorscep.mixins.CfnChallengePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Construct a new CfnChallengePropsMixin.
     *
     * @param props Resource props.
     * @param options
     */
    public CfnChallengePropsMixin(final @NotNull CfnChallengeMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode defers creation to the next line. A null props fails here with "props is
        // required" before anything reaches the engine, while a null options is passed on as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new CfnChallengePropsMixin.
     *
     * @param props Resource props.
     */
    public CfnChallengePropsMixin(final @NotNull CfnChallengeMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so options is left out rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The result is whatever the jsii-side applyTo returns, converted to IConstruct. A null
        // construct throws before the call is made.
        return Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The answer comes entirely from the jsii side.
        return Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnChallengeMixinProps getProps() {
        // Fetched from the kernel on every call; no copy is cached in Java.
        return Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcaconnectorscep.mixins.CfnChallengeMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Also fetched on every call, holding whatever strategy the jsii-side object keeps.
        return Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for CfnChallengePropsMixin.
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<CfnChallengePropsMixin> {
        /**
         * Null when the builder was started with create().
         */
        private final @Nullable CfnPropertyMixinOptions options;
        /**
         * Each setter below writes through to this struct builder, so a repeated call replaces the
         * earlier value.
         */
        private final CfnChallengeMixinProps.Builder props;

        /**
         * Start building a new CfnChallengePropsMixin.
         *
         * @param options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Start building a new CfnChallengePropsMixin.
         */
        public static Builder create() {
            // build() still uses the two-argument constructor and sends null as options, not the
            // one-argument form.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnChallengeMixinProps.Builder();
        }

        /**
         * @param connectorArn The Amazon Resource Name (ARN) of the connector.
         */
        public Builder connectorArn(final String connectorArn) {
            this.props.connectorArn(connectorArn);
            return this;
        }

        /**
         * @param tags Metadata that you can optionally attach to the challenge to organize and categorize them.
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is stored by reference here and in the built struct, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnChallengePropsMixin build() {
            // Each call builds a new props struct from the current values, so one builder can
            // yield several mixins.
            return new CfnChallengePropsMixin(this.props.build(), this.options);
        }
    }
}
