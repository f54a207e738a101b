package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * Processing steps of an agent. The enum is bound to the fqn in the annotation, so the constant
 * names must match that type's members.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.AgentStepType")
public enum AgentStepType {
    /**
     * Contextualize and categorize user inputs.
     */
    PRE_PROCESSING,
    /**
     * Interpret input, perform reasoning, and invoke action groups.
     */
    ORCHESTRATION,
    /**
     * Format final response to user.
     */
    POST_PROCESSING,
    /**
     * Route user inputs to appropriate collaborator.
     */
    ROUTING_CLASSIFIER,
    /**
     * Enhance conversation by summarizing interactions and extracting insights.
     */
    MEMORY_SUMMARIZATION,
    /**
     * Enhance agent response accuracy by generating optimized queries for knowledge base.
     */
    KNOWLEDGE_BASE_RESPONSE_GENERATION
}
