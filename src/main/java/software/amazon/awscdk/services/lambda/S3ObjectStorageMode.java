/*
 * A Java handle for a storage mode value held by the jsii kernel; it declares no members, only the
 * two JsiiObject constructors.
 */
package software.amazon.awscdk.services.lambda;

/**
 * How the code of a function is stored in S3.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.S3ObjectStorageMode")
public class S3ObjectStorageMode extends software.amazon.jsii.JsiiObject {

    protected S3ObjectStorageMode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Being protected, this is reachable only from subclasses and same-package code, which pick
     * the initialization mode.
     */
    protected S3ObjectStorageMode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
