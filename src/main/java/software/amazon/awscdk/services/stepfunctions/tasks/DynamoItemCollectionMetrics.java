/*
 * Enumerates two options, SIZE and NONE, which jsii binds to the library type named in the
 * annotation below.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.DynamoItemCollectionMetrics")
public enum DynamoItemCollectionMetrics {
    SIZE,
    NONE
}
