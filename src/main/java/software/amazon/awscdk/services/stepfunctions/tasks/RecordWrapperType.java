/*
 * Lists the two ways input records can be wrapped, NONE or RECORD_IO, with no other members.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * How input records are wrapped.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RecordWrapperType")
public enum RecordWrapperType {
    NONE,
    RECORD_IO
}
