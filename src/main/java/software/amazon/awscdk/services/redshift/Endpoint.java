/*
 * Holds a network address and port for a cluster. The constructor null-checks both and passes them
 * to the JsiiEngine, and each getter reads a property back from the kernel on every call.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.Endpoint")
public class Endpoint extends JsiiObject {
    protected Endpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Endpoint(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Only null is rejected here, and the port value is passed on without a range check.
     */
    public Endpoint(final @NotNull String address, final @NotNull Number port) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(address, "address is required"),
                Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Reads the kernel property named hostname, although the constructor argument is called
     * address.
     */
    public @NotNull String getHostname() {
        return Kernel.get(this, "hostname", NativeType.forClass(String.class));
    }

    public @NotNull Number getPort() {
        return Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    /**
     * Read from the kernel as its own property. Java does not build it from the hostname and port.
     */
    public @NotNull String getSocketAddress() {
        return Kernel.get(this, "socketAddress", NativeType.forClass(String.class));
    }
}
