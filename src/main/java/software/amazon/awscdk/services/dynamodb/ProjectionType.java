package software.amazon.awscdk.services.dynamodb;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The set of attributes that are projected into the secondary index.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.ProjectionType")
public enum ProjectionType {
    /**
     * Only the index and primary keys are projected into the index.
     */
    KEYS_ONLY,

    /**
     * Only the specified table attributes are projected into the index.
     *
     * The list of projected attributes are in `nonKeyAttributes`.
     */
    INCLUDE,

    /**
     * All of the table attributes are projected into the index.
     */
    ALL
}
