package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * AWS Step Functions integrates with services directly in the Amazon States Language.
 * You can control these AWS services using service integration patterns
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.IntegrationPattern")
public enum IntegrationPattern {
    /**
     * Renaming a constant breaks its match with the jsii enum named in fqn.
     */
    REQUEST_RESPONSE,
    RUN_JOB,
    WAIT_FOR_TASK_TOKEN
}
