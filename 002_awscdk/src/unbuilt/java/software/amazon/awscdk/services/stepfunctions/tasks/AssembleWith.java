package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines how output data elements will be assembled into output S3 objects.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.AssembleWith")
public enum AssembleWith {
    /**
     * Concatenates the results as is.
     */
    NONE,
    /**
     * Inserts a newline character ("\n") between two results.
     */
    LINE
}
