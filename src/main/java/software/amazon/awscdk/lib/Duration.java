/*
 * Java handle for a kernel-side duration object; it holds no state, and both constructors are
 * protected, so instances come from wrapping an existing reference or from subclasses and package
 * code.
 */
package software.amazon.awscdk.lib;

import software.amazon.jsii.Jsii;

/**
 * Represents a length of time.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Duration")
public class Duration extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Duration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Duration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
