package software.amazon.awscdk.services.lambda;

/**
 * The SnapStart configuration of a function.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.SnapStartConf")
public class SnapStartConf extends software.amazon.jsii.JsiiObject {

    protected SnapStartConf(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SnapStartConf(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SnapStartConf() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }
}
