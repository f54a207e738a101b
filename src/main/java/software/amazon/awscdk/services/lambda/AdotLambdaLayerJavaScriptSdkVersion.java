/*
 * Java handle for an object held by the jsii runtime; it adds no fields or methods, and each
 * protected constructor only forwards its reference or initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.lambda;

/**
 * ADOT Lambda Layer JavaScript SDK versions.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.AdotLambdaLayerJavaScriptSdkVersion")
public class AdotLambdaLayerJavaScriptSdkVersion extends software.amazon.jsii.JsiiObject {

    protected AdotLambdaLayerJavaScriptSdkVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AdotLambdaLayerJavaScriptSdkVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
