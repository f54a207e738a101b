/*
 * Java handle for a payload format version object held by the jsii runtime; it has no state or
 * members of its own and only passes an object reference or an initialization mode up to
 * JsiiObject.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigatewayv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Payload format version for lambda proxy integration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.PayloadFormatVersion")
public class PayloadFormatVersion extends software.amazon.jsii.JsiiObject {

    protected PayloadFormatVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PayloadFormatVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
