/*
 * Lists the environment file types known to jsii; S3 is the only constant.
 */
package software.amazon.awscdk.services.ecs;

import software.amazon.jsii.Jsii;

/**
 * The file type.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs.EnvironmentFileType")
public enum EnvironmentFileType {
    S3
}
