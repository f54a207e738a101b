package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Part of the API route, path and method to define this route.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.HttpRouteKey")
public class HttpRouteKey extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a key that already exists on the jsii side. Keys are built through the static
     * with(...) calls, not directly.
     */
    protected HttpRouteKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpRouteKey(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * This is the catchall route listed as `$default` in the API Name Space.
    * This does not support any path parameters or appropriate paths.
    */
    public static final software.amazon.awscdk.services.apigatewayv2.HttpRouteKey DEFAULT = jsiiStaticGet(HttpRouteKey.class, "DEFAULT", software.amazon.awscdk.services.apigatewayv2.HttpRouteKey.class);

    /**
    * @param path This parameter is required.
    * @param method This parameter is optional.
    */
    @NotNull 
    public static software.amazon.awscdk.services.apigatewayv2.HttpRouteKey with(@NotNull final String path, @Nullable final software.amazon.awscdk.services.apigatewayv2.HttpMethod method) {
        // path is required. method is passed through as given, even when it is null.
        return jsiiStaticCall(HttpRouteKey.class, "with", software.amazon.awscdk.services.apigatewayv2.HttpRouteKey.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required"), method });
    }

    /**
    * @param path This parameter is required.
    */
    @NotNull 
    public static software.amazon.awscdk.services.apigatewayv2.HttpRouteKey with(@NotNull final String path) {
        // The argument array holds path alone, so the engine gets one argument rather than a null
        // method.
        return jsiiStaticCall(HttpRouteKey.class, "with", software.amazon.awscdk.services.apigatewayv2.HttpRouteKey.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
    }

    /**
    * The string representation of this path key.
    */
    @NotNull 
    public String getKey() {
        // Never null, unlike getPath. It is read from the peer on each call.
        return jsiiGet("key", String.class);
    }

    /**
    * Path component of the key.
    */
    @Nullable 
    public String getPath() {
        // May be null, so callers must not assume every key has a path component.
        return jsiiGet("path", String.class);
    }
}
