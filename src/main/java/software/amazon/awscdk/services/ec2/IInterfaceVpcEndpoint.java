package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A interface VPC endpoint.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IInterfaceVpcEndpoint")
@software.amazon.jsii.Jsii.Proxy(IInterfaceVpcEndpoint.Jsii$Proxy.class)
public interface IInterfaceVpcEndpoint extends software.amazon.jsii.JsiiSerializable, IVpcEndpoint, IConnectable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IInterfaceVpcEndpoint {

        /**
         * Declares no members of its own. The getters here cover IVpcEndpoint, IResource and
         * IConnectable, each read through this reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * An identifier representing the VPC endpoint.
         */
        @Override
        @NotNull
        public String getVpcEndpointId() {
            // Read through jsiiGet on each call, with no caching in the proxy.
            return (String)this.jsiiGet("vpcEndpointId", String.class);
        }

        /**
         * The AWS environment (account/region) where this `IResource` exists.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            return (ResourceEnvironment)this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this `IResource` is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return (Stack)this.jsiiGet("stack", Stack.class);
        }

        /**
         * The construct tree node associated with this Resource.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return (ConstructNode)this.jsiiGet("node", ConstructNode.class);
        }

        /**
         * Allows specify security group connections for the instance.
         */
        @Override
        @NotNull
        public Connections getConnections() {
            // Comes from IConnectable and uses the same property name as the other proxies that
            // expose connections.
            return (Connections)this.jsiiGet("connections", Connections.class);
        }
    }
}
