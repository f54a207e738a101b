/*
 * Java proxy for an HTTP route authorizer that has no settings and whose behaviour lives in the
 * jsii runtime. Each constructor either wraps an existing runtime object or asks the JsiiEngine to
 * create a new one. bind and getAuthorizationType then forward to that runtime object by property
 * or method name. No Java-side state is kept, so every result comes back from the engine.
 */
package software.amazon.awscdk.aws_apigatewayv2_authorizers;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_authorizers.HttpIamAuthorizer")
@SuppressWarnings({"unchecked", "rawtypes"})
public class HttpIamAuthorizer extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer {

    // Wraps an object that already exists in the runtime, for example one the engine hands back,
    // rather than creating a new one.
    protected HttpIamAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpIamAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HttpIamAuthorizer() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Must run after the JSII-mode super call. The engine then registers this instance as a
        // new runtime object, built with no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerBindOptions _options) {
        // The null check fails on the Java side with "_options is required" before any call
        // reaches the engine.
        return this.jsiiCall("bind", software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig.class, new Object[] { java.util.Objects.requireNonNull(_options, "_options is required") });
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType getAuthorizationType() {
        return this.jsiiGet("authorizationType", software.amazon.awscdk.services.apigatewayv2.HttpAuthorizerType.class);
    }

}
