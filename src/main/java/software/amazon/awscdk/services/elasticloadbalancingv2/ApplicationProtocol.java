package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Load balancing protocol for application load balancers.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.ApplicationProtocol")
public enum ApplicationProtocol {
}
