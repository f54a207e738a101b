/*
 * Exposes a jsii-registered UsagePlan class on top of Resource. Its two protected constructors
 * either wrap an existing object reference or forward an initialization mode to the parent.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A usage plan of an API Gateway REST API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.UsagePlan")
public class UsagePlan extends software.amazon.awscdk.monocdkexperiment.Resource {

    protected UsagePlan(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected UsagePlan(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
