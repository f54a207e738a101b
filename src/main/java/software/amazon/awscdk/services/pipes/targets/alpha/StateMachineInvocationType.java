package software.amazon.awscdk.services.pipes.targets.alpha;

import software.amazon.jsii.Jsii;

/**
 * The method for invoking a target state machine.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pipes-targets-alpha.StateMachineInvocationType")
public enum StateMachineInvocationType {
    /**
     * Invoke the state machine asynchronously and don't wait for a result.
     */
    FIRE_AND_FORGET,
    /**
     * Invoke the state machine synchronously and wait for a result before proceeding.
     */
    REQUEST_RESPONSE
}
