package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A gateway VPC endpoint.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IGatewayVpcEndpoint")
@software.amazon.jsii.Jsii.Proxy(IGatewayVpcEndpoint.Jsii$Proxy.class)
public interface IGatewayVpcEndpoint extends software.amazon.jsii.JsiiSerializable, IVpcEndpoint {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGatewayVpcEndpoint {

        /**
         * No own members are declared. Every getter here comes from IVpcEndpoint or IResource and
         * reads through this reference.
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
            // Read through jsiiGet on each call, with nothing stored in the proxy.
            return (String)this.jsiiGet("vpcEndpointId", String.class);
        }

        /**
         * The AWS environment (account/region) where this `IResource` exists.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // This getter and the two after it meet the IResource members that IVpcEndpoint brings
            // in.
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
    }
}
