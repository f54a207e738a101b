package software.amazon.awscdk.services.iam;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Whether to allow or deny the actions in this statement.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.Effect")
public enum Effect {
    /**
     * Allow the actions.
     */
    ALLOW,
    /**
     * Deny the actions.
     */
    DENY
}
