/*
 * Defines one operation, bind, which turns bind options into an HttpRouteIntegrationConfig for a
 * route. Its Jsii$Proxy forwards the call by method name to the runtime object it wraps and
 * returns the runtime's result converted to the config type.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The interface that various route integration classes will inherit.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.IHttpRouteIntegration")
@Jsii.Proxy(IHttpRouteIntegration.Jsii$Proxy.class)
public interface IHttpRouteIntegration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Bind this integration to the route.
     */
    @NotNull
    software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options);

    /**
     * An implementation for {@link IHttpRouteIntegration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHttpRouteIntegration {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
            // options is checked before the call crosses into the runtime, so a null argument
            // fails here with a NullPointerException whose message is "options is required".
            return this.jsiiCall("bind", software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
