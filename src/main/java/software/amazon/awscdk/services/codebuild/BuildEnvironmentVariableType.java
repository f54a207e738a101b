package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of environment variable.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.BuildEnvironmentVariableType")
public enum BuildEnvironmentVariableType {
    /**
     * An environment variable in plaintext format.
     */
    PLAINTEXT,
    /**
     * An environment variable stored in Systems Manager Parameter Store.
     */
    PARAMETER_STORE,
    /**
     * An environment variable stored in Secrets Manager.
     */
    SECRETS_MANAGER
}
