package software.amazon.awscdk.services.stepfunctions;

import software.amazon.jsii.Jsii;

/**
 * Enumerate the possible types of state.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.StateType")
public enum StateType {
    /**
     * A {@link Pass} state.
     */
    Pass,

    /**
     * A {@link Task} state.
     */
    Task,

    /**
     * A {@link Choice} state.
     */
    Choice,

    /**
     * A {@link Wait} state.
     */
    Wait,

    /**
     * A {@link Succeed} state.
     */
    Succeed,

    /**
     * A {@link Fail} state.
     */
    Fail,

    /**
     * A {@link Parallel} state.
     */
    Parallel,
}
