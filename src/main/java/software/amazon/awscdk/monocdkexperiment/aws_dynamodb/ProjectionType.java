package software.amazon.awscdk.monocdkexperiment.aws_dynamodb;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * The set of attributes that are projected into the secondary index.
 *
 * @experimental
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.ProjectionType")
public enum ProjectionType {
    /**
     * Only the index and primary keys are projected into the index.
     *
     * @experimental
     */
    KEYS_ONLY,
    /**
     * Only the specified table attributes are projected into the index.
     *
     * The list of projected attributes are in `nonKeyAttributes`.
     *
     * @experimental
     */
    INCLUDE,
    /**
     * All the table attributes are projected into the index.
     *
     * @experimental
     */
    ALL
}
