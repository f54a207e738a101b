package software.amazon.awscdk.services.s3.deployment;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Storage Class for S3 object.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3_deployment.StorageClass")
public enum StorageClass {
    /**
     * STANDARD.
     */
    STANDARD,
    /**
     * REDUCED_REDUNDANCY.
     */
    REDUCED_REDUNDANCY,
    /**
     * STANDARD_IA.
     */
    STANDARD_IA,
    /**
     * ONEZONE_IA.
     */
    ONEZONE_IA,
    /**
     * INTELLIGENT_TIERING.
     */
    INTELLIGENT_TIERING,
    /**
     * GLACIER.
     */
    GLACIER,
    /**
     * DEEP_ARCHIVE.
     */
    DEEP_ARCHIVE
}
