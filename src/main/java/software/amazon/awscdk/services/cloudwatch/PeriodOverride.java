package software.amazon.awscdk.services.cloudwatch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Specify how to handle a period override.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.PeriodOverride")
public enum PeriodOverride {
    /**
     * Automatically compute appropriate period override.
     */
    AUTO,
    /**
     * Inherit period override.
     */
    INHERIT
}
