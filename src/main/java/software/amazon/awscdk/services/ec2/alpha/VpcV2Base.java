package software.amazon.awscdk.services.ec2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * VPC: support VPCv2 construction.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.VpcV2Base")
public abstract class VpcV2Base extends software.amazon.awscdk.lib.Resource implements software.amazon.awscdk.services.ec2.alpha.IVpcV2 {

    protected VpcV2Base(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VpcV2Base(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Java object is first made without a kernel counterpart; createNewObject then builds the
     * counterpart and binds the two. scope and id are rejected before anything crosses over, while
     * props may be null.
     */
    protected VpcV2Base(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.ResourceProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    protected VpcV2Base(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Without props the argument array is shorter, so props is absent on the other side rather
        // than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a new client VPN endpoint to this VPC.
     */
    public @NotNull software.amazon.awscdk.services.ec2.ClientVpnEndpoint addClientVpnEndpoint(final @NotNull String id, final @NotNull software.amazon.awscdk.services.ec2.ClientVpnEndpointOptions options) {
        return this.jsiiCall("addClientVpnEndpoint", software.amazon.awscdk.services.ec2.ClientVpnEndpoint.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a new egress-only internet gateway to this VPC.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ec2.alpha.EgressOnlyInternetGateway addEgressOnlyInternetGateway(final @Nullable software.amazon.awscdk.services.ec2.alpha.EgressOnlyInternetGatewayOptions options) {
        // options may be null and is passed through as is. The no-argument overload below sends an
        // empty argument array instead.
        return this.jsiiCall("addEgressOnlyInternetGateway", software.amazon.awscdk.services.ec2.alpha.EgressOnlyInternetGateway.class, new Object[] { options });
    }

    /**
     * Adds a new egress-only internet gateway to this VPC.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ec2.alpha.EgressOnlyInternetGateway addEgressOnlyInternetGateway() {
        return this.jsiiCall("addEgressOnlyInternetGateway", software.amazon.awscdk.services.ec2.alpha.EgressOnlyInternetGateway.class, new Object[] {  });
    }

    /**
     * Adds a new flow log to this VPC.
     */
    public @NotNull software.amazon.awscdk.services.ec2.FlowLog addFlowLog(final @NotNull String id, final @Nullable software.amazon.awscdk.services.ec2.FlowLogOptions options) {
        // id is checked before the call crosses over; options may be null.
        return this.jsiiCall("addFlowLog", software.amazon.awscdk.services.ec2.FlowLog.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Adds a new flow log to this VPC.
     */
    public @NotNull software.amazon.awscdk.services.ec2.FlowLog addFlowLog(final @NotNull String id) {
        return this.jsiiCall("addFlowLog", software.amazon.awscdk.services.ec2.FlowLog.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a new gateway endpoint to this VPC.
     */
    public @NotNull software.amazon.awscdk.services.ec2.GatewayVpcEndpoint addGatewayEndpoint(final @NotNull String id, final @NotNull software.amazon.awscdk.services.ec2.GatewayVpcEndpointOptions options) {
        return this.jsiiCall("addGatewayEndpoint", software.amazon.awscdk.services.ec2.GatewayVpcEndpoint.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a new interface endpoint to this VPC.
     */
    public @NotNull software.amazon.awscdk.services.ec2.InterfaceVpcEndpoint addInterfaceEndpoint(final @NotNull String id, final @NotNull software.amazon.awscdk.services.ec2.InterfaceVpcEndpointOptions options) {
        return this.jsiiCall("addInterfaceEndpoint", software.amazon.awscdk.services.ec2.InterfaceVpcEndpoint.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a new internet gateway to this VPC.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ec2.alpha.InternetGateway addInternetGateway(final @Nullable software.amazon.awscdk.services.ec2.alpha.InternetGatewayOptions options) {
        return this.jsiiCall("addInternetGateway", software.amazon.awscdk.services.ec2.alpha.InternetGateway.class, new Object[] { options });
    }

    /**
     * Adds a new internet gateway to this VPC.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ec2.alpha.InternetGateway addInternetGateway() {
        return this.jsiiCall("addInternetGateway", software.amazon.awscdk.services.ec2.alpha.InternetGateway.class, new Object[] {  });
    }

    /**
     * Adds a new NATGateway to this VPC.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ec2.alpha.NatGateway addNatGateway(final @NotNull software.amazon.awscdk.services.ec2.alpha.NatGatewayOptions options) {
        // Unlike the other gateway methods, options here is required and null is rejected.
        return this.jsiiCall("addNatGateway", software.amazon.awscdk.services.ec2.alpha.NatGateway.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a new vpn connection to this VPC.
     */
    public @NotNull software.amazon.awscdk.services.ec2.VpnConnection addVpnConnection(final @NotNull String id, final @NotNull software.amazon.awscdk.services.ec2.VpnConnectionOptions options) {
        return this.jsiiCall("addVpnConnection", software.amazon.awscdk.services.ec2.VpnConnection.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Creates a new role that is able to be assumed by a requesting vpc.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.iam.Role createAcceptorVpcRole(final @NotNull String requestorAccountId) {
        // requestorAccountId is required; null fails here before any role is created.
        return this.jsiiCall("createAcceptorVpcRole", software.amazon.awscdk.services.iam.Role.class, new Object[] { java.util.Objects.requireNonNull(requestorAccountId, "requestorAccountId is required") });
    }

    /**
     * Create a new VPCPeeringConnection.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnection createPeeringConnection(final @NotNull String id, final @NotNull software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnectionOptions options) {
        return this.jsiiCall("createPeeringConnection", software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnection.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a new gateway to the selected route tables.
     */
    @Deprecated
    public void enableVpnGateway(final @NotNull software.amazon.awscdk.services.ec2.EnableVpnGatewayOptions options) {
        // Marked deprecated; enableVpnGatewayV2 below takes VPNGatewayV2Options and returns the
        // created gateway, while this returns nothing.
        software.amazon.jsii.Kernel.call(this, "enableVpnGateway", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a new gateway to the selected route tables.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.ec2.alpha.VPNGatewayV2 enableVpnGatewayV2(final @NotNull software.amazon.awscdk.services.ec2.alpha.VPNGatewayV2Options options) {
        return this.jsiiCall("enableVpnGatewayV2", software.amazon.awscdk.services.ec2.alpha.VPNGatewayV2.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Selects subnets and returns their objects.
     */
    protected @NotNull java.util.List<software.amazon.awscdk.services.ec2.ISubnet> selectSubnetObjects(final @Nullable software.amazon.awscdk.services.ec2.SubnetSelection selection) {
        // The returned list is read-only. add or remove on it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "selectSubnetObjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)), new Object[] { selection }));
    }

    /**
     * Selects subnets and returns their objects.
     */
    protected @NotNull java.util.List<software.amazon.awscdk.services.ec2.ISubnet> selectSubnetObjects() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "selectSubnetObjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)), new Object[] {  }));
    }

    /**
     * Selects the list of subnets to place an endpoint or other resource into.
     */
    public @NotNull software.amazon.awscdk.services.ec2.SelectedSubnets selectSubnets(final @Nullable software.amazon.awscdk.services.ec2.SubnetSelection selection) {
        return this.jsiiCall("selectSubnets", software.amazon.awscdk.services.ec2.SelectedSubnets.class, new Object[] { selection });
    }

    /**
     * Selects the list of subnets to place an endpoint or other resource into.
     */
    public @NotNull software.amazon.awscdk.services.ec2.SelectedSubnets selectSubnets() {
        return this.jsiiCall("selectSubnets", software.amazon.awscdk.services.ec2.SelectedSubnets.class, new Object[] {  });
    }

    /**
     * The availability zones in this VPC.
     */
    public @NotNull java.util.List<String> getAvailabilityZones() {
        // Read-only view over the kernel's list; a fresh value is fetched on every call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "availabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Dependable marking that internet connectivity has been set up for this VPC.
     */
    public abstract @NotNull software.amazon.awscdk.lib.IDependable getInternetConnectivityEstablished();

    /**
     * VPC's IPv4 CIDR range Return the CIDR range the VPC was created with.
     */
    @Override
    public abstract @NotNull String getIpv4CidrBlock();

    /**
     * All isolated subnets in the VPC Return all isolated subnets in the VPC.
     */
    public abstract @NotNull java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getIsolatedSubnets();

    /**
     * Which account this VPC is deployed in.
     */
    @Override
    public abstract @NotNull String getOwnerAccountId();

    /**
     * All private subnets.
     */
    public @NotNull java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getPrivateSubnets() {
        // Read-only, fetched from the kernel on each call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "privateSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class))));
    }

    /**
     * All public subnets.
     */
    public @NotNull java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getPublicSubnets() {
        // Read-only, fetched from the kernel on each call.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "publicSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class))));
    }

    /**
     * The region this VPC is in.
     */
    @Override
    public abstract @NotNull String getRegion();

    /**
     * vpc arn.
     */
    public abstract @NotNull String getVpcArn();

    /**
     * VPC's IPv4 CIDR range Return the CIDR range the VPC was created.
     */
    public abstract @NotNull String getVpcCidrBlock();

    /**
     * VPC ID.
     */
    public abstract @NotNull String getVpcId();

    /**
     * A reference to this VPC.
     */
    public @NotNull software.amazon.awscdk.interfaces.ec2.VPCReference getVpcRef() {
        return this.jsiiGet("vpcRef", software.amazon.awscdk.interfaces.ec2.VPCReference.class);
    }

    /**
     * If the EgressOnlyIgw is created or attached to the vpc then this property will reflect the ID.
     */
    public @Nullable String getEgressOnlyInternetGatewayId() {
        // Null when no egress-only internet gateway has been created for or attached to this VPC.
        return this.jsiiGet("egressOnlyInternetGatewayId", String.class);
    }

    /**
     * ID of the internet gateway of this VPC, if any.
     */
    public @Nullable String getInternetGatewayId() {
        // Null when this VPC has no internet gateway.
        return this.jsiiGet("internetGatewayId", String.class);
    }

    /**
     * IPv4 IPAM Provisioned CIDR blocks.
     */
    @Override
    public abstract @Nullable java.util.List<String> getIpv4IpamProvisionedCidrs();

    /**
     * VPC's IPv4 CIDR ranges that are blocked or available.
     */
    @Override
    public abstract @Nullable java.util.List<software.amazon.awscdk.services.ec2.alpha.IVPCCidrBlock> getSecondaryCidrBlock();

    /**
     * VPC's name.
     */
    @Override
    public abstract @Nullable String getVpcName();

    /**
     * VPN gateway if enabled.
     */
    public @Nullable String getVpnGatewayId() {
        // Null when no VPN gateway has been enabled.
        return this.jsiiGet("vpnGatewayId", String.class);
    }

    /**
     * Whether the subnet definition of this VPC is incomplete.
     */
    protected @NotNull Boolean getIncompleteSubnetDefinition() {
        return this.jsiiGet("incompleteSubnetDefinition", Boolean.class);
    }

    /**
     * Marks whether the subnet definition of this VPC is incomplete.
     */
    protected void setIncompleteSubnetDefinition(final @NotNull Boolean value) {
        // null is rejected here, which keeps the @NotNull getter above from ever handing back null
        // through this setter.
        this.jsiiSet("incompleteSubnetDefinition", java.util.Objects.requireNonNull(value, "incompleteSubnetDefinition is required"));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.ec2.alpha.VpcV2Base implements software.amazon.awscdk.services.ec2.alpha.IVpcV2.Jsii$Default, software.amazon.awscdk.lib.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * Stands for an instance created on the other side whose concrete Java class is unknown.
         * Every abstract getter is answered by reading a property by name, and each name string
         * must match the property exactly.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Dependable marking that internet connectivity has been set up for this VPC.
         */
        @Override
        public final @NotNull software.amazon.awscdk.lib.IDependable getInternetConnectivityEstablished() {
            return this.jsiiGet("internetConnectivityEstablished", software.amazon.awscdk.lib.IDependable.class);
        }

        /**
         * VPC's IPv4 CIDR range Return the CIDR range the VPC was created with.
         */
        @Override
        public final @NotNull String getIpv4CidrBlock() {
            return this.jsiiGet("ipv4CidrBlock", String.class);
        }

        /**
         * All isolated subnets in the VPC Return all isolated subnets in the VPC.
         */
        @Override
        public final @NotNull java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getIsolatedSubnets() {
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "isolatedSubnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class))));
        }

        /**
         * Which account this VPC is deployed in.
         */
        @Override
        public final @NotNull String getOwnerAccountId() {
            return this.jsiiGet("ownerAccountId", String.class);
        }

        /**
         * The region this VPC is in.
         */
        @Override
        public final @NotNull String getRegion() {
            return this.jsiiGet("region", String.class);
        }

        /**
         * vpc arn.
         */
        @Override
        public final @NotNull String getVpcArn() {
            return this.jsiiGet("vpcArn", String.class);
        }

        /**
         * VPC's IPv4 CIDR range Return the CIDR range the VPC was created.
         */
        @Override
        public final @NotNull String getVpcCidrBlock() {
            return this.jsiiGet("vpcCidrBlock", String.class);
        }

        /**
         * VPC ID.
         */
        @Override
        public final @NotNull String getVpcId() {
            return this.jsiiGet("vpcId", String.class);
        }

        /**
         * IPv4 IPAM Provisioned CIDR blocks.
         */
        @Override
        public final @Nullable java.util.List<String> getIpv4IpamProvisionedCidrs() {
            // unmodifiableList would throw on null, so the Optional keeps an absent value as null.
            // A present list comes back as a read-only view.
            return java.util.Optional.ofNullable((java.util.List<String>)(software.amazon.jsii.Kernel.get(this, "ipv4IpamProvisionedCidrs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * VPC's IPv4 CIDR ranges that are blocked or available.
         */
        @Override
        public final @Nullable java.util.List<software.amazon.awscdk.services.ec2.alpha.IVPCCidrBlock> getSecondaryCidrBlock() {
            // Same as getIpv4IpamProvisionedCidrs: null stays null, and a present list is wrapped
            // read-only.
            return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.ec2.alpha.IVPCCidrBlock>)(software.amazon.jsii.Kernel.get(this, "secondaryCidrBlock", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IVPCCidrBlock.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * VPC's name.
         */
        @Override
        public final @Nullable String getVpcName() {
            return this.jsiiGet("vpcName", String.class);
        }

        /**
         * Returns a string representation of this construct.
         */
        @Override
        public final @NotNull String toString() {
            // The string comes from the kernel-side object, not from Java's default toString.
            return this.jsiiCall("toString", String.class, new Object[] {  });
        }

        /**
         * Adds a new egress-only internet gateway to this VPC.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.ec2.alpha.EgressOnlyInternetGateway addEgressOnlyInternetGateway() {
            // Re-declared final in the proxy; like the base overload, it sends an empty argument
            // array so the optional argument stays absent.
            return this.jsiiCall("addEgressOnlyInternetGateway", software.amazon.awscdk.services.ec2.alpha.EgressOnlyInternetGateway.class, new Object[] {  });
        }

        /**
         * Adds a new flow log to this VPC.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.ec2.FlowLog addFlowLog(final @NotNull String id) {
            // Only id is sent, so the flow log options stay absent on the other side.
            return this.jsiiCall("addFlowLog", software.amazon.awscdk.services.ec2.FlowLog.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }

        /**
         * Adds a new internet gateway to this VPC.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.ec2.alpha.InternetGateway addInternetGateway() {
            return this.jsiiCall("addInternetGateway", software.amazon.awscdk.services.ec2.alpha.InternetGateway.class, new Object[] {  });
        }

        /**
         * Selects subnets and returns their objects.
         */
        @Override
        protected final @NotNull java.util.List<software.amazon.awscdk.services.ec2.ISubnet> selectSubnetObjects() {
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.call(this, "selectSubnetObjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)), new Object[] {  }));
        }

        /**
         * Selects the list of subnets to place an endpoint or other resource into.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.ec2.SelectedSubnets selectSubnets() {
            return this.jsiiCall("selectSubnets", software.amazon.awscdk.services.ec2.SelectedSubnets.class, new Object[] {  });
        }
    }
}
