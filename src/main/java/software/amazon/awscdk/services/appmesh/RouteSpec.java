/*
 * Declares a jsii-backed base class whose protected constructors only forward to JsiiObject, so
 * instances arise from subclasses or from kernel references.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.jsii.Jsii;

/**
 * Used to generate specs with different protocols for a RouteSpec.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.RouteSpec")
public class RouteSpec extends software.amazon.jsii.JsiiObject {

    protected RouteSpec(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses to pick the initialization mode.
     */
    protected RouteSpec(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
