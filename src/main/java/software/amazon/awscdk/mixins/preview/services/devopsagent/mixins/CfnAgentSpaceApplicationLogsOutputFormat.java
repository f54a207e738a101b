package software.amazon.awscdk.mixins.preview.services.devopsagent.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Only holds one format enum per destination. Because each enum is a separate type, a Firehose
 * value cannot be passed where a LogGroup value is expected, even though both enums have JSON and
 * PLAIN.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsOutputFormat")
public class CfnAgentSpaceApplicationLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    protected CfnAgentSpaceApplicationLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Nothing is created in the runtime by this constructor. Subclasses using it must handle
     * creation themselves.
     */
    protected CfnAgentSpaceApplicationLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnAgentSpaceApplicationLogsOutputFormat() {
        // The super call must come before createNewObject, so the proxy is registered as
        // jsii-backed before its remote object is built.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * S3 log output format types.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON format.
         */
        JSON,
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * W3C Extended Log File Format.
         */
        W3C,
        /**
         * Apache Parquet columnar format.
         */
        PARQUET,
    }

    /**
     * Firehose log output format types.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON format.
         */
        JSON,
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * Raw format.
         */
        RAW,
    }

    /**
     * Log group log output format types.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devopsagent.mixins.CfnAgentSpaceApplicationLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain text format.
         */
        PLAIN,
        /**
         * JSON format.
         */
        JSON,
    }
}
