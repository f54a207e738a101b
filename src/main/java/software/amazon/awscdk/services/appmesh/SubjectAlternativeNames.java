/*
 * Declares a jsii-backed class with no members of its own; Java code reaches it through subclasses
 * or kernel references, since both constructors are protected.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.jsii.Jsii;

/**
 * Used to generate Subject Alternative Names Matchers.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.SubjectAlternativeNames")
public class SubjectAlternativeNames extends software.amazon.jsii.JsiiObject {

    protected SubjectAlternativeNames(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the chosen initialization mode.
     */
    protected SubjectAlternativeNames(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
