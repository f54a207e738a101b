package software.amazon.awscdk.services.bedrock.alpha;

/**
 * The collaborator type used for an agent.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.AgentCollaboratorType")
public enum AgentCollaboratorType {
    /**
     * Invoke automatically based on instructions for which collaborator to select.
     */
    SUPERVISOR,
    /**
     * Don't invoke automatically.
     */
    DISABLED,
    /**
     * Simplified orchestration with LLM-produced utterance as query to the collaborator, preserving history.
     */
    SUPERVISOR_ROUTER
}
