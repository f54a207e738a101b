/*
 * Enum registered under its jsii name; it declares no constants, so values() returns an empty
 * array.
 */
package software.amazon.awscdk.services.kinesisfirehose;

/**
 * Backup mode of an HTTP endpoint destination.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.HttpBackupMode")
public enum HttpBackupMode {
    ;
}
