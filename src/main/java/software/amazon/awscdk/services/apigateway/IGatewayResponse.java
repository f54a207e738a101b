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
 * Represents an APIGateway GatewayResponse.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IGatewayResponse")
@Jsii.Proxy(IGatewayResponse.Jsii$Proxy.class)
public interface IGatewayResponse extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGatewayResponse
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The interface declares no members of its own, so this proxy carries only the members
            // inherited from the core resource.
            super(objRef);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // The property names "env", "stack" and "node" are shared by every core resource proxy
            // and must stay in step with it.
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
            // The returned node is the construct tree entry of the JavaScript object, not a
            // Java-side copy.
            return this.jsiiGet("node", ConstructNode.class);
        }

    }
}
