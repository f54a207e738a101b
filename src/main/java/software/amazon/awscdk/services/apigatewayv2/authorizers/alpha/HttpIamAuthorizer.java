/*
 * Wraps a JavaScript IAM route authorizer that lives in the jsii kernel, and holds no state of its
 * own on the Java side. The public constructor asks the engine to create the JavaScript object
 * with no arguments. bind hands its options to the JavaScript "bind" method and returns the config
 * that comes back.
 */
package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;

/**
 * IAM Authorizer
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers-alpha.HttpIamAuthorizer")
public class HttpIamAuthorizer extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer {

    /**
     * Attaches this proxy to an object the kernel already holds, so no new JavaScript object is
     * created.
     */
    protected HttpIamAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpIamAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability Deprecated
     */
    @Deprecated
    public HttpIamAuthorizer() {
        // JSII mode is passed first so the next line can create the JavaScript object and link it
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Delegates to the JavaScript implementation through the jsii kernel.
     *
     * @stability Deprecated
     */
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerBindOptions _options) {
        // A null argument throws a NullPointerException naming _options before any kernel call is
        // made.
        return (software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig) software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig.class), new Object[] { java.util.Objects.requireNonNull(_options, "_options is required") });
    }
}
