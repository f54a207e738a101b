/*
 * Lists the two Parquet writer versions that ParquetOutputFormatProps can carry; leaving it null
 * omits writerVersion from its JSON.
 */
package software.amazon.awscdk.services.kinesisfirehose;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.ParquetWriterVersion")
@SuppressWarnings("checkstyle:TypeName")
public enum ParquetWriterVersion {
    V1,
    V2
}
