package software.amazon.awscdk.mixins.preview.services.backupgateway.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Output formats supported by each log delivery destination type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat")
public class CfnHypervisorDataAccessLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Used when wrapping an object that already exists on the JSII side.
     */
    protected CfnHypervisorDataAccessLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnHypervisorDataAccessLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * After the base constructor runs, the engine creates the matching JSII object for this new
     * instance.
     */
    public CfnHypervisorDataAccessLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * JSON text file, one object per line.
         */
        JSON,
        /**
         * Plain text file.
         */
        PLAIN,
        /**
         * Raw data.
         */
        RAW
    }

    /**
     * PLAIN comes before JSON here, unlike Firehose and S3. Ordinals therefore do not line up
     * across these enums, so compare formats by name, not by ordinal.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.LogGroup")
    public enum LogGroup {
        PLAIN,
        JSON
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_backupgateway.mixins.CfnHypervisorDataAccessLogsOutputFormat.S3")
    public enum S3 {
        /**
         * JSON text file, one object per line.
         */
        JSON,
        /**
         * Plain text file.
         */
        PLAIN,
        /**
         * W3C Extended Log File Format.
         */
        W3C,
        /**
         * Parquet columnar format.
         */
        PARQUET
    }
}
