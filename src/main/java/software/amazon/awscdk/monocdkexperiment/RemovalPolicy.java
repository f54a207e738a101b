/*
 * Lists the removal policies, DESTROY or RETAIN, as a jsii-mapped Java enum.
 */
package software.amazon.awscdk.monocdkexperiment;

import software.amazon.jsii.Jsii;

/**
 * Possible removal policies.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.RemovalPolicy")
public enum RemovalPolicy {
    DESTROY,
    RETAIN,
}
