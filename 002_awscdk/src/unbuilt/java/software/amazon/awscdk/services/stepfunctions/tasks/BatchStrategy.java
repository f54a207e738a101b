package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specifies the number of records to include in a minibatch for an HTTP inference request.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.BatchStrategy")
public enum BatchStrategy {
    /**
     * Pack as many records as they can fit into each minibatch.
     */
    MULTI_RECORD,
    /**
     * Use a single record when making an HTTP invocation request to an inference pipeline.
     */
    SINGLE_RECORD
}
