package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Use ReturnValues if you want to get the item attributes as they appeared before they were updated with the PutItem request.
 *
 * For PutItem, the valid values are:
 *
 * NONE—If ReturnValues is not specified, or if its value is NONE, then nothing is returned. (This setting is the default for
 * ReturnValues.)
 * ALL_OLD—If PutItem overwrote an attribute name-value pair, then the content of the old item is returned.
 * UPDATED_OLD, ALL_NEW, UPDATED_NEW—The valid values for those options are not valid values for PutItem.
 *
 * The values returned are strongly consistent.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.DynamoReturnValues")
public enum DynamoReturnValues {
    /**
     * Nothing is returned.
     */
    NONE,
    /**
     * Returns all of the attributes of the item, as they appear before the UpdateItem operation.
     */
    ALL_OLD,
    /**
     * Returns only the updated attributes, as they appear before the UpdateItem operation.
     */
    UPDATED_OLD,
    /**
     * Returns all of the attributes of the item, as they appear after the UpdateItem operation.
     */
    ALL_NEW,
    /**
     * Returns only the updated attributes, as they appear after the UpdateItem operation.
     */
    UPDATED_NEW,
}
