/*
 * Models a configured gateway response as a Resource subclass whose two protected constructors
 * only forward a jsii reference or an initialization mode to the superclass.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configure the response received by clients, produced from the API Gateway backend.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.GatewayResponse")
public class GatewayResponse extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected GatewayResponse(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose an initialization mode without supplying an object reference.
     */
    protected GatewayResponse(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
