/*
 * Groups the output-format choices for each kind of event-log destination as nested enums under a
 * jsii-backed class. The Firehose, LogGroup and S3 props each take the matching enum, and each
 * enum has its own set of constants.
 */
package software.amazon.awscdk.mixins.preview.services.wisdom.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAssistantEventLogsOutputFormat")
public class CfnAssistantEventLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    protected CfnAssistantEventLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAssistantEventLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the protected constructors, which only pass a reference or a mode through, this one
     * has the jsii engine create a new runtime object for the instance.
     */
    public CfnAssistantEventLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAssistantEventLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON,
        PLAIN,
        RAW
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAssistantEventLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wisdom.mixins.CfnAssistantEventLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
