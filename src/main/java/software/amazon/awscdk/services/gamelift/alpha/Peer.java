/*
 * Builds IPeer values for security group rules by calling static methods of the JavaScript Peer
 * class through jsiiStaticCall and returning the result as an IPeer. The factories keep no state
 * between calls. Each call returns whatever object the JavaScript side produces.
 */
package software.amazon.awscdk.services.gamelift.alpha;

/**
 * Provides the peer-specification parts of a security group rule.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.Peer")
public class Peer extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing kernel reference without creating a new JavaScript object.
     */
    protected Peer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Peer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new JavaScript Peer with an empty argument list.
     */
    public Peer() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Any IPv4 address.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.IPeer anyIpv4() {
        // Takes no arguments, so the result depends only on the JavaScript static method.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.Peer.class, "anyIpv4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IPeer.class));
    }

    /**
     * Create a peer from an IPv4 CIDR.
     * 
     * @param cidrIp IPv4 CIDR to allow.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.gamelift.alpha.IPeer ipv4(final @org.jetbrains.annotations.NotNull java.lang.String cidrIp) {
        // Only null is rejected here, with a NullPointerException; the CIDR text is passed on
        // without any format check in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.gamelift.alpha.Peer.class, "ipv4", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IPeer.class), new Object[] { java.util.Objects.requireNonNull(cidrIp, "cidrIp is required") });
    }
}
