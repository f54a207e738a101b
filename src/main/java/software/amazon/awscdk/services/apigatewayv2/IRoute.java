/*
 * Declares a route resource whose id is exposed through getRouteId. It also supplies a proxy that
 * lets a JavaScript-side route object be used through this Java interface. Each proxy getter reads
 * the property of the same name from the runtime on every call.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a route.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IRoute")
@Jsii.Proxy(IRoute.Jsii$Proxy.class)
public interface IRoute extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * Id of the route.
     */
    @NotNull String getRouteId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IRoute {
        /**
         * Constructor that wraps an existing JavaScript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no Java copy of any value; all reads go to the referenced runtime
            // object.
            super(objRef);
        }

        @Override
        public @NotNull String getRouteId() {
            return this.jsiiGet("routeId", String.class);
        }

        /**
         * getEnv, getStack and getNode implement the inherited interfaces by forwarding to the
         * runtime properties env, stack and node.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
