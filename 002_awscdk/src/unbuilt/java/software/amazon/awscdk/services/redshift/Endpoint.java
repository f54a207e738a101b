package software.amazon.awscdk.services.redshift;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Connection endpoint of a redshift cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.Endpoint")
public class Endpoint extends JsiiObject {

    protected Endpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Endpoint(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the Endpoint class.
     * @param address The endpoint address. This parameter is required.
     * @param port The port that the database engine is listening on. This parameter is required.
     */
    public Endpoint(@NotNull final String address, @NotNull final Number port) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before being sent. port is a Number, so any boxed numeric
        // type is accepted.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(address, "address is required"), Objects.requireNonNull(port, "port is required") });
    }

    @NotNull
    public String getHostname() {
        // Each getter reads from the jsii object on every call, and nothing is kept on the Java
        // side. The constructor takes "address", but the value is read back as "hostname".
        return this.jsiiGet("hostname", String.class);
    }

    @NotNull
    public Number getPort() {
        return this.jsiiGet("port", Number.class);
    }

    @NotNull
    public String getSocketAddress() {
        return this.jsiiGet("socketAddress", String.class);
    }
}
