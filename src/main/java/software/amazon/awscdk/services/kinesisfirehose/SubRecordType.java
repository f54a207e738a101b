/*
 * Declares a jsii-registered enum that has no constants, so it has no values.
 */
package software.amazon.awscdk.services.kinesisfirehose;

/**
 * The type of sub-records to aggregate.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.SubRecordType")
public enum SubRecordType {
    ;
}
