package software.amazon.awscdk.monocdkexperiment.aws_s3;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Perform server-side encryption of S3 objects.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BucketEncryption")
public enum BucketEncryption {
    /**
     * Objects in the bucket are not encrypted.
     */
    UNENCRYPTED,
    /**
     * Server-side KMS encryption with a master key managed by KMS.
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
