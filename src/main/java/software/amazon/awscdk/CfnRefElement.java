/*
 * Java handle for the JavaScript CfnRefElement, placed between CfnElement and CfnResource in the
 * class chain. It defines only constructors that pass through to CfnElement.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Base class for referenceable CloudFormation constructs which are not Resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.CfnRefElement")
public class CfnRefElement extends software.amazon.awscdk.CfnElement {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected CfnRefElement(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the JavaScript object is initialized.
     */
    protected CfnRefElement(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
