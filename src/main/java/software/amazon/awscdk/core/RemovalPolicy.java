package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;

/**
 * Possible values for a resource's Removal Policy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.RemovalPolicy")
public enum RemovalPolicy {
    /**
     * The resource will be deleted.
     */
    DESTROY,
    /**
     * The resource will be left in your AWS account for data recovery and cleanup later.
     */
    RETAIN,
    /**
     * A snapshot of the resource is taken prior to deletion.
     */
    SNAPSHOT
}
