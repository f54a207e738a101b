/*
 * Describes a route of an HTTP API: the API it belongs to and an optional request path, on top of
 * the route id from IRoute. The proxy over a jsii reference reads these, along with the stack and
 * node, by property name on every call and keeps no state.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents a route for an HTTP API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IHttpRoute")
@Jsii.Proxy(IHttpRoute.Jsii$Proxy.class)
public interface IHttpRoute extends JsiiSerializable, IRoute {

    /**
     * The HTTP API associated with this route.
     */
    @NotNull
    IHttpApi getHttpApi();

    /**
     * The request path of this route.
     */
    @Nullable
    default String getPath() {
        // The default returns null, so implementers without a path need not override this method.
        return null;
    }

    /**
     * An implementation for {@link IHttpRoute}
     */
    final class Jsii$Proxy extends JsiiObject implements IHttpRoute {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        @NotNull
        public IHttpApi getHttpApi() {
            return jsiiGet("httpApi", IHttpApi.class);
        }

        @Override
        @Nullable
        public String getPath() {
            // The proxy overrides the default and returns whatever the referenced object holds,
            // which is marked nullable and may be null as well.
            return jsiiGet("path", String.class);
        }

        @Override
        @NotNull
        public String getRouteId() {
            // The route id is declared not-null, unlike the path above.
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
