package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The deployment controller to use for the service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.DeploymentControllerType")
public enum DeploymentControllerType {
    /**
     * The rolling update (ECS) deployment type.
     */
    ECS,
    /**
     * The blue/green (CODE_DEPLOY) deployment type.
     */
    CODE_DEPLOY,
    /**
     * The external (EXTERNAL) deployment type.
     */
    EXTERNAL
}
