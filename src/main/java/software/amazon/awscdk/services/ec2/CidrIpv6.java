/*
 * Wraps a CIDR string given as cidrIpv6 as a connection peer. The same runtime-backed methods as
 * CidrIp turn it into ingress and egress rule bodies and report whether rules can be inlined.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CidrIpv6")
public class CidrIpv6 extends JsiiObject implements IConnectionPeer, IConnectable {

    protected CidrIpv6(final InitializationMode mode) {
        super(mode);
    }

    public CidrIpv6(final String cidrIpv6) {
        super(InitializationMode.JSII);
        // The string is only checked for null here; any further checking happens in the runtime
        // constructor it is passed to.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(cidrIpv6, "cidrIpv6 is required")).toArray());
    }

    public Object toIngressRuleJSON() {
        return this.jsiiCall("toIngressRuleJSON", Object.class);
    }

    /**
     * Forwarded with no arguments; the runtime builds the egress rule body from the CIDR string
     * given at construction.
     */
    public Object toEgressRuleJSON() {
        return this.jsiiCall("toEgressRuleJSON", Object.class);
    }

    /**
     * Reads the runtime property that tells callers whether this peer's rules may be inlined.
     */
    public Boolean getCanInlineRule() {
        return this.jsiiGet("canInlineRule", Boolean.class);
    }

    public Connections getConnections() {
        return this.jsiiGet("connections", Connections.class);
    }
}
