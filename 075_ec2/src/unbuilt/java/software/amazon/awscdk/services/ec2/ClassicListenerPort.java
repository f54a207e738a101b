/*
 * Holds a security group together with a default port range; ClassicLoadBalancer.addListener
 * returns this type. Both values live in the jsii runtime object and are read back through the two
 * getters.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.ClassicListenerPort")
public class ClassicListenerPort extends JsiiObject implements IDefaultConnectable {

    protected ClassicListenerPort(final InitializationMode mode) {
        super(mode);
    }

    public ClassicListenerPort(final ISecurityGroup securityGroup, final IPortRange defaultPortRange) {
        super(InitializationMode.JSII);
        // Both arguments are required and checked in Java; their order must match the runtime
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(securityGroup, "securityGroup is required"), Objects.requireNonNull(defaultPortRange, "defaultPortRange is required")).toArray());
    }

    public Connections getConnections() {
        return this.jsiiGet("connections", Connections.class);
    }

    public IPortRange getDefaultPortRange() {
        return this.jsiiGet("defaultPortRange", IPortRange.class);
    }
}
