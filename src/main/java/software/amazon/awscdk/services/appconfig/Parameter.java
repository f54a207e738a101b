/*
 * Declares a jsii-bound class whose only constructors are protected, each passing its argument
 * straight to JsiiObject.
 */
package software.amazon.awscdk.services.appconfig;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines a parameter for an extension.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.Parameter")
public class Parameter extends JsiiObject {

    /**
     * Binds this instance to the jsii-managed object that objRef refers to.
     */
    protected Parameter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Parameter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
