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
 * Represents an APIGateway RequestValidator.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IRequestValidator")
@Jsii.Proxy(IRequestValidator.Jsii$Proxy.class)
public interface IRequestValidator extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ID of this ``RequestValidator``.
     */
    @NotNull
    String getRequestValidatorId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRequestValidator
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds to an existing JavaScript validator; this constructor does no other work.
            super(objRef);
        }

        /**
         * The ID of this ``RequestValidator``.
         */
        @Override
        @NotNull
        public String getRequestValidatorId() {
            // The validator ID is read through the JSII reference on each call; this proxy stores
            // nothing.
            return this.jsiiGet("requestValidatorId", String.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            // env, stack and node are inherited from the core IResource. They use the same
            // property names as every other resource proxy.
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
            // "node" is the construct tree entry of the JavaScript object.
            return this.jsiiGet("node", ConstructNode.class);
        }

    }
}
