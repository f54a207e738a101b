package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of task input.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.InputType")
public enum InputType {
    /**
     * Input given as text.
     */
    TEXT,
    /**
     * Input given as an object.
     */
    OBJECT
}
