/*
 * Models a REST API deployment as a Resource subclass with only two protected constructors, which
 * forward either a jsii reference or an initialization mode to the superclass.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Deployment of a REST API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Deployment")
public class Deployment extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Binds to an existing jsii object through the Resource superclass.
     */
    protected Deployment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Deployment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
