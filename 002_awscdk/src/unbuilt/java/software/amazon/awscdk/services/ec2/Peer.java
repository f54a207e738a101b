/*
 * Each factory forwards its call by name to a static method of the runtime-side peer type through
 * jsiiStaticCall and returns the result typed as IPeer. String arguments are null-checked in Java
 * first. Instances are either wrapped around an existing runtime reference or, through the public
 * constructor, created anew in the jsii engine.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Network connection peer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.Peer")
public class Peer extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime, reached through the given
     * reference.
     */
    protected Peer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Peer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Peer() {
        super(JsiiObject.InitializationMode.JSII);
        // The JSII mode above defers creation, so this call is what registers the instance and
        // builds its runtime counterpart.
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Any IPv4 address.
     */
    @NotNull
    public static IPeer anyIpv4() {
        // The runtime method is found by this string name, so it must match exactly.
        return JsiiObject.jsiiStaticCall(Peer.class,
                "anyIpv4",
                IPeer.class);
    }

    /**
     * Any IPv6 address.
     */
    @NotNull
    public static IPeer anyIpv6() {
        return JsiiObject.jsiiStaticCall(Peer.class,
                "anyIpv6",
                IPeer.class);
    }

    /**
     * Create an IPv4 peer from a CIDR.
     */
    @NotNull
    public static IPeer ipv4(@NotNull String cidrIp) {
        // A null CIDR throws NullPointerException here, before any runtime call is made.
        return JsiiObject.jsiiStaticCall(Peer.class,
                "ipv4",
                IPeer.class,
                Objects.requireNonNull(cidrIp, "cidrIp is required"));
    }

    /**
     * Create an IPv6 peer from a CIDR.
     */
    @NotNull
    public static IPeer ipv6(@NotNull String cidrIp) {
        return JsiiObject.jsiiStaticCall(Peer.class,
                "ipv6",
                IPeer.class,
                Objects.requireNonNull(cidrIp, "cidrIp is required"));
    }

    /**
     * Create a peer from a prefix list ID.
     */
    @NotNull
    public static IPeer prefixList(@NotNull String prefixListId) {
        return JsiiObject.jsiiStaticCall(Peer.class,
                "prefixList",
                IPeer.class,
                Objects.requireNonNull(prefixListId, "prefixListId is required"));
    }
}
