/*
 * Carries a VPC endpoint's DNS entries as a jsii-backed Token. Construction always runs the
 * superclass in JSII mode first, then has the engine create and bind the JavaScript counterpart
 * using the caller's arguments.
 */
package software.amazon.awscdk.services.ec2;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;

/**
 * DNS entries of a VPC endpoint, provided by a Token.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.VPCEndpointDnsEntries")
public class VPCEndpointDnsEntries extends software.amazon.awscdk.Token {

    /**
     * Lets the runtime construct a Java wrapper under a mode it chooses.
     */
    protected VPCEndpointDnsEntries(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public VPCEndpointDnsEntries(final @Nullable java.lang.Object valueOrFunction, final @Nullable java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Builds a fixed two-slot argument array; Stream.of accepts a null element, so neither
        // null is lost.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    public VPCEndpointDnsEntries(final @Nullable java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Single-argument form; the array always has length one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public VPCEndpointDnsEntries() {
        super(JsiiObject.InitializationMode.JSII);
        // Forwards no arguments, which differs from passing a null value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

}
