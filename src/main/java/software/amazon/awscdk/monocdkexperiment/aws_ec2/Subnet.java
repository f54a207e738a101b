package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.IDependable;
import software.amazon.awscdk.monocdkexperiment.Resource;
import software.amazon.jsii.Jsii;

/**
 * A new VPC subnet resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Subnet")
public class Subnet extends Resource
        implements software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnet {

    /**
     * Wraps an object that already exists in the jsii runtime and creates nothing new.
     */
    protected Subnet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is set up. The mode is passed up unchanged.
     */
    protected Subnet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Subnet(@org.jetbrains.annotations.NotNull final Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetProps props) {
        // The superclass is put in JSII mode so it does not set up a runtime object itself. The
        // next line then creates the object in the jsii runtime with these three arguments. Java
        // requires the super call first, so the null checks run after it, but still before
        // anything is sent to the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that parameter. The array is
        // positional, so its order must stay scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing subnet.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnet fromSubnetAttributes(@org.jetbrains.annotations.NotNull final Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetAttributes attrs) {
        // The runtime performs the import. The result is typed as ISubnet, not Subnet, so
        // Subnet-only members like addRoute are not available on it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.Subnet.class, "fromSubnetAttributes", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnet.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import an existing subnet.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnet fromSubnetId(@org.jetbrains.annotations.NotNull final Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String subnetId) {
        // Same as fromSubnetAttributes, but only the subnet ID is known to the import.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.Subnet.class, "fromSubnetId", software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnet.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(subnetId, "subnetId is required") });
    }

    /**
     * Return whether the indicated object is a Subnet.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.Boolean isVpcSubnet(@org.jetbrains.annotations.NotNull final java.lang.Object x) {
        // Unlike the other calls here, x is forwarded without a null check, so a null reaches the
        // runtime as is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_ec2.Subnet.class, "isVpcSubnet", java.lang.Boolean.class, new Object[] { x });
    }

    /**
     * Create a default route that points to a passed IGW, with a dependency
     * on the IGW's attachment to the VPC.
     * 
     * @param gatewayId        the logical ID (ref) of the gateway attached to your
     *                         VPC.
     * @param gatewayAttachment the gateway attachment construct to be added as a
     *                         dependency.
     */
    public void addDefaultInternetRoute(@org.jetbrains.annotations.NotNull final java.lang.String gatewayId, @org.jetbrains.annotations.NotNull final IDependable gatewayAttachment) {
        // Both arguments are required and passed in this order. The route depends on
        // gatewayAttachment, so it is created only after the gateway is attached.
        this.jsiiCall("addDefaultInternetRoute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(gatewayId, "gatewayId is required"), java.util.Objects.requireNonNull(gatewayAttachment, "gatewayAttachment is required") });
    }

    /**
     * Adds a default route that points to the given NAT gateway.
     */
    public void addDefaultNatRoute(@org.jetbrains.annotations.NotNull final java.lang.String natGatewayId) {
        this.jsiiCall("addDefaultNatRoute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(natGatewayId, "natGatewayId is required") });
    }

    /**
     * Adds a route to this subnet.
     */
    public void addRoute(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_ec2.AddRouteOptions options) {
        this.jsiiCall("addRoute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create an association between a network ACL and this subnet.
     */
    @Override
    public void associateNetworkAcl(@org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.aws_ec2.INetworkAcl networkAcl) {
        this.jsiiCall("associateNetworkAcl", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(networkAcl, "networkAcl is required") });
    }

    /**
     * The Availability Zone the subnet is located in.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getAvailabilityZone() {
        // Reads the "availabilityZone" property, while getSubnetAvailabilityZone reads
        // "subnetAvailabilityZone". These are separate runtime properties, so neither getter can
        // stand in for the other.
        return this.jsiiGet("availabilityZone", java.lang.String.class);
    }

    /**
     * Parts of this subnet that can be depended upon.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<IDependable> getDependencyElements() {
        // The list is an unmodifiable view. Adding or removing throws
        // UnsupportedOperationException, so dependencies cannot be changed through it.
        return java.util.Collections.unmodifiableList(this.jsiiGet("dependencyElements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IDependable.class))));
    }

    /**
     * Dependable that can be depended upon to force internet connectivity
     * established on the IGW.
     */
    @Override
    public @org.jetbrains.annotations.NotNull IDependable getInternetConnectivityEstablished() {
        // Every getter here reads from the runtime on each call, and nothing is cached on the Java
        // side.
        return this.jsiiGet("internetConnectivityEstablished", IDependable.class);
    }

    /**
     * The network ACL associated with this subnet.
     */

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.INetworkAcl getNetworkAcl() {
        return this.jsiiGet("networkAcl", software.amazon.awscdk.monocdkexperiment.aws_ec2.INetworkAcl.class);
    }

    /**
     * The route table for this subnet.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.IRouteTable getRouteTable() {
        return this.jsiiGet("routeTable", software.amazon.awscdk.monocdkexperiment.aws_ec2.IRouteTable.class);
    }

    /**
     * The Availability Zone the subnet is located in.
     */

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetAvailabilityZone() {
        return this.jsiiGet("subnetAvailabilityZone", java.lang.String.class);
    }

    /**
     * The subnetId for this particular subnet.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetId() {
        return this.jsiiGet("subnetId", java.lang.String.class);
    }

    /**
     * Ipv6 CIDR blocks.
     */

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSubnetIpv6CidrBlocks() {
        return java.util.Collections.unmodifiableList(this.jsiiGet("subnetIpv6CidrBlocks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * The network ACL association ID that associates the default network ACL of the
     * VPC with this subnet.
     */

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetNetworkAclAssociationId() {
        return this.jsiiGet("subnetNetworkAclAssociationId", java.lang.String.class);
    }

    /**
     * The VPC Id of the subnet.
     */

    public @org.jetbrains.annotations.NotNull java.lang.String getSubnetVpcId() {
        return this.jsiiGet("subnetVpcId", java.lang.String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.Subnet}.
     */
    public static final class Builder {
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. A null only shows up at build() as
         * NullPointerException from the Subnet constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetProps.Builder();
        }

        /**
         * The Availability Zone to use for this subnet.
         * 
         * @param availabilityZone The Availability Zone to use for this subnet.
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The CIDR block to use for this subnet.
         * 
         * @param cidrBlock The CIDR block to use for this subnet.
         */
        public Builder cidrBlock(final java.lang.String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * The ID of the VPC to use for this subnet.
         * 
         * @param vpcId The ID of the VPC to use for this subnet.
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Controls if a public IP is associated to an instance at launch.
         * 
         * @param mapPublicIpOnLaunch Controls if a public IP is associated to an instance at launch.
         */
        public Builder mapPublicIpOnLaunch(final java.lang.Boolean mapPublicIpOnLaunch) {
            this.props.mapPublicIpOnLaunch(mapPublicIpOnLaunch);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.Subnet}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.Subnet build() {
            // Each build() call creates a new Subnet from the props gathered so far. Calling it
            // twice with the same id uses the same scope both times.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.Subnet(scope, id, props.build());
        }
    }
}
