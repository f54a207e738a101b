package software.amazon.awscdk.services.backup;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * TagCondition holds at most one of these. Null there means none was chosen.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.TagOperation")
public enum TagOperation {
    /**
     * The key-value pair is an exact match with the tag associated with the resource.
     */
    STRING_EQUALS,
    DUMMY;
}
