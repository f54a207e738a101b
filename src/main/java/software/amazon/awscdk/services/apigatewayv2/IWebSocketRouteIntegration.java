/*
 * Defines the Java face of a WebSocket route integration with a single bind step from
 * WebSocketRouteIntegrationBindOptions to a WebSocketRouteIntegrationConfig. It mirrors the HTTP
 * route integration interface, with only the option and config types differing. Jsii$Proxy, named
 * by @Jsii.Proxy, stands for a JavaScript instance held by reference. Jsii$Default lets a Java
 * class inherit bind. Each path sends "bind" with the checked options to the kernel.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The interface that various route integration classes will inherit.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IWebSocketRouteIntegration")
@Jsii.Proxy(IWebSocketRouteIntegration.Jsii$Proxy.class)
public interface IWebSocketRouteIntegration extends software.amazon.jsii.JsiiSerializable {

    @NotNull WebSocketRouteIntegrationConfig bind(@NotNull WebSocketRouteIntegrationBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IWebSocketRouteIntegration.Jsii$Default {

        /**
         * Only reachable inside this package, since the class is final and the constructor
         * protected; it just stores the given object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationBindOptions options) {
            // A null options argument fails fast with "options is required"; otherwise the kernel
            // converts its answer to WebSocketRouteIntegrationConfig, which the cast then returns.
            return (WebSocketRouteIntegrationConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigatewayv2.IWebSocketRouteIntegration {

        @Override
        public default @NotNull software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationBindOptions options) {
            // Identical forwarding to the proxy's bind; overriding it in a Java class bypasses the
            // kernel call entirely.
            return (WebSocketRouteIntegrationConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.WebSocketRouteIntegrationConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
        }

    }
}
