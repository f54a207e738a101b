package software.amazon.awscdk.services.s3.deployment;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates whether server-side encryption is enabled for the object, and whether that encryption is
 * from the AWS Key Management Service (AWS KMS) or from Amazon S3 managed encryption (SSE-S3).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.ServerSideEncryption")
public enum ServerSideEncryption {
    /**
     * Constant names are what the jsii runtime maps to its enum members, so renaming one breaks
     * that mapping.
     */
    AES_256,
    AWS_KMS
}
