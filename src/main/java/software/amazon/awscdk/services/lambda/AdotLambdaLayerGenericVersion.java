/*
 * Java handle for a value that lives on the jsii side; it has no state or methods of its own, and
 * both constructors just pass their argument to JsiiObject.
 */
package software.amazon.awscdk.services.lambda;

/**
 * ADOT Lambda Layer generic versions.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.AdotLambdaLayerGenericVersion")
public class AdotLambdaLayerGenericVersion extends software.amazon.jsii.JsiiObject {

    protected AdotLambdaLayerGenericVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AdotLambdaLayerGenericVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
