package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * The type of content to filter.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.ContentFilterType")
public enum ContentFilterType {
    /**
     * Sexual content filter.
     */
    SEXUAL,
    /**
     * Violence content filter.
     */
    VIOLENCE,
    /**
     * Hate speech content filter.
     */
    HATE,
    /**
     * Insults content filter.
     */
    INSULTS,
    /**
     * Misconduct content filter.
     */
    MISCONDUCT,
    /**
     * Prompt Attack content filter.
     */
    PROMPT_ATTACK,
}
