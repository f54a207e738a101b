package software.amazon.awscdk.services.glue;

import software.amazon.jsii.Jsii;

/**
 * The encryption mode to use for Amazon S3 data.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.S3EncryptionMode")
public enum S3EncryptionMode {
    /**
     * Server-side encryption (SSE) with an Amazon S3-managed key.
     */
    S3_MANAGED,
    /**
     * Server-side encryption (SSE) with an AWS KMS key managed by the account owner.
     */
    KMS
}
