package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines the Verified Access log output formats.
 * <p>
 * Verified Access supports different formatting options depending on the destination:
 * <p>
 * **CloudWatch Logs (`Log_group`)**
 * <p>
 * - `plain` - Plain text format (`[timestamp] [LVL] [http-request-summary] [verified-access-info] [error-summary]` )
 * - `json` - Structured JSON format with nested objects
 * <p>
 * **S3 (`S3` )**
 * <p>
 * - `json` - JSON format with nested objects
 * - `plain` - Key-value format (`timestamp=... instance=... endpoint=...` )
 * - `w3c` - W3C Extended Log File Format
 * - `parquet` - Apache Parquet columnar format
 * <p>
 * **Data Firehose (`Firehose` )**
 * <p>
 * - `json` - Firehose-compatible nested JSON
 * - `plain` - Key-value format
 * - `raw` - Base64-encoded hash
 *
 * @stability external
 * @external
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat")
public class CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat extends software.amazon.jsii.JsiiObject {
    /**
     * Used when the runtime hands over an object that already exists on the kernel side.
     */
    protected CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialized, without creating a kernel peer
     * here.
     */
    protected CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new object owned by the kernel, unlike the protected constructors.
     */
    public CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat() {
        // JSII mode must be set before createNewObject, which attaches the kernel peer to this
        // already-initialized Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Defines the Verified Access log output formats for Firehose.
     * <p>
     * Firehose only supports the `json`, `plain` and `raw` formats.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.Firehose")
    public enum Firehose {
        /**
         * Structured JSON format with nested objects.
         */
        JSON,
        /**
         * Plain text format.
         * <p>
         * This will be a key-value pair formatted text output.
         */
        PLAIN,
        /**
         * A Base64-encoded hash of the specified log content (instance, endpoint ...).
         * <p>
         * Example: `raw`
         */
        RAW
    }
    /**
     * Defines the Verified Access log output formats for `Log_group`.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Plain text format with timestamp, request summary, and user/device information.
         */
        PLAIN,
        /**
         * Structured JSON format with nested objects.
         */
        JSON
    }
    /**
     * Defines the Verified Access log output formats for S3.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessInstanceVerifiedAccessLogsOutputFormat.S3")
    public enum S3 {
        /**
         * Structured JSON format with nested objects.
         */
        JSON,
        /**
         * Plain text format.
         * <p>
         * This will be a key-value pair formatted text output.
         */
        PLAIN,
        /**
         * W3C Extended Log File Format.
         * <p>
         * This fits the Verified Access logs into the W3C Extended Log File Format.
         */
        W3C,
        /**
         * Apache Parquet columnar format.
         * <p>
         * Structured columnar format optimized for analytics and query performance; suitable for Athena and other columnar readers.
         */
        PARQUET
    }
}
