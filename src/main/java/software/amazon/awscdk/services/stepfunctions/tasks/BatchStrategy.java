/*
 * Jsii-mapped enum with two constants, MULTI_RECORD and SINGLE_RECORD.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.BatchStrategy")
public enum BatchStrategy {
    MULTI_RECORD,
    SINGLE_RECORD
}
