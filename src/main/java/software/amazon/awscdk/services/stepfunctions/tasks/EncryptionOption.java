package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.jsii.Jsii;

/**
 * The encryption options.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.EncryptionOption")
public enum EncryptionOption {
    /**
     * Server-side encryption with an Amazon S3 managed key.
     */
    S3_MANAGED,
    /**
     * Server-side encryption with an AWS KMS key.
     */
    KMS,
    /**
     * Client-side encryption with an AWS KMS key.
     */
    CLIENT_SIDE_KMS
}
