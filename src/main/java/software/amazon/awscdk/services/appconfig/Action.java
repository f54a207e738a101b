/*
 * Java handle for an extension action held by the jsii runtime; with only protected constructors,
 * instances come from the runtime or from subclasses.
 */
package software.amazon.awscdk.services.appconfig;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines an action for an extension.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.Action")
public class Action extends JsiiObject {

    /**
     * Binds this instance to an object the runtime already holds.
     */
    protected Action(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the Java side is set up.
     */
    protected Action(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
