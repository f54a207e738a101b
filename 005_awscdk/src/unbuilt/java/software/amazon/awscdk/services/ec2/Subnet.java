/*
 * Wraps a subnet whose logic and state live in the jsii kernel, so each Java call is forwarded
 * there. Constructors register the object with the JsiiEngine, the static factories go through
 * jsiiStaticCall, the route and ACL methods through Kernel.call, and every getter through
 * Kernel.get. The class declares no fields of its own. The nested Builder holds the scope and id
 * and gathers subnet settings in a SubnetProps.Builder. Its build() turns those settings into
 * props and passes them to the public constructor, so every setter must run before build().
 */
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Specifies a subnet for a VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.Subnet")
public class Subnet extends Resource implements ISubnet {

    /**
     * Binds this Java object to a kernel object that already exists, given its reference, and
     * creates nothing new.
     */
    protected Subnet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode without creating a kernel object at this point.
     */
    protected Subnet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Subnet.
     */
    public Subnet(@NotNull final Construct scope, @NotNull final String id, @NotNull final SubnetProps props) {
        // The superclass is put in JSII mode first so that the createNewObject call below can
        // attach the new kernel object to this instance.
        super(InitializationMode.JSII);
        // Each argument is null-checked in order (scope, id, props), so a null fails with a
        // NullPointerException naming it before the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing subnet.
     */
    @NotNull
    public static ISubnet fromSubnetAttributes(@NotNull final Construct scope, @NotNull final String id, @NotNull final SubnetAttributes attrs) {
        // The returned ISubnet is produced by the kernel from attrs, so no Subnet constructor runs
        // in Java.
        return JsiiObject.jsiiStaticCall(Subnet.class, "fromSubnetAttributes", NativeType.forClass(ISubnet.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Import an existing subnet from id.
     */
    @NotNull
    public static ISubnet fromSubnetId(@NotNull final Construct scope, @NotNull final String id, @NotNull final String subnetId) {
        // Like fromSubnetAttributes but given only an ID, so any other attribute of the result
        // comes from the kernel.
        return JsiiObject.jsiiStaticCall(Subnet.class, "fromSubnetId", NativeType.forClass(ISubnet.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(subnetId, "subnetId is required") });
    }

    @NotNull
    public static Boolean isVpcSubnet(@NotNull final Object x) {
        // Unlike the other static calls, x goes to the kernel without a null check, and the kernel
        // computes the Boolean.
        return JsiiObject.jsiiStaticCall(Subnet.class, "isVpcSubnet", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Creates a default route.
     */
    public void addDefaultInternetRoute(@NotNull final String gatewayId, @NotNull final IDependable gatewayAttachment) {
        // Returns nothing, so the added route shows up only in the kernel's model and not in any
        // Java state.
        Kernel.call(this, "addDefaultInternetRoute", NativeType.VOID, new Object[] { Objects.requireNonNull(gatewayId, "gatewayId is required"), Objects.requireNonNull(gatewayAttachment, "gatewayAttachment is required") });
    }

    /**
     * Creates a default NAT route.
     */
    public void addDefaultNatRoute(@NotNull final String natGatewayId) {
        Kernel.call(this, "addDefaultNatRoute", NativeType.VOID, new Object[] { Objects.requireNonNull(natGatewayId, "natGatewayId is required") });
    }

    /**
     * Adds an entry to this subnets route table.
     */
    public void addRoute(@NotNull final String id, @NotNull final AddRouteOptions options) {
        // The id and options are forwarded as they are; any validation of them happens in the
        // kernel.
        Kernel.call(this, "addRoute", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Associate a Network ACL with this subnet.
     */
    @Override
    public void associateNetworkAcl(@NotNull final String id, @NotNull final INetworkAcl networkAcl) {
        Kernel.call(this, "associateNetworkAcl", NativeType.VOID, new Object[] { Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(networkAcl, "networkAcl is required") });
    }

    @Override
    @NotNull
    public String getAvailabilityZone() {
        // Java caches nothing here, so each call makes a new Kernel.get round trip. The same holds
        // for every getter below.
        return Kernel.get(this, "availabilityZone", NativeType.forClass(String.class));
    }

    @NotNull
    public List<IDependable> getDependencyElements() {
        // The kernel's list is wrapped read-only, so callers cannot add or remove elements through
        // the returned view.
        return Collections.unmodifiableList(Kernel.get(this, "dependencyElements", NativeType.listOf(NativeType.forClass(IDependable.class))));
    }

    /**
     * Dependable that can be depended upon to force internet connectivity established on the VPC.
     */
    @Override
    @NotNull
    public IDependable getInternetConnectivityEstablished() {
        return Kernel.get(this, "internetConnectivityEstablished", NativeType.forClass(IDependable.class));
    }

    @Override
    @NotNull
    public String getIpv4CidrBlock() {
        return Kernel.get(this, "ipv4CidrBlock", NativeType.forClass(String.class));
    }

    /**
     * The network ACL that this subnet is associated with.
     */
    @NotNull
    public INetworkAcl getNetworkAcl() {
        return Kernel.get(this, "networkAcl", NativeType.forClass(INetworkAcl.class));
    }

    /**
     * The route table attached to this subnet.
     */
    @Override
    @NotNull
    public IRouteTable getRouteTable() {
        return Kernel.get(this, "routeTable", NativeType.forClass(IRouteTable.class));
    }

    @NotNull
    public String getSubnetAvailabilityZone() {
        // Reads the kernel property subnetAvailabilityZone, which is separate from
        // availabilityZone and is fetched on its own.
        return Kernel.get(this, "subnetAvailabilityZone", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public String getSubnetId() {
        return Kernel.get(this, "subnetId", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getSubnetIpv6CidrBlocks() {
        // Wrapped read-only for the same reason as getDependencyElements.
        return Collections.unmodifiableList(Kernel.get(this, "subnetIpv6CidrBlocks", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public String getSubnetNetworkAclAssociationId() {
        return Kernel.get(this, "subnetNetworkAclAssociationId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getSubnetOutpostArn() {
        return Kernel.get(this, "subnetOutpostArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getSubnetVpcId() {
        return Kernel.get(this, "subnetVpcId", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.Subnet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Subnet> {
        /**
         * Kept as given, with no null check until build() passes it to the constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Collects all optional subnet settings until build() turns them into a SubnetProps.
         */
        private final SubnetProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id A name for this construct. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // A null scope or id is accepted here and only fails later, when build() calls the
            // checking constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so settings never carry over from one
            // Builder to another.
            this.props = new SubnetProps.Builder();
        }

        /**
         * The Availability Zone for the subnet.
         */
        public Builder availabilityZone(final String availabilityZone) {
            // Each setter hands its value to props and returns this, so calls can be chained in
            // any order before build().
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The CIDR range to allocate to the subnet.
         */
        public Builder cidrBlock(final String cidrBlock) {
            this.props.cidrBlock(cidrBlock);
            return this;
        }

        /**
         * The VPC in which to create the subnet.
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Indicates whether instances launched in this subnet receive a public IPv4 address.
         */
        public Builder mapPublicIpOnLaunch(final Boolean mapPublicIpOnLaunch) {
            this.props.mapPublicIpOnLaunch(mapPublicIpOnLaunch);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.Subnet}.
         */
        @Override
        public Subnet build() {
            // props.build() runs on every build() call, so each Subnet receives a props object
            // built at that moment from the current settings.
            return new Subnet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
