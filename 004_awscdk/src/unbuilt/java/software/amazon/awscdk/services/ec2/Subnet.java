package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IDependable;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a new VPC subnet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.Subnet")
public class Subnet extends Resource implements ISubnet {

    /**
     * Wraps an object that already exists on the jsii side. Nothing new is created.
     */
    protected Subnet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that do their own creation step after this constructor.
     */
    protected Subnet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public Subnet(@NotNull final Construct scope, @NotNull final String id, @NotNull final SubnetProps props) {
        // Sets up the Java-side shell first, then asks the engine to create the counterpart. All
        // three arguments are null-checked before the call, so a null never reaches the kernel.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param attrs This parameter is required.
     */
    public static @NotNull ISubnet fromSubnetAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final SubnetAttributes attrs) {
        // Returns an ISubnet that refers to a subnet described by attrs. This is not a new Subnet
        // resource.
        return JsiiObject.jsiiStaticCall(Subnet.class, "fromSubnetAttributes", NativeType.forClass(ISubnet.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param subnetId This parameter is required.
     */
    public static @NotNull ISubnet fromSubnetId(@NotNull final Construct scope, @NotNull final String id, @NotNull final String subnetId) {
        // Gives an ISubnet for an existing subnet ID. As with fromSubnetAttributes, no Subnet
        // instance is constructed in Java.
        return JsiiObject.jsiiStaticCall(Subnet.class, "fromSubnetId", NativeType.forClass(ISubnet.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(subnetId, "subnetId is required") });
    }

    /**
     * Return whether the indicated object is a Subnet.
     * <p>
     * @param x This parameter is required.
     */
    public static @NotNull Boolean isVpcSubnet(@NotNull final Object x) {
        // Unlike the other static calls, x is passed on without a null check.
        return JsiiObject.jsiiStaticCall(Subnet.class, "isVpcSubnet", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Create a default route that points to a passed IGW, with a dependency on the IGW's attachment to the VPC.
     * <p>
     * @param gatewayId This parameter is required.
     * @param gatewayAttachment This parameter is required.
     */
    public void addDefaultInternetRoute(@NotNull final String gatewayId, @NotNull final IDependable gatewayAttachment) {
        // Both arguments are required. Per the method's own doc, the route depends on
        // gatewayAttachment so that it follows the gateway's attachment to the VPC.
        Kernel.call(this, "addDefaultInternetRoute", NativeType.VOID, new Object[] { Objects.requireNonNull(gatewayId, "gatewayId is required"), Objects.requireNonNull(gatewayAttachment, "gatewayAttachment is required") });
    }

    /**
     * Creates a default NAT route pointing to a NAT gateway.
     * <p>
     * @param natGatewayId This parameter is required.
     */
    public void addDefaultNatRoute(@NotNull final String natGatewayId) {
        Kernel.call(this, "addDefaultNatRoute", NativeType.VOID, new Object[] { Objects.requireNonNull(natGatewayId, "natGatewayId is required") });
    }

    /**
     * Adds an entry to this subnets route table.
     * <p>
     * @param id This parameter is required.
     * @param options This parameter is required.
     */
    public void addRoute(@NotNull final String id, @NotNull final AddRouteOptions options) {
        Kernel.call(this, "addRoute", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Associate a Network ACL with this subnet.
     * <p>
     * @param id This parameter is required.
     * @param networkAcl The Network ACL to associate. This parameter is required.
     */
    @Override
    public void associateNetworkAcl(@NotNull final String id, @NotNull final INetworkAcl networkAcl) {
        Kernel.call(this, "associateNetworkAcl", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(networkAcl, "networkAcl is required") });
    }

    /**
     * The Availability Zone the subnet is located in.
     */
    @Override
    public @NotNull String getAvailabilityZone() {
        // Getters keep no cache. Every call goes to the kernel and returns what the jsii side
        // currently holds.
        return Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
    }

    public @NotNull List<IDependable> getDependencyElements() {
        // Each call fetches a fresh list and wraps it as read-only. Changes must go through
        // methods such as addRoute, not through this list.
        return Collections.unmodifiableList(Kernel.get(this, "dependencyElements", NativeType.listOf(NativeType.forClass(IDependable.class))));
    }

    /**
     * Dependable that can be depended upon to force internet connectivity established on the VPC.
     */
    @Override
    public @NotNull IDependable getInternetConnectivityEstablished() {
        return Kernel.get(this, "internetConnectivityEstablished", NativeType.forClass(IDependable.class));
    }

    /**
     * The IPv4 CIDR block this subnet is using.
     */
    @Override
    public @NotNull String getIpv4CidrBlock() {
        return Kernel.get(this, "ipv4CidrBlock", NativeType.forClass(String.class));
    }

    public @NotNull INetworkAcl getNetworkAcl() {
        return Kernel.get(this, "networkAcl", NativeType.forClass(INetworkAcl.class));
    }

    /**
     * This subnet's route table.
     */
    @Override
    public @NotNull IRouteTable getRouteTable() {
        return Kernel.get(this, "routeTable", NativeType.forClass(IRouteTable.class));
    }

    /**
     * Reads a separate kernel property from getAvailabilityZone. The two are not derived from each
     * other here.
     */
    public @NotNull String getSubnetAvailabilityZone() {
        return Kernel.get(this, "subnetAvailabilityZone", NativeType.forClass(String.class));
    }

    /**
     * The subnetId for this particular subnet.
     */
    @Override
    public @NotNull String getSubnetId() {
        return Kernel.get(this, "subnetId", NativeType.forClass(String.class));
    }

    /**
     * The IPv6 CIDR blocks for this subnet.
     */
    public @NotNull List<String> getSubnetIpv6CidrBlocks() {
        // Returned as a read-only view of a freshly fetched list, like getDependencyElements.
        return Collections.unmodifiableList(Kernel.get(this, "subnetIpv6CidrBlocks", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The network ACL association ID.
     */
    public @NotNull String getSubnetNetworkAclAssociationId() {
        return Kernel.get(this, "subnetNetworkAclAssociationId", NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the AWS Outposts.
     */
    public @NotNull String getSubnetOutpostArn() {
        return Kernel.get(this, "subnetOutpostArn", NativeType.forClass(String.class));
    }

    /**
     * The VPC ID.
     */
    public @NotNull String getSubnetVpcId() {
        return Kernel.get(this, "subnetVpcId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.Subnet}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<Subnet> {
        /**
         * scope and id are not checked here. A null fails only when build() runs the Subnet
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final SubnetProps.Builder props;

        /**
         * Constructs a new instance of the Builder class.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, and the setters below forward to it, so two
            // Builders never share props.
            this.props = new SubnetProps.Builder();
        }

        /**
         * The AWS availability zone to place the subnet into.
         * @param availabilityZone AWS availability zone to place the subnet into.
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The IPv4 CIDR block to associate with the subnet.
         * @param cidrBlock - IPv4 CIDR block to associate with the subnet.
         */
        public Builder cidrBlock(final java.lang.String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * The ID of the VPC to place the subnet into.
         * @param vpcId - ID of the VPC to place the subnet into.
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Controls if a public IP is associated to an instance at launch.
         * @param mapPublicIpOnLaunch - Controls if a public IP is associated to an instance at launch.
         */
        public Builder mapPublicIpOnLaunch(final java.lang.Boolean mapPublicIpOnLaunch) {
            this.props.mapPublicIpOnLaunch(mapPublicIpOnLaunch);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.ec2.Subnet build() {
            // Each call builds the props again and constructs a new Subnet with the same scope and
            // id.
            return new software.amazon.awscdk.services.ec2.Subnet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
