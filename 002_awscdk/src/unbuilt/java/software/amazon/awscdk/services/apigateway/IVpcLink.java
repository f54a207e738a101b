package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an API Gateway VpcLink.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IVpcLink")
@Jsii.Proxy(IVpcLink.Jsii$Proxy.class)
public interface IVpcLink extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The VPC link identifier.
     */
    @NotNull
    String getVpcLinkId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IVpcLink
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript VPC link; this constructor creates nothing.
            super(objRef);
        }

        /**
         * The VPC link identifier.
         */
        @Override
        @NotNull
        public String getVpcLinkId() {
            // "vpcLinkId" must match the JavaScript property name. A mismatch fails only at run
            // time.
            return this.jsiiGet("vpcLinkId", String.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // env, stack and node come from the core IResource contract, not from IVpcLink.
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            // "node" is the construct tree entry of the JavaScript VPC link.
            return this.jsiiGet("node", ConstructNode.class);
        }

    }
}
