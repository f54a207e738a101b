/*
 * Wraps a listener port held by the jsii runtime; the public constructor creates the runtime
 * object from a security group and default port, and getConnections reads its connections back
 * from that object.
 */
package software.amazon.awscdk.services.elasticloadbalancing;

import org.jetbrains.annotations.NotNull;

/**
 * This represents a single listener port on the load balancer and a connections peer to it.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancing.ListenerPort")
public class ListenerPort extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IConnectable {
    /**
     * Attaches to a runtime object that already exists, given by reference.
     */
    protected ListenerPort(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ListenerPort(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a ListenerPort.
     */
    public ListenerPort(@NotNull final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup, @NotNull final software.amazon.awscdk.services.ec2.Port defaultPort) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a missing one throws a
        // NullPointerException naming it and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(securityGroup, "securityGroup is required"), java.util.Objects.requireNonNull(defaultPort, "defaultPort is required") });
    }

    @Override
    @NotNull
    public software.amazon.awscdk.services.ec2.Connections getConnections() {
       // Each call reads the property from the runtime object; nothing is cached in a Java field.
       return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
    }

}
