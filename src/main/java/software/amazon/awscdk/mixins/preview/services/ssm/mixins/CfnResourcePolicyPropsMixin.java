package software.amazon.awscdk.mixins.preview.services.ssm.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A resource policy helps you to define the IAM entity (for example, an Amazon Web Services account) that has permission to access a resource.
 *
 * The resource policy is stored in the same Amazon Web Services Region as the resource.
 *
 * @cloudformationResource AWS::SSM::ResourcePolicy
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssm.mixins.CfnResourcePolicyPropsMixin")
public class CfnResourcePolicyPropsMixin extends Mixin implements IMixin {

    /**
     * Used when wrapping an object that already exists in the jsii kernel, so no new object is
     * created there.
     */
    protected CfnResourcePolicyPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResourcePolicyPropsMixin(final InitializationMode mode) {
        super(mode);
    }

    /**
     * CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
            (List<String>) JsiiObject.jsiiStaticGet(CfnResourcePolicyPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::SSM::ResourcePolicy}.
     *
     * @param props the L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnResourcePolicyPropsMixin(final @NotNull CfnResourcePolicyMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before anything reaches the kernel.
        // Options is passed through as given and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,         new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::SSM::ResourcePolicy}.
     *
     * @param props the L1 properties to apply.
     */
    public CfnResourcePolicyPropsMixin(final @NotNull CfnResourcePolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form passes a one-element argument array. The two-argument form always sends
        // options, even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,         new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work is done by the kernel, and this method only casts the result. A null construct
        // fails before the call is made.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The result is a boxed Boolean taken from the kernel.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 properties.
     */
    protected @NotNull CfnResourcePolicyMixinProps getProps() {
        // Each call fetches props from the kernel again, and nothing is cached on the Java side.
        return (CfnResourcePolicyMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnResourcePolicyMixinProps.class));
    }

    /**
     * The property merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the kernel on every call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ssm.mixins.CfnResourcePolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourcePolicyPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnResourcePolicyMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // This is the same as create(null), so the mixin is built with no options.
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Every setter on this builder forwards to this props builder. It is created once per
            // Builder, so values add up across calls.
            this.props = new CfnResourcePolicyMixinProps.Builder();
        }

        /**
         * <p>The IAM policy document that you want to create in the resource policy.</p>
         * <p>The content of the policy must be valid JSON.</p>
         *
         * @param policy Sets the value of {@link CfnResourcePolicyMixinProps#getPolicy}
         * @return {@code this}
         */
        public Builder policy(final java.lang.Object policy) {
            this.props.policy(policy);
            return this;
        }
        /**
         * <p>The Amazon Resource Name (ARN) of the resource you're creating the resource policy for.</p>
         * <p>You can specify an ARN to a Parameter Store parameter, an Amazon Web Services service resource such as a document, or a custom resource.</p>
         *
         * @param resourceArn Sets the value of {@link CfnResourcePolicyMixinProps#getResourceArn}
         * @return {@code this}
         */
        public Builder resourceArn(final java.lang.String resourceArn) {
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnResourcePolicyPropsMixin build() {
            // Each call builds a fresh props instance and a new mixin, and reuses the same options
            // object. Calling build twice gives two independent mixins.
            return new CfnResourcePolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
