/*
 * Wraps a value or function as a jsii-backed Token object for a network interface's secondary
 * private IP addresses. The public constructors differ only in how many arguments they pass on,
 * and each hands them to the JavaScript-side constructor.
 */
package software.amazon.awscdk.services.ec2;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;

/**
 * IP addresses provided by a Token.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.$Module.class, fqn = "@aws-cdk/aws-ec2.NetworkInterfaceSecondaryPrivateIpAddresses")
public class NetworkInterfaceSecondaryPrivateIpAddresses extends software.amazon.awscdk.Token {

    /**
     * Used by the jsii runtime, which passes its own mode instead of creating a new JavaScript
     * object.
     */
    protected NetworkInterfaceSecondaryPrivateIpAddresses(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Two-slot argument array: Stream.of on a single null still yields one null element, so a null
     * displayName is sent as an explicit null.
     */
    public NetworkInterfaceSecondaryPrivateIpAddresses(final @Nullable java.lang.Object valueOrFunction, final @Nullable java.lang.String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(valueOrFunction), Stream.of(displayName)).toArray());
    }

    public NetworkInterfaceSecondaryPrivateIpAddresses(final @Nullable java.lang.Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends one argument, even when valueOrFunction is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, Stream.of(valueOrFunction).toArray());
    }

    public NetworkInterfaceSecondaryPrivateIpAddresses() {
        super(JsiiObject.InitializationMode.JSII);
        // An empty array, so the JavaScript constructor receives no arguments at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

}
