package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Route class that creates the Route for API Gateway HTTP API.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpRouteKey")
public class HttpRouteKey extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected HttpRouteKey(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the underlying jsii object is created.
     */
    protected HttpRouteKey(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This creates a RouteKey that sets the API to the default.
     */
    public static final HttpRouteKey DEFAULT = jsiiStaticGet(HttpRouteKey.class, "DEFAULT", NativeType.forClass(HttpRouteKey.class));

    /**
     * Create a new route key with the format specified.
     * 
     * @param path   the URL path.
     * @param method the HTTP method.
     */
    @NotNull
    public static HttpRouteKey with(@NotNull final String path, @Nullable final HttpMethod method) {
        // The path is checked before the call crosses to the kernel. The method may be null and is
        // passed through as is.
        return jsiiStaticCall(HttpRouteKey.class, "with", NativeType.forClass(HttpRouteKey.class), new Object[] { Objects.requireNonNull(path, "path is required"), method });
    }

    /**
     * Create a new route key with the format specified.
     * 
     * @param path the URL path.
     */
    @NotNull
    public static HttpRouteKey with(@NotNull final String path) {
        // Sends a one-element argument array, so the method argument is omitted rather than passed
        // as null.
        return jsiiStaticCall(HttpRouteKey.class, "with", NativeType.forClass(HttpRouteKey.class), new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    @NotNull
    public String getKey() {
        // Not cached: every call goes to the kernel.
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * The path that is used for this HttpRouteKey; may be null.
     */
    @Nullable
    public String getPath() {
        // Callers must handle null, as the annotation states.
        return Kernel.get(this, "path", NativeType.forClass(String.class));
    }
}
