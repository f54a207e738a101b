/*
 * A Java handle for a runtime update mode held by the jsii kernel; it declares no members, only
 * the two JsiiObject constructors.
 */
package software.amazon.awscdk.services.lambda;

/**
 * Specify the runtime update mode.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.RuntimeManagementMode")
public class RuntimeManagementMode extends software.amazon.jsii.JsiiObject {

    /**
     * Attaches this Java object to a kernel object that already exists, identified by objRef.
     */
    protected RuntimeManagementMode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RuntimeManagementMode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
