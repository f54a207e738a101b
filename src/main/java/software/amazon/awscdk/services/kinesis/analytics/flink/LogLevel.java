package software.amazon.awscdk.services.kinesis.analytics.flink;

/**
 * Available log levels for Flink applications.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics_flink.LogLevel")
public enum LogLevel {
}
