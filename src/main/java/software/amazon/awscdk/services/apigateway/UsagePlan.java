/*
 * A Resource subclass whose two protected constructors hand either a jsii object reference or an
 * initialization mode straight to Resource.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * A usage plan of an API.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_apigateway.UsagePlan")
public class UsagePlan extends software.amazon.awscdk.core.Resource {

    protected UsagePlan(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UsagePlan(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
