/*
 * A Java handle for a tenancy setting held by the jsii kernel; it declares no members, only the
 * two JsiiObject constructors.
 */
package software.amazon.awscdk.services.lambda;

/**
 * Tenancy configuration of a Lambda function.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.TenancyConfig")
public class TenancyConfig extends software.amazon.jsii.JsiiObject {

    /**
     * Attaches this Java object to a kernel object that already exists, identified by objRef.
     */
    protected TenancyConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TenancyConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
