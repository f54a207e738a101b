/*
 * Enumerates the operations a TagCondition may carry; when its operation is null, that condition's
 * JSON leaves the field out.
 */
package software.amazon.awscdk.monocdkexperiment.aws_backup;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Operation for selection tag.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.TagOperation")
public enum TagOperation {
    STRING_EQUALS,
    DUMMY
}
