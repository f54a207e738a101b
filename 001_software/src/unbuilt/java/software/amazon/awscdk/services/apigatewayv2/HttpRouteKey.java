package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Key of an HTTP API route, made of a method and a path.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpRouteKey")
public class HttpRouteKey extends JsiiObject {

    protected HttpRouteKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpRouteKey(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The default route key.
     */
    public static final HttpRouteKey DEFAULT = jsiiStaticGet(HttpRouteKey.class, "DEFAULT", NativeType.forClass(HttpRouteKey.class));

    /**
     * @param path The path of a route.
     * @param method The method of a route.
     */
    public static @NotNull HttpRouteKey with(final @NotNull String path, @Nullable final HttpMethod method) {
        // The path is checked before the call, so a null path throws a NullPointerException here.
        // The method may be null and is passed on unchanged.
        return jsiiStaticCall(HttpRouteKey.class, "with", NativeType.forClass(HttpRouteKey.class), new Object[] { Objects.requireNonNull(path, "path is required"), method });
    }

    /**
     * @param path The path of a route.
     */
    public static @NotNull HttpRouteKey with(final @NotNull String path) {
        // This overload passes no method argument at all, rather than a null one.
        return jsiiStaticCall(HttpRouteKey.class, "with", NativeType.forClass(HttpRouteKey.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    public @NotNull String getKey() {
        // Unlike the struct proxies, these getters read from the kernel on every call, and nothing
        // is kept between calls.
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public @NotNull HttpMethod getMethod() {
        return Kernel.get(this, "method", NativeType.forClass(HttpMethod.class));
    }

    public @Nullable String getPath() {
        return Kernel.get(this, "path", NativeType.forClass(String.class));
    }
}
