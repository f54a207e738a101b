/*
 * Declares a REST API method resource type with no members of its own; both protected constructors
 * simply forward to the Resource superclass.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A method of an API Gateway REST API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Method")
public class Method extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Used when wrapping a reference to an existing managed object.
     */
    protected Method(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Method(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
