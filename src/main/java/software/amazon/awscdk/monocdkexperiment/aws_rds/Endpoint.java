package software.amazon.awscdk.monocdkexperiment.aws_rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Connection endpoint of a database cluster or instance.
 *
 * Consists of a combination of hostname and port.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.Endpoint")
public class Endpoint extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side, for instances handed back across
     * the bridge.
     */
    protected Endpoint(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that set up the JavaScript counterpart themselves.
     */
    protected Endpoint(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param address The endpoint address.
     * @param port The port.
     */
    public Endpoint(final @NotNull java.lang.String address, final @NotNull java.lang.Number port) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before anything crosses the bridge, and a null fails
        // with a message naming the argument. The getters below then read from the object created
        // here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(address, "address is required"), java.util.Objects.requireNonNull(port, "port is required") });
    }

    /**
     * Fully qualified domain name of the endpoint.
     */
    public @NotNull java.lang.String getHostname() {
        // Nothing is cached, so every getter call is a fresh jsiiGet round trip.
        return (java.lang.String) jsiiGet("hostname", java.lang.String.class);
    }

    /**
     * The endpoint port.
     */
    public @NotNull java.lang.Number getPort() {
        return (java.lang.Number) jsiiGet("port", java.lang.Number.class);
    }

    /**
     * A single string that contains both the hostname and port.
     */
    public @NotNull java.lang.String getSocketAddress() {
        return (java.lang.String) jsiiGet("socketAddress", java.lang.String.class);
    }
}
