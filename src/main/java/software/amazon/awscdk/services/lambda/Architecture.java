/*
 * Java handle for a value held by the jsii runtime, built only through its two protected
 * constructors, which forward to JsiiObject.
 */
package software.amazon.awscdk.services.lambda;

/**
 * Architectures supported by AWS Lambda.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.Architecture")
public class Architecture extends software.amazon.jsii.JsiiObject {

    protected Architecture(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Architecture(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
