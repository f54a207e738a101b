package software.amazon.awscdk.services.apigatewayv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * HttpApi helpers.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpApiHelper")
public class HttpApiHelper extends JsiiObject {

    /**
     * Wraps a helper object that already exists in the jsii kernel.
     */
    protected HttpApiHelper(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpApiHelper(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new HttpApiHelper from a reference to an HTTP API.
     * @param httpApi the referenced HTTP API.
     */
    public static @NotNull HttpApiHelper fromHttpApi(final @NotNull IHttpApiRef httpApi) {
        // httpApi is required and checked before the static call. The returned helper works from
        // that reference, not from a constructed HttpApi.
        return JsiiObject.jsiiStaticCall(HttpApiHelper.class, "fromHttpApi", NativeType.forClass(HttpApiHelper.class), new Object[] { java.util.Objects.requireNonNull(httpApi, "httpApi is required") });
    }

    /**
     * Generate the ARN to represent a specific method/path inside a specific stage.
     * @param method Method or `*` for all.
     * @param path Path or `*` for all.
     * @param stage Stage name.
     */
    public @NotNull String arnForExecuteApi(final @Nullable String method, final @Nullable String path, final @Nullable String stage) {
        // Any of method, path and stage may be null and is passed through unchanged. The shorter
        // overloads send fewer arguments instead of nulls.
        return Kernel.call(this, "arnForExecuteApi", NativeType.forClass(String.class), new Object[] { method, path, stage });
    }

    /**
     * Generate the ARN to represent a specific method/path.
     * @param method Method or `*` for all.
     * @param path Path or `*` for all.
     */
    public @NotNull String arnForExecuteApi(final @Nullable String method, final @Nullable String path) {
        return Kernel.call(this, "arnForExecuteApi", NativeType.forClass(String.class), new Object[] { method, path });
    }

    /**
     * Generate the ARN to represent a specific method.
     * @param method Method or `*` for all.
     */
    public @NotNull String arnForExecuteApi(final @Nullable String method) {
        // Only the method is sent. No path or stage argument is passed.
        return Kernel.call(this, "arnForExecuteApi", NativeType.forClass(String.class), new Object[] { method });
    }

    /**
     * Generate the ARN for executing the API.
     */
    public @NotNull String arnForExecuteApi() {
        // Sends no argument array, so no method, path or stage is given.
        return Kernel.call(this, "arnForExecuteApi", NativeType.forClass(String.class));
    }
}
