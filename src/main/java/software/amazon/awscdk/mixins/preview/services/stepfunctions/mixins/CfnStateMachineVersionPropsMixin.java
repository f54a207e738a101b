package software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins;

/**
 * Mixin that applies properties to an `AWS::StepFunctions::StateMachineVersion` resource.
 *
 * @cloudformationResource AWS::StepFunctions::StateMachineVersion
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineVersionPropsMixin")
public class CfnStateMachineVersionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing jsii object reference.
     */
    protected CfnStateMachineVersionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Adopts an object that already exists on the jsii side; no constructor arguments are sent
        // again.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented interface.
     */
    protected CfnStateMachineVersionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passes the mode through unchanged. The public constructors use JSII mode and then call
        // createNewObject themselves.
        super(initializationMode);
    }

    /**
     * A list of allowlisted property keys that can be mixed in.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::StepFunctions::StateMachineVersion`.
     * <p>
     *
     * @param props   - Mixin properties.
     * @param options - property mixin options.
     */
    public CfnStateMachineVersionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineVersionMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Only sets up the Java side. The next line must run before any kernel call on this
        // instance, because that line creates the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before reaching the engine. A null
        // options is passed through as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::StepFunctions::StateMachineVersion`.
     * <p>
     *
     * @param props - Mixin properties.
     */
    public CfnStateMachineVersionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineVersionMixinProps props) {
        // Same setup step as the two-argument constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so the engine sees options as omitted rather than as
        // an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Every call is forwarded to the kernel. A null construct is rejected in Java with
        // "construct is required".
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     * <p>
     *
     * @param construct - required.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the kernel as a Boolean object. Nothing is cached, so each call
        // asks again.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The Mixin properties.
     * <p>
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineVersionMixinProps getProps() {
        // Read from the kernel on every call, not held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineVersionMixinProps.class));
    }

    /**
     * The property merge strategy.
     * <p>
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched from the kernel each time, like getProps.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineVersionPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Each setter below writes into this nested props builder. The mixin itself is only
         * created in build().
         */
        private final software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineVersionMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineVersionMixinProps.Builder();

        /**
         * @param options - property mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // Options are fixed here for the life of the builder. No setter changes them later.
            return new Builder(options);
        }

        public static Builder create() {
            // Leaves options null. build() still uses the two-argument constructor, which accepts
            // null options.
            return new Builder(null);
        }
        /**
         * Constructor that initializes the builder.
         * <p>
         *
         * @param options - property mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }
        /**
        * An optional description of the *state machine version*.
        * <p>
        *
        * @param description An optional description of the *state machine version*.
        */
        public Builder description(final java.lang.String description) {
            // Forwards to the props builder and returns this builder, so calls can be chained.
            this.props.description(description);
            return this;
        }

        /**
        * The Amazon Resource Name of the state machine.
        * <p>
        *
        * @param stateMachineArn The Amazon Resource Name of the state machine.
        */
        public Builder stateMachineArn(final java.lang.String stateMachineArn) {
            this.props.stateMachineArn(stateMachineArn);
            return this;
        }

        /**
        * An optional unique identifier for the current revision of the state machine.
        * <p>
        *
        * @param stateMachineRevisionId An optional unique identifier for the current revision of the state machine.
        */
        public Builder stateMachineRevisionId(final java.lang.String stateMachineRevisionId) {
            this.props.stateMachineRevisionId(stateMachineRevisionId);
            return this;
        }

        /**
         * Builds the configured instance of {@link CfnStateMachineVersionPropsMixin}.
         * <p>
         *
         * @return a new instance of {@link CfnStateMachineVersionPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineVersionPropsMixin build() {
            // Builds props anew from the builder's current values on each call, so repeated
            // build() calls give separate mixins.
            return new software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineVersionPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
