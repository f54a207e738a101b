package software.amazon.awscdk.services.ec2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Used to define how the Vpc IP range is allocated.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.IpAddresses")
public class IpAddresses extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing object reference from the jsii kernel.
     */
    protected IpAddresses(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens.
     */
    protected IpAddresses(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the matching object on the other side of the jsii bridge with no arguments.
     */
    public IpAddresses() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * (experimental) Assign a IPv6 addresses to the secondary address prefix.
     * Assigns a secondary IPv6 IP space to the VPC from the Amazon IPv6 address pool.
     * @param props - the properties for configuration of the Amazon provided IPv6 address.
     * @experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.ec2.alpha.IIpAddresses amazonProvidedIpv6(@NotNull final software.amazon.awscdk.services.ec2.alpha.SecondaryAddressProps props) {
        // The real work runs on the other side through jsiiStaticCall. requireNonNull makes a null
        // props fail here first, with a named message, before any call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IpAddresses.class, "amazonProvidedIpv6", NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpAddresses.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Used to provide CIDR range for secondary Ipv4.
     * @param ipv4Cidr The CIDR range.
     * @param props The properties to defines the IPv4 used for secondary addresses.
     * @experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.ec2.alpha.IIpAddresses ipv4(@NotNull final java.lang.String ipv4Cidr, @Nullable final software.amazon.awscdk.services.ec2.alpha.SecondaryAddressProps props) {
        // props may be null and is passed on as a null argument. The one-argument overload sends
        // only the CIDR instead.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IpAddresses.class, "ipv4", NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpAddresses.class), new Object[] { Objects.requireNonNull(ipv4Cidr, "ipv4Cidr is required"), props });
    }

    /**
     * (experimental) Used to provide CIDR range for secondary IPv4.
     * @param ipv4Cidr - the CIDR range for secondary IPv4.
     * @experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.ec2.alpha.IIpAddresses ipv4(@NotNull final java.lang.String ipv4Cidr) {
        // Sends a single-element argument array, so the second parameter is absent, not null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IpAddresses.class, "ipv4", NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpAddresses.class), new Object[] { Objects.requireNonNull(ipv4Cidr, "ipv4Cidr is required") });
    }

    /**
     * (experimental) A helper method to configure IPv4 IPAM options for secondary IPv4 address.
     * @param ipv4IpamOptions the options for the IPv4 IPAM.
     * @experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.ec2.alpha.IIpAddresses ipv4Ipam(@NotNull final software.amazon.awscdk.services.ec2.alpha.IpamOptions ipv4IpamOptions) {
        // A null options object throws a NullPointerException here, before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IpAddresses.class, "ipv4Ipam", NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpAddresses.class), new Object[] { Objects.requireNonNull(ipv4IpamOptions, "ipv4IpamOptions is required") });
    }

    /**
     * (experimental) Assign a IPv6 addresses from IPv6 BYOIP to the secondary address prefix.
     * Assigns a secondary IPv6 IP space to the VPC from a customer-owned IP address pool.
     * @param props The properties for configuration of the IPv6 address pool.
     * @experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.ec2.alpha.IIpAddresses ipv6ByoipPool(@NotNull final software.amazon.awscdk.services.ec2.alpha.Ipv6PoolSecondaryAddressProps props) {
        // props is required. Null fails on this side with "props is required".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IpAddresses.class, "ipv6ByoipPool", NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpAddresses.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) A helper method to configure IPv6 IPAM options for secondary IPv6 addresses.
     * @param ipv6IpamOptions The options for the IPv6 IPAM.
     * @experimental
     */
    @NotNull
    public static software.amazon.awscdk.services.ec2.alpha.IIpAddresses ipv6Ipam(@NotNull final software.amazon.awscdk.services.ec2.alpha.IpamOptions ipv6IpamOptions) {
        // Fails on null here, the same as ipv4Ipam.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(IpAddresses.class, "ipv6Ipam", NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IIpAddresses.class), new Object[] { Objects.requireNonNull(ipv6IpamOptions, "ipv6IpamOptions is required") });
    }
}
