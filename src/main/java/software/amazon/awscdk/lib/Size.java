/*
 * Java handle for a storage amount held by the jsii runtime; neither constructor makes a new
 * backing object, and both only pass their argument on to JsiiObject.
 */
package software.amazon.awscdk.lib;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents the amount of digital storage.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Size")
public class Size extends JsiiObject {

    protected Size(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Size(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
