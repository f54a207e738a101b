package software.amazon.awscdk.mixins.preview.services.opensearchserverless.mixins;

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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies lifecycle policy properties to OpenSearch Serverless lifecycle policy constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_opensearchserverless.mixins.CfnLifecyclePolicyPropsMixin")
public class CfnLifecyclePolicyPropsMixin extends Mixin implements IMixin {

    /**
     * This constructor wraps an object that already exists on the jsii side; no new object is
     * created.
     */
    protected CfnLifecyclePolicyPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets a subclass choose how the underlying object is initialised.
     */
    protected CfnLifecyclePolicyPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** CloudFormation property keys. */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.opensearchserverless.mixins.CfnLifecyclePolicyPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply when the mixin is applied. This parameter is required.
     * @param options - Mixin options. This parameter is optional.
     */
    public CfnLifecyclePolicyPropsMixin(final @NotNull CfnLifecyclePolicyMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // props is null-checked before it crosses to the kernel. options is passed through as
        // given, including null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to apply when the mixin is applied. This parameter is required.
     */
    public CfnLifecyclePolicyPropsMixin(final @NotNull CfnLifecyclePolicyMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This form sends a one-element argument array, leaving options out entirely rather than
        // passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - This parameter is required.
     */
    @Override
    @NotNull
    public IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens in the kernel. A null construct fails here with "construct is
        // required".
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct - This parameter is required.
     */
    @Override
    @NotNull
    public Boolean supports(final @NotNull IConstruct construct) {
        // The result comes back as a boxed Boolean from the kernel call.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnLifecyclePolicyMixinProps getProps() {
        // This is fetched from the kernel on every call and not cached on the Java side.
        return (CfnLifecyclePolicyMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnLifecyclePolicyMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // The strategy is also read from the kernel on each call.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.opensearchserverless.mixins.CfnLifecyclePolicyPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.opensearchserverless.mixins.CfnLifecyclePolicyPropsMixin> {
        /**
         * options is fixed when the builder is created. props collects the setter calls until
         * build().
         */
        private final CfnPropertyMixinOptions options;
        private final CfnLifecyclePolicyMixinProps.Builder props;

        /**
         * @param options Mixin options. This parameter is optional.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // create() passes null options, so build() uses the two-argument constructor with a
            // null options argument.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnLifecyclePolicyMixinProps.Builder();
        }

        /**
         * A description of the lifecycle policy.
         *
         * @param description A description of the lifecycle policy.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the lifecycle policy.
         *
         * @param name The name of the lifecycle policy.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The JSON policy document.
         *
         * @param policy The JSON policy document.
         * @return {@code this}
         */
        public Builder policy(final java.lang.String policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * The type of lifecycle policy.
         *
         * @param type The type of lifecycle policy.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLifecyclePolicyPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.opensearchserverless.mixins.CfnLifecyclePolicyPropsMixin build() {
            // Each build() creates fresh props from the current setter state and a new mixin.
            return new software.amazon.awscdk.mixins.preview.services.opensearchserverless.mixins.CfnLifecyclePolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
