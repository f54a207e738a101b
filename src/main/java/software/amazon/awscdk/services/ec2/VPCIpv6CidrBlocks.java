/*
 * Wraps a VPC's IPv6 CIDR blocks as a jsii-backed Token. Each public constructor hands its
 * arguments, possibly null, to the engine, which creates the JavaScript object and ties it to this
 * instance.
 */
package software.amazon.awscdk.services.ec2;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;

/**
 * IPv6 CIDR blocks of a VPC, provided by a Token.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.VPCIpv6CidrBlocks")
public class VPCIpv6CidrBlocks extends software.amazon.awscdk.Token {

    /**
     * For the runtime: the given mode is passed on and no new object is made here.
     */
    protected VPCIpv6CidrBlocks(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public VPCIpv6CidrBlocks(final @Nullable java.lang.Object valueOrFunction, final @Nullable java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Two arguments in fixed order; a null displayName still takes the second slot.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    public VPCIpv6CidrBlocks(final @Nullable java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends exactly one argument, even a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public VPCIpv6CidrBlocks() {
        super(JsiiObject.InitializationMode.JSII);
        // Calls the engine with no arguments at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

}
