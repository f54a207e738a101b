package software.amazon.awscdk.services.route53.targets;

/**
 * Use an API Gateway as an ALIAS record.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53_targets.ApiGateway")
public class ApiGateway extends software.amazon.awscdk.services.route53.targets.ApiGatewayDomain {

    protected ApiGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the ApiGateway class.
     *
     * @param api This parameter is required.
     */
    public ApiGateway(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.apigateway.RestApiBase api) {
        // The object is created from the REST API alone. Both bind overloads are inherited from
        // ApiGatewayDomain.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(api, "api is required") });
    }
}
