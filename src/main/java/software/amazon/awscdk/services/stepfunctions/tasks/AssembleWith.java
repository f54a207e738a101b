package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies how records are assembled into one object.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AssembleWith")
public enum AssembleWith {
    /**
     * Records are written one after another with no delimiter.
     */
    NONE,
    /**
     * One record per line.
     */
    LINE
}
