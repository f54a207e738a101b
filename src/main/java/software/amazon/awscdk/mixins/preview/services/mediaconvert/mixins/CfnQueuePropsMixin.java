package software.amazon.awscdk.mixins.preview.services.mediaconvert.mixins;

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
 * Create a queue for the MediaConvert service to use to manage your jobs.
 * <p>
 * This resource is used to specify queue properties and tags.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconvert.mixins.CfnQueuePropsMixin")
public class CfnQueuePropsMixin extends Mixin implements IMixin {
    protected CfnQueuePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnQueuePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii static member when the class initializes. It is wrapped
     * unmodifiable, so subclasses can read the list but an add or remove throws
     * UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnQueuePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a new mixin with the given queue properties.
     *
     * @param props Properties to apply to the resource.
     * @param options Mixin options, including merge strategy.
     */
    public CfnQueuePropsMixin(@NotNull final CfnQueueMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // A null props throws NullPointerException with "props is required" before createNewObject
        // runs, so no jsii object is created. A null options is passed through unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a new mixin with the given queue properties.
     *
     * @param props Properties to apply to the resource.
     */
    public CfnQueuePropsMixin(@NotNull final CfnQueueMixinProps props) {
        // Here the argument array holds only props, so options is left out entirely. It is not
        // passed as null, unlike the two-argument constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the given construct.
     *
     * @param construct the construct to apply the Mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct throws NullPointerException before the call is forwarded. The return
        // value is whatever the jsii call yields.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Whether the given construct is supported by the Mixin.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Same null check as applyTo. The answer comes from the jsii call, not from any Java-side
        // logic.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Not cached: every call performs a fresh jsiiGet.
     */
    protected @NotNull CfnQueueMixinProps getProps() {
        return this.jsiiGet("props", CfnQueueMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.mediaconvert.mixins.CfnQueuePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnQueuePropsMixin> {
        /**
         * Fixed when the builder is created. It is passed unchanged to every instance this builder
         * builds.
         */
        private final CfnPropertyMixinOptions options;

        /**
         * Create a new builder.
         *
         * @param options Mixin options, including merge strategy.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new builder without options.
         */
        public static Builder create() {
            // Passes null options, so build() goes through the two-argument constructor with an
            // explicit null. It does not use the props-only constructor.
            return new Builder(null);
        }

        /**
         * Every property setter below forwards to this props builder. The same overwrite and null
         * rules apply.
         */
        private final CfnQueueMixinProps.Builder props;

        /**
         * Create a new builder.
         *
         * @param options Mixin options, including merge strategy.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnQueueMixinProps.Builder();
        }

        /**
         * Specify the maximum number of jobs your queue can process concurrently.
         *
         * @param concurrentJobs Specify the maximum number of jobs your queue can process concurrently.
         * @return {@code this}
         */
        public Builder concurrentJobs(final java.lang.Number concurrentJobs) {
            this.props.concurrentJobs(concurrentJobs);
            return this;
        }

        /**
         * A description of the queue that you are creating.
         *
         * @param description A description of the queue that you are creating.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The name of the queue that you are creating.
         *
         * @param name The name of the queue that you are creating.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Specifies whether the pricing plan for the queue is &#x60;RESERVED&#x60; or &#x60;ON_DEMAND&#x60; .
         *
         * @param pricingPlan Specifies whether the pricing plan for the queue is &#x60;RESERVED&#x60; or &#x60;ON_DEMAND&#x60; .
         * @return {@code this}
         */
        public Builder pricingPlan(final java.lang.String pricingPlan) {
            this.props.pricingPlan(pricingPlan);
            return this;
        }

        /**
         * The pause or active state of the queue.
         *
         * @param status The pause or active state of the queue.
         * @return {@code this}
         */
        public Builder status(final java.lang.String status) {
            this.props.status(status);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQueuePropsMixin}
         */
        @Override
        public CfnQueuePropsMixin build() {
            // Each call builds a new CfnQueueMixinProps snapshot, so the builder can be reused.
            // Later setter calls do not affect mixins that were already built.
            return new CfnQueuePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
