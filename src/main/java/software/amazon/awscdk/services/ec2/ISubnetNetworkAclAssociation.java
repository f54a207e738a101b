package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The NetworkAclAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.ISubnetNetworkAclAssociation")
@Jsii.Proxy(ISubnetNetworkAclAssociation.Jsii$Proxy.class)
public interface ISubnetNetworkAclAssociation extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The association ID of this network ACL association, declared non-null.
     */
    @NotNull
    java.lang.String getSubnetNetworkAclAssociationAssociationId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.ec2.ISubnetNetworkAclAssociation {

        /**
         * Only the runtime creates this proxy, from a reference to an existing association object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public java.lang.String getSubnetNetworkAclAssociationAssociationId() {
            // The property name here must match the JavaScript member exactly. It is read again on
            // each call.
            return this.jsiiGet("subnetNetworkAclAssociationAssociationId", java.lang.String.class);
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // Inherited from IResource and read the same way as the association ID.
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
