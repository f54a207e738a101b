/*
 * Holds no Java state; both constructors are protected and just pass their argument to JsiiObject.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Represents the amount of digital storage.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Size")
public class Size extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Size(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Size(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Hands the mode to JsiiObject unchanged.
        super(initializationMode);
    }
}
