/*
 * Declares the base view of an integration resource, adding an integration id to the stack and
 * node getters it inherits. The nested proxy wraps a jsii object reference and reads each of these
 * properties by name through jsiiGet whenever a getter is called, so it stores nothing itself.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.IResource;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an integration to an API Route.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IIntegration")
@Jsii.Proxy(IIntegration.Jsii$Proxy.class)
public interface IIntegration extends JsiiSerializable, IResource {

    /**
     * Id of the integration.
     */
    @NotNull
    String getIntegrationId();

    /**
     * An implementation for {@link IIntegration}
     */
    final class Jsii$Proxy extends JsiiObject implements IIntegration {

        /**
         * Wrapping an existing reference is the only way to build this proxy.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        @NotNull
        public String getIntegrationId() {
            // Declared not-null, yet the value comes back from the referenced object unchanged,
            // with no check in Java.
            return jsiiGet("integrationId", String.class);
        }

        @Override
        @NotNull
        public Stack getStack() {
            return jsiiGet("stack", Stack.class);
        }

        @Override
        @NotNull
        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

    }
}
