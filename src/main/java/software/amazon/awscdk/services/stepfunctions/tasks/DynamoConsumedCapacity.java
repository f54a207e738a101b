package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Determines the level of detail about provisioned throughput consumption that is returned.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.DynamoConsumedCapacity")
public enum DynamoConsumedCapacity {
}
