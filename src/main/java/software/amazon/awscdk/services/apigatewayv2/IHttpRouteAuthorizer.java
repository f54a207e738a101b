package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Binds an authorizer to an HTTP route. Unlike IHttpAuthorizer, this type extends only
 * JsiiSerializable, so it has no node, stack or removal policy. Its whole contract is bind.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IHttpRouteAuthorizer")
@Jsii.Proxy(IHttpRouteAuthorizer.Jsii$Proxy.class)
public interface IHttpRouteAuthorizer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Bind this authorizer to a specified Http route.
     */
    @NotNull
    HttpRouteAuthorizerConfig bind(@NotNull HttpRouteAuthorizerBindOptions options);

    /**
     * The authorizer id.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerId() {
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference returned by the Jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * options must be non-null and is checked in Java before the call. The runtime's result is
         * converted into an HttpRouteAuthorizerConfig.
         */
        @Override
        @NotNull
        public final software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerBindOptions options) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * A proxy to be used by the JSII runtime to dispatch method calls on the javascript object whose type is this interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer {
        @Override
        default @org.jetbrains.annotations.Nullable java.lang.String getAuthorizerId() {
            return software.amazon.jsii.Kernel.get(this, "authorizerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerBindOptions options) {
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
        }
    }
}
