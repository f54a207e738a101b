package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Count of HTTP status originating from the targets.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.HttpCodeTarget")
public enum HttpCodeTarget {
}
