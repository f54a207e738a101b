/*
 * Java handle for the JavaScript CfnOutput element, a CfnElement subclass with no members beyond
 * its two protected constructors.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * An output of a CloudFormation stack.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnOutput")
public class CfnOutput extends CfnElement {

    /**
     * Wraps a CfnOutput object the kernel already holds.
     */
    protected CfnOutput(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnOutput(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
