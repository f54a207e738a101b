package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * VPN Gateway for a new VPC.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.VPNGatewayV2")
public class VPNGatewayV2 extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.ec2.alpha.IRouteTarget {

    /**
     * Wraps an object that already exists in the JSII runtime. The public constructor's null
     * checks do not apply on this path.
     */
    protected VPNGatewayV2(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. The public constructor uses JSII mode before
     * it registers through createNewObject.
     */
    protected VPNGatewayV2(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, at class load, by a static get from the JSII runtime.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = (java.lang.String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.alpha.VPNGatewayV2.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Constructs a new instance of the VPNGatewayV2 class.
     *
     * @param scope Part of the CDK app/stack where this VPN gateway is defined.
     * @param id    Unique identifier for this VPN gateway.
     * @param props VPN gateway configuration.
     */
    public VPNGatewayV2(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.ec2.alpha.VPNGatewayV2Props props) {
        // Must run before createNewObject, which attaches the runtime object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are reported in the order scope, id, props, all before anything is sent to the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required")});
    }

    /**
     * The construct for the VPN gateway used in this CDK deployment.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.CfnVPNGateway getResource() {
        // Read through the kernel on every call, with no caching on the Java side.
        return (software.amazon.awscdk.services.ec2.CfnVPNGateway) software.amazon.jsii.Kernel.get(this, "resource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.CfnVPNGateway.class));
    }

    /**
     * The ID of the target this router will route traffic to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String getRouterTargetId() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "routerTargetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The type of router used in this route.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.ec2.RouterType getRouterType() {
        return (software.amazon.awscdk.services.ec2.RouterType) software.amazon.jsii.Kernel.get(this, "routerType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.RouterType.class));
    }

    /**
     * The VPCv2 where this virtual private gateway is attached to.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getVpcId() {
        // A string ID read from the runtime, not the IVpcV2 object passed to the builder's vpc().
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.alpha.VPNGatewayV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.VPNGatewayV2> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Only collects values. None of them is checked until build() calls props.build().
         */
        private final software.amazon.awscdk.services.ec2.alpha.VPNGatewayV2Props.Builder props;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.alpha.VPNGatewayV2Props.Builder();
        }

        /**
         * @param type The type of VPN connection the virtual private gateway supports.
         */
        public Builder type(final software.amazon.awscdk.services.ec2.VpnConnectionType type) {
            this.props.type(type);
            return this;
        }

        /**
         * @param amazonSideAsn A private ASN that you provide when you create the gateway.
         */
        public Builder amazonSideAsn(final java.lang.Number amazonSideAsn) {
            // A java.lang.Number passed through as given. This builder does not check its range.
            this.props.amazonSideAsn(amazonSideAsn);
            return this;
        }

        /**
         * @param vpnGatewayName The name to use for this VPN gateway. Will be used as the name tag for this resource.
         */
        public Builder vpnGatewayName(final java.lang.String vpnGatewayName) {
            this.props.vpnGatewayName(vpnGatewayName);
            return this;
        }

        /**
         * @param vpnRoutePropagation Which subnets need their route tables populated with routes for the virtual private gateway.
         */
        public Builder vpnRoutePropagation(final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> vpnRoutePropagation) {
            // Stored through the props builder with no check here for empty or null lists.
            this.props.vpnRoutePropagation(vpnRoutePropagation);
            return this;
        }

        /**
         * @param vpc The VPC to which this virtual private gateway is attached.
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.alpha.IVpcV2 vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.VPNGatewayV2 build() {
            // Each call builds a new props object from the current values, so one Builder can
            // create several gateways. Each one then needs an id that is unique within the scope.
            return new software.amazon.awscdk.services.ec2.alpha.VPNGatewayV2(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
