/*
 * Exposes a VPC endpoint that lives in JavaScript through one identifier plus the inherited
 * resource properties. The nested proxy answers each getter by reading the named property from the
 * referenced JavaScript object at call time. The abstract VpcEndpoint class implements this same
 * contract.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A VPC endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IVpcEndpoint")
@Jsii.Proxy(IVpcEndpoint.Jsii$Proxy.class)
public interface IVpcEndpoint extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The VPC endpoint identifier.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVpcEndpointId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpcEndpoint {
        /**
         * Stores only the reference; no property is fetched until a getter runs.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getVpcEndpointId() {
            // Returned as the JavaScript side supplies it. The NotNull annotation documents the
            // contract, but nothing in this method checks it.
            return this.jsiiGet("vpcEndpointId", java.lang.String.class);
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
