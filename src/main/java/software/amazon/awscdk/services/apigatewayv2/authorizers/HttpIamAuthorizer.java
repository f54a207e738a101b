/*
 * Exposes an IAM authorizer for HTTP API routes as a Java proxy over an object managed by the jsii
 * kernel. The constructors either wrap an existing kernel reference or have the engine create a
 * new one, and bind forwards its single argument to the kernel.
 */
package software.amazon.awscdk.services.apigatewayv2.authorizers;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerBindOptions;
import software.amazon.awscdk.services.apigatewayv2.HttpRouteAuthorizerConfig;
import software.amazon.awscdk.services.apigatewayv2.IHttpRouteAuthorizer;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Implementation for a IAM authorizer for HTTP APIs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigatewayv2-authorizers.HttpIamAuthorizer")
public class HttpIamAuthorizer extends JsiiObject implements IHttpRouteAuthorizer {
    /**
     * Wraps an object that already exists on the kernel side without creating a new one.
     */
    protected HttpIamAuthorizer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HttpIamAuthorizer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public HttpIamAuthorizer() {
        super(JsiiObject.InitializationMode.JSII);
        // The empty argument array asks the engine to construct the kernel object with no
        // constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * @param _options required.
     */
    @NotNull
    public HttpRouteAuthorizerConfig bind(@NotNull final HttpRouteAuthorizerBindOptions _options) {
        // A null options argument throws NullPointerException before any kernel call. NativeType
        // tells the kernel which Java type to convert the returned value into.
        return (HttpRouteAuthorizerConfig) Kernel.call(this, "bind", NativeType.forClass(HttpRouteAuthorizerConfig.class), new Object[] { Objects.requireNonNull(_options, "_options is required") });
    }

}
