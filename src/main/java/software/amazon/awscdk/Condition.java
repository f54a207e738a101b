/*
 * Java handle for the JavaScript Condition object. It has no members, only constructors that wrap
 * an existing kernel object or defer creation to a subclass.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Represents a CloudFormation condition.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.Condition")
public class Condition extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected Condition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that control JavaScript object creation.
     */
    protected Condition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
