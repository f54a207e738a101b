package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Factory methods for the peers of security group rules.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.Peer")
public class Peer extends JsiiObject {

    protected Peer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Peer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Peer() {
        super(JsiiObject.InitializationMode.JSII);
        // Passing InitializationMode.JSII to super leaves the backing object uncreated. This call
        // then asks the engine to create it for this instance.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Any IPv4 address.
     */
    public static @NotNull IPeer anyIpv4() {
        // Each factory calls the kernel's static method of the same name. The string must match
        // that name exactly.
        return jsiiStaticCall(Peer.class, "anyIpv4", NativeType.forClass(IPeer.class));
    }

    /**
     * Any IPv6 address.
     */
    public static @NotNull IPeer anyIpv6() {
        return jsiiStaticCall(Peer.class, "anyIpv6", NativeType.forClass(IPeer.class));
    }

    /**
     * A single IPv4 address.
     *
     * @param cidrIp IPv4 CIDR block.
     */
    public static @NotNull IPeer ipv4(final @NotNull String cidrIp) {
        // Only null is rejected in Java. The CIDR text is passed on unchecked.
        return jsiiStaticCall(Peer.class, "ipv4", NativeType.forClass(IPeer.class), Objects.requireNonNull(cidrIp, "cidrIp is required"));
    }

    /**
     * A single IPv6 address.
     *
     * @param cidrIp IPv6 CIDR block.
     */
    public static @NotNull IPeer ipv6(final @NotNull String cidrIp) {
        return jsiiStaticCall(Peer.class, "ipv6", NativeType.forClass(IPeer.class), Objects.requireNonNull(cidrIp, "cidrIp is required"));
    }

    /**
     * Prefix list peer.
     *
     * @param prefixListId Prefix list ID.
     */
    public static @NotNull IPeer prefixList(final @NotNull String prefixListId) {
        return jsiiStaticCall(Peer.class, "prefixList", NativeType.forClass(IPeer.class), Objects.requireNonNull(prefixListId, "prefixListId is required"));
    }
}
