package software.amazon.awscdk.services.bedrock.alpha;

import software.amazon.jsii.Jsii;

/**
 * Guardrail action when a sensitive entity is detected.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.GuardrailAction")
public enum GuardrailAction {
}
