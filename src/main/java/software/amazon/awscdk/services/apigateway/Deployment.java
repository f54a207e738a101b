/*
 * A REST API deployment resource class that can only be made by wrapping a jsii object reference
 * or by a subclass passing an initialization mode.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * A Deployment of a REST API.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_apigateway.Deployment")
public class Deployment extends software.amazon.awscdk.core.Resource {

    /**
     * Binds this Java object to an existing object in the jsii kernel.
     */
    protected Deployment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Deployment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
