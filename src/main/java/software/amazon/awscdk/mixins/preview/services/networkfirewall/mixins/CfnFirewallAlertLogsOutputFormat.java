package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The possible output formats of firewall alert logs, per destination type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallAlertLogsOutputFormat")
public class CfnFirewallAlertLogsOutputFormat extends JsiiObject {

    protected CfnFirewallAlertLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnFirewallAlertLogsOutputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnFirewallAlertLogsOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        // Registers a new object with the jsii engine using no constructor arguments. The
        // protected constructors do not do this.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * The possible output formats for a Firehose destination.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallAlertLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * Each destination type has its own enum, so a format not listed for a destination cannot
         * be passed to that destination's props.
         */
        JSON, PLAIN, RAW;
    }

    /**
     * The possible output formats for a log group destination.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallAlertLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * A log group destination accepts only these two formats.
         */
        PLAIN, JSON;
    }

    /**
     * The possible output formats for an S3 bucket destination.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallAlertLogsOutputFormat.S3")
    public enum S3 {
        /**
         * W3C and PARQUET are offered only for S3 destinations.
         */
        JSON, PLAIN, W3C, PARQUET;
    }
}
