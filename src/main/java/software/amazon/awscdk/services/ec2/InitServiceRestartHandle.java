/*
 * Defines a jsii class with no members beyond its constructors. Two protected constructors wrap a
 * runtime reference or pass a mode up, and the public one creates a new runtime object.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * An object that represents reasons to restart an InitService.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.InitServiceRestartHandle")
public class InitServiceRestartHandle extends software.amazon.jsii.JsiiObject {

    protected InitServiceRestartHandle(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InitServiceRestartHandle(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public InitServiceRestartHandle() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the matching runtime object with no constructor
        // arguments, binding it to this Java instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }
}
