/*
 * Abstract base for route integrations whose behaviour lives in a JavaScript-side object reached
 * through the jsii Kernel. Subclasses implement bind, which turns HttpRouteIntegrationBindOptions
 * into an HttpRouteIntegrationConfig. completeBind is a protected hook a subclass may call to
 * finish that binding on the jsii side. Jsii$Proxy is the concrete type used for instances that
 * originate in the runtime, and it forwards bind there.
 */
package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The interface that various route integration classes will inherit.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.HttpRouteIntegration")
@software.amazon.jsii.Jsii.Proxy(HttpRouteIntegration.Jsii$Proxy.class)
public abstract class HttpRouteIntegration extends software.amazon.jsii.JsiiObject {

    /**
     * Adopts an object that already exists in the jsii runtime, identified by objRef.
     */
    protected HttpRouteIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by Java subclasses creating a new object; the mode decides how the jsii side is
     * initialised.
     */
    protected HttpRouteIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Bind this integration to the route.
     */
    @NotNull
    public abstract software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options);

    /**
     * Complete the binding of the integration to the route.
     */
    protected void completeBind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
        // A null options throws NullPointerException ("options is required") before any Kernel
        // call; the call returns nothing, as NativeType.VOID states.
        Kernel.call(this, "completeBind", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends HttpRouteIntegration {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
            // Invokes the JavaScript method "bind" by name and converts the reply to
            // HttpRouteIntegrationConfig; the null check runs first, just as in completeBind.
            return Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }
    }
}
