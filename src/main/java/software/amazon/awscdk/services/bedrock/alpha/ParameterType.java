package software.amazon.awscdk.services.bedrock.alpha;

/**
 * Parameter types for API parameters and response properties.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ParameterType")
public enum ParameterType {
    /**
     * A string type.
     */
    STRING,
    /**
     * A number type.
     */
    NUMBER,
    /**
     * An integer type.
     */
    INTEGER,
    /**
     * A boolean type.
     */
    BOOLEAN,
    /**
     * An array type.
     */
    ARRAY,
    /**
     * An object type.
     */
    OBJECT
}
