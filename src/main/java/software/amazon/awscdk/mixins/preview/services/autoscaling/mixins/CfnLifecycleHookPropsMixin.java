package software.amazon.awscdk.mixins.preview.services.autoscaling.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies a lifecycle hook for the specified Auto Scaling group.
 *
 * @cloudformationResource AWS::AutoScaling::LifecycleHook
 * @mixin
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_autoscaling.mixins.CfnLifecycleHookPropsMixin")
public class CfnLifecycleHookPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference.
     * @param objRef A reference to the Javascript-owned object.
     */
    protected CfnLifecycleHookPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        // This constructor wraps an object that already exists on the JavaScript side. Nothing is
        // created here.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class with the given initialization mode.
     * @param initializationMode The initialization mode.
     */
    protected CfnLifecycleHookPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All the properties addressed by this Mixin.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnLifecycleHookPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Construct a new {@link CfnLifecycleHookPropsMixin}.
     *
     * @param props Props to apply by default.
     * @param options Options.
     */
    public CfnLifecycleHookPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnLifecycleHookMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails in Java with "props is required" before any kernel call. A null
        // options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new {@link CfnLifecycleHookPropsMixin}.
     *
     * @param props Props to apply by default.
     */
    public CfnLifecycleHookPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnLifecycleHookMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has only one element, so options is left out entirely rather than
        // being passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     * @param construct The construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work is done by the JavaScript side. A null construct throws in Java before the call
        // is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * @param construct The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Like applyTo, this is delegated to the kernel, and a null construct is rejected before
        // the call.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This queries the kernel on every call, and the result is not cached in Java.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnLifecycleHookMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnLifecycleHookMixinProps.class));
    }

    /**
     * Like getProps, this is read from the kernel on every call.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnLifecycleHookPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnLifecycleHookPropsMixin> {
        /**
         * This may be null when the builder comes from create().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnLifecycleHookMixinProps.Builder props;

        /**
         * Creates a builder with the given options.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Creates a builder without options.
         */
        public static Builder create() {
            // Building from this form calls the two-argument constructor with a null options. That
            // is not the same call as the one-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder. Values set through the setters below
            // go into it and nowhere else.
            this.props = new software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnLifecycleHookMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getAutoScalingGroupName}
         * @param autoScalingGroupName The name of the Auto Scaling group for the lifecycle hook.
         * @return {@code this}
         */
        public Builder autoScalingGroupName(final java.lang.String autoScalingGroupName) {
            // Calling a setter again overwrites the earlier value, and passing null clears it.
            this.props.autoScalingGroupName(autoScalingGroupName);
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getDefaultResult}
         * @param defaultResult The action the Auto Scaling group takes when the lifecycle hook timeout elapses or if an unexpected failure occurs.
         * @return {@code this}
         */
        public Builder defaultResult(final java.lang.String defaultResult) {
            this.props.defaultResult(defaultResult);
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getHeartbeatTimeout}
         * @param heartbeatTimeout The maximum time, in seconds, that can elapse before the lifecycle hook times out.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(final java.lang.Number heartbeatTimeout) {
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getLifecycleHookName}
         * @param lifecycleHookName The name of the lifecycle hook.
         * @return {@code this}
         */
        public Builder lifecycleHookName(final java.lang.String lifecycleHookName) {
            this.props.lifecycleHookName(lifecycleHookName);
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getLifecycleTransition}
         * @param lifecycleTransition The instance state to which you want to attach the lifecycle hook.
         * @return {@code this}
         */
        public Builder lifecycleTransition(final java.lang.String lifecycleTransition) {
            this.props.lifecycleTransition(lifecycleTransition);
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getNotificationMetadata}
         * @param notificationMetadata Additional information that you want to include any time Amazon EC2 Auto Scaling sends a message to the notification target.
         * @return {@code this}
         */
        public Builder notificationMetadata(final java.lang.String notificationMetadata) {
            this.props.notificationMetadata(notificationMetadata);
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getNotificationTargetArn}
         * @param notificationTargetArn The Amazon Resource Name (ARN) of the notification target that Amazon EC2 Auto Scaling uses to notify you when an instance is in the transition state for the lifecycle hook.
         * @return {@code this}
         */
        public Builder notificationTargetArn(final java.lang.String notificationTargetArn) {
            this.props.notificationTargetArn(notificationTargetArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnLifecycleHookMixinProps#getRoleArn}
         * @param roleArn The ARN of the IAM role that allows the Auto Scaling group to publish to the specified notification target.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnLifecycleHookPropsMixin build() {
            // A new props proxy is built on every call. The props null check in the constructor
            // cannot fail here, because props.build() always returns an object.
            return new software.amazon.awscdk.mixins.preview.services.autoscaling.mixins.CfnLifecycleHookPropsMixin(this.props.build(), this.options);
        }
    }
}
