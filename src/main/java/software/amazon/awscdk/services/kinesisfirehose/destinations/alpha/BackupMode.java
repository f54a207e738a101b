/*
 * Lists the two record-backup choices as a jsii-bound enum: back up every record, or only the
 * failed ones.
 */
package software.amazon.awscdk.services.kinesisfirehose.destinations.alpha;

/**
 * Options for S3 record backup of a delivery stream.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.kinesisfirehose.destinations.alpha.$Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations-alpha.BackupMode")
public enum BackupMode {
    ALL,
    FAILED
}
