package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IDependable;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A VPC.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVpc")
@Jsii.Proxy(IVpc.Jsii$Proxy.class)
public interface IVpc extends JsiiSerializable, IResource {

    /**
     * Returns IDs of selected Availability Zones for this VPC.
     */
    @NotNull
    List<String> getAvailabilityZones();

    /**
     * Dependencies for internet connectivity in this VPC.
     */
    @NotNull
    IDependable getInternetConnectivityEstablished();

    /**
     * List of isolated subnets in this VPC.
     */
    @NotNull
    List<ISubnet> getIsolatedSubnets();

    /**
     * List of private subnets in this VPC.
     */
    @NotNull
    List<ISubnet> getPrivateSubnets();

    /**
     * List of public subnets in this VPC.
     */
    @NotNull
    List<ISubnet> getPublicSubnets();

    /**
     * CIDR range for this VPC.
     */
    @NotNull
    String getVpcCidrBlock();

    /**
     * VPC ID.
     */
    @NotNull
    String getVpcId();

    /**
     * Identifier of the VPN gateway of this VPC.
     */
    @Nullable
    default String getVpnGatewayId() {
        // Implementations of plain IVpc that do not override this report no VPN gateway.
        // Jsii$Default and the proxy read "vpnGatewayId" from the kernel instead.
        return null;
    }

    /**
     * Adds a new flow log to this VPC.
     */
    @NotNull
    FlowLog addFlowLog(@NotNull String id, @Nullable FlowLogOptions options);

    /**
     * Adds a new flow log to this VPC.
     */
    @NotNull
    FlowLog addFlowLog(@NotNull String id);

    /**
     * Adds a new gateway endpoint to this VPC.
     */
    @NotNull
    GatewayVpcEndpoint addGatewayEndpoint(@NotNull String id, @NotNull GatewayVpcEndpointOptions options);

    /**
     * Adds a new interface endpoint to this VPC.
     */
    @NotNull
    InterfaceVpcEndpoint addInterfaceEndpoint(@NotNull String id, @NotNull InterfaceVpcEndpointOptions options);

    /**
     * Adds a new VPN connection to this VPC.
     */
    @NotNull
    VpnConnection addVpnConnection(@NotNull String id, @NotNull VpnConnectionOptions options);

    /**
     * Adds a new virtual private gateway to this VPC.
     */
    void enableVpnGateway(@NotNull EnableVpnGatewayOptions options);

    /**
     * Return the subnets appropriate for the placement strategy.
     */
    @NotNull
    SelectedSubnets selectSubnets(@Nullable SubnetSelection selection);

    /**
     * Return the subnets appropriate for the placement strategy.
     */
    @NotNull
    SelectedSubnets selectSubnets();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVpc.Jsii$Default {

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The construct tree node for this construct.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // Nothing is stored here, so each call asks the kernel again.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        /**
         * Returns IDs of selected Availability Zones for this VPC.
         */
        @Override
        @NotNull
        public final List<String> getAvailabilityZones() {
            // The result is wrapped read-only, so calling add or remove on the returned list
            // throws UnsupportedOperationException. The raw List cast skips generic checks, and
            // the element type rests on NativeType.listOf naming String. Each call reads afresh
            // and builds a new wrapper.
            return Collections.unmodifiableList((List) Kernel.get(this, "availabilityZones",
                    NativeType.listOf(NativeType.forClass(String.class))));
        }

        /**
         * Dependencies for internet connectivity in this VPC.
         */
        @Override
        @NotNull
        public final IDependable getInternetConnectivityEstablished() {
            // The property name must match the JavaScript member exactly. The compiler does not
            // check the literal.
            return (IDependable) Kernel.get(this, "internetConnectivityEstablished",
                    NativeType.forClass(IDependable.class));
        }

        /**
         * List of isolated subnets in this VPC.
         */
        @Override
        @NotNull
        public final List<ISubnet> getIsolatedSubnets() {
            // Read-only wrapper, as with the availability zones. The element type is declared as
            // ISubnet through NativeType.listOf.
            return Collections.unmodifiableList((List) Kernel.get(this, "isolatedSubnets",
                    NativeType.listOf(NativeType.forClass(ISubnet.class))));
        }

        /**
         * List of private subnets in this VPC.
         */
        @Override
        @NotNull
        public final List<ISubnet> getPrivateSubnets() {
            // Same read-only wrapping. Callers that need to change the list must copy it first.
            return Collections.unmodifiableList((List) Kernel.get(this, "privateSubnets",
                    NativeType.listOf(NativeType.forClass(ISubnet.class))));
        }

        /**
         * List of public subnets in this VPC.
         */
        @Override
        @NotNull
        public final List<ISubnet> getPublicSubnets() {
            // Same read-only wrapping as the other subnet lists.
            return Collections.unmodifiableList((List) Kernel.get(this, "publicSubnets",
                    NativeType.listOf(NativeType.forClass(ISubnet.class))));
        }

        /**
         * CIDR range for this VPC.
         */
        @Override
        @NotNull
        public final String getVpcCidrBlock() {
            return (String) Kernel.get(this, "vpcCidrBlock", NativeType.forClass(String.class));
        }

        /**
         * VPC ID.
         */
        @Override
        @NotNull
        public final String getVpcId() {
            return (String) Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        /**
         * Identifier of the VPN gateway of this VPC.
         */
        @Override
        @Nullable
        public final String getVpnGatewayId() {
            // May be null. The cast lets null through, so callers must allow for a VPC without a
            // VPN gateway.
            return (String) Kernel.get(this, "vpnGatewayId", NativeType.forClass(String.class));
        }

        /**
         * Adds a new flow log to this VPC.
         */
        @Override
        @NotNull
        public final FlowLog addFlowLog(@NotNull String id, @Nullable FlowLogOptions options) {
            // A null id throws NullPointerException before the kernel is called. A null options
            // value is not checked and is sent as an explicit null argument.
            return (FlowLog) Kernel.call(this, "addFlowLog", NativeType.forClass(FlowLog.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"), options});
        }

        /**
         * Adds a new flow log to this VPC.
         */
        @Override
        @NotNull
        public final FlowLog addFlowLog(@NotNull String id) {
            // Leaves options out of the argument array instead of sending a trailing null.
            return (FlowLog) Kernel.call(this, "addFlowLog", NativeType.forClass(FlowLog.class),
                    new Object[]{Objects.requireNonNull(id, "id is required")});
        }

        /**
         * Adds a new gateway endpoint to this VPC.
         */
        @Override
        @NotNull
        public final GatewayVpcEndpoint addGatewayEndpoint(@NotNull String id,
                @NotNull GatewayVpcEndpointOptions options) {
            // Both id and options are required, and either being null fails on the Java side with
            // the matching message. The order in the array must follow the JavaScript signature.
            return (GatewayVpcEndpoint) Kernel.call(this, "addGatewayEndpoint",
                    NativeType.forClass(GatewayVpcEndpoint.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(options, "options is required")});
        }

        /**
         * Adds a new interface endpoint to this VPC.
         */
        @Override
        @NotNull
        public final InterfaceVpcEndpoint addInterfaceEndpoint(@NotNull String id,
                @NotNull InterfaceVpcEndpointOptions options) {
            // Same positional order and checks as addGatewayEndpoint.
            return (InterfaceVpcEndpoint) Kernel.call(this, "addInterfaceEndpoint",
                    NativeType.forClass(InterfaceVpcEndpoint.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(options, "options is required")});
        }

        /**
         * Adds a new VPN connection to this VPC.
         */
        @Override
        @NotNull
        public final VpnConnection addVpnConnection(@NotNull String id, @NotNull VpnConnectionOptions options) {
            // Both arguments are checked before the call.
            return (VpnConnection) Kernel.call(this, "addVpnConnection", NativeType.forClass(VpnConnection.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(options, "options is required")});
        }

        /**
         * Adds a new virtual private gateway to this VPC.
         */
        @Override
        public final void enableVpnGateway(@NotNull EnableVpnGatewayOptions options) {
            // NativeType.VOID tells the kernel no return value is expected, and any result is
            // discarded.
            Kernel.call(this, "enableVpnGateway", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(options, "options is required")});
        }

        /**
         * Return the subnets appropriate for the placement strategy.
         */
        @Override
        @NotNull
        public final SelectedSubnets selectSubnets(@Nullable SubnetSelection selection) {
            // The selection may be null and is sent as an explicit null argument.
            return (SelectedSubnets) Kernel.call(this, "selectSubnets", NativeType.forClass(SelectedSubnets.class),
                    new Object[]{selection});
        }

        /**
         * Return the subnets appropriate for the placement strategy.
         */
        @Override
        @NotNull
        public final SelectedSubnets selectSubnets() {
            // The empty argument array leaves selection out entirely, rather than passing null.
            return (SelectedSubnets) Kernel.call(this, "selectSubnets", NativeType.forClass(SelectedSubnets.class),
                    new Object[0]);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IVpc, IResource.Jsii$Default {

        /**
         * These defaults forward to the kernel for classes implementing Jsii$Default that do not
         * override them.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default List<String> getAvailabilityZones() {
            // Read-only, as in the proxy, so callers cannot change the list.
            return Collections.unmodifiableList((List) Kernel.get(this, "availabilityZones",
                    NativeType.listOf(NativeType.forClass(String.class))));
        }

        @Override
        @NotNull
        default IDependable getInternetConnectivityEstablished() {
            return (IDependable) Kernel.get(this, "internetConnectivityEstablished",
                    NativeType.forClass(IDependable.class));
        }

        @Override
        @NotNull
        default List<ISubnet> getIsolatedSubnets() {
            return Collections.unmodifiableList((List) Kernel.get(this, "isolatedSubnets",
                    NativeType.listOf(NativeType.forClass(ISubnet.class))));
        }

        @Override
        @NotNull
        default List<ISubnet> getPrivateSubnets() {
            return Collections.unmodifiableList((List) Kernel.get(this, "privateSubnets",
                    NativeType.listOf(NativeType.forClass(ISubnet.class))));
        }

        @Override
        @NotNull
        default List<ISubnet> getPublicSubnets() {
            return Collections.unmodifiableList((List) Kernel.get(this, "publicSubnets",
                    NativeType.listOf(NativeType.forClass(ISubnet.class))));
        }

        @Override
        @NotNull
        default String getVpcCidrBlock() {
            return (String) Kernel.get(this, "vpcCidrBlock", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getVpcId() {
            return (String) Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default String getVpnGatewayId() {
            return (String) Kernel.get(this, "vpnGatewayId", NativeType.forClass(String.class));
        }

        /**
         * Only the forms with every argument have defaults here. addFlowLog(id) and
         * selectSubnets() without arguments must be written by the implementing class.
         */
        @Override
        @NotNull
        default FlowLog addFlowLog(@NotNull String id, @Nullable FlowLogOptions options) {
            return (FlowLog) Kernel.call(this, "addFlowLog", NativeType.forClass(FlowLog.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"), options});
        }

        @Override
        @NotNull
        default GatewayVpcEndpoint addGatewayEndpoint(@NotNull String id, @NotNull GatewayVpcEndpointOptions options) {
            // The argument order and null checks must stay the same as in the proxy method.
            return (GatewayVpcEndpoint) Kernel.call(this, "addGatewayEndpoint",
                    NativeType.forClass(GatewayVpcEndpoint.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(options, "options is required")});
        }

        @Override
        @NotNull
        default InterfaceVpcEndpoint addInterfaceEndpoint(@NotNull String id,
                @NotNull InterfaceVpcEndpointOptions options) {
            return (InterfaceVpcEndpoint) Kernel.call(this, "addInterfaceEndpoint",
                    NativeType.forClass(InterfaceVpcEndpoint.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(options, "options is required")});
        }

        @Override
        @NotNull
        default VpnConnection addVpnConnection(@NotNull String id, @NotNull VpnConnectionOptions options) {
            return (VpnConnection) Kernel.call(this, "addVpnConnection", NativeType.forClass(VpnConnection.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(options, "options is required")});
        }

        @Override
        default void enableVpnGateway(@NotNull EnableVpnGatewayOptions options) {
            // No value is expected back from the kernel.
            Kernel.call(this, "enableVpnGateway", NativeType.VOID,
                    new Object[]{Objects.requireNonNull(options, "options is required")});
        }

        @Override
        @NotNull
        default SelectedSubnets selectSubnets(@Nullable SubnetSelection selection) {
            // The selection is forwarded as given, null included.
            return (SelectedSubnets) Kernel.call(this, "selectSubnets", NativeType.forClass(SelectedSubnets.class),
                    new Object[]{selection});
        }
    }
}
