package software.amazon.awscdk.services.glue;

/**
 * Encryption options for a Table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_glue.TableEncryption")
public enum TableEncryption {
    /**
     * Records are not encrypted.
     */
    UNENCRYPTED,
    /**
     * Server side encryption (SSE) with an Amazon S3-managed key.
     */
    S3_MANAGED,
    /**
     * Server-side encryption (SSE) with an AWS KMS key managed by the account owner.
     */
    KMS,
    /**
     * Server-side encryption (SSE) with an AWS KMS key managed by the KMS service.
     */
    KMS_MANAGED,
    /**
     * Client-side encryption (CSE) with an AWS KMS key managed by the account owner.
     */
    CLIENT_SIDE_KMS,
}
