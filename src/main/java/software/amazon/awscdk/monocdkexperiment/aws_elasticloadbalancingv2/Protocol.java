package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Backend protocol for network load balancers and health checks.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.Protocol")
public enum Protocol {
}
