/*
 * Java-side proxy for an authorizer whose logic runs in the jsii runtime: the public constructor
 * asks the engine to create the matching runtime object, and bind forwards its options to that
 * object through the kernel.
 */
package software.amazon.awscdk.services.apigatewayv2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Authorizer for HTTP API Route.
 * This authorizer is used when no authorizerId is specified on the Route.
 */
@Deprecated
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.HttpNoneAuthorizer")
public class HttpNoneAuthorizer extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.alpha.IHttpRouteAuthorizer {

    /**
     * Wraps an object that already exists in the runtime, so no new runtime object is created.
     */
    protected HttpNoneAuthorizer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpNoneAuthorizer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public HttpNoneAuthorizer() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the runtime counterpart with an empty argument array, since this constructor
        // takes no parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    @Override
    @Deprecated
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerBindOptions _options) {
        // A null options argument throws NullPointerException here, before any runtime call is
        // made.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.HttpRouteAuthorizerConfig.class), new Object[] { java.util.Objects.requireNonNull(_options, "_options is required") });
    }
}
