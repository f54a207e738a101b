/*
 * Exposes a class whose only members are constructors. The public constructor registers a new
 * object with the jsii engine; the protected ones wrap an existing runtime reference or leave
 * initialization to a subclass.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

/**
 * Transfer log delivery for the L1 construct CfnServer.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnServerTransferLogs")
public class CfnServerTransferLogs extends software.amazon.jsii.JsiiObject {

    protected CfnServerTransferLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnServerTransferLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnServerTransferLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
