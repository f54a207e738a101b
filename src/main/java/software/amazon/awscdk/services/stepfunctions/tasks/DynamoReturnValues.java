package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines values return types for Dynamo DB tasks. ReturnValue will be used by DynamoDB to determine what
 * item attributes to return in the response of an operation.
 * <p>
 * ALl the values are pre-defined by DynamoDB
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.DynamoReturnValues")
public enum DynamoReturnValues {
    /**
     * Nothing is returned.
     */
    NONE,
    /**
     * The content of the old item is returned.
     */
    ALL_OLD,
    /**
     * The old versions of only the updated attributes are returned.
     */
    UPDATED_OLD,
    /**
     * All of the attributes of the new version of the item are returned.
     */
    ALL_NEW,
    /**
     * The new versions of only the updated attributes are returned.
     */
    UPDATED_NEW
}
