/*
 * Declares an HTTP integration type whose one added member, the owning HTTP API, is read from the
 * JavaScript runtime through jsii. Jsii$Default provides the forwarding getter on top of
 * IIntegration's defaults, and Jsii$Proxy wraps a runtime reference and inherits all of it.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents an Integration for an HTTP API.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.IHttpIntegration")
@Jsii.Proxy(IHttpIntegration.Jsii$Proxy.class)
@Deprecated
public interface IHttpIntegration extends software.amazon.jsii.JsiiSerializable, IIntegration {

    /**
     * Annotated non-null, so every integration reports the API it belongs to.
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull IHttpApi getHttpApi();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IHttpIntegration.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IHttpIntegration}.
     */
    interface Jsii$Default extends IHttpIntegration, IIntegration.Jsii$Default {

        @Override
        @Deprecated
        default @org.jetbrains.annotations.NotNull IHttpApi getHttpApi() {
            // Reads the runtime property "httpApi" and converts it to IHttpApi; the conversion
            // goes through that type's own proxy.
            return software.amazon.jsii.Kernel.get(this, "httpApi", software.amazon.jsii.NativeType.forClass(IHttpApi.class));
        }
    }
}
