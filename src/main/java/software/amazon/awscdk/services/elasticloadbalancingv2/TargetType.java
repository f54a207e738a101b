package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * The target type of a target group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.TargetType")
public enum TargetType {
    /**
     * Targets identified by instance ID.
     */
    INSTANCE,
    /**
     * Targets identified by IP address.
     */
    IP,
    /**
     * Target is a single Lambda Function.
     */
    LAMBDA;
}
