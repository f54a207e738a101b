/*
 * Wraps a jsii-backed mixin that carries guardrail-version property values and applies them to
 * constructs. Each public method checks its arguments in Java and forwards the call to the jsii
 * runtime by member name. The nested Builder collects a description and a guardrail identifier
 * into a props builder and keeps the options given at creation. On build it passes both to the
 * two-argument constructor. Props and merge strategy are not kept in Java fields; they are read
 * back from the runtime object.
 */
package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Create a version of the guardrail.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnGuardrailVersionPropsMixin")
public class CfnGuardrailVersionPropsMixin extends Mixin implements IMixin {
    protected CfnGuardrailVersionPropsMixin(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CfnGuardrailVersionPropsMixin(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the runtime once, when the class initializes, and wrapped read-only, so any
     * attempt to add or remove elements throws UnsupportedOperationException.
     */
    protected static final @NotNull java.util.List<java.lang.@NotNull String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnGuardrailVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    public CfnGuardrailVersionPropsMixin(final @NotNull CfnGuardrailVersionMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passing JSII mode to super leaves the object unregistered; createNewObject then builds
        // its runtime counterpart from these arguments. A null props throws NullPointerException
        // before anything reaches the runtime, while a null options is passed through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnGuardrailVersionPropsMixin(final @NotNull CfnGuardrailVersionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, this one leaves options out of the argument array rather
        // than sending null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // Only the null check runs in Java; the work of applying and the returned construct both
        // come from the runtime's applyTo.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnGuardrailVersionMixinProps getProps() {
        return this.jsiiGet("props", CfnGuardrailVersionMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    public final static class Builder implements software.amazon.jsii.Builder<CfnGuardrailVersionPropsMixin> {
        private final @Nullable CfnPropertyMixinOptions options;
        private final @NotNull CfnGuardrailVersionMixinProps.Builder props;

        public static @NotNull Builder create(final @Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        public static @NotNull Builder create() {
            return new Builder(null);
        }
        private Builder(final @Nullable CfnPropertyMixinOptions options) {
            this.options = options;
            // Options stay fixed from create onward. Each setter below only fills this props
            // builder, and the last call for a field wins.
            this.props = new CfnGuardrailVersionMixinProps.Builder();
        }

        public @NotNull Builder description(final @Nullable java.lang.String description) {
            this.props.description(description);
            return this;
        }
        public @NotNull Builder guardrailIdentifier(final @Nullable java.lang.String guardrailIdentifier) {
            this.props.guardrailIdentifier(guardrailIdentifier);
            return this;
        }

        /**
         * @return a new instance of {@link CfnGuardrailVersionPropsMixin}.
         */
        @Override
        public @NotNull CfnGuardrailVersionPropsMixin build() {
            // Each build makes a fresh props object and a new mixin, so setters called afterwards
            // affect only later builds.
            return new CfnGuardrailVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
