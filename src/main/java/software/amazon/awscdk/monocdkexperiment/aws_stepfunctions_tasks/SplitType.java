/*
 * Defines four enum constants that the jsii runtime matches to a type by the annotation's fully
 * qualified name.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key jsii uses to match this enum to its type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SplitType")
public enum SplitType {
    NONE,
    LINE,
    RECORD_IO,
    TF_RECORD
}
