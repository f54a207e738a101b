package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of an environment variable.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BuildEnvironmentVariableType")
public enum BuildEnvironmentVariableType {
    /**
     * The environment variable's value is plaintext.
     */
    PLAINTEXT,
    /**
     * The environment variable value is stored in AWS Systems Manager Parameter Store.
     */
    PARAMETER_STORE,
    /**
     * The environment variable value is stored in AWS Secrets Manager.
     */
    SECRETS_MANAGER
}
