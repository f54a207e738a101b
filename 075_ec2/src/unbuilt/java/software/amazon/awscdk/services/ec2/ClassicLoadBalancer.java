package software.amazon.awscdk.services.ec2;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.elasticloadbalancing.LoadBalancerCanonicalHostedZoneName;
import software.amazon.awscdk.services.elasticloadbalancing.LoadBalancerDnsName;
import software.amazon.awscdk.services.elasticloadbalancing.LoadBalancerSourceSecurityGroupGroupName;
import software.amazon.awscdk.services.elasticloadbalancing.LoadBalancerSourceSecurityGroupOwnerAlias;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Define a Classic Load Balancer.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.ClassicLoadBalancer")
public class ClassicLoadBalancer extends Construct implements IConnectable {

    protected ClassicLoadBalancer(final InitializationMode mode) {
        super(mode);
    }

    public ClassicLoadBalancer(final Construct parent, final String name, final ClassicLoadBalancerProps props) {
        super(InitializationMode.JSII);
        // All three arguments are null-checked before the JavaScript object exists. A failed check
        // leaves this Java object unbound.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(props, "props is required")).toArray());
    }

    /**
     * Add a listener to the load balancer.
     */
    public ClassicListenerPort addListener(final ClassicLoadBalancerListener listener) {
        // Each call adds a listener and returns a new ClassicListenerPort for it. Connections made
        // through that port use the listener's default port range.
        return this.jsiiCall("addListener", ClassicListenerPort.class, Stream.of(Objects.requireNonNull(listener, "listener is required")).toArray());
    }

    /**
     * Add a backend to the load balancer.
     */
    public void addTarget(final IClassicLoadBalancerTarget target) {
        // Accepts any IClassicLoadBalancerTarget; AutoScalingGroup implements that interface, so a
        // fleet can be passed here.
        this.jsiiCall("addTarget", Void.class, Stream.of(Objects.requireNonNull(target, "target is required")).toArray());
    }

    public Connections getConnections() {
        return this.jsiiGet("connections", Connections.class);
    }

    public IConnectionPeer getConnectionPeer() {
        return this.jsiiGet("connectionPeer", IConnectionPeer.class);
    }

    public List<ClassicListenerPort> getListenerPorts() {
        // Passes raw List.class because generic types are erased. The element type is not checked
        // here, so a wrong element only fails once it is used as a ClassicListenerPort.
        return this.jsiiGet("listenerPorts", List.class);
    }

    /**
     * The name of this load balancer, such as ``mylb-12345``.
     * 
     * @example elb-1234
     */
    public Token getLoadBalancerName() {
        // Returns a Token, not a String, so the name is not a fixed value while the construct tree
        // is being built.
        return this.jsiiGet("loadBalancerName", Token.class);
    }

    public LoadBalancerCanonicalHostedZoneName getLoadBalancerCanonicalHostedZoneName() {
        return this.jsiiGet("loadBalancerCanonicalHostedZoneName", LoadBalancerCanonicalHostedZoneName.class);
    }

    /**
     * The DNS Name of this load balancer, such as:
     * ``Int-MyLB1-1A1AA1AAAAAA-123456789.eu-west-1.elb.amazonaws.com``
     * 
     * @example Int-MyLB1-1A1AA1AAAAAA-123456789.us-east-1.elb.amazonaws.com
     */
    public LoadBalancerDnsName getLoadBalancerDnsName() {
        return this.jsiiGet("loadBalancerDnsName", LoadBalancerDnsName.class);
    }

    /**
     * The VPC name associated with a load balancer's security group, such as
     * ``amazon-elb``.
     * 
     * @example amazon-elb
     */
    public LoadBalancerSourceSecurityGroupGroupName getLoadBalancerSourceSecurityGroupGroupName() {
        return this.jsiiGet("loadBalancerSourceSecurityGroupGroupName", LoadBalancerSourceSecurityGroupGroupName.class);
    }

    /**
     * The AWS account ID that exists to support Elastic Load Balancing, such as
     * ``amazon-elb``.
     * 
     * @example 123456789012
     */
    public LoadBalancerSourceSecurityGroupOwnerAlias getLoadBalancerSourceSecurityGroupOwnerAlias() {
        return this.jsiiGet("loadBalancerSourceSecurityGroupOwnerAlias", LoadBalancerSourceSecurityGroupOwnerAlias.class);
    }
}
