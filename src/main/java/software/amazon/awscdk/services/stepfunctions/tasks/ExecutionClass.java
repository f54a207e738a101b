/*
 * Enum with two constants, FLEX and STANDARD, bound through jsii to the library's ExecutionClass
 * type.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.ExecutionClass")
public enum ExecutionClass {
    FLEX,
    STANDARD
}
