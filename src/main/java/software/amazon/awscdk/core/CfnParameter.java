/*
 * Represents a CloudFormation parameter as a CfnElement subclass whose protected constructors
 * simply forward a jsii object reference or an initialization mode upward.
 */
package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A CloudFormation parameter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnParameter")
public class CfnParameter extends CfnElement {

    protected CfnParameter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnParameter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
