package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines a Route 53 alias target that can be used to route traffic to an API Gateway
 * domain name.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53_targets.ApiGateway")
public class ApiGateway extends software.amazon.awscdk.services.route53.targets.ApiGatewayDomain {

    /**
     * Jsii Constructor.
     * @param objRef JsiiObjectRef created from the provided initializer function.
     */
    protected ApiGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the jsii engine already holds; no new backing instance is created.
        super(objRef);
    }

    /**
     * Jsii Constructor.
     * @param initializationMode The initialization mode for the JsiiObject to be created.
     */
    protected ApiGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Accepts a RestApi rather than a domain name, so the parent's domain-name constructor is
     * skipped.
     */
    public ApiGateway(final @NotNull software.amazon.awscdk.services.apigateway.RestApi api) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine builds the target from the API itself. A null api throws NullPointerException
        // first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(api, "api is required") });
    }

}
