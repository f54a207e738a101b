package software.amazon.awscdk.mixins.preview.services.emr.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The EMR Studio Session Mapping resources map Single Sign-On Identity Center (SSO) users or groups to Studios and specifies the permissions for that user through Session Policies.
 * <blockquote>
 * <p>You can see Identity Center mappings on both the EMR Studio console and the CLI.</p>
 * </blockquote>
 * <p></dd>
 * <dt>** {@code IdentityType} ** </dt>
 * <dd>Represents the user or group of the identity.</p>
 * <p></dd>
 * <dt>** {@code IdentityId} ** </dt>
 * <dd>Represents the username or group name of the identity. You can&#153;t use {@code IdentityId} in conjunction with {@code IdentityName} .</p>
 *
 * @see CfnStudioSessionMappingMixinProps
 * @cloudformationResource AWS::EMR::StudioSessionMapping
 * @stability external
 * @link http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-emr-studiosessionmapping.html
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_emr.mixins.CfnStudioSessionMappingPropsMixin")
public class CfnStudioSessionMappingPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected CfnStudioSessionMappingPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that set up the runtime object themselves.
     */
    protected CfnStudioSessionMappingPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The cloudformation attribute keys that this mixin supports.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnStudioSessionMappingPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::EMR::StudioSessionMapping}.
     *
     * @param props Mixin properties.
     * @param options the cloudformation property merge options.
     */
    public CfnStudioSessionMappingPropsMixin(@NotNull final CfnStudioSessionMappingMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The Java object is set up in JSII mode first, and only then is its peer created in the
        // jsii runtime with these arguments. A null props throws NullPointerException here, before
        // anything reaches the runtime. Options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::EMR::StudioSessionMapping}.
     *
     * @param props Mixin properties.
     */
    public CfnStudioSessionMappingPropsMixin(@NotNull final CfnStudioSessionMappingMixinProps props) {
        // Passes props alone, without an options slot. This differs from calling the two-argument
        // form with null options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work is done in the jsii runtime. A null construct is rejected here with
        // NullPointerException before the call is made.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check if the mixin supports it.
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Returns the boxed Boolean produced by the runtime call.
        return (java.lang.Boolean) Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call; nothing is cached on the Java side.
     */
    protected @NotNull CfnStudioSessionMappingMixinProps getProps() {
        return (CfnStudioSessionMappingMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnStudioSessionMappingMixinProps.class));
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnStudioSessionMappingPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnStudioSessionMappingPropsMixin> {
        /**
         * Fixed when the builder is created; null when create() was called without options.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;

        /**
         * Collects the property values. Each setter below forwards to it and returns this builder
         * so calls can be chained.
         */
        private final CfnStudioSessionMappingMixinProps.Builder props = new CfnStudioSessionMappingMixinProps.Builder();

        /**
         * Creates a new builder.
         *
         * @param options the cloudformation property merge options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
          return new Builder(options);
        }
        /**
         * Creates a new builder without merge options.
         *
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
          // Builds without options. build() then calls the two-argument constructor with a null
          // options value, not the one-argument constructor.
          return new Builder(null);
        }
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
          this.options = options;
        }

        /**
         * The name of the user or group to be mapped to the Studio.
         *
         * You can&#153;t use {@code IdentityName} in conjunction with {@code IdentityType} .
         *
         * You can specify a {@code IdentityName} to map an Identity Center user or group to an EMR Studio. When provided, {@code IdentityType} must also be specified. You must provide a {@code IdentityId} or a {@code IdentityName} , but not both in the same request.
         *
         * @param identityName The name of the user or group to be mapped to the Studio. Default: - "undefined".
         * @return {@code this}
         */
        public Builder identityName(final java.lang.String identityName) {
            this.props.identityName(identityName);
            return this;
        }

        /**
         * Specifies whether the identity to map to the Studio is a user or a group.
         *
         * When you use {@code IdentityName} , {@code IdentityType} must also be provided.
         *
         * @param identityType Specifies whether the identity to map to the Studio is a user or a group. Default: - "undefined".
         * @return {@code this}
         */
        public Builder identityType(final java.lang.String identityType) {
            this.props.identityType(identityType);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the session policy to associate with the specified Studio and identity.
         *
         * The session policy must be created before you can use this resource.
         *
         * @param sessionPolicyArn The Amazon Resource Name (ARN) of the session policy to associate with the specified Studio and identity. Default: - "undefined".
         * @return {@code this}
         */
        public Builder sessionPolicyArn(final java.lang.String sessionPolicyArn) {
            this.props.sessionPolicyArn(sessionPolicyArn);
            return this;
        }

        /**
         * The ID of the Amazon EMR Studio to which the user or group will be mapped.
         *
         * @param studioId The ID of the Amazon EMR Studio to which the user or group will be mapped. Default: - "undefined".
         * @return {@code this}
         */
        public Builder studioId(final java.lang.String studioId) {
            this.props.studioId(studioId);
            return this;
        }

        /**
         * Build the {@link CfnStudioSessionMappingPropsMixin}.
         *
         * @return a new instance of {@link CfnStudioSessionMappingPropsMixin}.
         */
        @Override
        public CfnStudioSessionMappingPropsMixin build() {
            // Each call builds a fresh props object and a fresh mixin from the current values, so
            // the builder can be reused and mixins built earlier are unaffected.
            return new CfnStudioSessionMappingPropsMixin(this.props.build(), this.options);
        }
    }
}
