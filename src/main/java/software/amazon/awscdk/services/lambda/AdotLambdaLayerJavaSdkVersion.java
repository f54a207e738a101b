/*
 * Java handle for a value held on the jsii side; it declares nothing of its own, and both
 * constructors only pass their reference or mode up to JsiiObject.
 */
package software.amazon.awscdk.services.lambda;

/**
 * ADOT Lambda Layer Java SDK versions.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.AdotLambdaLayerJavaSdkVersion")
public class AdotLambdaLayerJavaSdkVersion extends software.amazon.jsii.JsiiObject {

    protected AdotLambdaLayerJavaSdkVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AdotLambdaLayerJavaSdkVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
