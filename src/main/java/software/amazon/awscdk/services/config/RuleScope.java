/*
 * Wraps a jsii runtime object for a rule scope, either attaching to an existing runtime reference
 * or asking the jsii engine to create a fresh one.
 */
package software.amazon.awscdk.services.config;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Determines which resources trigger an evaluation of an AWS Config rule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.RuleScope")
public class RuleScope extends JsiiObject {

    protected RuleScope(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RuleScope(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public RuleScope() {
        super(JsiiObject.InitializationMode.JSII);
        // The no-argument path has the engine create a new runtime object with no constructor
        // arguments and bind it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }
}
