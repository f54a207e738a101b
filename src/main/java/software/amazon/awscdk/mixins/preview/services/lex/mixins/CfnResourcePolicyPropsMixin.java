package software.amazon.awscdk.mixins.preview.services.lex.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to {@code AWS::Lex::ResourcePolicy}.
 *
 * @cloudformationResource AWS::Lex::ResourcePolicy
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lex.mixins.CfnResourcePolicyPropsMixin")
public class CfnResourcePolicyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The jsii runtime uses this to wrap an object that already exists in the JavaScript runtime.
     * Nothing new is created.
     */
    protected CfnResourcePolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * In JSII mode the base class creates nothing. The caller must follow with createNewObject.
     */
    protected CfnResourcePolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys, read from the jsii runtime.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS;

    static {
        // Read once, when the class is initialised. The list is wrapped unmodifiable, so changing
        // it throws UnsupportedOperationException.
        CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnResourcePolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Lex::ResourcePolicy}.
     *
     * @param props - the properties to apply
     * @param options - the mixin options; may be null.
     */
    public CfnResourcePolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnResourcePolicyMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The base class must be put in JSII mode first. The next line then creates and binds the
        // runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required". options may be null and is passed as
        // is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Lex::ResourcePolicy}.
     *
     * @param props - the properties to apply
     */
    public CfnResourcePolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnResourcePolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the runtime gets no options argument at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the cdk construct to apply the mixin properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check on construct runs in Java, before the runtime call.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct - the cdk construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnResourcePolicyMixinProps getProps() {
        // This asks the runtime on every call. The value is not cached.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnResourcePolicyMixinProps.class);
    }

    /**
     * The merging strategy to use when applying this mixin's properties.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnResourcePolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnResourcePolicyPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnResourcePolicyMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::Lex::ResourcePolicy}.
         *
         * @param options - the mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::Lex::ResourcePolicy}.
         */
        public static Builder create() {
            // With no options, build() passes null explicitly as the second constructor argument.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnResourcePolicyMixinProps.Builder();
        }

        /**
         * <code>AWS::Lex::ResourcePolicy.Policy</code> - The resource policy to apply.
         *
         * @param policy The resource policy to apply.
         * @return {@code this}
         */
        public Builder policy(final java.lang.Object policy) {
            // Any object is accepted and forwarded unchecked. Calling this twice keeps the last
            // value.
            this.props.policy(policy);
            return this;
        }

        /**
         * <code>AWS::Lex::ResourcePolicy.ResourceArn</code> - The ARN of the resource the policy applies to.
         *
         * @param resourceArn The ARN of the resource the policy applies to.
         * @return {@code this}
         */
        public Builder resourceArn(final java.lang.String resourceArn) {
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * @return a new instance of {@link CfnResourcePolicyPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnResourcePolicyPropsMixin build() {
            // Each call builds a new props object and a new mixin, so the builder can be reused.
            // Unset properties are passed on as null.
            return new software.amazon.awscdk.mixins.preview.services.lex.mixins.CfnResourcePolicyPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
