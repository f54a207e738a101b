package software.amazon.awscdk.services.lambda;

/**
 * The Parameters and Secrets Extension layer version of a function.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.ParamsAndSecretsLayerVersion")
public class ParamsAndSecretsLayerVersion extends software.amazon.jsii.JsiiObject {

    protected ParamsAndSecretsLayerVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ParamsAndSecretsLayerVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ParamsAndSecretsLayerVersion() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }
}
