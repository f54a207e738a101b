/*
 * Lists the output formats allowed for TLS logs as three nested enums: Firehose feeds
 * CfnFirewallTlsLogsFirehoseProps, LogGroup feeds CfnFirewallTlsLogsLogGroupProps, and S3 feeds
 * CfnFirewallTlsLogsS3Props. The outer class carries no fields, and the @Jsii fqn strings must
 * match the jsii type names.
 */
package software.amazon.awscdk.mixins.preview.services.networkfirewall.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallTlsLogsOutputFormat")
public class CfnFirewallTlsLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    protected CfnFirewallTlsLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to JsiiObject without creating any engine object.
     */
    protected CfnFirewallTlsLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a fresh backing object through the jsii engine, with an empty argument list.
     */
    public CfnFirewallTlsLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallTlsLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON,
        PLAIN,
        RAW
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallTlsLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.mixins.CfnFirewallTlsLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
