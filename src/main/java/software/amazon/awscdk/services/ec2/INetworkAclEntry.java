package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn string is how the runtime matches this interface to its JavaScript type. Changing it
 * breaks that mapping for every proxy of this type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.INetworkAclEntry")
@Jsii.Proxy(INetworkAclEntry.Jsii$Proxy.class)
public interface INetworkAclEntry extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ACL this entry belongs to, declared non-null.
     */
    @NotNull
    INetworkAcl getNetworkAcl();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.ec2.INetworkAclEntry {

        /**
         * Only the runtime constructs this proxy, passing the reference of an existing JavaScript
         * entry object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.ec2.INetworkAcl getNetworkAcl() {
            // The result is typed only as INetworkAcl, so callers should rely on nothing beyond
            // that interface.
            return this.jsiiGet("networkAcl", software.amazon.awscdk.services.ec2.INetworkAcl.class);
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
