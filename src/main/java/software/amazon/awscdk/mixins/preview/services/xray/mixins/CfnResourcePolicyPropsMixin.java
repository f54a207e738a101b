package software.amazon.awscdk.mixins.preview.services.xray.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an X-Ray resource policy.
 *
 * @cloudformationResource AWS::XRay::ResourcePolicy
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_xray.mixins.CfnResourcePolicyPropsMixin")
public class CfnResourcePolicyPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an existing jsii object reference.
     *
     * @param objRef Reference to the jsii managed object.
     */
    protected CfnResourcePolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented proxy
     * instance. Not intended to be called directly from user code.
     *
     * @param initializationMode The initialization mode.
     */
    protected CfnResourcePolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys managed by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnResourcePolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties to apply to the resource.
     * @param options - Mixin options for strategy and behavior configuration.
     */
    public CfnResourcePolicyPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The Java object is created in JSII mode first, and the jsii engine then builds its
        // counterpart from the arguments. A null props fails in requireNonNull before the engine
        // is reached. A null options value is passed through as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The properties to apply to the resource.
     */
    public CfnResourcePolicyPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array holds only props, so the jsii side receives one argument instead of
        // an explicit null for options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work is done on the jsii side, and the returned construct comes back through the
        // kernel. A null construct throws NullPointerException here before any kernel call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct - the construct to check support for.
     *
     * @returns whether the construct is supported.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Whether the construct is supported is decided on the jsii side; Java only forwards the
        // call. A null construct is rejected before the call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps getProps() {
        // This is read from the jsii object on every call, not from a Java field, so it reflects
        // whatever the jsii side holds.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like props, the strategy is read from the jsii object each time. This class never sets
        // it on the Java side.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnResourcePolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps.Builder props;

        /**
         * Creates a new builder instance.
         * @param options Mixin options for strategy and behavior configuration.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a new builder instance.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Without options, build() still uses the two-argument constructor, with options set
            // to null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each Builder owns one props builder, and every setter below writes into it.
            this.props = new software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps.Builder();
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps#getBypassPolicyLockoutCheck}
         * @param bypassPolicyLockoutCheck Whether to bypass the policy lockout check.
         * @return {@code this}
         */
        public Builder bypassPolicyLockoutCheck(final java.lang.Boolean bypassPolicyLockoutCheck) {
            // This overload and the IResolvable one set the same property, so the last call wins.
            this.props.bypassPolicyLockoutCheck(bypassPolicyLockoutCheck);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps#getBypassPolicyLockoutCheck}
         * @param bypassPolicyLockoutCheck Whether to bypass the policy lockout check.
         * @return {@code this}
         */
        public Builder bypassPolicyLockoutCheck(final software.amazon.awscdk.IResolvable bypassPolicyLockoutCheck) {
            this.props.bypassPolicyLockoutCheck(bypassPolicyLockoutCheck);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps#getPolicyDocument}
         * @param policyDocument The resource policy document.
         * @return {@code this}
         */
        public Builder policyDocument(final java.lang.String policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyMixinProps#getPolicyName}
         * @param policyName The name of the resource policy.
         * @return {@code this}
         */
        public Builder policyName(final java.lang.String policyName) {
            this.props.policyName(policyName);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourcePolicyPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyPropsMixin build() {
            // Props are built at the moment build() is called, so calling it again after more
            // setters gives a new mixin with the later values.
            return new software.amazon.awscdk.mixins.preview.services.xray.mixins.CfnResourcePolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
