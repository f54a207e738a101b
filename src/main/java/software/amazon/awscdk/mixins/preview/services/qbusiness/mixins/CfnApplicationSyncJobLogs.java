/*
 * Provides an empty jsii-backed class for sync job log delivery of CfnApplication. The public
 * constructor only registers a new kernel instance with no arguments, and the protected
 * constructors either wrap an existing instance or leave creation to a subclass.
 */
package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

/**
 * Sync job log delivery for the L1 construct CfnApplication.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationSyncJobLogs")
public class CfnApplicationSyncJobLogs extends software.amazon.jsii.JsiiObject {

    protected CfnApplicationSyncJobLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnApplicationSyncJobLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnApplicationSyncJobLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
