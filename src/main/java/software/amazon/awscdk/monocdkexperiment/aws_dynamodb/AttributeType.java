package software.amazon.awscdk.monocdkexperiment.aws_dynamodb;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Data types for attributes within a table.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.AttributeType")
public enum AttributeType {
    /**
     * Binary data.
     */
    BINARY,
    /**
     * Numeric values.
     */
    NUMBER,
    /**
     * Text.
     */
    STRING
}
