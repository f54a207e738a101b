/*
 * Defines the Java face of an HTTP route integration whose one operation, bind, turns
 * HttpRouteIntegrationBindOptions into an HttpRouteIntegrationConfig. The @Jsii.Proxy annotation
 * names Jsii$Proxy as the wrapper for a JavaScript object reference. Jsii$Default gives Java
 * implementers a ready-made bind. Both bodies work the same way: reject null options, then hand a
 * call named "bind" to the kernel.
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
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2.IHttpRouteIntegration")
@Jsii.Proxy(IHttpRouteIntegration.Jsii$Proxy.class)
public interface IHttpRouteIntegration extends software.amazon.jsii.JsiiSerializable {

    @NotNull HttpRouteIntegrationConfig bind(@NotNull HttpRouteIntegrationBindOptions options);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration.Jsii$Default {

        /**
         * Wraps an existing JavaScript object reference; the class is final and this constructor
         * protected, so only code in this package can create one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
            // Null options throws NullPointerException "options is required" before any kernel
            // call; NativeType tells the kernel which Java type to build from the reply, and the
            // cast narrows the returned Object.
            return (HttpRouteIntegrationConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
        }
    }

    /**
     * Default implementations that forward calls to the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigatewayv2.IHttpRouteIntegration {

        @Override
        public default @NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig bind(@NotNull final software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationBindOptions options) {
            // Same null check and kernel call as the proxy, so an implementer that does not
            // override bind still routes to the jsii kernel.
            return (HttpRouteIntegrationConfig) Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpRouteIntegrationConfig.class), new Object[] { Objects.requireNonNull(options, "options is required") });
        }

    }
}
