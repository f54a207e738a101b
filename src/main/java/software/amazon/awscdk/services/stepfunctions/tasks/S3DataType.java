package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * S3 Data Type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.S3DataType")
public enum S3DataType {
    /**
     * ManifestFile.
     */
    MANIFEST_FILE,
    /**
     * S3Prefix.
     */
    S3_PREFIX,
    /**
     * AugmentedManifestFile.
     */
    AUGMENTED_MANIFEST_FILE
}
