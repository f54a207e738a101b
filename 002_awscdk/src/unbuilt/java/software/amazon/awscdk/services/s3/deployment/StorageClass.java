package software.amazon.awscdk.services.s3.deployment;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Constant names are what the jsii runtime maps to its enum members, so renaming one breaks that
 * mapping.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3_deployment.StorageClass")
public enum StorageClass {
    /**
     * Standard
     */
    STANDARD,
    /**
     * Reduced redundancy
     */
    REDUCED_REDUNDANCY,
    /**
     * Standard Infrequent access
     */
    STANDARD_IA,
    /**
     * OneZone - Infrequent access
     */
    ONEZONE_IA,
    /**
     * Intelligent Tiering
     */
    INTELLIGENT_TIERING,
    /**
     * Glacier - Archived data
     */
    GLACIER,
    /**
     * Deep Archive - Archived data
     */
    DEEP_ARCHIVE
}
