/*
 * Exposes a VPC endpoint's network interface IDs as a Token whose state lives in a JavaScript
 * object created through the jsii engine. The overloads forward two, one or zero arguments, and
 * the protected constructor is reserved for the runtime's own initialization mode.
 */
package software.amazon.awscdk.services.ec2;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;

/**
 * Network interface IDs of a VPC endpoint, provided by a Token.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.VPCEndpointNetworkInterfaceIds")
public class VPCEndpointNetworkInterfaceIds extends software.amazon.awscdk.Token {

    /**
     * The mode chosen by the runtime goes straight to the superclass; this path creates no
     * JavaScript object itself.
     */
    protected VPCEndpointNetworkInterfaceIds(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public VPCEndpointNetworkInterfaceIds(final @Nullable java.lang.Object valueOrFunction, final @Nullable java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Argument order is valueOrFunction first, displayName second, and a null in either
        // position is sent as a null rather than removed.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    public VPCEndpointNetworkInterfaceIds(final @Nullable java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Produces a one-element array from valueOrFunction, null included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public VPCEndpointNetworkInterfaceIds() {
        super(JsiiObject.InitializationMode.JSII);
        // The JavaScript constructor is called with an empty argument array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

}
