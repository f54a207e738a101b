/*
 * Java binding for the jsii enum type describing the encryption of an S3 table's bucket.
 */
package software.amazon.awscdk.services.glue;

/**
 * Encryption type of the bucket of an S3Table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.S3TableEncryption")
public enum S3TableEncryption {
    ;
}
