package software.amazon.awscdk.mixins.preview.services.deadline.mixins;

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
 * Mixin that applies properties to {@code AWS::Deadline::QueueLimitAssociation}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_deadline.mixins.CfnQueueLimitAssociationPropsMixin")
public class CfnQueueLimitAssociationPropsMixin extends Mixin implements IMixin {

    /**
     * This constructor wraps an instance that the jsii kernel already holds.
     */
    protected CfnQueueLimitAssociationPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnQueueLimitAssociationPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnQueueLimitAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Deadline::QueueLimitAssociation}.
     *
     * @param props     - the property values to apply.
     * @param options - the mixin options.
     */
    public CfnQueueLimitAssociationPropsMixin(@NotNull final CfnQueueLimitAssociationMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // props is rejected locally with a NullPointerException before anything reaches the
        // kernel, while options may be null. The kernel constructs the real mixin, and this object
        // acts as its proxy.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Deadline::QueueLimitAssociation}.
     *
     * @param props     - the property values to apply.
     */
    public CfnQueueLimitAssociationPropsMixin(@NotNull final CfnQueueLimitAssociationMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array has one element and omits options altogether. This differs from the
        // two-argument form only in what the kernel receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work runs inside the kernel, and the returned construct is whatever the kernel hands
        // back. A null construct fails locally before any call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct - the construct to check.
     * @return {@code true} if the mixin supports the construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The result is a boxed Boolean because it comes back through the kernel.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnQueueLimitAssociationMixinProps getProps() {
        // This value is fetched from the kernel on every call and is not cached.
        return Kernel.get(this, "props", NativeType.forClass(CfnQueueLimitAssociationMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Like getProps(), this is fetched from the kernel on each call.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnQueueLimitAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnQueueLimitAssociationPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Each property setter on this builder forwards to this props builder. The options are
         * fixed once the builder is created.
         */
        private final CfnQueueLimitAssociationMixinProps.Builder props = new CfnQueueLimitAssociationMixinProps.Builder();

        /**
         * @param options the mixin options.
         * @return a new builder instance with the given mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return {@link Builder} a new builder instance with default mixin options.
         */
        public static Builder create() {
            // Passing null here is accepted, because the two-argument mixin constructor allows
            // null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The farm that contains the queue and limit.
         *
         * @param farmId The farm that contains the queue and limit.
         * @return {@code this}
         */
        public Builder farmId(final String farmId) {
            this.props.farmId(farmId);
            return this;
        }

        /**
         * The limit identifier.
         *
         * @param limitId The limit identifier.
         * @return {@code this}
         */
        public Builder limitId(final String limitId) {
            this.props.limitId(limitId);
            return this;
        }

        /**
         * The queue identifier.
         *
         * @param queueId The queue identifier.
         * @return {@code this}
         */
        public Builder queueId(final String queueId) {
            this.props.queueId(queueId);
            return this;
        }

        /**
         * Build the {@link CfnQueueLimitAssociationPropsMixin}.
         *
         * @return a new instance of {@link CfnQueueLimitAssociationPropsMixin}.
         */
        @Override
        public CfnQueueLimitAssociationPropsMixin build() {
            // Every call builds a fresh props object and a new mixin, so the builder can be called
            // again with changed values.
            return new CfnQueueLimitAssociationPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
