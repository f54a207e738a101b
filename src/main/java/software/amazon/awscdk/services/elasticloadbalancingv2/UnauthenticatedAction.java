package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Behavior when a client is not authenticated.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.UnauthenticatedAction")
public enum UnauthenticatedAction {
    /**
     * Request is denied.
     */
    DENY,
    /**
     * The request is allowed.
     */
    ALLOW,
    /**
     * Request is sent to authentication.
     */
    AUTHENTICATE;
}
