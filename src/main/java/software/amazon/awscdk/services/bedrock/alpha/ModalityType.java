package software.amazon.awscdk.services.bedrock.alpha;

/**
 * Defines the types of data modalities to support in model invocation.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ModalityType")
public enum ModalityType {
    /**
     * Process only textual content.
     */
    TEXT,
    /**
     * Process only image content.
     */
    IMAGE
}
