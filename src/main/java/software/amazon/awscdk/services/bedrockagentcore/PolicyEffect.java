package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Policy effect.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.PolicyEffect")
public enum PolicyEffect {
    /**
     * Permit actions.
     */
    PERMIT,
    /**
     * Forbid actions.
     */
    FORBID
}
