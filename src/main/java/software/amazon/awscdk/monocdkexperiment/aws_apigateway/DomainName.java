/*
 * Models a custom domain name for a REST API as a Resource subclass; its two protected
 * constructors only forward a jsii reference or an initialization mode to the superclass.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A custom domain name for an API Gateway REST API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.DomainName")
public class DomainName extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Binds to an existing jsii object through the Resource superclass.
     */
    protected DomainName(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DomainName(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
