package software.amazon.awscdk.services.ecs;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The task launch types the task definition validation checks.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Compatibility")
public enum Compatibility {
    /**
     * Validate the task definition as “EC2”.
     */
    EC2,
    /**
     * Validate the task definition as “FARGATE”.
     */
    FARGATE,
    /**
     * Validate the task definition as “EC2” and “FARGATE”.
     */
    EC2_AND_FARGATE
}
