/*
 * Holds output-format choices for a cluster's scheduler audit logs as a jsii-backed object, with
 * the S3 enum nested for S3 delivery. The no-argument constructor creates the JavaScript peer
 * directly. The two protected constructors either bind an existing peer or leave creation to a
 * subclass.
 */
package software.amazon.awscdk.mixins.preview.services.pcs.mixins;

/**
 * Output formats for the scheduler audit logs of a cluster, one enum per destination kind.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerAuditLogsOutputFormat")
public class CfnClusterPcsSchedulerAuditLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    protected CfnClusterPcsSchedulerAuditLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterPcsSchedulerAuditLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnClusterPcsSchedulerAuditLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the engine to create the peer with no arguments and link it to this object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Output formats for Amazon S3 log delivery.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcs.mixins.CfnClusterPcsSchedulerAuditLogsOutputFormat.S3")
    public enum S3 {
    }
}
