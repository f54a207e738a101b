package software.amazon.awscdk.services.s3;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * What kind of server-side encryption to apply to this bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketEncryption")
public enum BucketEncryption {
    /**
     * Objects in the bucket are not encrypted.
     */
    UNENCRYPTED,
    /**
     * Server-side KMS encryption with a managed KMS key.
     */
    KMS_MANAGED,
    /**
     * Server-side encryption with a master key managed by S3.
     */
    S3_MANAGED,
    /**
     * Server-side encryption with a KMS key managed by the user.
     */
    KMS
}
