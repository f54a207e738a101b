package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A WebSocket API selection expression.
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.WebSocketApiKeySelectionExpression")
@Deprecated
public class WebSocketApiKeySelectionExpression extends software.amazon.jsii.JsiiObject {

    protected WebSocketApiKeySelectionExpression(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object is initialised.
     */
    protected WebSocketApiKeySelectionExpression(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The authorizer usage identifier key expression for a WebSocket API.
     */
    @Deprecated
    public static final WebSocketApiKeySelectionExpression AUTHORIZER_USAGE_IDENTIFIER_KEY = jsiiStaticGet(WebSocketApiKeySelectionExpression.class, "AUTHORIZER_USAGE_IDENTIFIER_KEY", NativeType.forClass(WebSocketApiKeySelectionExpression.class));

    /**
     * The `x-api-key` header expression for a WebSocket API.
     */
    @Deprecated
    public static final WebSocketApiKeySelectionExpression HEADER_X_API_KEY = jsiiStaticGet(WebSocketApiKeySelectionExpression.class, "HEADER_X_API_KEY", NativeType.forClass(WebSocketApiKeySelectionExpression.class));

    /**
     * Custom selection expression for WebSocket APIs.
     * <p>
     * @param customApiKeySelector expression to select API key from the incoming request.
     */
    @Deprecated
    public WebSocketApiKeySelectionExpression(final @org.jetbrains.annotations.NotNull String customApiKeySelector) {
        // The custom selector must be non-null. The backing object is created in the jsii kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(customApiKeySelector, "customApiKeySelector is required") });
    }

    @Deprecated
    public @org.jetbrains.annotations.NotNull String getCustomApiKeySelector() {
        // Read from the kernel on every call, not held in a Java field.
        return Kernel.get(this, "customApiKeySelector", NativeType.forClass(String.class));
    }
}
