/*
 * Wraps an endpoint object held by the jsii kernel. The public constructor has the engine create
 * it from an address and a port, and each getter asks the kernel for a property on every call,
 * because this class keeps no Java fields.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A database instance or cluster endpoint.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_rds.Endpoint")
public class Endpoint extends software.amazon.jsii.JsiiObject {

    protected Endpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Endpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param address The endpoint address.
     * @param port The endpoint port.
     */
    public Endpoint(final @NotNull java.lang.String address, final @NotNull java.lang.Number port) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a missing address or port
        // throws NullPointerException naming it and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(address, "address is required"), java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Endpoint hostname.
     */
    public @NotNull java.lang.String getHostname() {
        return software.amazon.jsii.Kernel.get(this, "hostname", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Endpoint port.
     */
    public @NotNull java.lang.Number getPort() {
        return software.amazon.jsii.Kernel.get(this, "port", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Socket address.
     */
    public @NotNull java.lang.String getSocketAddress() {
        // Like hostname and port, this is fetched from the kernel on each call rather than stored.
        return software.amazon.jsii.Kernel.get(this, "socketAddress", NativeType.forClass(java.lang.String.class));
    }
}
