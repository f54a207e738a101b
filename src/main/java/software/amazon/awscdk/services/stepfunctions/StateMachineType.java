package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Two types of state machines are available in AWS Step Functions: EXPRESS AND STANDARD.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.StateMachineType")
public enum StateMachineType {
    /**
     * EXPRESS.
     */
    EXPRESS,
    /**
     * STANDARD.
     */
    STANDARD;

}
