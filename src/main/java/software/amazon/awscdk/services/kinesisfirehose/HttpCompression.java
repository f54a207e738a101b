/*
 * Declares a jsii-registered enum type with no constants, so no value of it can be selected.
 */
package software.amazon.awscdk.services.kinesisfirehose;

/**
 * Compression of the requests to an HTTP endpoint destination.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_kinesisfirehose.HttpCompression")
public enum HttpCompression {
    ;
}
