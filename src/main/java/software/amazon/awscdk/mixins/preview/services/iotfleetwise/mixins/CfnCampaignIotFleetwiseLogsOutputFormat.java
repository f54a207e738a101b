/*
 * Gives Java code a handle on a jsii class that groups campaign-log output formats by destination,
 * with the nested S3 enum as its only member. An instance either wraps an existing engine object
 * reference or, through the public constructor, gets a new peer created by the jsii engine.
 */
package software.amazon.awscdk.mixins.preview.services.iotfleetwise.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The supported output formats of the campaign logs, one enum per destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnCampaignIotFleetwiseLogsOutputFormat")
public class CfnCampaignIotFleetwiseLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    protected CfnCampaignIotFleetwiseLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCampaignIotFleetwiseLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The object starts in JSII mode so the base constructor makes no peer. The engine then
     * creates one and binds it to this instance.
     */
    public CfnCampaignIotFleetwiseLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Output format when the campaign logs are delivered to an S3 destination.
     * <p>
     * No built class names a constant of it, so none is written yet.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotfleetwise.mixins.CfnCampaignIotFleetwiseLogsOutputFormat.S3")
    public enum S3 {
    }
}
