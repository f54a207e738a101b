/*
 * Wraps a CloudFormation output as a CfnElement subclass whose protected constructors only forward
 * an object reference or an initialization mode to the superclass.
 */
package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation output.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnOutput")
public class CfnOutput extends CfnElement {

    protected CfnOutput(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnOutput(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
