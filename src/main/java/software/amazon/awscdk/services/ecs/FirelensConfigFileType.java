package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * There are two supported types of Firelens configuration file sources, S3
 * and File. S3 type will create a separate S3 file bucket along with its IAM policy.
 *
 * The default type is File.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.FirelensConfigFileType")
public enum FirelensConfigFileType {
    /**
     * Firelens config file is a S3 file.
     */
    S3,
    /**
     * Firelens config file is a local file.
     */
    FILE
}
