package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Connection endpoint of a database cluster or instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.Endpoint")
public class Endpoint extends software.amazon.jsii.JsiiObject {

    /**
     * Binds to an endpoint that already exists on the jsii side.
     */
    protected Endpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Endpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param address The hostname of the endpoint.
     * @param port The port of the endpoint.
     */
    public Endpoint(@NotNull final java.lang.String address, @NotNull final java.lang.Number port) {
        // JSII mode does not bind to an existing reference. createNewObject then builds the
        // jsii-side object with address and port as constructor arguments, and neither may be
        // null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(address, "address is required"), java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Renders the port of the endpoint as a string.
     */
    public @NotNull java.lang.String portAsString() {
        // Computed on the jsii side on every call. Nothing is cached in Java.
        return this.jsiiCall("portAsString", java.lang.String.class);
    }

    /**
     * The hostname of the endpoint.
     */
    public @NotNull java.lang.String getHostname() {
        return this.jsiiGet("hostname", java.lang.String.class);
    }

    /**
     * The port of the endpoint as a numeric token.
     */
    public @NotNull java.lang.Number getPort() {
        return this.jsiiGet("port", java.lang.Number.class);
    }

    /**
     * The combination of "host:port" (unless "port" is a token, in which case it will be
     * rendered later).
     */
    public @NotNull java.lang.String getSocketAddress() {
        // If the port is an unresolved token, the port is rendered later rather than when this is
        // called.
        return this.jsiiGet("socketAddress", java.lang.String.class);
    }
}
