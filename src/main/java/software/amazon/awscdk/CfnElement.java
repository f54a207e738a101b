/*
 * Java handle for the JavaScript CfnElement construct; it has only constructors, and subclasses
 * add behaviour through the kernel.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * An element of a CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnElement")
public class CfnElement extends software.constructs.Construct {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected CfnElement(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnElement(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // For subclasses that create or attach the JavaScript object themselves.
        super(initializationMode);
    }
}
