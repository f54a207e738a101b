/*
 * Wraps a connection endpoint held in the jsii runtime. The public constructor creates it from an
 * address and a port, and the three getters read the hostname, port and socketAddress properties
 * by name.
 */
package software.amazon.awscdk.services.neptune;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Connection endpoint of a server.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune.Endpoint")
public class Endpoint extends JsiiObject {
    protected Endpoint(final InitializationMode mode) {
        super(mode);
    }

    protected Endpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    public Endpoint(@NotNull final String address, @NotNull final Number port) {
        super(InitializationMode.JSII);
        // A null address or port throws NullPointerException with its "is required" message before
        // the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(address, "address is required"), Objects.requireNonNull(port, "port is required") });
    }

    @NotNull 
    public String getHostname() {
        return Kernel.get(this, "hostname", NativeType.forClass(java.lang.String.class));
    }

    @NotNull 
    public Number getPort() {
        return Kernel.get(this, "port", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull 
    public String getSocketAddress() {
        return Kernel.get(this, "socketAddress", NativeType.forClass(java.lang.String.class));
    }
}
