package software.amazon.awscdk.services.ec2;

import software.amazon.jsii.Jsii;

/**
 * Manages connections between IConnectable objects that cannot use Security Groups
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.SecurityGrouplessConnections")
public class SecurityGrouplessConnections extends software.amazon.awscdk.services.ec2.Connections {

    /**
     * Used when the jsii side creates the object; the mode is passed straight through.
     */
    protected SecurityGrouplessConnections(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a Connections object backed by the given connection peer.
     * 
     * @param connectionPeer Connection peer that encapsulates multiple peers.
     */
    public SecurityGrouplessConnections(final IConnectionPeer connectionPeer) {
        // The Java object must be set up in Jsii mode before createNewObject builds the jsii-side
        // counterpart. A null peer is rejected before any jsii object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(connectionPeer, "connectionPeer is required") });
    }

    @Override
    public void allowTo(final software.amazon.awscdk.services.ec2.IConnectable _other, final software.amazon.awscdk.services.ec2.IPortRange _connection, final String _description) {
        // All three arguments are required and are forwarded unchanged; how they are applied
        // without a Security Group is decided on the jsii side.
        this.jsiiCall("allowTo", Void.class, java.util.stream.Stream.of(java.util.Objects.requireNonNull(_other, "_other is required"), java.util.Objects.requireNonNull(_connection, "_connection is required"), java.util.Objects.requireNonNull(_description, "_description is required")).toArray());
    }

    @Override
    public void allowFrom(final software.amazon.awscdk.services.ec2.IConnectable _other, final software.amazon.awscdk.services.ec2.IPortRange _connection, final String _description) {
        // Same contract as allowTo: every argument must be non-null.
        this.jsiiCall("allowFrom", Void.class, java.util.stream.Stream.of(java.util.Objects.requireNonNull(_other, "_other is required"), java.util.Objects.requireNonNull(_connection, "_connection is required"), java.util.Objects.requireNonNull(_description, "_description is required")).toArray());
    }

    /**
     * The IConnectionPeer object that accepts the ingress type of connections configured on this object.
     */
    @Override
    public IConnectionPeer getConnectionPeer() {
        // Read from the jsii side on each call rather than held in a Java field.
        return (IConnectionPeer) this.jsiiGet("connectionPeer", software.amazon.awscdk.services.ec2.IConnectionPeer.class);
    }

}
