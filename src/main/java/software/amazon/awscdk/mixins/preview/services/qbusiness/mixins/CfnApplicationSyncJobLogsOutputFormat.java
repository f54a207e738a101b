package software.amazon.awscdk.mixins.preview.services.qbusiness.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Output formats for the sync job logs, per destination type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationSyncJobLogsOutputFormat")
public class CfnApplicationSyncJobLogsOutputFormat extends JsiiObject {

  /**
   * Wraps an object that already exists on the kernel side instead of creating a new one.
   */
  protected CfnApplicationSyncJobLogsOutputFormat(final JsiiObjectRef objRef) {
    super(objRef);
  }

  /**
   * Lets subclasses set up the base without creating a kernel object here.
   */
  protected CfnApplicationSyncJobLogsOutputFormat(final JsiiObject.InitializationMode initializationMode) {
    super(initializationMode);
  }

  /**
   * Creates a new instance of {@link CfnApplicationSyncJobLogsOutputFormat}.
   */
  public CfnApplicationSyncJobLogsOutputFormat() {
    // The base is set up first without a backing object. The next line then asks the engine to
    // create one with no constructor arguments.
    super(JsiiObject.InitializationMode.JSII);
    // The format sets are split per destination type, so W3C and PARQUET exist only under S3, and
    // RAW only under Firehose.
    JsiiEngine.getInstance().createNewObject(this, new Object[] { });
  }

  /**
   * Firehose log output format.
   */
  @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationSyncJobLogsOutputFormat.Firehose")
  public enum Firehose {
    /**
     * JSON log format.
     */
    JSON,
    /**
     * Plain text log format.
     */
    PLAIN,
    /**
     * Raw log format.
     */
    RAW,
  }

  /**
   * Log group output format.
   */
  @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationSyncJobLogsOutputFormat.LogGroup")
  public enum LogGroup {
    /**
     * Plain text log format.
     */
    PLAIN,
    /**
     * JSON log format.
     */
    JSON,
  }

  /**
   * S3 log output format.
   */
  @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_qbusiness.mixins.CfnApplicationSyncJobLogsOutputFormat.S3")
  public enum S3 {
    /**
     * JSON log format.
     */
    JSON,
    /**
     * Plain text log format.
     */
    PLAIN,
    /**
     * W3C log format.
     */
    W3C,
    /**
     * Parquet format.
     */
    PARQUET,
  }
}
