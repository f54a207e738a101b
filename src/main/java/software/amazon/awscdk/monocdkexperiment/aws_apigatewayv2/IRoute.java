/*
 * Declares the base view of a route resource, adding a route id to the stack and node getters it
 * inherits. The nested proxy wraps a jsii object reference and reads each property by name through
 * jsiiGet on every getter call, keeping no values of its own.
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
 * Base interface for a route in an HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IRoute")
@Jsii.Proxy(IRoute.Jsii$Proxy.class)
public interface IRoute extends JsiiSerializable, IResource {

    /**
     * Id of the Route.
     */
    @NotNull
    String getRouteId();

    /**
     * An implementation for {@link IRoute}
     */
    final class Jsii$Proxy extends JsiiObject implements IRoute {

        /**
         * Takes only an existing reference; this proxy cannot create a new route.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        @NotNull
        public String getRouteId() {
            // Nothing is cached, so repeated calls each make a fresh property read.
            return jsiiGet("routeId", String.class);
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
