/*
 * Provides an integration type for AWS services on top of Integration. It exposes only the two
 * constructors through which the jsii runtime wraps or creates instances, and both pass straight
 * to the superclass.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * An integration of a method with an AWS service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_apigateway.AwsIntegration")
public class AwsIntegration extends software.amazon.awscdk.services.apigateway.Integration {

    protected AwsIntegration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AwsIntegration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
