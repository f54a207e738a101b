/*
 * Java binding for an auto-scaling group construct. Every method forwards by name to the jsii
 * runtime, which holds the object's real state, so this class keeps no Java fields. The public
 * constructor registers a new runtime object from parent, name and props, and the protected one
 * lets the runtime wrap an object it already made. Later calls such as attachToClassicLB or
 * addUserData act on that runtime object, and the getters read its properties back.
 */
package software.amazon.awscdk.services.ec2;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.PolicyStatement;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.iam.Role;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.AutoScalingGroup")
public class AutoScalingGroup extends Construct implements IClassicLoadBalancerTarget {

    protected AutoScalingGroup(final InitializationMode mode) {
        super(mode);
    }

    public AutoScalingGroup(final Construct parent, final String name, final AutoScalingGroupProps props) {
        super(InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before anything
        // reaches the runtime. The array order parent, name, props must match the runtime
        // constructor's parameter order.
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(props, "props is required")).toArray());
    }

    public void attachToClassicLB(final ClassicLoadBalancer loadBalancer) {
        this.jsiiCall("attachToClassicLB", Void.class, Stream.of(Objects.requireNonNull(loadBalancer, "loadBalancer is required")).toArray());
    }

    public void addUserData(final String script) {
        this.jsiiCall("addUserData", Void.class, Stream.of(Objects.requireNonNull(script, "script is required")).toArray());
    }

    /**
     * This is a method call on the runtime object, unlike the get-prefixed property reads below,
     * and its result is typed as Token.
     */
    public Token autoScalingGroupName() {
        return this.jsiiCall("autoScalingGroupName", Token.class);
    }

    public void addToRolePolicy(final PolicyStatement statement) {
        this.jsiiCall("addToRolePolicy", Void.class, Stream.of(Objects.requireNonNull(statement, "statement is required")).toArray());
    }

    public IConnectionPeer getConnectionPeer() {
        return this.jsiiGet("connectionPeer", IConnectionPeer.class);
    }

    public OperatingSystemType getOsType() {
        return this.jsiiGet("osType", OperatingSystemType.class);
    }

    public Connections getConnections() {
        return this.jsiiGet("connections", Connections.class);
    }

    public Role getRole() {
        return this.jsiiGet("role", Role.class);
    }
}
