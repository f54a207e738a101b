package software.amazon.awscdk.services.fsx;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The storage type for the FSx for Lustre file system.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_fsx.StorageType")
public enum StorageType {
    /**
     * Uses SSDs for storage.
     */
    SSD,
    /**
     * Uses HDDs for storage.
     */
    HDD,
    /**
     * Uses intelligent tiering for storage.
     */
    INTELLIGENT_TIERING
}
