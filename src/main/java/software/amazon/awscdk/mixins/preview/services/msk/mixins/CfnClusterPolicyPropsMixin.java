package software.amazon.awscdk.mixins.preview.services.msk.mixins;

import java.util.Collections;
import java.util.Objects;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnClusterPolicyMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_msk.mixins.CfnClusterPolicyPropsMixin")
public class CfnClusterPolicyPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime rather than creating a new one.
     */
    protected CfnClusterPolicyPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the runtime object to the caller, as the public constructors do with JSII
     * mode.
     */
    protected CfnClusterPolicyPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime once, when the class loads, and wrapped so callers cannot change
     * the list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(jsiiStaticGet(CfnClusterPolicyPropsMixin.class,
            "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::MSK::ClusterPolicy}.
     *
     * @param props     L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnClusterPolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnClusterPolicyMixinProps props,
            final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating the runtime object, so the next call can
        // create it with these arguments.
        super(InitializationMode.JSII);
        // A null props fails here with a NullPointerException before the runtime is reached; a
        // null options is passed on as given.
        JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::MSK::ClusterPolicy}.
     *
     * @param props     L1 properties to apply.
     */
    public CfnClusterPolicyPropsMixin(final @org.jetbrains.annotations.NotNull CfnClusterPolicyMixinProps props) {
        // The array has one element here, so the runtime sees options as omitted rather than
        // passed as null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull IConstruct applyTo(
            final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // A null construct is rejected in Java; the properties themselves are applied inside the
        // runtime.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct The construct that may or may not be supported.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(
            final @org.jetbrains.annotations.NotNull IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class,
                new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * A reference to the L1 props.
     */
    @org.jetbrains.annotations.NotNull
    protected CfnClusterPolicyMixinProps getProps() {
        return this.jsiiGet("props", CfnClusterPolicyMixinProps.class);
    }

    /**
     * A reference to the merge strategy.
     */
    @org.jetbrains.annotations.NotNull
    protected PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterPolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterPolicyPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments; it is handed unchanged to
         * the two-argument constructor.
         */
        private final CfnPropertyMixinOptions options;

        private final software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterPolicyMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;

            this.props = new software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterPolicyMixinProps.Builder();
        }

        /**
         * The Amazon Resource Name (ARN) that uniquely identifies the Amazon MSK cluster that the policy should be attached to.
         *
         * @param clusterArn The Amazon Resource Name (ARN) that uniquely identifies the Amazon MSK cluster that the policy should be attached to.
         * @return {@code this}
         */
        public Builder clusterArn(final java.lang.String clusterArn) {
            this.props.clusterArn(clusterArn);
            return this;
        }

        /**
         * The Amazon MSK policy.
         *
         * @param policy The Amazon MSK policy.
         * @return {@code this}
         */
        public Builder policy(final java.lang.Object policy) {
            // Not checked or converted here; the value goes straight to the props builder.
            this.props.policy(policy);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.mixins.preview.services.msk.mixins.CfnClusterPolicyPropsMixin}.
         */
        @Override
        public CfnClusterPolicyPropsMixin build() {
            // Props are built from the setters called so far, then paired with the options fixed
            // at create().
            return new CfnClusterPolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
