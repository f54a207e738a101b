package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Connection endpoint of a database cluster or instance.
 *
 * Consists of a combination of hostname and port.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.Endpoint")
public class Endpoint extends JsiiObject {

    /**
     * Wraps an object that already exists on the kernel side. No arguments are checked.
     */
    protected Endpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Endpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new endpoint.
     *
     * @param address The address of the endpoint.
     * @param port The port of the endpoint.
     */
    public Endpoint(final @NotNull java.lang.String address, final @NotNull java.lang.Number port) {
        // Both arguments are null-checked before the kernel creates the object. They are passed by
        // position, address first and then port, so that order must not change.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(address, "address is required"), java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Hostname of the endpoint.
     */
    @NotNull
    public java.lang.String getHostname() {
        // Every getter call asks the kernel again, and nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Port number of the endpoint.
     */
    @NotNull
    public java.lang.Number getPort() {
        return software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * The combination of "HOSTNAME:PORT" that represents this endpoint's network connection.
     */
    @NotNull
    public java.lang.String getSocketAddress() {
        // Following the format above, hostname "db" and port 5432 would give "db:5432".
        return software.amazon.jsii.Kernel.get(this, "socketAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
