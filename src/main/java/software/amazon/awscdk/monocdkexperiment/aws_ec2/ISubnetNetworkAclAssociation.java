/*
 * Gives Java code a read-only view of a subnet-to-network-ACL association held in JavaScript. The
 * nested proxy resolves the association ID, and the inherited stack and node properties, by name
 * through the jsii runtime each time a getter runs. It holds no state besides the object reference
 * it was created with.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A SubnetNetworkAclAssociation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.ISubnetNetworkAclAssociation")
@Jsii.Proxy(ISubnetNetworkAclAssociation.Jsii$Proxy.class)
public interface ISubnetNetworkAclAssociation extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * ID for the current SubnetNetworkAclAssociation.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSubnetNetworkAclAssociationAssociationId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ec2.ISubnetNetworkAclAssociation {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getSubnetNetworkAclAssociationAssociationId() {
            // The lookup key must match the JavaScript property name exactly. Renaming the Java
            // getter leaves the lookup unchanged, but editing this string changes which property
            // is read.
            return this.jsiiGet("subnetNetworkAclAssociationAssociationId", java.lang.String.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
