/*
 * A Java handle for a SnapStart setting held by the jsii kernel; it declares no members, only the
 * two JsiiObject constructors.
 */
package software.amazon.awscdk.services.lambda;

/**
 * SnapStart configuration of a Lambda function.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.SnapStartConf")
public class SnapStartConf extends software.amazon.jsii.JsiiObject {

    /**
     * Attaches this Java object to a kernel object that already exists, identified by objRef.
     */
    protected SnapStartConf(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SnapStartConf(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
