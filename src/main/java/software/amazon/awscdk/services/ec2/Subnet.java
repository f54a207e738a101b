package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IDependable;
import software.amazon.awscdk.core.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A VPC subnet resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Subnet")
public class Subnet extends Resource implements ISubnet {

    /**
     * This constructor wraps a subnet that already exists on the jsii side without creating a new
     * one.
     */
    protected Subnet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose how the jsii object is created or attached.
     */
    protected Subnet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Subnet(@NotNull final Construct scope, @NotNull final String id, @NotNull final SubnetProps props) {
        // The Java object must exist in JSII mode before createNewObject binds it to a new
        // jsii-side Subnet. Arguments are null-checked first, in the order scope, id, props, so
        // the message names the first one missing.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Import an existing subnet from its attributes.
     *
     * @param scope       the parent Construct for this Construct.
     * @param id          the logical ID of this Construct.
     * @param attrs       the properties of the referenced subnet.
     */
    @NotNull
    public static ISubnet fromSubnetAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final SubnetAttributes attrs) {
        // This returns an ISubnet reference rather than a Subnet, so Subnet-only members such as
        // addRoute are not available on the result.
        return JsiiObject.jsiiStaticCall(Subnet.class, "fromSubnetAttributes", ISubnet.class, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required")});
    }

    /**
     * Import an existing subnet by providing its id.
     */
    @NotNull
    public static ISubnet fromSubnetId(@NotNull final Construct scope, @NotNull final String id, @NotNull final String subnetId) {
        // Like fromSubnetAttributes, this yields only an ISubnet reference built from the given
        // id.
        return JsiiObject.jsiiStaticCall(Subnet.class, "fromSubnetId", ISubnet.class, new Object[]{Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(subnetId, "subnetId is required")});
    }

    /**
     * Whether the given object is a VPC subnet.
     *
     * @param x the object to check.
     */
    @NotNull
    public static Boolean isVpcSubnet(@NotNull final Object x) {
        // x is passed through without a local check, and any object may be tested.
        return JsiiObject.jsiiStaticCall(Subnet.class, "isVpcSubnet", Boolean.class, new Object[]{x});
    }

    /**
     * Adds a default route to an internet gateway, depending on the gateway's attachment.
     */
    public void addDefaultInternetRoute(@NotNull final String gatewayId, @NotNull final IDependable gatewayAttachment) {
        // Both arguments are checked locally before the call, so a null fails here with a
        // NullPointerException naming the argument.
        this.jsiiCall("addDefaultInternetRoute", NativeType.VOID, new Object[]{Objects.requireNonNull(gatewayId, "gatewayId is required"), Objects.requireNonNull(gatewayAttachment, "gatewayAttachment is required")});
    }

    /**
     * Adds an entry to this subnets route table that points to the passed NATGatewayId.
     *
     * @param natGatewayId the ID of the NAT gateway.
     */
    public void addDefaultNatRoute(@NotNull final String natGatewayId) {
        this.jsiiCall("addDefaultNatRoute", NativeType.VOID, new Object[]{Objects.requireNonNull(natGatewayId, "natGatewayId is required")});
    }

    /**
     * Adds an entry to this subnet's route table.
     */
    public void addRoute(@NotNull final String id, @NotNull final AddRouteOptions options) {
        // id and options are both required and are checked before the call crosses to the jsii
        // side.
        this.jsiiCall("addRoute", NativeType.VOID, new Object[]{Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required")});
    }

    /**
     * Associates a Network ACL with this subnet.
     *
     * @param id         the ID for the new NetworkAclAssociation construct.
     * @param networkAcl the NetworkAcl to associate.
     */
    @Override
    public void associateNetworkAcl(@NotNull final String id, @NotNull final INetworkAcl networkAcl) {
        this.jsiiCall("associateNetworkAcl", NativeType.VOID, new Object[]{Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(networkAcl, "networkAcl is required")});
    }

    /**
     * The Availability Zone the subnet is located in.
     */
    @Override
    @NotNull
    public String getAvailabilityZone() {
        // Unlike the struct proxies, each getter here asks the jsii object on every call instead
        // of caching, so results reflect its current state.
        return this.jsiiGet("availabilityZone", String.class);
    }

    /**
     * Parts of this VPC subnet.
     */
    @NotNull
    public List<IDependable> getDependencyElements() {
        // The returned list is an unmodifiable view created on each call, so callers cannot add or
        // remove dependency elements through it.
        return Collections.unmodifiableList(this.jsiiGet("dependencyElements", NativeType.listOf(NativeType.forClass(IDependable.class))));
    }

    /**
     * Dependable that can be depended upon to force internet connectivity established on the VPC.
     */
    @Override
    @NotNull
    public IDependable getInternetConnectivityEstablished() {
        return this.jsiiGet("internetConnectivityEstablished", IDependable.class);
    }

    /**
     * The IPv4 CIDR block assigned to the subnet.
     */
    @Override
    @NotNull
    public String getIpv4CidrBlock() {
        return this.jsiiGet("ipv4CidrBlock", String.class);
    }

    /**
     * The network ACL associated with this Subnet.
     */
    @NotNull
    public INetworkAcl getNetworkAcl() {
        return this.jsiiGet("networkAcl", INetworkAcl.class);
    }

    /**
     * The route table for this subnet.
     */
    @Override
    @NotNull
    public IRouteTable getRouteTable() {
        return this.jsiiGet("routeTable", IRouteTable.class);
    }

    /**
     * The subnetAvailabilityZone assigned to the subnet.
     */
    @NotNull
    public String getSubnetAvailabilityZone() {
        return this.jsiiGet("subnetAvailabilityZone", String.class);
    }

    /**
     * The subnetId for this particular subnet.
     */
    @Override
    @NotNull
    public String getSubnetId() {
        return this.jsiiGet("subnetId", String.class);
    }

    /**
     * The IPv6 CIDR blocks assigned to the subnet.
     */
    @NotNull
    public List<String> getSubnetIpv6CidrBlocks() {
        // This is also an unmodifiable view, so changes must go through the construct rather than
        // this list.
        return Collections.unmodifiableList(this.jsiiGet("subnetIpv6CidrBlocks", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The network ACL association ID.
     */
    @NotNull
    public String getSubnetNetworkAclAssociationId() {
        return this.jsiiGet("subnetNetworkAclAssociationId", String.class);
    }

    /**
     * The VPC Id of the subnet.
     */
    @NotNull
    public String getSubnetVpcId() {
        return this.jsiiGet("subnetVpcId", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.Subnet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Subnet> {
        private final Construct scope;
        private final String id;
        /**
         * Properties accumulate in a SubnetProps.Builder. scope and id are not checked until
         * build() reaches the Subnet constructor.
         */
        private final SubnetProps.Builder props;

        /**
         * @param scope The parent creating construct (usually `this`).
         * @param id    The construct's name.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private so that callers go through create().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new SubnetProps.Builder();
        }

        /**
         * The Availability Zone to launch the subnet into.
         * <p>
         * @param availabilityZone passed on to {@link software.amazon.awscdk.services.ec2.SubnetProps}
         * @return this
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The CIDR block to assign to the subnet.
         * <p>
         * @param cidrBlock passed on to {@link software.amazon.awscdk.services.ec2.SubnetProps}
         * @return this
         */
        public Builder cidrBlock(final java.lang.String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * The VPC to associate this subnet to.
         * <p>
         * @param vpcId passed on to {@link software.amazon.awscdk.services.ec2.SubnetProps}
         * @return this
         */
        public Builder vpcId(final java.lang.String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Indicates whether instances launched in this subnet receive a public IP address.
         * <p>
         * @param mapPublicIpOnLaunch passed on to {@link software.amazon.awscdk.services.ec2.SubnetProps}
         * @return this
         */
        public Builder mapPublicIpOnLaunch(final java.lang.Boolean mapPublicIpOnLaunch) {
            this.props.mapPublicIpOnLaunch(mapPublicIpOnLaunch);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.ec2.Subnet}.
         */
        @Override
        public Subnet build() {
            // props.build() runs before the Subnet constructor, so props checks come before the
            // scope and id null checks. Each call creates a new Subnet with the same scope and id.
            return new Subnet(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
