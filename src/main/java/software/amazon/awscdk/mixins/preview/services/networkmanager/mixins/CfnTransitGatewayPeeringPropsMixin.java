package software.amazon.awscdk.mixins.preview.services.networkmanager.mixins;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Creates a transit gateway peering connection.
 *
 * A transit gateway peering connection is a connection between a core network and a transit gateway.
 *
 * @cloudformationResource AWS::NetworkManager::TransitGatewayPeering
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkmanager.mixins.CfnTransitGatewayPeeringPropsMixin")
public class CfnTransitGatewayPeeringPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the JavaScript runtime, so no new remote instance is
     * created here.
     */
    protected CfnTransitGatewayPeeringPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode the superclass creates nothing, so the caller must then call createNewObject
     * itself, as the public constructors do.
     */
    protected CfnTransitGatewayPeeringPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the JavaScript side when the class is initialized, so the jsii runtime must
     * be reachable at that point. The list is wrapped read-only because it is shared by every
     * caller.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayPeeringPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props Properties to configure transit gateway peering.
     * @param options Mixin options.
     *
     * @stability experimental
     */
    public CfnTransitGatewayPeeringPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayPeeringMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode keeps the superclass from building an object, so the next line's
        // createNewObject is the only place the remote instance is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException before any runtime call. A null
        // options is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Properties to configure transit gateway peering.
     *
     * @stability experimental
     */
    public CfnTransitGatewayPeeringPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayPeeringMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the JavaScript constructor applies its own default for options.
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
        // Runs on the JavaScript instance. A null construct is rejected in Java first.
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
        // The answer comes from the JavaScript implementation and is not cached on the Java side.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Mixin properties.
     *
     * @experimental
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayPeeringMixinProps getProps() {
        // Read from the remote object on every call, so it reflects the value held there rather
        // than a Java copy.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayPeeringMixinProps.class);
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
     * Builder for CfnTransitGatewayPeeringPropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayPeeringPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;

        private final software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayPeeringMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(null). build() then passes null options, like the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Every setter below writes straight into this props builder, so the last value set
            // for a field wins.
            this.props = new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayPeeringMixinProps.Builder();
        }

        /**
         * The ID of the core network where you want to create the peering connection.
         *
         * @param coreNetworkId The ID of the core network where you want to create the peering connection.
         */
        public Builder coreNetworkId(final java.lang.String coreNetworkId) {
            this.props.coreNetworkId(coreNetworkId);
            return this;
        }

        /**
         * Tags for the transit gateway peering.
         *
         * @param tags Tags for the transit gateway peering.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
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
        public CfnTransitGatewayPeeringPropsMixin build() {
            // Builds a new props object from the current builder state on each call, so build()
            // may be called more than once.
            return new software.amazon.awscdk.mixins.preview.services.networkmanager.mixins.CfnTransitGatewayPeeringPropsMixin(this.props.build(), this.options);
        }
    }
}
