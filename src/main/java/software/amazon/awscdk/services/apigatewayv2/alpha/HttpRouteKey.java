/*
 * Wraps a route key value that lives in the jsii runtime, with no state of its own on the Java
 * side beyond the runtime reference. The static factories ask the runtime to build a key from a
 * path and an optional HTTP method, and the getters read the key, method and path properties back
 * from that runtime object on every call.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * HTTP route in APIGateway is a combination of the HTTP method and the resource path.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpRouteKey")
@Deprecated
public class HttpRouteKey extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference to a route key that already exists in the runtime.
     */
    protected HttpRouteKey(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpRouteKey(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the runtime once, when this class is initialized, and then shared by every
     * caller.
     */
    @Deprecated
    public static final @NotNull HttpRouteKey DEFAULT = software.amazon.jsii.JsiiObject.jsiiStaticGet(HttpRouteKey.class, "DEFAULT", software.amazon.jsii.NativeType.forClass(HttpRouteKey.class));

    @Deprecated
    public @NotNull static HttpRouteKey with(final @NotNull java.lang.String path, final @Nullable software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod method) {
        // Only the path is null-checked before the call, so a missing path fails in Java; the
        // method is passed through as given and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HttpRouteKey.class, "with", software.amazon.jsii.NativeType.forClass(HttpRouteKey.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required"), method });
    }

    @Deprecated
    public @NotNull static HttpRouteKey with(final @NotNull java.lang.String path) {
        // This overload sends a one-element argument array, leaving the method out altogether
        // instead of sending null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(HttpRouteKey.class, "with", software.amazon.jsii.NativeType.forClass(HttpRouteKey.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    @Deprecated
    public @NotNull java.lang.String getKey() {
        // Each getter call goes to the runtime; nothing is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Deprecated
    public @NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod getMethod() {
        return software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpMethod.class));
    }

    @Deprecated
    public @Nullable java.lang.String getPath() {
        return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
