/*
 * Represents a route on an HTTP API, giving its owning API, an optional path and the route ID
 * inherited from IRoute, plus the IResource basics. getPath defaults to null, so implementations
 * need not define a path. The Jsii$Proxy overrides it and fetches it from the runtime like every
 * other property, with no caching between calls.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an API route.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IHttpRoute")
@Jsii.Proxy(IHttpRoute.Jsii$Proxy.class)
public interface IHttpRoute extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigatewayv2.IRoute {

    /**
     * The API that this route is associated with.
     */
    @NotNull
    software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi();

    /**
     * The path at which this route responds.
     */
    @Nullable
    default java.lang.String getPath() {
        // Null means the route reports no path, so callers must treat a null result as absent.
        return null;
    }

    /**
     * An implementation for {@link IHttpRoute}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHttpRoute {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.apigatewayv2.IHttpApi getHttpApi() {
            // The owning API is declared NotNull, so a route always reports the API it sits on.
            return this.jsiiGet("httpApi", software.amazon.awscdk.services.apigatewayv2.IHttpApi.class);
        }

        @Override
        @Nullable
        public java.lang.String getPath() {
            // May return null, matching the Nullable default above, whereas the API and route ID
            // are declared NotNull.
            return this.jsiiGet("path", java.lang.String.class);
        }

        @Override
        @NotNull
        public java.lang.String getRouteId() {
            // getRouteId comes from IRoute and is read under the jsii property name "routeId".
            return this.jsiiGet("routeId", java.lang.String.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
