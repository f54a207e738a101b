package software.amazon.awscdk.mixins.preview.services.pinpoint.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Specifies authentication settings and related configuration information for the APNs VoIP channel in an Amazon Pinpoint project.
 *
 * @cloudformationResource AWS::Pinpoint::APNSVoipChannel
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpoint.mixins.CfnAPNSVoipChannelPropsMixin")
public class CfnAPNSVoipChannelPropsMixin extends Mixin implements IMixin {
    protected CfnAPNSVoipChannelPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAPNSVoipChannelPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side when the class loads and wrapped unmodifiable, so callers
     * cannot change the shared list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnAPNSVoipChannelPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.pinpoint.CfnAPNSVoipChannel}.
     *
     * @param props - L1 properties to apply.
     * @param options - 
     */
    public CfnAPNSVoipChannelPropsMixin(@NotNull final CfnAPNSVoipChannelMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null props fail on the Java side with "props is required" before reaching the kernel;
        // options may be null and is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    public CfnAPNSVoipChannelPropsMixin(@NotNull final CfnAPNSVoipChannelMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, unlike the two-argument constructor, which always
        // sends options even when it is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * <p>
     *
     * @param construct
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Null construct fails here; otherwise the call and its result come from the jsii side.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * <ul>
     * <li><code>CfnAPNSVoipChannel</code> </li>
     * </ul>
     * <p>
     *
     * @param construct
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Null construct fails here with "construct is required"; the answer comes from the jsii
        // side.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the kernel on each call rather than cached in a Java field.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnAPNSVoipChannelMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnAPNSVoipChannelMixinProps.class);
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, this is read from the kernel on each call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnAPNSVoipChannelPropsMixin}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnAPNSVoipChannelPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnAPNSVoipChannelMixinProps.Builder props;

        /**
         * @stability external
         * @param options -
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        // Same as create(null): build() then passes null options to the two-argument constructor.
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // One props builder per mixin builder; every setter below forwards to it.
            this.props = new software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnAPNSVoipChannelMixinProps.Builder();
        }

        /**
         * The application ID associated with the channel.
         * @stability external
         * @param applicationId The application ID associated with the channel.
         */
        public Builder applicationId(final java.lang.String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * The bundle ID of the app to which the token belongs.
         * @stability external
         * @param bundleId The bundle ID of the app to which the token belongs.
         */
        public Builder bundleId(final java.lang.String bundleId) {
            this.props.bundleId(bundleId);
            return this;
        }

        /**
         * The `.pem` certificate file returned from the Apple Developer Member Center for your Apple Developer
         * <p>
         * Account , using your provider certificate. (You must export this to a `.pem` file from the Keychain Access app on your Mac.)
         * @stability external
         * @param certificate The `.pem` certificate file returned from the Apple Developer Member Center for your Apple Developer Account , using your provider certificate. (You must export this to a `.pem` file from the Keychain Access app on your Mac.)
         */
        public Builder certificate(final java.lang.String certificate) {
            this.props.certificate(certificate);
            return this;
        }

        /**
         * The default authentication method used for APNs.
         * @stability external
         * @param defaultAuthenticationMethod The default authentication method used for APNs.
         */
        public Builder defaultAuthenticationMethod(final java.lang.String defaultAuthenticationMethod) {
            this.props.defaultAuthenticationMethod(defaultAuthenticationMethod);
            return this;
        }

        /**
         * If `true` , the channel is enabled. If `false` , the channel is disabled.
         * @stability external
         * @param enabled If `true` , the channel is enabled. If `false` , the channel is disabled.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            // Shares the props field with the IResolvable overload; the last call wins.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * If `true` , the channel is enabled. If `false` , the channel is disabled.
         * @stability external
         * @param enabled If `true` , the channel is enabled. If `false` , the channel is disabled.
         */
        public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * The `.p8` file downloaded from the Apple Developer Member Center for the private key using the APNs Auth Key option.
         * @stability external
         * @param privateKey The `.p8` file downloaded from the Apple Developer Member Center for the private key using the APNs Auth Key option.
         */
        public Builder privateKey(final java.lang.String privateKey) {
            this.props.privateKey(privateKey);
            return this;
        }

        /**
         * The ID for the team to which your provider account belongs.
         * @stability external
         * @param teamId The ID for the team to which your provider account belongs.
         */
        public Builder teamId(final java.lang.String teamId) {
            this.props.teamId(teamId);
            return this;
        }

        /**
         * The `.pem` file returned from your Apple Developer Member Center for your APNs Auth Key .
         * @stability external
         * @param tokenKey The `.pem` file returned from your Apple Developer Member Center for your APNs Auth Key .
         */
        public Builder tokenKey(final java.lang.String tokenKey) {
            this.props.tokenKey(tokenKey);
            return this;
        }

        /**
         * The ID assigned to your signing key.
         * @stability external
         * @param tokenKeyId The ID assigned to your signing key.
         */
        public Builder tokenKeyId(final java.lang.String tokenKeyId) {
            this.props.tokenKeyId(tokenKeyId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @stability external
         * @returns a new instance of {@link CfnAPNSVoipChannelPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnAPNSVoipChannelPropsMixin build() {
            // Each call builds a fresh props instance and a new mixin; options is passed even when
            // null, so the two-argument constructor always runs.
            return new software.amazon.awscdk.mixins.preview.services.pinpoint.mixins.CfnAPNSVoipChannelPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
