package software.amazon.awscdk.services.bedrock.alpha;

/**
 * Defines the type of orchestration strategy for a session.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.OrchestrationType")
public enum OrchestrationType {
    /**
     * Default orchestration from pre-defined orchestration prompt templates.
     */
    DEFAULT,
    /**
     * Custom orchestration. For additional details, see Custom orchestration (https://docs.aws.amazon.com/bedrock/latest/userguide/agents-custom-orchestration.html).
     */
    CUSTOM_ORCHESTRATION
}
