/*
 * Wraps a Lambda runtime object held by the jsii runtime; both protected constructors only hand an
 * object reference or initialization mode to JsiiObject, and nothing else is declared.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Lambda function runtime environment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.Runtime")
public class Runtime extends software.amazon.jsii.JsiiObject {

    protected Runtime(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Runtime(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
