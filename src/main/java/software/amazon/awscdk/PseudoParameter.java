/*
 * Exposes the pseudo parameter type to Java as a JSII object, either by wrapping an existing
 * runtime reference or, through the second constructor, by choosing an initialization mode.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation pseudo parameter.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.PseudoParameter")
public class PseudoParameter extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object instead of creating a new one.
     */
    protected PseudoParameter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PseudoParameter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
