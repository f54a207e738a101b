package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Describes the nature of the model in an endpoint configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.Mode")
public enum Mode {
    /**
     * A single model.
     */
    SINGLE_MODEL,
    /**
     * Multiple models.
     */
    MULTI_MODEL
}
