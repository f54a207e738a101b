package software.amazon.awscdk.mixins.preview.services.kafkaconnect.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The output formats for application logs for a connector.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorApplicationLogsOutputFormat")
public class CfnConnectorApplicationLogsOutputFormat extends JsiiObject {

    protected CfnConnectorApplicationLogsOutputFormat(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnConnectorApplicationLogsOutputFormat(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnConnectorApplicationLogsOutputFormat() {
        super(JsiiObject.InitializationMode.JSII);
        // Registers a new object with the jsii engine, passing no constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * The firehose-based log output format for a connector.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorApplicationLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * Each nested enum is its own type, so Firehose.JSON cannot stand in for LogGroup.JSON or
         * S3.JSON.
         */
        JSON,
        PLAIN,
        RAW
    }

    /**
     * The log group log output format for a connector.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorApplicationLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * The constant order differs from Firehose: here JSON has ordinal 1 and in Firehose it has
         * 0, so ordinals do not line up across enums.
         */
        PLAIN,
        JSON
    }

    /**
     * The Amazon S3 log output format for a connector.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kafkaconnect.mixins.CfnConnectorApplicationLogsOutputFormat.S3")
    public enum S3 {
        /**
         * Only this enum offers W3C and PARQUET.
         */
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
