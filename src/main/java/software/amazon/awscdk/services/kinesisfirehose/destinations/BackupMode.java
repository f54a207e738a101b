package software.amazon.awscdk.services.kinesisfirehose.destinations;

import software.amazon.jsii.Jsii;

/**
 * Backup behavior of source records.
 *
 * Set to `ALL` if source records in delivered data needs to be backed up;
 * otherwise set this to `FAILED`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations.BackupMode")
public enum BackupMode {
    /**
     * Back up all.
     */
    ALL,
    /**
     * Back up failed only.
     */
    FAILED
}
