package software.amazon.awscdk.services.dynamodb;

/**
 * Data types for attributes within a table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_dynamodb.AttributeType")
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
     * Text values.
     */
    STRING;
}
