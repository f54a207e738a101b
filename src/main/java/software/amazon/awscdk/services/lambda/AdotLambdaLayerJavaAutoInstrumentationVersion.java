/*
 * Java handle for an object held by the jsii runtime; instances come only from the two protected
 * constructors, which wrap either an existing object reference or an initialization mode and
 * forward it to JsiiObject.
 */
package software.amazon.awscdk.services.lambda;

/**
 * ADOT Lambda Layer Java auto-instrumentation versions.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.AdotLambdaLayerJavaAutoInstrumentationVersion")
public class AdotLambdaLayerJavaAutoInstrumentationVersion extends software.amazon.jsii.JsiiObject {

    protected AdotLambdaLayerJavaAutoInstrumentationVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AdotLambdaLayerJavaAutoInstrumentationVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
