/*
 * Holds a subnet's IPv6 CIDR blocks as a jsii-backed Token. Each public constructor first sets up
 * the superclass in JSII mode, then asks the engine to build the matching JavaScript object from
 * the given arguments.
 */
package software.amazon.awscdk.services.ec2;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;

/**
 * IPv6 CIDR blocks of a subnet, provided by a Token.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.SubnetIpv6CidrBlocks")
public class SubnetIpv6CidrBlocks extends software.amazon.awscdk.Token {

    /**
     * Runtime entry point: it skips createNewObject and defers to the supplied mode.
     */
    protected SubnetIpv6CidrBlocks(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public SubnetIpv6CidrBlocks(final @Nullable java.lang.Object valueOrFunction, final @Nullable java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Concatenating two single-element streams keeps argument order and length fixed at two,
        // nulls included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    public SubnetIpv6CidrBlocks(final @Nullable java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // One-element array; a null value stays as a null argument rather than being dropped.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public SubnetIpv6CidrBlocks() {
        super(JsiiObject.InitializationMode.JSII);
        // No arguments are forwarded here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

}
