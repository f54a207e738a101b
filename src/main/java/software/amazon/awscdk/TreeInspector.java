/*
 * Gives Java code a handle on a JavaScript object through jsii. It has no members beyond its two
 * protected constructors: one wraps an existing reference and one takes an initialization mode.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Inspector that maintains an attribute bag.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.TreeInspector")
public class TreeInspector extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected TreeInspector(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TreeInspector(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
