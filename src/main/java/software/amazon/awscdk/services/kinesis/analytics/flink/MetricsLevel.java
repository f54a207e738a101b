package software.amazon.awscdk.services.kinesis.analytics.flink;

/**
 * Granularity of metrics sent to CloudWatch.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics_flink.MetricsLevel")
public enum MetricsLevel {
}
