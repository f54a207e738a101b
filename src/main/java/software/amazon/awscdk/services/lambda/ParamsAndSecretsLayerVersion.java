/*
 * Abstract jsii-bound base for the extension layer version. Subclasses either wrap an existing
 * kernel object reference or pass an initialization mode, and both constructors simply forward to
 * JsiiObject.
 */
package software.amazon.awscdk.services.lambda;

/**
 * Parameters and Secrets Extension layer version.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.ParamsAndSecretsLayerVersion")
public abstract class ParamsAndSecretsLayerVersion extends software.amazon.jsii.JsiiObject {

    protected ParamsAndSecretsLayerVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ParamsAndSecretsLayerVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
