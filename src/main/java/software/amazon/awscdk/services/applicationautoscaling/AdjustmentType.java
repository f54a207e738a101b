/*
 * Names the three ways a step scaling policy can read each tier's adjustment number: added
 * capacity, added percentage or exact capacity.
 */
package software.amazon.awscdk.services.applicationautoscaling;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * How adjustment numbers are interpreted.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_applicationautoscaling.AdjustmentType")
public enum AdjustmentType {

    CHANGE_IN_CAPACITY,

    PERCENT_CHANGE_IN_CAPACITY,

    EXACT_CAPACITY;

}
