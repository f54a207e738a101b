package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * The tier of a guardrail's content filters or denied topics.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.TierConfig")
public enum TierConfig {
}
