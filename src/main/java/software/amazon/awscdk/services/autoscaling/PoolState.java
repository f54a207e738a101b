package software.amazon.awscdk.services.autoscaling;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * State at which new instances are added to the warm pool.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.PoolState")
public enum PoolState {
    /**
     * The instances are added to the warm pool in a Hibernated state.
     */
    HIBERNATED,
    /**
     * The instances are added to the warm pool in a Running state.
     */
    RUNNING,
    /**
     * The instances are added to the warm pool in a Stopped state.
     */
    STOPPED
}
