package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The input split type.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SplitType")
public enum SplitType {
    /**
     * Input is not split.
     */
    NONE,
    /**
     * Input is split into individual lines.
     */
    LINE,
    /**
     * Input is split by record IO.
     */
    RECORD_IO,
    /**
     * Input is split by TF record.
     */
    TF_RECORD
}
