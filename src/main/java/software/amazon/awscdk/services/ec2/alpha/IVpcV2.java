/*
 * Defines the extended VPC contract that Java code uses over the jsii bridge: required VPC facts,
 * optional address and naming data, and factory methods that add gateways, peering connections, an
 * acceptor role and a VPN gateway to the VPC. Jsii$Default supplies each method as a forward to
 * the jsii kernel, reading properties with Kernel.get and invoking methods with Kernel.call by
 * their JavaScript names. Jsii$Proxy wraps a kernel object reference and adds public forwards for
 * addFlowLog, selectSubnets and the no-argument gateway methods. Required arguments are
 * null-checked on the Java side before any kernel call, so a missing value fails with a
 * NullPointerException naming the parameter.
 */
package software.amazon.awscdk.services.ec2.alpha;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ec2.FlowLog;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.awscdk.services.ec2.SelectedSubnets;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface representing a Virtual Private Cloud.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IVpcV2")
@software.amazon.jsii.Jsii.Proxy(IVpcV2.Jsii$Proxy.class)
public interface IVpcV2 extends software.amazon.jsii.JsiiSerializable, IVpc {

    /**
     * Returns the IPv4 network range of this VPC.
     */
    @NotNull String getIpv4CidrBlock();

    /**
     * The account id of the VPC owner.
     */
    @NotNull String getOwnerAccountId();

    /**
     * The VPC region.
     */
    @NotNull String getRegion();

    /**
     * A Java implementation that does not override these three getters reports null, while the
     * Jsii$Default versions ask the kernel instead.
     */
    default @Nullable List<String> getIpv4IpamProvisionedCidrs() {
        return null;
    }

    default @Nullable List<IVPCCidrBlock> getSecondaryCidrBlock() {
        return null;
    }

    default @Nullable String getVpcName() {
        return null;
    }

    /**
     * Gateway methods come in pairs: the options overload sends the options, possibly null, as a
     * single argument, and the no-argument overload sends an empty argument array, so the
     * JavaScript method receives no options argument at all.
     */
    @NotNull EgressOnlyInternetGateway addEgressOnlyInternetGateway(@Nullable EgressOnlyInternetGatewayOptions options);

    @NotNull EgressOnlyInternetGateway addEgressOnlyInternetGateway();

    @NotNull InternetGateway addInternetGateway(@Nullable InternetGatewayOptions options);

    @NotNull InternetGateway addInternetGateway();

    /**
     * Unlike the gateway methods above, options are required here and there is no no-argument
     * overload.
     */
    @NotNull NatGateway addNatGateway(@NotNull NatGatewayOptions options);

    @NotNull Role createAcceptorVpcRole(@NotNull String requestorAccountId);

    /**
     * Both id and options are required; neither may be null.
     */
    @NotNull VPCPeeringConnection createPeeringConnection(@NotNull String id, @NotNull VPCPeeringConnectionOptions options);

    @NotNull VPNGatewayV2 enableVpnGatewayV2(@NotNull VPNGatewayV2Options options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IVpcV2.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the kernel reference to JsiiObject so every forward in this proxy and in
            // Jsii$Default targets the same JavaScript VPC object.
            super(objRef);
        }

        /**
         * Adds a new flow log to this VPC.
         */
        @Override
        public final @NotNull FlowLog addFlowLog(@NotNull final String id) {
            // Repeats the Jsii$Default forward as a public class method, which takes precedence
            // over the interface default for proxy instances.
            return (FlowLog) Kernel.call(this, "addFlowLog", NativeType.forClass(FlowLog.class), new Object[]{java.util.Objects.requireNonNull(id, "id is required")});
        }

        /**
         * Return information on the subnets matching the given selection.
         */
        @Override
        public final @NotNull SelectedSubnets selectSubnets() {
            // Sends an empty argument array, so the JavaScript selectSubnets runs with no
            // selection argument.
            return (SelectedSubnets) Kernel.call(this, "selectSubnets", NativeType.forClass(SelectedSubnets.class), new Object[0]);
        }

        @Override
        public final @NotNull EgressOnlyInternetGateway addEgressOnlyInternetGateway() {
            return (EgressOnlyInternetGateway) Kernel.call(this, "addEgressOnlyInternetGateway", NativeType.forClass(EgressOnlyInternetGateway.class), new Object[0]);
        }

        @Override
        public final @NotNull InternetGateway addInternetGateway() {
            return (InternetGateway) Kernel.call(this, "addInternetGateway", NativeType.forClass(InternetGateway.class), new Object[0]);
        }

    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IVpcV2, IVpc.Jsii$Default {
        @Override
        @NotNull
        default String getIpv4CidrBlock() {
            return (String) Kernel.get(this, "ipv4CidrBlock", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getOwnerAccountId() {
            return (String) Kernel.get(this, "ownerAccountId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getRegion() {
            return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default List<String> getIpv4IpamProvisionedCidrs() {
            // A null kernel result stays null through the Optional and comes back as null. A
            // non-null list is wrapped with Collections.unmodifiableList, so a caller that adds or
            // removes entries gets UnsupportedOperationException. For example, a kernel list of
            // two CIDR strings comes back as a read-only view of those same two strings.
            return Optional.ofNullable((List<String>) Kernel.get(this, "ipv4IpamProvisionedCidrs",
                    NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        @Nullable
        default List<IVPCCidrBlock> getSecondaryCidrBlock() {
            // Uses the same null-preserving, read-only wrapping as above, with each element typed
            // as IVPCCidrBlock.
            return Optional.ofNullable((List<IVPCCidrBlock>) Kernel.get(this, "secondaryCidrBlock",
                    NativeType.listOf(NativeType.forClass(IVPCCidrBlock.class)))).map(Collections::unmodifiableList)
                    .orElse(null);
        }

        @Override
        @Nullable
        default String getVpcName() {
            return (String) Kernel.get(this, "vpcName", NativeType.forClass(String.class));
        }

        @NotNull
        default FlowLog addFlowLog(@NotNull String id) {
            return (FlowLog) Kernel.call(this, "addFlowLog", NativeType.forClass(FlowLog.class),
                    new Object[]{Objects.requireNonNull(id, "id is required")});
        }

        @NotNull
        default SelectedSubnets selectSubnets() {
            return (SelectedSubnets) Kernel.call(this, "selectSubnets", NativeType.forClass(SelectedSubnets.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        default EgressOnlyInternetGateway addEgressOnlyInternetGateway(@Nullable EgressOnlyInternetGatewayOptions options) {
            // options is not null-checked, so a null options still yields a one-element argument
            // array holding null, unlike the no-argument overload, which sends none.
            return (EgressOnlyInternetGateway) Kernel.call(this, "addEgressOnlyInternetGateway",
                    NativeType.forClass(EgressOnlyInternetGateway.class), new Object[]{options});
        }

        @Override
        @NotNull
        default EgressOnlyInternetGateway addEgressOnlyInternetGateway() {
            return (EgressOnlyInternetGateway) Kernel.call(this, "addEgressOnlyInternetGateway",
                    NativeType.forClass(EgressOnlyInternetGateway.class), new Object[0]);
        }

        @Override
        @NotNull
        default InternetGateway addInternetGateway(@Nullable InternetGatewayOptions options) {
            return (InternetGateway) Kernel.call(this, "addInternetGateway", NativeType.forClass(InternetGateway.class),
                    new Object[]{options});
        }

        @Override
        @NotNull
        default InternetGateway addInternetGateway() {
            return (InternetGateway) Kernel.call(this, "addInternetGateway", NativeType.forClass(InternetGateway.class),
                    new Object[0]);
        }

        @Override
        @NotNull
        default NatGateway addNatGateway(@NotNull NatGatewayOptions options) {
            // requireNonNull throws with the message "options is required" before the kernel is
            // reached.
            return (NatGateway) Kernel.call(this, "addNatGateway", NativeType.forClass(NatGateway.class),
                    new Object[]{Objects.requireNonNull(options, "options is required")});
        }

        @Override
        @NotNull
        default Role createAcceptorVpcRole(@NotNull String requestorAccountId) {
            // The requestor account id is checked for null before the kernel call.
            return (Role) Kernel.call(this, "createAcceptorVpcRole", NativeType.forClass(Role.class),
                    new Object[]{Objects.requireNonNull(requestorAccountId, "requestorAccountId is required")});
        }

        @Override
        @NotNull
        default VPCPeeringConnection createPeeringConnection(@NotNull String id,
                @NotNull VPCPeeringConnectionOptions options) {
            // The checks run in argument order, so a call with both id and options null reports
            // the id first.
            return (VPCPeeringConnection) Kernel.call(this, "createPeeringConnection",
                    NativeType.forClass(VPCPeeringConnection.class),
                    new Object[]{Objects.requireNonNull(id, "id is required"),
                    Objects.requireNonNull(options, "options is required")});
        }

        @Override
        @NotNull
        default VPNGatewayV2 enableVpnGatewayV2(@NotNull VPNGatewayV2Options options) {
            // Like addNatGateway, a null options fails on the Java side with "options is
            // required".
            return (VPNGatewayV2) Kernel.call(this, "enableVpnGatewayV2", NativeType.forClass(VPNGatewayV2.class),
                    new Object[]{Objects.requireNonNull(options, "options is required")});
        }
    }

}
