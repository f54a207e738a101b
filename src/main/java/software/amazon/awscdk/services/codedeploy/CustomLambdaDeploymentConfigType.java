package software.amazon.awscdk.services.codedeploy;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of custom deployment config for Lambda deployments.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CustomLambdaDeploymentConfigType")
public enum CustomLambdaDeploymentConfigType {
    /**
     * canary deployment type.
     */
    CANARY,
    /**
     * linear deployment type.
     */
    LINEAR
}
