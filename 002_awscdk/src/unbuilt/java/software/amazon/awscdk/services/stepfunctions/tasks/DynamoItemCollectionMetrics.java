package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Determines whether item collection metrics are returned. If set to <code>SIZE</code>,
 * the response includes statistics about item collections, if any, that were modified
 * during the operation are returned in the response. If set to <code>NONE</code>,
 * no statistics are returned.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoItemCollectionMetrics")
public enum DynamoItemCollectionMetrics {
    /**
     * Returns statistics about item collections, if any, that were modified during the operation.
     */
    SIZE,
    /**
     * No statistics are returned.
     */
    NONE
}
