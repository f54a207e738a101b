/*
 * Java handle for a kernel-side expiration object; it holds no Java state, and its protected
 * constructors either wrap an existing reference or pass an initialization mode upward.
 */
package software.amazon.awscdk.lib;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a date of expiration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Expiration")
public class Expiration extends JsiiObject {

    protected Expiration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Expiration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
