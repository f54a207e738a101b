package software.amazon.awscdk.services.lambda;

/**
 * How the runtime of a function is managed.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.RuntimeManagementMode")
public class RuntimeManagementMode extends software.amazon.jsii.JsiiObject {

    protected RuntimeManagementMode(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RuntimeManagementMode(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public RuntimeManagementMode() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }
}
