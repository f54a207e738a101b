/*
 * Groups the output format choices for each delivery target as nested enums: Firehose, LogGroup
 * and S3. The LogGroup enum is the type of the CloudWatch Logs props outputFormat, and S3 is the
 * type of the S3 props outputFormat. The outer class itself holds no state, and its constructors
 * only set up the jsii object.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Common types for output format configurations in log delivery destinations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat")
public class CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat extends software.amazon.jsii.JsiiObject {

    /**
     * Used when a jsii object reference already exists, so no new object is created in the engine.
     */
    protected CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the given initialization mode through without asking the engine to create an object.
     */
    protected CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Asks the jsii engine to create the matching object with an empty argument list.
     */
    public CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * Supported output formats for Kinesis Data Firehose delivery.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.Firehose")
    public enum Firehose {
        JSON,
        PLAIN,
        RAW
    }

    /**
     * Supported output formats for CloudWatch Logs delivery.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.LogGroup")
    public enum LogGroup {
        /**
         * Only these two values can be set as the CloudWatch Logs output format, a smaller set
         * than the S3 enum below.
         */
        PLAIN,
        JSON
    }

    /**
     * Supported output formats for S3 delivery.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityArgocdApplicationLogsOutputFormat.S3")
    public enum S3 {
        JSON,
        PLAIN,
        W3C,
        PARQUET
    }
}
