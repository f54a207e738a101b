package software.amazon.awscdk.services.iam;

import software.amazon.jsii.Jsii;

/**
 * The effect of a policy statement.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iam.PolicyStatementEffect")
public enum PolicyStatementEffect {
    /**
     * Allows the access to the resource
     */
    Allow,

    /**
     * Denies the access to the resource
     */
    Deny
}
