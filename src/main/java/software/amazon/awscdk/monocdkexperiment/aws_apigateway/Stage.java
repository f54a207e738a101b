/*
 * Exposes a jsii-registered Stage class built on Resource. It has only protected constructors: one
 * wraps an existing object reference, and the other passes an initialization mode to the parent.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A stage of an API Gateway REST API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Stage")
public class Stage extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected Stage(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Stage(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
