package software.amazon.awscdk.mixins.preview.services.kinesisvideo.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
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
 * Mixin that applies {@link CfnSignalingChannelMixinProps} to a construct.
 *
 * @cloudformationResource AWS::KinesisVideo::SignalingChannel
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisvideo.mixins.CfnSignalingChannelPropsMixin")
public class CfnSignalingChannelPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef.
     */
    protected CfnSignalingChannelPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization proceeds without creating the kernel object here.
     */
    protected CfnSignalingChannelPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Keys of the CloudFormation properties handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnSignalingChannelPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::KinesisVideo::SignalingChannel`.
     */
    public CfnSignalingChannelPropsMixin(@NotNull final CfnSignalingChannelMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The superclass must be set up in JSII mode before createNewObject binds this instance.
        // props is rejected on null before anything crosses over, while a null options is passed
        // as-is.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::KinesisVideo::SignalingChannel`.
     */
    public CfnSignalingChannelPropsMixin(@NotNull final CfnSignalingChannelMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array holds props only, so options is omitted rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work is done in the jsii kernel. A null construct fails here with "construct is
        // required" before the call is made.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation properties this mixin applies.
     */
    @NotNull
    protected CfnSignalingChannelMixinProps getProps() {
        // This reads through the kernel on every call rather than caching the value.
        return (CfnSignalingChannelMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnSignalingChannelMixinProps.class));
    }

    /**
     * The merge strategy for this mixin.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnSignalingChannelPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnSignalingChannelPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Created eagerly so that every setter can forward into it. Nothing is required, so
         * build() with no setters yields props whose fields are all null.
         */
        private final CfnSignalingChannelMixinProps.Builder props = new CfnSignalingChannelMixinProps.Builder();

        /**
         * @param options mixin options, may be null.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without options.
         */
        public static Builder create() {
            // Same as create(null): the mixin is then built with a null options argument.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * @param messageTtlSeconds The period of time a signaling channel retains undelivered messages before they are discarded.
         * @return {@code this}
         */
        public Builder messageTtlSeconds(final Number messageTtlSeconds) {
            this.props.messageTtlSeconds(messageTtlSeconds);
            return this;
        }

        /**
         * @param name A name for the signaling channel.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param tags A list of tags associated with the signaling channel.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param type The type of the signaling channel.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Build the {@link CfnSignalingChannelPropsMixin}.
         *
         * @return a new instance of {@link CfnSignalingChannelPropsMixin}.
         */
        @Override
        public CfnSignalingChannelPropsMixin build() {
            // The props are built first from the current values. Each build() therefore gives a
            // new mixin with its own props snapshot, so later setters do not change mixins already
            // built.
            return new CfnSignalingChannelPropsMixin(this.props.build(), this.options);
        }
    }
}
