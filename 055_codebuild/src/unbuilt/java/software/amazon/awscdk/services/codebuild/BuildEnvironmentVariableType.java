/*
 * Enumerates three build environment variable types, registered with jsii under the fully
 * qualified name in the annotation.
 */
package software.amazon.awscdk.services.codebuild;

import software.amazon.jsii.Jsii;

/**
 * The type of environment variable.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.BuildEnvironmentVariableType")
public enum BuildEnvironmentVariableType {
    PLAINTEXT,
    PARAMETER_STORE,
    SECRETS_MANAGER
}
