package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Determines how the input should be sent to the container.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.InputMode")
public enum InputMode {
    /**
     * Stream data directly to your algorithm from S3.
     */
    PIPE,
    /**
     * The SageMaker platform downloads the input data when the job is being provisioned.
     */
    FILE
}
