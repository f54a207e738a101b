/*
 * Declares the single operation a route integration offers: binding it to a route, which returns
 * the integration's configuration. The proxy forwards that call to the referenced object as a jsii
 * method call.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The interface that various route integration classes will inherit.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IHttpRouteIntegration")
@Jsii.Proxy(IHttpRouteIntegration.Jsii$Proxy.class)
public interface IHttpRouteIntegration extends JsiiSerializable {

    /**
     * Bind this integration to the route.
     */
    @NotNull
    HttpRouteIntegrationConfig bind(@NotNull IHttpRoute route);

    /**
     * An implementation for {@link IHttpRouteIntegration}
     */
    final class Jsii$Proxy extends JsiiObject implements IHttpRouteIntegration {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        @Override
        @NotNull
        public HttpRouteIntegrationConfig bind(@NotNull final IHttpRoute route) {
            // The route is null-checked in Java first, so a null route fails with a
            // NullPointerException naming "route" before any call crosses to the jsii side.
            return this.jsiiCall("bind", HttpRouteIntegrationConfig.class, new Object[] { Objects.requireNonNull(route, "route is required") });
        }
    }
}
