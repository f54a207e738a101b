/*
 * Wraps a CIDR string as a connection peer. The runtime object built from that string produces the
 * ingress and egress rule bodies and reports through canInlineRule whether such rules can be
 * inlined.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CidrIp")
public class CidrIp extends JsiiObject implements IConnectionPeer, IConnectable {

    protected CidrIp(final InitializationMode mode) {
        super(mode);
    }

    public CidrIp(final String cidrIp) {
        super(InitializationMode.JSII);
        // Only null is checked in Java; the string's format is passed to the runtime as is.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(cidrIp, "cidrIp is required")).toArray());
    }

    /**
     * Returned as Object because the runtime defines the rule body's shape, so callers must
     * inspect it rather than assume a Java type.
     */
    public Object toIngressRuleJSON() {
        return this.jsiiCall("toIngressRuleJSON", Object.class);
    }

    public Object toEgressRuleJSON() {
        return this.jsiiCall("toEgressRuleJSON", Object.class);
    }

    public Boolean getCanInlineRule() {
        return this.jsiiGet("canInlineRule", Boolean.class);
    }

    public Connections getConnections() {
        return this.jsiiGet("connections", Connections.class);
    }
}
