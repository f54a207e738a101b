/*
 * Two-constant enum of task input kinds, bound through the jsii annotation to a JavaScript enum.
 */
package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Input type of the task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.InputType")
public enum InputType {
    TEXT,
    OBJECT
}
