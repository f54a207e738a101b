/*
 * Wraps a REST API object held by the jsii runtime; both constructors only forward to the base
 * Resource class, and no members are added.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a REST API in Amazon API Gateway.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RestApi")
public class RestApi extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected RestApi(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RestApi(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
