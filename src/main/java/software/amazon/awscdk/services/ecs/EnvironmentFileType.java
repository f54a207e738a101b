package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The file type for an environment file configured on a container.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.EnvironmentFileType")
public enum EnvironmentFileType {
    /**
     * The only constant, so every EnvironmentFileConfig carries S3 as its fileType.
     */
    S3,
}
