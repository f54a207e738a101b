package software.amazon.awscdk.mixins.preview.services.appconfig.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Creates a deployment strategy that defines important criteria for rolling out your configuration to the designated targets.
 * <p>
 * A deployment strategy includes the overall duration required, a percentage of targets to receive the deployment during each interval, an algorithm that defines how percentage grows, and bake time.
 * @cloudformationResource AWS::AppConfig::DeploymentStrategy
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appconfig.mixins.CfnDeploymentStrategyPropsMixin")
public class CfnDeploymentStrategyPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime. No new backing object is created.
     */
    protected CfnDeploymentStrategyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that control when the backing object is created. The caller must create it
     * afterwards.
     */
    protected CfnDeploymentStrategyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class loads. It is wrapped unmodifiable, so callers
     * cannot add or remove keys.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDeploymentStrategyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    /**
     * Create a mixin to apply properties to &#64;aws-cdk&#47;aws-appconfig.
     * <br>
     *
     * @param props   resource properties
     * @param options mixin options
     */
    public CfnDeploymentStrategyPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnDeploymentStrategyMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode defers creation of the backing object. The next line must run after this one,
        // because the runtime binds to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException, before anything reaches the
        // runtime. A null options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to &#64;aws-cdk&#47;aws-appconfig.
     * <br>
     *
     * @param props resource properties
     */
    public CfnDeploymentStrategyPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnDeploymentStrategyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * <br>
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work runs in the jsii runtime. A null construct is rejected locally first.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * <br>
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the runtime. A null construct is rejected before the call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Each call reads the value from the backing object. Nothing is cached on the Java side.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnDeploymentStrategyMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnDeploymentStrategyMixinProps.class);
    }

    /**
     * Read from the backing object on every call, like getProps.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnDeploymentStrategyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnDeploymentStrategyPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects the resource properties. Each setter below forwards to it and returns this
         * Builder for chaining.
         */
        private final software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnDeploymentStrategyMixinProps.Builder props;

        /**
         * @param options mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without mixin options.
         */
        public static Builder create() {
            // Null options reach the two-argument constructor unchanged in build().
            return new Builder(null);
        }

        /**
         * Constructor that initializes the builder with mixin options.
         *
         * @param options mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each Builder gets its own props builder, so separate Builders share no state.
            this.props = new software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnDeploymentStrategyMixinProps.Builder();
        }

        /**
         * Total amount of time for a deployment to last.
         *
         * @param deploymentDurationInMinutes Total amount of time for a deployment to last.
         * @return {@code this}
         */
        public Builder deploymentDurationInMinutes(final java.lang.Number deploymentDurationInMinutes) {
            this.props.deploymentDurationInMinutes(deploymentDurationInMinutes);
            return this;
        }

        /**
         * A description of the deployment strategy.
         *
         * @param description A description of the deployment strategy.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Total amount of time the deployment lasted after the deployment reached 100% of targets.
         *
         * @param finalBakeTimeInMinutes Total amount of time the deployment lasted after the deployment reached 100% of targets.
         * @return {@code this}
         */
        public Builder finalBakeTimeInMinutes(final java.lang.Number finalBakeTimeInMinutes) {
            this.props.finalBakeTimeInMinutes(finalBakeTimeInMinutes);
            return this;
        }

        /**
         * The percentage of targets to receive a deployed configuration during each interval.
         *
         * @param growthFactor The percentage of targets to receive a deployed configuration during each interval.
         * @return {@code this}
         */
        public Builder growthFactor(final java.lang.Number growthFactor) {
            this.props.growthFactor(growthFactor);
            return this;
        }

        /**
         * The algorithm used to define how percentage grows over time.
         *
         * @param growthType The algorithm used to define how percentage grows over time.
         * @return {@code this}
         */
        public Builder growthType(final java.lang.String growthType) {
            this.props.growthType(growthType);
            return this;
        }

        /**
         * The name of the deployment strategy.
         *
         * @param name The name of the deployment strategy.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Save the deployment strategy to a Systems Manager (SSM) document.
         *
         * @param replicateTo Save the deployment strategy to a Systems Manager (SSM) document.
         * @return {@code this}
         */
        public Builder replicateTo(final java.lang.String replicateTo) {
            this.props.replicateTo(replicateTo);
            return this;
        }

        /**
         * Assigns metadata to an AppConfig resource.
         *
         * @param tags Assigns metadata to an AppConfig resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnDeploymentStrategyPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnDeploymentStrategyPropsMixin build() {
            // Each call constructs a new mixin from props.build() and the stored options, which
            // may be null.
            return new software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnDeploymentStrategyPropsMixin(this.props.build(), this.options);
        }
    }
}
