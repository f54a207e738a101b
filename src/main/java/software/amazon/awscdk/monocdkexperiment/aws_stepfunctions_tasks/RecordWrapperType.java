package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Record wrapper type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RecordWrapperType")
public enum RecordWrapperType {
    /**
     * No record wrapper.
     */
    NONE,
    /**
     * RecordIO wrapper.
     */
    RECORD_IO
}
