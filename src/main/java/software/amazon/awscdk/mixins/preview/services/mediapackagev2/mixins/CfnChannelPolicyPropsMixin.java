package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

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
 * Mixin that applies {@link CfnChannelPolicyMixinProps} to a channel policy construct.
 */
@SuppressWarnings({"checkstyle:TypeName"})
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnChannelPolicyPropsMixin")
public class CfnChannelPolicyPropsMixin extends Mixin implements IMixin {

    /**
     * The CloudFormation property keys handled by this mixin, read from the jsii runtime.
     */
    @SuppressWarnings("unchecked")
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>) JsiiObject.jsiiStaticGet(CfnChannelPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    // This constructor is used when the jsii runtime hands an existing object reference to Java.
    protected CfnChannelPolicyPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    // This constructor lets subclasses defer creation of the object to the jsii runtime.
    protected CfnChannelPolicyPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props the properties to apply. This parameter is required.
     * @param options merge options.
     */
    public CfnChannelPolicyPropsMixin(final @NotNull CfnChannelPolicyMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException before the runtime is reached.
        // Options may be null and are passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props the properties to apply. This parameter is required.
     */
    public CfnChannelPolicyPropsMixin(final @NotNull CfnChannelPolicyMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array here, not passed as null, so the runtime sees
        // one constructor argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to. This parameter is required.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // All of the merging work happens in the jsii runtime. A null construct is rejected here
        // before the call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check. This parameter is required.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    // The value is read from the runtime on every call and is not cached on the Java side.
    protected @NotNull CfnChannelPolicyMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnChannelPolicyMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnChannelPolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnChannelPolicyPropsMixin> {
        @SuppressWarnings("checkstyle:TypeName")
        private final CfnPropertyMixinOptions options;
        @SuppressWarnings("checkstyle:TypeName")
        private final CfnChannelPolicyMixinProps.Builder props;

        /**
         * @param options merge options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            return new Builder(null);
        }
        /**
         * The builder can only be obtained through create(). The no-argument create() stores null
         * options, which build() then passes to the two-argument constructor.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnChannelPolicyMixinProps.Builder();
        }

        /**
         * The name that describes the channel group.
         * @param channelGroupName The name that describes the channel group.
         * @return {@code this}
         */
        public Builder channelGroupName(final String channelGroupName) {
            this.props.channelGroupName(channelGroupName);
            return this;
        }

        /**
         * The name that describes the channel.
         * @param channelName The name that describes the channel.
         * @return {@code this}
         */
        public Builder channelName(final String channelName) {
            this.props.channelName(channelName);
            return this;
        }

        /**
         * The policy that you want to assign to a channel.
         * @param policy The policy that you want to assign to a channel.
         * @return {@code this}
         */
        public Builder policy(final Object policy) {
            this.props.policy(policy);
            return this;
        }

        /**
         * Build the {@link CfnChannelPolicyPropsMixin}.
         */
        @Override
        public CfnChannelPolicyPropsMixin build() {
            // The props builder is shared across calls, so each build() sees every setter call
            // made so far. Each call produces new props and a new mixin.
            return new CfnChannelPolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
