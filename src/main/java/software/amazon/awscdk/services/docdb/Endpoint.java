/*
 * Represents a connection endpoint made from an address and a port. The public constructor checks
 * that both are non-null and then asks the jsii engine to create the matching runtime object from
 * them.
 */
package software.amazon.awscdk.services.docdb;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Connection endpoint of a database cluster or instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.Endpoint")
public class Endpoint extends JsiiObject {
    protected Endpoint(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Endpoint(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Endpoint(final @NotNull String address, final @NotNull Number port) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime in this order, address first and then port.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(address, "address is required"), Objects.requireNonNull(port, "port is required") });
    }
}
