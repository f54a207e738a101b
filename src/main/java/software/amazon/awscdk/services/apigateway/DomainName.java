/*
 * A custom domain name resource class that can only be made by wrapping a jsii object reference or
 * by a subclass passing an initialization mode.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * A custom domain name of an API.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_apigateway.DomainName")
public class DomainName extends software.amazon.awscdk.core.Resource {

    /**
     * Binds this Java object to an existing object in the jsii kernel.
     */
    protected DomainName(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DomainName(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
