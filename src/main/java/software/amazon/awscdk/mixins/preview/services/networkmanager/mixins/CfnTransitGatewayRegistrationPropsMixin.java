package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Creates a transit gateway registration with your global network.
 *
 * The transit gateway can be from the same account, a different account, or another Region. You must ensure the transit gateway is available in the Region before trying to register it, and if the transit gateway is from a different account, the transit gateway must be shared with your account.
 *
 * > You cannot register a transit gateway Amazon Resource Name (ARN) if any attachment on the transit gateway is in a `PENDING_NETWORK_UPDATE` state.
 *
 * Amazon Web Services CloudFormation does not support creating transit gateways in Network Manager .
 *
 * @cloudformationResource AWS::NetworkManager::TransitGatewayRegistration
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayRegistrationPropsMixin")
public class CfnTransitGatewayRegistrationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing JavaScript object. No constructor runs on the remote side.
     */
    protected CfnTransitGatewayRegistrationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. In JSII mode the caller must then create the remote instance itself.
     */
    protected CfnTransitGatewayRegistrationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the runtime at class initialization. Every caller shares it, so it is made
     * read-only.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRegistrationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props Properties to register a transit gateway.
     * @param options Mixin options.
     *
     * @stability experimental
     */
    public CfnTransitGatewayRegistrationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRegistrationMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from creating anything. createNewObject below builds the
        // only remote instance, using these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked in Java and throws NullPointerException when missing. options may be
        // null and is forwarded unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Properties to register a transit gateway.
     *
     * @stability experimental
     */
    public CfnTransitGatewayRegistrationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRegistrationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Omitting options lets the JavaScript constructor use its default.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the given construct.
     *
     * @param construct
     *
     * @experimental
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // Delegates to the JavaScript instance after rejecting a null construct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * A function to determine if a construct is supported by the Mixin. This function verifies whether a given construct is compatible with the Mixin. If unsupported, the Mixin will be skipped.
     *
     * @param construct
     *
     * @experimental
     */
    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Boolean supports(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // A false result means the mixin is skipped for that construct. The check itself runs in
        // the runtime.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Mixin properties.
     *
     * @experimental
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRegistrationMixinProps getProps() {
        // Read from the remote object on each call, not from a Java field.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRegistrationMixinProps.class);
    }

    /**
     * (experimental) Strategy for merging properties.
     *
     * @experimental
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Builder for CfnTransitGatewayRegistrationPropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRegistrationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;

        private final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRegistrationMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null), which yields the same result as the two-argument
            // constructor with null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Owned by this builder alone. Each setter forwards to it, and a repeated call
            // overwrites the earlier value.
            this.props = new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRegistrationMixinProps.Builder();
        }

        /**
         * The ID of the global network where you want to register the transit gateway.
         *
         * @param globalNetworkId The ID of the global network where you want to register the transit gateway.
         */
        public Builder globalNetworkId(final java.lang.String globalNetworkId) {
            // No validation happens here, and null is accepted as unset.
            this.props.globalNetworkId(globalNetworkId);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the transit gateway.
         *
         * @param transitGatewayArn The Amazon Resource Name (ARN) of the transit gateway.
         */
        public Builder transitGatewayArn(final java.lang.String transitGatewayArn) {
            this.props.transitGatewayArn(transitGatewayArn);
            return this;
        }

        /**
         * @stability experimental
         */
        @Override
        public CfnTransitGatewayRegistrationPropsMixin build() {
            // Props are built anew from the current values on each call, so builders already used
            // for one mixin can still be changed and built again.
            return new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayRegistrationPropsMixin(this.props.build(), this.options);
        }
    }
}
