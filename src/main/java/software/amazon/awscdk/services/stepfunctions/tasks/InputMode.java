/*
 * Declares two constants, PIPE and FILE, registered with jsii under the fqn below.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.InputMode")
public enum InputMode {
    PIPE,
    FILE
}
