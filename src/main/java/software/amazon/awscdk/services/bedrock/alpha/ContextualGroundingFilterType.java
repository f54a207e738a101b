package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * (experimental) The type of a contextual grounding filter for Guardrails.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.services.bedrock.alpha.$Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ContextualGroundingFilterType")
public enum ContextualGroundingFilterType {
    /**
     * (experimental) GROUNDING.
     *
     * @stability experimental
     */
    GROUNDING,
    /**
     * (experimental) RELEVANCE.
     *
     * @stability experimental
     */
    RELEVANCE,
    /**
     * These are the two filter kinds. The required type of a ContextualGroundingFilter is always
     * one of them.
     */
    ;
}
