/*
 * Java handle for the JavaScript CfnCondition object. It exposes no members, only constructors
 * that either wrap an existing kernel object or leave creation to a subclass.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Represents a CloudFormation condition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnCondition")
public class CfnCondition extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected CfnCondition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose how the JavaScript object gets created.
     */
    protected CfnCondition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
