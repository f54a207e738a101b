package software.amazon.awscdk.mixins.preview.services.iam.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Mixin that applies {@link CfnGroupPolicyMixinProps} to supported constructs.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_iam.mixins.CfnGroupPolicyPropsMixin")
public class CfnGroupPolicyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor wraps a kernel object that already exists and creates no new one.
     */
    protected CfnGroupPolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to set the initialization mode without creating a kernel object here.
     */
    protected CfnGroupPolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * List of CloudFormation property keys that can be applied by this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnGroupPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the properties of the mixin @param options - mixin options
     */
    public CfnGroupPolicyPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnGroupPolicyMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The superclass must be set up before the kernel object can be created. A null props
        // throws NullPointerException before the kernel is called, while options may be null and
        // is sent as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the properties of the mixin
     */
    public CfnGroupPolicyPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnGroupPolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends props alone, with no entry for options in the argument array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The properties are applied on the kernel side. A null construct fails here first with
        // "construct is required". The result is the construct the kernel returns.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The check is made by the kernel, and the answer comes back as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnGroupPolicyMixinProps getProps() {
        // The value is read through the kernel on each call, and nothing is kept on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnGroupPolicyMixinProps.class));
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // The value is fetched from the kernel on each call, just as getProps is.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnGroupPolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnGroupPolicyPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every mixin builder owns its own props builder. The setters only fill it in, and nothing
         * reaches the kernel before build().
         */
        private final software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnGroupPolicyMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnGroupPolicyMixinProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The no-argument create is the same as passing null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The name of the group to associate the policy with.
         *
         * @param groupName The name of the group to associate the policy with.
         *
         * @return {@code this}
         */
        public Builder groupName(final java.lang.String groupName) {
            this.props.groupName(groupName);
            return this;
        }

        /**
         * The contents of the policy document.
         *
         * @param policyDocument The contents of the policy document.
         *
         * @return {@code this}
         */
        public Builder policyDocument(final java.lang.Object policyDocument) {
            this.props.policyDocument(policyDocument);
            return this;
        }

        /**
         * The name of the policy document.
         *
         * @param policyName The name of the policy document.
         *
         * @return {@code this}
         */
        public Builder policyName(final java.lang.String policyName) {
            this.props.policyName(policyName);
            return this;
        }

        /**
         * Build the {@link CfnGroupPolicyPropsMixin}.
         *
         * @return a new instance of {@link CfnGroupPolicyPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnGroupPolicyPropsMixin build() {
            // Every build() makes a new props object and a new mixin from the values set so far,
            // and later setter calls do not change mixins already built. Props is never null here,
            // even when no setter was called.
            return new software.amazon.awscdk.mixins.preview.services.iam.mixins.CfnGroupPolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
