package software.amazon.awscdk.monocdkexperiment.aws_autoscaling;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * How adjustment numbers are interpreted.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_autoscaling.AdjustmentType")
public enum AdjustmentType {
    /**
     * Add the adjustment number to the current capacity.
     *
     * A positive number increases capacity, a negative number decreases capacity.
     */
    CHANGE_IN_CAPACITY,
    /**
     * Add this percentage of the current capacity to itself.
     *
     * A positive number increases capacity and a negative number decreases it.
     */
    PERCENT_CHANGE_IN_CAPACITY,
    /**
     * Make the capacity equal to the exact number given.
     */
    EXACT_CAPACITY
}
