package software.amazon.awscdk.services.apigatewayv2.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Base class for route authorizer integration strategies.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IHttpRouteAuthorizer")
@Jsii.Proxy(IHttpRouteAuthorizer.Jsii$Proxy.class)
@Deprecated
public interface IHttpRouteAuthorizer extends JsiiSerializable {

    /**
     * Binds this authorizer and returns its configuration.
     * @param options required options for binding
     */
    @Deprecated
    @NotNull HttpRouteAuthorizerConfig bind(@NotNull HttpRouteAuthorizerBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IHttpRouteAuthorizer.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // The proxy is bound to an authorizer object that lives in the JSII kernel, and bind
            // is always forwarded there.
            super(objRef);
        }

        @Override
        @Deprecated
        @NotNull
        public final HttpRouteAuthorizerConfig bind(@NotNull HttpRouteAuthorizerBindOptions options) {
            // A null options is rejected in Java before the call. The kernel's result is converted
            // to HttpRouteAuthorizerConfig through the requested NativeType and then cast.
            return (HttpRouteAuthorizerConfig) Kernel.call(this, "bind",
                    NativeType.forClass(HttpRouteAuthorizerConfig.class),
                    new Object[]{Objects.requireNonNull(options, "options is required")});
        }
    }

    /**
     * Default implementations that forward to the JSII kernel.
     */
    interface Jsii$Default extends IHttpRouteAuthorizer {
        @Override
        @Deprecated
        @NotNull
        default HttpRouteAuthorizerConfig bind(@NotNull HttpRouteAuthorizerBindOptions options) {
            // This is the default form of the same forwarding, which Java implementors of
            // Jsii$Default may override.
            return (HttpRouteAuthorizerConfig) Kernel.call(this, "bind",
                    NativeType.forClass(HttpRouteAuthorizerConfig.class),
                    new Object[]{Objects.requireNonNull(options, "options is required")});
        }
    }
}
